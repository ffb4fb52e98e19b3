/*
 * A two-state status where "1" is VALID and "0" is EXPIRE; judgeValue returns the constant for an
 * exact code match.
 */
package com.bratetra.cts.enums;

public enum PwdStatus {
    VALID("1", "有效"),
    EXPIRE("0", "失效");

    private String code;
    private String desc;
    PwdStatus(String code, String desc){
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
     * Any other input, such as "2" or null, returns null rather than falling back to either state.
     */
    public static PwdStatus judgeValue(String code){
        PwdStatus[] currencys = PwdStatus.values();
        for (PwdStatus currency : currencys) {
            if (currency.getCode().equals(code)) {
                return currency;
            }
        }
        return null;
    }

}
