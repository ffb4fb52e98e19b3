/*
 * Flags whether the total limit is active, "1", or not, "0"; judgeValue decodes the flag.
 */
package com.bratetra.cts.enums;

/**
 * 总额度是否激活
 *
 */
public enum LimitActive {
	NOT_ACTIVE("0", "未激活"), ACTIVE("1", "激活");

	private String code;
	private String desc;

	private LimitActive(String code,String desc) {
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
	 * Any other value, including null, returns null, not NOT_ACTIVE.
	 */
	public static LimitActive judgeValue(String code) {
		for(LimitActive thisCode : LimitActive.values()) {
			if(thisCode.getCode().equals(code)) {
				return thisCode;
			}
		}
		return null;
	}

}
