/*
 * Maps each two-digit repayment-status code, "01" through "05", to a constant with a Chinese
 * label, ordered from normal to loss; judgeValue turns a stored code back into its constant.
 */
package com.bratetra.cts.enums;

/**
 * 类描述：还款状态
 */
public enum LoanStatus {
    /**
     * 01-正常
     */
    NORMAL("01", "正常"),
    /**
     * 02-关注
     */
    OVERDUE_IN_90DAY("02", "关注"),
    /**
     * 03-次级
     */
    OVERDUE_IN_120DAY("03", "次级"),
    /**
     * 04-可疑
     */
    OVERDUE_IN_180DAY("04", "可疑"),
    /**
     * 05-损失
     */
    OVERDUE_OUT_180DAY("05", "损失");
    private LoanStatus(String code, String desc) {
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
     * Scans values() in declaration order and returns the constant whose code equals the argument
     * exactly, so "03" gives OVERDUE_IN_120DAY. An unknown code returns null, and so does null,
     * because equals is called on the constant's code and not on the argument.
     */
    public static LoanStatus judgeValue(String code) {
        LoanStatus[] loanStatuss = LoanStatus.values();
        for (LoanStatus loanStatus : loanStatuss) {
            if (loanStatus.getCode().equals(code)) {
                return loanStatus;
            }
        }
        return null;
    }
    
   
}
