/*
 * Maps four query result codes to constants. Here "0000" means still processing, not success;
 * success is "0001".
 */
package com.bratetra.cts.enums;

/**
 * 放款结果查询接口返回码
 */
public enum AgentLoanResultQueryResponseCode {

    PROCESS("0000", "处理中"),
    SUCCESS("0001", "成功"),
    FAIL("1111", "失败"),
    NOTEXIST("0002", "不存在");

    private String code;
    private String desc;

    AgentLoanResultQueryResponseCode(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }


    public String getDesc() {
        return desc;
    }


    public static AgentLoanResultQueryResponseCode judgeValue(String code) {
        // Matches exact strings in declaration order, so "0002" returns NOTEXIST. Any unlisted
        // code, or null, returns null, which is distinct from all four states.
        AgentLoanResultQueryResponseCode[] codes = AgentLoanResultQueryResponseCode.values();
        for (AgentLoanResultQueryResponseCode this_code : codes) {
            if (this_code.getCode().equals(code)) {
                return this_code;
            }
        }
        return null;
    }
}
