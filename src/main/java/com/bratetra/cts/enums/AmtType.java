/*
 * Labels amount kinds with single-digit codes: "1" for principal, "2" for fee and "3" for
 * interest.
 */
package com.bratetra.cts.enums;

/**
 * 金额类型枚举值
 */
public enum AmtType {

    CAPITAL("1", "本金"),
    FEE("2", "费用"),
    INTEREST("3", "利息");

    private String code;
    private String desc;

    AmtType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }


    public String getDesc() {
        return desc;
    }


    public static AmtType judgeValue(String code) {
        // Returns the matching constant, or null for null or any other code, for example "4".
        AmtType[] codes = AmtType.values();
        for (AmtType this_code : codes) {
            if (this_code.getCode().equals(code)) {
                return this_code;
            }
        }
        return null;
    }

}
