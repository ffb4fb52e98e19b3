/*
 * Maps the repayment query result codes to constants: "0000" for processing, "0001" for success,
 * "0002" for not found and "1111" for failure.
 */
package com.bratetra.cts.enums;

/**
 * 还款结果查询接口返回码
 */
public enum AgentRepaymentResultQueryResponseCode {

    PROCESS("0000", "处理中"),
    SUCCESS("0001", "成功"),
    FAIL("1111", "失败"),
    NOTEXIST("0002", "不存在");

    private String code;
    private String desc;

    AgentRepaymentResultQueryResponseCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }


    public String getDesc() {
        return desc;
    }


    public static AgentRepaymentResultQueryResponseCode judgeValue(String code) {
        // "0001" yields SUCCESS. A code outside these four, or null, yields null, so a caller must
        // handle null apart from NOTEXIST and FAIL.
        AgentRepaymentResultQueryResponseCode[] codes = AgentRepaymentResultQueryResponseCode.values();
        for (AgentRepaymentResultQueryResponseCode this_code : codes) {
            if (this_code.getCode().equals(code)) {
                return this_code;
            }
        }
        return null;
    }
}
