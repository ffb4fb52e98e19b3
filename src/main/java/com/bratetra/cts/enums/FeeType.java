/*
 * Names the rate and fee parameters of a product, such as instalment, overdue and early-settlement
 * rates, plus a fee, cycle count and prepayment limit, keyed by two-digit code; judgeValue looks a
 * code up.
 */
package com.bratetra.cts.enums;

/***
 * <p>
 * <b>描述：</b>费率类型枚举
 * </p>
 */
public enum FeeType {
	PROCEDURE_FEE("01","分期利率"),
	SERVICE_CHARGE_FEE("02","服务费率"),
	MANAGE_FEE("03","管理费率"),
	OVER_INTEREST_RATE("04","逾期利率"),
	OVER_FEE_RATE("05","逾期手续费率"),
	PRE_REPAY_INTEREST_RATE("06","提前结清利率"),
	PRE_REPAY_FEE_RATE("07","提前结清管理费"),
	OVER_RATIO("08","逾期基数"),
	PRE_RATIO("09","提前结果基数"),
	FEE("50", "手续费"),
	CYCLE_COUNTS("51", "周期数"),
	PRE_REPAY_AMT_LIMIT("52", "提前还款限额"),
	BREAK_FEE("10","退货手续费")
	;

	private String code;
	private String desc;

	private FeeType(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	/**
	 * Changes the code on the shared constant for every caller; judgeValue then matches the new
	 * code and no longer the old one.
	 */
	public void setCode(String code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * Compares every constant regardless of declaration order, so "10", declared last, is still
	 * found; null gives null.
	 */
	public static FeeType judgeValue(String code) {
		for (FeeType feeType : FeeType.values()) {
			if (feeType.getCode().equals(code)) {
				return feeType;
			}
		}
		return null;
	}
}
