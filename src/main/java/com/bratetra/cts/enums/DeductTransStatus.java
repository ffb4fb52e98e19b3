/*
 * Gives the two final outcomes of a deduction transaction, failure "0" and success "1", each with
 * a label, and maps a code back to its constant.
 */
package com.bratetra.cts.enums;

/**
 * @Description 代扣交易的状态
 */
public enum DeductTransStatus {
    DEDUCT_FAIL("0", "自扣交易失败"),
    DEDUCT_SUCCESS("1", "自扣交易成功"),;

    private String code;
    private String desc;

    DeductTransStatus(String code, String desc) {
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
     * There is no in-progress constant here, so "2" returns null, as does null.
     */
    public static DeductTransStatus judgeValue(String code) {
        DeductTransStatus[] acctStatuss = DeductTransStatus.values();
        for (DeductTransStatus acctStatus : acctStatuss) {
            if (acctStatus.getCode().equals(code)) {
                return acctStatus;
            }
        }
        return null;
    }
}
