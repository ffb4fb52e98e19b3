/*
 * Names the kinds of business a lock or unlock action applies to: a customer ("C00") or one of two
 * products ("A01", "A02"). judgeValue maps a stored code back to its constant.
 */
package com.bratetra.cts.enums;

/**
 * 类描述：锁定及解锁动作业务类型
 */
public  enum LockBusinessType {
	
	/**
	 * C00-客户 A01-现金贷 A02-代理产品
	 */
	CUST_TYPE("C00","客户"),
	INSTALL_ACCT("A01","现金贷"),
	SMY("A02","代理产品");

	private LockBusinessType(String code,String desc) {
		this.code = code;
		this.desc = desc;
	}
	private String code;
	private String desc;

	public  String getCode() {
		return code;
	}

	public  String getDesc() {
		return desc;
	}

	/**
	 * The match is exact and case-sensitive, so "a01" finds nothing and null comes back.
	 */
	public static LockBusinessType judgeValue(String code) {
		LockBusinessType[] AcctTypes = LockBusinessType.values();
		for (LockBusinessType acctType : AcctTypes) {
			if (acctType.getCode().equals(code)) {
				return acctType;
			}
		}
		return null;
	}

}
