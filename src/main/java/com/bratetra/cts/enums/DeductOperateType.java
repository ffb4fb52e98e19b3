/*
 * Names the two withholding operations, signing and cancelling an agreement, under codes "0" and
 * "1" with a label; judgeValue maps a code back to its constant.
 */
package com.bratetra.cts.enums;

/**
 * @description 代扣操作类型
 **/
public enum DeductOperateType {
    DEDUCT_SIGN("0", "代扣签约"),
    DEDUCT_RELEASE("1", "代扣解约");


    private String code;
    private String desc;

    DeductOperateType(String code, String desc) {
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
     * Returns null rather than throwing when the code is null or matches neither constant.
     */
    public static DeductOperateType judgeValue(String code) {
        DeductOperateType[] codes = DeductOperateType.values();
        for (DeductOperateType thisCode : codes) {
            if (thisCode.getCode().equals(code)) {
                return thisCode;
            }
        }
        return null;
    }
}
