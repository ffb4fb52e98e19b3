/*
 * Tracks a loan application through payout, from not yet paid, through paying, to paid, or
 * refused, under the codes "01" to "04"; judgeValue decodes them.
 */
package com.bratetra.cts.enums;

/**
 * @description 借款申请状态
 */
public enum LoanApplyStatus {

    NO_REMIT("01", "未打款"),
    REMITING("02", "打款中"),
    REMITED("03", "已打款"),
    REFUSE("04", "拒绝")
    ;

    private String code;
    private String desc;

    LoanApplyStatus(String code, String desc) {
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
     * Returns null rather than a default when the code is unknown or null.
     */
    public static LoanApplyStatus judgeValue(String code) {
        LoanApplyStatus[] codes = LoanApplyStatus.values();
        for (LoanApplyStatus thisCode : codes) {
            if (thisCode.getCode().equals(code)) {
                return thisCode;
            }
        }
        return null;
    }
}
