/*
 * Marks an item as normal "00" or disabled "10", each with a Chinese label.
 */
package com.bratetra.cts.enums;

public enum DealStatus {
	NORMAL("00", "正常"), STOP("10", "停用");

	private String code;

	private String desc;

	private DealStatus(String code, String desc) {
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
	 * Returns null for any other code, such as "01" or null, rather than a default state.
	 */
	public static DealStatus judgeValue(String code) {
		DealStatus[] acctStatuss = values();
		for (DealStatus acctStatus : acctStatuss) {
			if (acctStatus.getCode().equals(code)) {
				return acctStatus;
			}
		}
		return null;
	}
}
