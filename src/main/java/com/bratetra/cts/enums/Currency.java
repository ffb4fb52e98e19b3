package com.bratetra.cts.enums;

/**
 * 币种: the numeric currency codes that the requests' "156|840" patterns accept.
 */
public enum Currency {
    CNY("156", "人民币"),
    USD("840", "美元");

    /**
     * These fields are not final, but no setter exists, so each constant keeps its constructor
     * values.
     */
    private String code;
    private String desc;

    Currency(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
