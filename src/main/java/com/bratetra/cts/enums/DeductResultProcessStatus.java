/*
 * Holds the processing states of a withholding result as three-digit codes with labels, from
 * unprocessed through failure and success to finished after a failed or abnormal debit; judgeValue
 * decodes a stored code.
 */
package com.bratetra.cts.enums;

/**
 * @description 代扣结果处理状态
 **/
public enum DeductResultProcessStatus {
    NO_PROCESS("001", "未处理"),
    PROCESS_FAIL("002", "处理失败"),
    PROCESS_SUCCESS("003", "处理成功"),
    PROCESSE_OTHER("004", "扣款失败或异常,自扣结果处理完成")
    ;


    private String code;
    private String desc;

    DeductResultProcessStatus(String code, String desc) {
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
     * Matches the exact string, so "3" finds nothing and returns null; only "003" gives
     * PROCESS_SUCCESS.
     */
    public static DeductResultProcessStatus judgeValue(String code) {
        DeductResultProcessStatus[] codes = DeductResultProcessStatus.values();
        for (DeductResultProcessStatus thisCode : codes) {
            if (thisCode.getCode().equals(code)) {
                return thisCode;
            }
        }
        return null;
    }
}
