/*
 * Three repay steps, an initial "00" and two outcomes "01" and "02", looked up from their
 * two-digit codes.
 */
package com.bratetra.cts.enums;

public enum RepayStep {
	INIT("00", "初始步骤"),
    SUCCESS_REPAY("01", "还款成功"),
    FAIL_REPAY("02", "还款失败");

    private String code;
    private String desc;
    RepayStep(String code, String desc){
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
     * Returns null when nothing matches, so "0" or "1" without the leading zero finds no step.
     */
    public static RepayStep judgeValue(String code){
    	RepayStep[] acctStatuss = RepayStep.values();
        
        for (RepayStep acctStatus : acctStatuss) {
            if (acctStatus.getCode().equals(code)) {
                return acctStatus;
            }
        }
        return null;
    }
}
