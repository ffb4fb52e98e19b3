/*
 * Encodes whether capital has been paid as code "0" or "1", each with a Chinese label.
 */
package com.bratetra.cts.enums;

public enum CapitalReceiveStatus {
	NO_PAY("0", "未付款"),
	HAVE_PAY("1", "已付款");

	private String code;

	private String desc;

	private CapitalReceiveStatus(String code, String desc) {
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
	 * Linear scan over both constants; any other string, including null or " 1", returns null, so
	 * callers must handle a missing status.
	 */
	public static CapitalReceiveStatus judgeValue(String code) {
		CapitalReceiveStatus[] acctStatuss = values();
		for (CapitalReceiveStatus acctStatus : acctStatuss) {
			if (acctStatus.getCode().equals(code)) {
				return acctStatus;
			}
		}
		return null;
	}
}
