/*
 * Lists account fraud block codes: "000" for normal, and "510" to "518" for fraud, death, stolen
 * accounts, litigation and other risks. judgeValue maps a code to its constant.
 */
package com.bratetra.cts.enums;

public enum FraudBlockCode {
	NORMAL("000","正常"),CHEAT("510","欺诈"),SUSPECTED_FRAUD("511","疑似欺诈"),DEATH("512","死亡"),ACCOUNT_STOLEN("513","账号被盗"),
	LITIGATION("514","诉讼"),LONG_LOAN("515","多头借贷"),OVERDUE_BUSINESS("516","同业逾期"),CREDIT_RISK("517","信用高危"),
	OTHER("518","其他")
	
	;

	private String code;
	private String desc;

	private FraudBlockCode(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public static FraudBlockCode judgeValue(String code) {
		for (FraudBlockCode fraudBlockCode : FraudBlockCode.values()) {
			// Constants with an empty code are skipped; an unknown or null code returns null.
			if(!"".equals(fraudBlockCode.getCode()) && fraudBlockCode.getCode().equals(code)){
				return fraudBlockCode;
			}
		}
		return null;
	}
}
