/*
 * Holds a customer's account state: active "1", locked "2" or closed "3".
 */
package com.bratetra.cts.enums;

public enum CustStatus {
	
	ACTIVE("1","活动"),
	LOCKED("2","锁定"),
	CANCEL("3","销户");
	
	private String code;
	private String desc;
	
	private CustStatus(String code, String desc) {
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
	 * Scans the three constants and returns null for any other code, including null, with no
	 * default state.
	 */
	public static CustStatus judgeValue(String code) {
		CustStatus[] stauts = values();
		for (CustStatus staut : stauts) {
			if (staut.getCode().equals(code)) {
				return staut;
			}
		}
		return null;
	}
}
