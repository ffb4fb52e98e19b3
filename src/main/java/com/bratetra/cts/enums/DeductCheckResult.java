/*
 * Records whether a deduction reconciliation transaction failed "0" or succeeded "1".
 */
package com.bratetra.cts.enums;

public enum DeductCheckResult {
	CHECK_TRANS_FAIL("0", "对账交易失败"),
	CHECK_TRANS_SUCCESS("1", "对账交易成功");

	private String code;

	private String desc;

	private DeductCheckResult(String code, String desc) {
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
	 * Returns null for any code other than "0" or "1", so this method never maps a missing or
	 * unknown result to failure.
	 */
	public static DeductCheckResult judgeValue(String code) {
		DeductCheckResult[] acctStatuss = values();
		for (DeductCheckResult acctStatus : acctStatuss) {
			if (acctStatus.getCode().equals(code)) {
				return acctStatus;
			}
		}
		return null;
	}
}
