/*
 * Lists the ways a withholding deduction is paid, each as a fixed code and a Chinese label, and
 * turns a stored code back into its constant through judgeValue.
 */
package com.bratetra.cts.enums;

/**
 * @description 代扣方式
 **/
public enum DeductMethod {
    BANK_CARD("A01", "银行卡"),
    WALTER_ACCOUNT("A02", "沃支付"),
    TELEPHONE_CHARGE("A03", "话费"),;


    private String code;
    private String desc;

    DeductMethod(String code, String desc) {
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
     * Scans values() in order and compares by exact string, so a null or unknown code such as
     * "A04" returns null.
     */
    public static DeductMethod judgeValue(String code) {
        DeductMethod[] codes = DeductMethod.values();
        for (DeductMethod thisCode : codes) {
            if (thisCode.getCode().equals(code)) {
                return thisCode;
            }
        }
        return null;
    }
}
