/*
 * Each repay type links a two-digit code to a description and a classDesc string. judgeValue
 * resolves a code, judageDesc builds on it to return a description, and supportHalfPay tests a
 * code against two fixed types.
 */
package com.bratetra.cts.enums;

public enum RepayType {
                    
	SPLIT_FEE_MONTHLY_BY("00", "分期等额收取手续费", "trxRepayPlanInitByRepayType"),
	SPLIT_FEE_MONTHLY("01", "分期等额收取手续费", "repayPlanInitOfHuiFenQiService"),
	FEE_ONES("02", "一次收取手续费", "repayPlanInitOfHuiFenQiService"),
	AVERAGE_CAPITAL_PLUS_INTEREST("03", "等额本息", "trxRepayPlanInitByACPI"),
	AVERAGE_CAPITAL("04", "等额本金", "repayPlanInitOfQunarService"),
	NET_INTEREST_REPAYMENT("05", "净息还款", ""),
	REPAY_CAPITAL_WITH_INTEREST("06", "一次性还款付息", "trxRepayPlanInitByRCWI");
	
    private String code;
    private String desc;
    /**
     * Some types share a value, for example "01" and "02" hold the same classDesc.
     */
    private String classDesc;

    RepayType(String code, String desc, String classDesc){
        this.code = code;
        this.desc = desc;
        this.classDesc = classDesc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public String getClassDesc() {
        return classDesc;
    }

    public static RepayType judgeValue(String code){
        RepayType[] codes = RepayType.values();

        for (RepayType thisCode : codes) {
            if (thisCode.getCode().equals(code)) {
                return thisCode;
            }
        }
        return null;
    }
    
    /**
     * 返回是否支持半月缴
     */
    public static boolean supportHalfPay(String code) {
    	// True only for "03" and "04"; null gives false because equals is called on the constants'
    	// codes.
    	return AVERAGE_CAPITAL_PLUS_INTEREST.getCode().equals(code)
    			|| AVERAGE_CAPITAL.getCode().equals(code);
    }
    
    /**
     * For "05" this returns that type's description, and for an unknown code such as "07" it
     * returns "" instead of null.
     */
    public static String judageDesc(String code){
        RepayType repayType = judgeValue(code);
        return repayType == null ? "" : repayType.getDesc();
    }
}
