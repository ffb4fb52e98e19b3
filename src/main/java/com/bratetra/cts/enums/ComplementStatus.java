/*
 * Tracks a supplementary-document request as waiting "0", supplied "1" or expired "2".
 */
package com.bratetra.cts.enums;

public enum ComplementStatus {
	WAIT_FOR_COMPLEMENT("0", "待补件"), ALREADY_COMPLEMENT("1", "已补件"), FAILURE("2", "已失效");

	private String code;

	private String desc;

	private ComplementStatus(String code, String desc) {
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
	 * Exact string scan; an unmatched or null code returns null rather than a default status, so
	 * callers must check before use.
	 */
	public static ComplementStatus judgeValue(String code) {
		ComplementStatus[] acctStatuss = values();
		for (ComplementStatus acctStatus : acctStatuss) {
			if (acctStatus.getCode().equals(code)) {
				return acctStatus;
			}
		}
		return null;
	}
}
