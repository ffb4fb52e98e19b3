/*
 * Lists the bank card status codes "00", "10" and "11" with labels, and offers two lookups that
 * differ only in what they return for an unknown code.
 */
package com.bratetra.cts.enums;

public enum BankCardStatus {
	NORMAL("00", "正常"), STOP("10", "停用"), FK_REFUSE("11", "风控规则拒绝");

	private String code;
	private String desc;

	private BankCardStatus(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public static String getDesByCode(String code) {
		// Returns the label for a known code but otherwise returns the input code itself, so "99"
		// yields "99" and null yields null.
		BankCardStatus[] cardStatus = BankCardStatus.values();
		for (BankCardStatus temp : cardStatus) {
			if (temp.getCode().equals(code)) {
				return temp.getDesc();
			}
		}
		return code;
	}

	/**
	 * 匹配枚举值，返回枚举值
	 * 
	 * @param code
	 * @return
	 */
	public static BankCardStatus judgeValue(String code) {
		// Unlike getDesByCode, an unknown code here yields null rather than echoing the input.
		BankCardStatus[] codes = BankCardStatus.values();
		for (BankCardStatus this_code : codes) {
			if (this_code.getCode().equals(code)) {
				return this_code;
			}
		}
		return null;
	}
}
