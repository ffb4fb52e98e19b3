/*
 * Risk levels R00 to R04 plus R55 and R99, each with a matching description; judgeValue maps the
 * three-character code to its constant.
 */
package com.bratetra.cts.enums;

/**
 * 风险等级枚举类
 */
public enum RiskLevel{
    R04("R04","客户风险等级R04"),
    R03("R03","客户风险等级R03"),
    R02("R02","客户风险等级R02"),
    R01("R01","客户风险等级R01"),
    R00("R00","客户风险等级R00"),
    R55("R55","客户风险等级R55"),
    R99("R99", "默认客户风险等级R99"),
   ;
    private String code;
    private String desc;
    RiskLevel(String code,String desc){
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The comparison is case-sensitive, so "r01" returns null, as do null and any unlisted code
     * such as "R05".
     */
    public static RiskLevel judgeValue(String code){
        RiskLevel[] risk =RiskLevel.values();
        for (RiskLevel riskLevel : risk) {
            if (riskLevel.getCode().equals(code)) {
                return riskLevel;
            }
        }
        return null;
    }
}
