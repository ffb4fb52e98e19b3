/*
 * Maps the flags "Y" and "N" to YES and NO. judgeValue is case-sensitive, so "y", null or any
 * other string gives null rather than NO.
 */
package com.bratetra.cts.enums;

public enum YesNo {

	YES("Y", "是"),
	NO("N", "否");
	private String code;

	private String msg;

	YesNo(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	public String getCode() {
		return code;
	}

	public String getMsg() {
		return msg;
	}

	public static YesNo judgeValue(String code) {
		YesNo[] yesNos = YesNo.values();
		for (YesNo yesNo : yesNos) {
			if (yesNo.getCode().equals(code)) {
				return yesNo;
			}
		}
		return null;
	}

}
