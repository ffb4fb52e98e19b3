/*
 * Codes for how a charge is spread over the periods: all in the first period, evenly over every
 * period, or evenly starting at period 4, 7, 10 or 13, plus a default.
 */
package com.bratetra.cts.enums;

/**
 * 摊勾方式
 */
public enum ShareType {
	DEFAULT("000", "设置默认情况的收费情况"),
	IN_FIRST_PERIOD("F01", "全部在首期"),
	AVERAGE_IN_EVERY("A00", "每期均摊"),
	AVERAGE_FROM_FOURTH("B04", "从第4期开始均摊"),
	AVERAGE_FROM_SEVENTH("B07", "从第7期开始均摊"),
	AVERAGE_FROM_TENTH("B10", "从第10期开始均摊"),
	AVERAGE_FROM_THIRTEENTH("B13", "从第13期开始均摊");

	private String code;
	private String desc;
	ShareType(String code, String desc){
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
	 * Returns null for an unlisted code such as "B05".
	 */
	public static ShareType judgeValue(String code){
		ShareType[] enums = ShareType.values();
		
		for (ShareType typeValue : enums) {
			if (typeValue.getCode().equals(code)) {
				return typeValue;
			}
		}
		return null;
	}
}
