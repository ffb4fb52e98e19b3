/*
 * Ties each product code string to a constant with a description; judgeValue resolves a code by a
 * linear scan of values(), comparing with String.equals.
 */
package com.bratetra.cts.enums;

/**
 * 产品类型
 */
public enum ProductType {
    SHENG_BEI("001", "省呗"),
    CASH_LOAN("100001", "现金贷"),
    SMY_LOAN("200001", "萨摩耶信用卡代偿"),
    HFQ_LOAN("300001", "会分期商户贴息"),
    ZD_LOAN("400001", "证大财富信用贷");

    private String code;
    private String desc;
    /**
     * The constructor is the only place code and desc are set, and nothing in this enum changes
     * them afterwards.
     */
    ProductType(String code, String desc){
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
     * Matching is exact, so "1" does not find "001". Null or unknown input returns null.
     */
    public static ProductType judgeValue(String code){
        ProductType[] codes = ProductType.values();

        for (ProductType thisCode : codes) {
            if (thisCode.getCode().equals(code)) {
                return thisCode;
            }
        }
        return null;
    }
}
