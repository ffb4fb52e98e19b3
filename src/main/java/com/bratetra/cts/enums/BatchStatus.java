/*
 * Defines batch task statuses whose codes are two-letter strings, with a lookup by code and a
 * derived code that carries an "NE_" prefix.
 */
package com.bratetra.cts.enums;

/**
 * Description:批量任务状态
 */
public enum BatchStatus {

	/**
	 * 起始
	 */
	IT("IT", "起始"),

	/**
	 * 开始
	 */
	ST("ST", "开始"),

	/**
	 * 处理中
	 */
	DL("DL", "处理中"),

	/**
	 * 银行处理中
	 */
	BD("BD", "银行处理中"),

	/**
	 * 处理完成
	 */
	FH("FH", "处理完成"),

	/**
	 * 结束
	 */
	END("FN", "结束");

	private String code;
	private String desc;

	BatchStatus(String code, String desc) {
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
	public static BatchStatus judgeValue(String code) {
		// Matches on the code, not the constant name, so "FN" returns END while "END" returns
		// null.
		BatchStatus[] codes = BatchStatus.values();
		for (BatchStatus this_code : codes) {
			if (this_code.getCode().equals(code)) {
				return this_code;
			}
		}
		return null;
	}

	public String getNeCode() {
		// Prefixes the code: FH gives "NE_FH" and END gives "NE_FN".
		return "NE_" + this.code;
	}
}
