/*
 * Selects how several limits combine, by taking the largest or by adding them, keyed by the codes
 * "MAX" and "SUM".
 */
package com.bratetra.cts.enums;

/**
 * 额度检查规则
 *
 */
public enum LimitRule {

	MAX("MAX","额度中取最大值"),
	SUM("SUM","额度相加");

	private String code;
	private String desc;

	private LimitRule(String code,String desc){
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc(){
		return desc;
	}

	/**
	 * The match is case-sensitive: "max" returns null.
	 */
	public static LimitRule judgeValue(String code){
		for (LimitRule enumType : LimitRule.values()) {
			if (enumType.getCode().equals(code)) {
				return enumType;
			}
		}
		return null;
	}
}
