/*
 * Defines three rules for how the available limit is used, coded "0" to "2", and resolves a code
 * to its rule.
 */
package com.bratetra.cts.enums;

public enum AvailLimitCalculateRule {
	NORMOR("0", "正常额度使用"), EXCLUSION("1", "额度互斥,只能存在一笔交易"), LIMIT_OCCUPY("2", "额度占用，未还清不恢复额度");

	private String code;
	private String desc;

	private AvailLimitCalculateRule(String code, String desc) {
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
	 * 匹配枚举值，返回枚举值
	 * 
	 * @param code
	 * @return
	 */
	public static AvailLimitCalculateRule judgeValue(String code) {
		// Code "1" yields EXCLUSION and "2" yields LIMIT_OCCUPY. Unlisted codes and null return
		// null rather than falling back to NORMOR.
		AvailLimitCalculateRule[] codes = AvailLimitCalculateRule.values();
		for (AvailLimitCalculateRule this_code : codes) {
			if (this_code.getCode().equals(code)) {
				return this_code;
			}
		}
		return null;
	}
}
