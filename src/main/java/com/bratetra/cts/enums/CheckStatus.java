/*
 * Records a reconciliation result: unprocessed "01", matched "02", or a mismatch that is either a
 * shortage "03" or an overage "04".
 */
package com.bratetra.cts.enums;

public enum CheckStatus {
	UNCHECK("01", "未处理"), 
	SUCCESS_CHECK("02", "核对成功"), 
	FAIL_CHECK_OWN("03", "短款"), 
	FAIL_CHECK_OPPOSITE("04", "长款");

	private String code;
	private String desc;
	private CheckStatus(String code, String desc) {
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
	 * Returns null for any code outside "01" to "04", including null, so callers cannot assume a
	 * status is present.
	 */
	public static CheckStatus judgeValue(String code) {
		CheckStatus[] codes = CheckStatus.values();
		for (CheckStatus thisCode : codes) {
			if (thisCode.getCode().equals(code)) {
				return thisCode;
			}
		}
		return null;
	}

}
