/*
 * Gives the single-letter batch codes for manual processing: "A" to add a posting and "D" to
 * delete one. judgeValue resolves a letter back to its constant.
 */
package com.bratetra.cts.enums;

/**
 * 类描述：人工处理批量代码
 */
public enum ManulProcessCode {
	
	/**
	 * A-手工补账
	 * D-手工删账
	 */
	MANUL_ADD_ACCT("A","手工补账"),
	MANUL_DEL_ACCT("D","手工删账");

	private ManulProcessCode(String code,String desc) {
		this.code = code;
		this.desc = desc;
	}
	private String code;
	private String desc;

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * The match is exact and case-sensitive, so "a" or null returns null.
	 */
	public static ManulProcessCode judgeValue(String code) {
		ManulProcessCode[] codes = ManulProcessCode.values();
		for (ManulProcessCode thisCode : codes) {
			if (thisCode.getCode().equals(code)) {
				return thisCode;
			}
		}
		return null;
	}

	
}
