/*
 * Gives the unit in which a cycle is counted (days, weeks, months, quarters or years) as codes
 * "01" to "05".
 */
package com.bratetra.cts.enums;

public enum CycleType {

	CYCLE_BY_DAYS("01", "周期按天计算"),
	CYCLE_BY_WEEKS("02", "周期按周计算"),
	CYCLE_BY_MONTHS("03", "周期按月计算"),
	CYCLE_BY_QUARTERS("04", "周期按季计算"),
	CYCLE_BY_YEARS("05", "周期按年计算");

	private String code;
	private String desc;

	private CycleType(String code, String desc) {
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
	 * Exact match only: "1" returns null, not CYCLE_BY_DAYS, and null or unknown codes also return
	 * null.
	 */
	public static CycleType judgeValue(String code) {
		CycleType[] stauts = values();
		for (CycleType staut : stauts) {
			if (staut.getCode().equals(code)) {
				return staut;
			}
		}
		return null;
	}
}
