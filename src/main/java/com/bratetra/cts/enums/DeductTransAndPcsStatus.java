/*
 * Pairs each deduction transaction status code with its collection status code, so judgeValue can
 * turn a collection result into a transaction status.
 */
package com.bratetra.cts.enums;

/**
 * @Description 交易和催收的代扣状态
 */
public enum DeductTransAndPcsStatus {
    DEDUCT_FAIL("0", "05", "自扣交易失败"),
    DEDUCT_SUCCESS("1", "04", "自扣交易成功"),
    DEDUCTING("2", "03", "自扣交易处理中");

    private String code;
    /**
     * Collection-side code for the same outcome; for example, "05" goes with transaction code "0",
     * failure.
     */
    private String pcsCode;
    private String desc;

    DeductTransAndPcsStatus(String code, String pcsCode, String desc) {
        this.code = code;
        this.pcsCode = pcsCode;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getPcsCode() {
        return pcsCode;
    }

    /**
     * Replaces the collection code on the single shared constant, so later judgeValue calls
     * compare against the new value.
     */
    public void setPcsCode(String pcsCode) {
        this.pcsCode = pcsCode;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Takes a collection code and returns a transaction code, not a constant: "04" gives "1",
     * while null or an unlisted code such as "99" falls through to DEDUCTING's "2".
     */
    public static String judgeValue(String pcsCode) {
        DeductTransAndPcsStatus[] acctStatuss = DeductTransAndPcsStatus.values();
        for (DeductTransAndPcsStatus acctStatus: acctStatuss) {
            if (acctStatus.getPcsCode().equals(pcsCode)) {
                return acctStatus.getCode();
            }
        }
        return DEDUCTING.getCode();
    }
}
