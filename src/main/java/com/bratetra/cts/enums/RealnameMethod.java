/*
 * Lists three codes, "01" to "03", each with a description; judgeValue maps a code string back to
 * its constant.
 */
package com.bratetra.cts.enums;

public enum RealnameMethod {
    NOAH("01", "诺亚"),
    QPAY("02", "快钱"),
    CPCN("03", "中金");

    private String code;
    private String desc;
    RealnameMethod(String code, String desc){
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
     * The exact string match means "1" finds nothing, and unmatched or null input returns null.
     */
    public static RealnameMethod judgeValue(String code){
        RealnameMethod[] currencys = RealnameMethod.values();
        for (RealnameMethod currency : currencys) {
            if (currency.getCode().equals(code)) {
                return currency;
            }
        }
        return null;
    }
}
