/*
 * Maps the two bill sources to two-digit codes with Chinese labels; judgeValue returns the
 * constant whose code equals its argument exactly, so "1" or null gives null, not EMAIL.
 */
package com.bratetra.cts.enums;

public enum BillResource {
	EMAIL("01", "邮箱"), ONLINE_BANKING("02", "网银");

	private String code;

	private String desc;

	private BillResource(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public static BillResource judgeValue(String code) {
		BillResource[] currencys = BillResource.values();
		for (BillResource currency : currencys) {
			if (currency.getCode().equals(code)) {
				return currency;
			}
		}
		return null;
	}
}
