/*
 * Classifies customers as ordinary "000" or staff "001", each with a Chinese label.
 */
package com.bratetra.cts.enums;

public enum CustCategory {

	NORMAL_CUST("000", "普通客户"),
	BS_STAFF_CUST("001", "包商员工");

	private String code;
	private String desc;

	private CustCategory(String code, String desc) {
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
	 * Codes are three digits, so "0" or "1" returns null, as does null or any unknown code.
	 */
	public static CustCategory judgeValue(String code) {
		CustCategory[] category = values();
		for (CustCategory custCategory : category) {
			if (custCategory.getCode().equals(code)) {
				return custCategory;
			}
		}
		return null;
	}

}
