/*
 * Names the five kinds of supplementary information a customer can be asked for (identity,
 * liveness, bank card binding, mobile authentication and address contacts) under codes "1" to "5".
 */
package com.bratetra.cts.enums;

public enum ComplementType {
	ID_INFO("1", "身份认证"), LIVING_INFO("2", "活体信息"), BANKCARD_BINDING_INFO("3", "绑定银行卡"), AUTHENTICATION_MOBILE_INFO(
			"4", "手机认证"), ADRESS_RELATION_INFO("5", "客户地址关联人信息");

	private String code;

	private String desc;

	private ComplementType(String code, String desc) {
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
	 * Returns the constant for an exact code match or null otherwise, such as for "6" or "01".
	 */
	public static ComplementType judgeValue(String code) {
		ComplementType[] AcctTypes = values();
		for (ComplementType acctType : AcctTypes) {
			if (acctType.getCode().equals(code)) {
				return acctType;
			}
		}
		return null;
	}
}
