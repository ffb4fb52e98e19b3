/*
 * Lists fund sources, whose codes mix two-digit numerals ("01" to "03") with three-letter codes
 * ("PCS", "CCS", "THD").
 */
package com.bratetra.cts.enums;

/**
 * 资金来源
 */
public enum CapitalSource {
	BY_ACCT("01", "包银账户"), BY_YY_ACCT("02", "包银有氧联合账户"), YY_ACCT("03", "有氧账户"),PCS("PCS","支付渠道"),CCS("CCS","资金系统"),
	THIRDPARTY("THD","第三方支付");

	private String code;

	private String desc;

	private CapitalSource(String code, String desc) {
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
	 * Compares codes exactly and case-sensitively, so "pcs" or "1" returns null rather than a
	 * constant; null input also returns null.
	 */
	public static CapitalSource judgeValue(String code) {
		CapitalSource[] AcctTypes = values();
		for (CapitalSource acctType : AcctTypes) {
			if (acctType.getCode().equals(code)) {
				return acctType;
			}
		}
		return null;
	}
}
