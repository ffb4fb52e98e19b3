/*
 * Two plan states, "0" for NORMAL and "1" for REPAYING, which judgeValue resolves from a code
 * string.
 */
package com.bratetra.cts.enums;

public enum RepayPlanStatus {
	NORMAL("0", "正常"),
    REPAYING("1", "还款中");

    private String code;
    private String desc;
    RepayPlanStatus(String code, String desc){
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
     * Only an exact match counts; a code such as "2" or a null returns null, so any other plan
     * state has no constant here.
     */
    public static RepayPlanStatus judgeValue(String code){
        RepayPlanStatus[] loanStatuss = RepayPlanStatus.values();
        
        for (RepayPlanStatus loanStatus : loanStatuss) {
            if (loanStatus.getCode().equals(code)) {
                return loanStatus;
            }
        }
        return null;
    }
}
