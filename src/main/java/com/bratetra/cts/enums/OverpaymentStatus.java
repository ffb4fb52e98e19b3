/*
 * Two-state transfer status for overpayments, each state keyed by a one-character code.
 */
package com.bratetra.cts.enums;

/**
 * @ClassName: OverpaymentStatus
 */
public enum OverpaymentStatus {

    //打款状态定义
    NOT_TRANSFER("0","未打款"),
    TRANSFER_FINISH("1","已打款");

    private String code;

    private String desc;

    private OverpaymentStatus(String code, String desc) {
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
     * Returns the constant whose code equals the argument, so "1" gives TRANSFER_FINISH. Any code
     * other than "0" or "1", including null, returns null rather than throwing.
     */
    public static OverpaymentStatus judgeValue(String code) {
        OverpaymentStatus[] acctStatuss = OverpaymentStatus.values();
        for (OverpaymentStatus acctStatus : acctStatuss) {
            if (acctStatus.getCode().equals(code))
                return acctStatus;
        }
        return null;
    }

}
