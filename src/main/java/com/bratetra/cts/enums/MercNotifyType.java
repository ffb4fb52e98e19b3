/*
 * Classifies merchant notifications as a loan application ("000") or a repayment application
 * ("001"). judgeValue maps a received code to its type.
 */
package com.bratetra.cts.enums;

/**
 * 商户通知业务类型
 */
public enum MercNotifyType {

    /**
     * 000借款申请，001还款申请
     */
    LOAN_APPLY("000", "借款申请"),

    REPAY_APPLY("001", "还款申请");

    private MercNotifyType(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private String code;
    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Codes are three-character strings, so "0" or "1" finds no match and returns null, as does
     * null.
     */
    public static MercNotifyType judgeValue(String code) {
        MercNotifyType[] acctStatuss = MercNotifyType.values();
        for (MercNotifyType acctStatus : acctStatuss) {
            if (acctStatus.getCode().equals(code)) {
                return acctStatus;
            }
        }
        return null;
    }

}
