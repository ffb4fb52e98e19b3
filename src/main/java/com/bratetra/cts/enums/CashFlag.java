/*
 * Encodes the currency-form flag as the single-digit codes "0", "1" and "2" with Chinese labels.
 */
package com.bratetra.cts.enums;

public enum CashFlag {
	HOME_CURRENCY("0", "本币"), CASH("1", "现钞"), REMIT("2", "现汇");

	private String code;

	private String desc;

	private CashFlag(String code, String desc) {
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
	 * Returns the constant whose code equals the argument, or null for anything else, such as "3"
	 * or null.
	 */
	public static CashFlag judgeValue(String code) {
		CashFlag[] codes = CashFlag.values();
		for (CashFlag thisCode : codes) {
			if (thisCode.getCode().equals(code)) {
				return thisCode;
			}
		}
		return null;
	}
}
