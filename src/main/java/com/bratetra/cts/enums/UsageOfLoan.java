/*
 * Lists loan purposes as two-digit codes "01" to "11" with descriptions. judgeValue resolves a
 * code to its constant and returns null when none matches.
 */
package com.bratetra.cts.enums;

/**
 * @Description: 资金使用范围
 */
public enum UsageOfLoan {
	HOME_APPLIANCES("01", "家用电器"),
	MOBILE_DIGITAL("02", "手机数码"),
	TRAVEL("03", "旅游"),
	RENOVATION("04", "装修"),
	EDUCATION("05", "教育"),
	WEDDING("06", "婚庆"),
	RENTAL("07", "租房"),
	FURNITURE_HOME("08", "家具家居"),
	HEALTH_CARE("09", "健康医疗"),
	OTHER("10", "其他"),
	DAILY_CONSUMPTION("11", "个人日常消费");

	private String code;

	private String desc;

	UsageOfLoan(String code, String desc) {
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
	 * Matching is exact on the string, so "1" finds nothing; only the zero-padded "01" gives
	 * HOME_APPLIANCES.
	 */
	public static UsageOfLoan judgeValue(String code) {
		UsageOfLoan[] acctStatuss = UsageOfLoan.values();
		for (UsageOfLoan acctStatus : acctStatuss) {
			if (acctStatus.getCode().equals(code)) {
				return acctStatus;
			}
		}
		return null;
	}
}
