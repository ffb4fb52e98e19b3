/*
 * Defines the two result codes of the apply interface: "0000" for success and "1111" for failure.
 */
package com.bratetra.cts.enums;

/**
 * 代扣借款申请接口返回码
 */
public enum AgentCreditApplyResponseCode {

    SUCCESS("0000", "成功"),
    FAIL("1111", "失败");

    private String code;
    private String desc;

    AgentCreditApplyResponseCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }


    public String getDesc() {
        return desc;
    }


    public static AgentCreditApplyResponseCode judgeValue(String code) {
        // Any other code, including null, matches no constant and returns null rather than FAIL,
        // so a caller must handle null separately from FAIL.
        AgentCreditApplyResponseCode[] codes = AgentCreditApplyResponseCode.values();
        for (AgentCreditApplyResponseCode this_code : codes) {
            if (this_code.getCode().equals(code)) {
                return this_code;
            }
        }
        return null;
    }
}
