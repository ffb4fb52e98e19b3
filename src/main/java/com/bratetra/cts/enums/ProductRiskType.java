/*
 * Maps each two-letter risk code to a constant with a description, and judgeValue turns a stored
 * code back into its constant by scanning values() in declaration order.
 */
package com.bratetra.cts.enums;

/**
 * 产品风险类型
 */
public enum ProductRiskType {
    C_CONSUME("CS", "C端消费"),
    C_CASH("CL", "C端现金"),
    B_CONSUME("BS", "B端消费"),
    B_CASH("BL", "B端现金");

    private String code;
    private String desc;
    ProductRiskType(String code, String desc){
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
     * The match is exact and case-sensitive, so "cs" or null finds nothing and yields null;
     * callers must check before use.
     */
    public static ProductRiskType judgeValue(String code){
        ProductRiskType[] limitTypes = ProductRiskType.values();
        for (ProductRiskType limitType : limitTypes) {
            if (limitType.getCode().equals(code)) {
                return limitType;
            }
        }
        return null;
    }
}
