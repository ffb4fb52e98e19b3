/*
 * Holds the one change type, early repayment under code "01", and offers lookups from a code to
 * the constant or to its description.
 */
package com.bratetra.cts.enums;

public enum ChangeType {
	PRE_REPAY("01", "提前还款");

	private String code;

	private String desc;

	private ChangeType(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public static ChangeType judgeValue(String code) {
		ChangeType[] codes = ChangeType.values();
		for (ChangeType thisCode : codes) {
			if (thisCode.getCode().equals(code)) {
				return thisCode;
			}
		}
		return null;
	}

	/**
	 * Delegates to judgeValue and turns its null result into an empty string, so an unknown or
	 * null code yields "" rather than throwing, while "01" yields the early-repayment label.
	 */
	public static String judageDesc(String code) {
		ChangeType changeType = ChangeType.judgeValue(code);
		return changeType == null ? "" : changeType.getDesc();
	}
}
