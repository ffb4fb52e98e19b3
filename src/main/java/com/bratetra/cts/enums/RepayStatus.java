/*
 * Repay result codes with descriptions. The codes do not follow declaration order: PART_SUCCESS is
 * "6", while later constants use "4", "5" and "8".
 */
package com.bratetra.cts.enums;

public enum RepayStatus {
	SUCCESS("1", "成功"),
    FAIL("2", "失败"),
    PROCESSING("3", "处理中"),
    PART_SUCCESS("6", "部分成功"),
	MSG_VAILIDATE_CODE_NOT_PASS("4", "短信验证码不通过"),
	PCS_REPAY_TRANS_NOT_EXITS("5", "pcs系统不存在该笔还款交易"),
	CCS_REPAY_TRANS_NOT_EXITS("8", "ccs系统不存在该笔还款交易")
	;

    private String code;
    private String desc;
    RepayStatus(String code, String desc){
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
     * Matching is by code alone, so declaration order does not matter; "7", which no constant
     * uses, returns null, as does null input.
     */
    public static RepayStatus judgeValue(String code){
    	RepayStatus[] acctStatuss = RepayStatus.values();
        
        for (RepayStatus acctStatus : acctStatuss) {
            if (acctStatus.getCode().equals(code)) {
                return acctStatus;
            }
        }
        return null;
    }
}
