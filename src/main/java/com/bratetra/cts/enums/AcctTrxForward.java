/*
 * Lists the codes for the direction of an account change and resolves a code string back to its
 * constant by exact match.
 */
package com.bratetra.cts.enums;

/**
 * 账户变更方向
 */
public enum AcctTrxForward {

    FROZE_ACCT("0", "冻结"),
    INCOME_ACCT("1", "转入"),
    OUTCOME_ACCT("2", "转出"),
    FAULT_VALUE("9", "转出");

    private String code;
    private String desc;

    AcctTrxForward(String code, String desc) {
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
     * 匹配枚举值，返回枚举值
     *
     * @param code
     * @return
     */
    public static AcctTrxForward judgeValue(String code) {
        // Codes are compared with equals, so "1" gives INCOME_ACCT and "9" gives FAULT_VALUE. A
        // null, "01" or any unlisted code returns null.
        AcctTrxForward[] acctTrxForward = AcctTrxForward.values();
        for (AcctTrxForward trxForward : acctTrxForward) {
            if (trxForward.getCode().equals(code)) {
                return trxForward;
            }
        }
        return null;
    }
}
