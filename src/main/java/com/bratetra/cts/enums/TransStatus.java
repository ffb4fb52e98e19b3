/*
 * Maps account-entry status codes to descriptions. judgeValue returns null for an unknown or null
 * code.
 */
package com.bratetra.cts.enums;

/**
 * @description: 账目状态
 **/
public enum TransStatus {
	/**
	 * HUMAN_DEAL and NO_PROCESS share one description, so only "99" versus "00" tells them apart.
	 */
	HUMAN_DEAL("99", "未处理"),
	NO_PROCESS("00", "未处理"),
	PAYING("01", "打款中"),
	HAVE_PAY("02", "已打款"),
	REFUSE("03", "拒绝");

	private String code;

	private String desc;

	TransStatus(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public static TransStatus judgeValue(String code) {
		TransStatus[] acctStatuss = TransStatus.values();
		for (TransStatus acctStatus : acctStatuss) {
			if (acctStatus.getCode().equals(code)) {
				return acctStatus;
			}
		}
		return null;
	}
}
