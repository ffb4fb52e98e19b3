/*
 * Pairs the one-character loan-type codes "1" and "2" with constants and labels, and resolves a
 * code back to its type.
 */
package com.bratetra.cts.enums;

/**
 * 类描述：贷款类型
 */
public enum LoanType {
	
	
	/**
	 * 现金贷款
	 */
	CASH_LOAN("1","现金贷款"),
	BALANCE_COMPENSATORY("2","余额代偿");

	private LoanType(String code,String desc) {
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
	 * Linear scan over values(); any code with no exact match returns null, for example null or a
	 * padded " 1".
	 */
	public static LoanType judgeValue(String code) {
		LoanType[] acctStatuss = LoanType.values();
		for (LoanType acctStatus : acctStatuss) {
			if (acctStatus.getCode().equals(code)) {
				return acctStatus;
			}
		}
		return null;
	}

}
