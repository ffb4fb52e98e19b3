/*
 * Holds the success code "0000" and the failure code "1111" for the result notification, with a
 * lookup from code string to constant.
 */
package com.bratetra.cts.enums;

/**
 * 给开户行交易结果通知接口
 */
public enum AgentCreditResultResponseCode {

    SUCCESS("0000", "成功"),
    FAIL("1111", "失败");

    private String code;
    private String desc;

    AgentCreditResultResponseCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }


    public String getDesc() {
        return desc;
    }


    public static AgentCreditResultResponseCode judgeValue(String code) {
        // Returns null, not FAIL, for an unlisted code such as "0001" or for null, so callers need
        // a separate branch for that case.
        AgentCreditResultResponseCode[] codes = AgentCreditResultResponseCode.values();
        for (AgentCreditResultResponseCode this_code : codes) {
            if (this_code.getCode().equals(code)) {
                return this_code;
            }
        }
        return null;
    }
}
