/*
 * Assigns each notification business type a code and a Chinese label. CTS01xx codes cover WeChat
 * account notices: account opening, repayment, transaction success, returns, and reminders before,
 * on or after the bill date. CTS02xx codes cover instalment notices, with reminders keyed to the
 * latest repayment date. CTS03xx codes cover instalment withdrawal and account-opening
 * confirmation. judgeValue resolves a received code to its constant.
 */
package com.bratetra.cts.enums;

/**
 * 通知业务类型
 *
 */
public enum NotifyBusizzCode {

	ACTIVATECUST_CODE("CTS0101","微信用开户成功通知"), // 微信用开户成功通知
	REPAYMENT_CODE("CTS0102","微信用还款成功通知"), // 微信用账户还款成功通知
	TRANSSUCC_CODE("CTS0104","微信用交易成功通知"), // 微信用交易成功通知
	REVERSETRAN_CODE("CTS0105","微信用退货成功通知"), // 微信用账户退货成功通知
	AHEAD_3_DAY_NOTIFY("CTS0106","微信用账单日前3天催收还款通知"), // 微信用账单日前3天催收还款通知
	OVERDUE_2_DAY_NOITFY("CTS0107","微信用账单日逾期2天催收还款通知"), // 微信用账单日逾期2天催收还款通知
	OVERDUE_8_DAY_NOITFY("CTS0108","微信用账单日逾期8天催收还款通知"), // 微信用账单日逾期8天催收还款通知
	/**
	 * One code covers two reminder days: this label names overdue days 15 and 20, and CTS0113
	 * likewise covers days 45 and 50.
	 */
	OVERDUE_15_DAY_NOITFY("CTS0109","微信用账单日逾期15、20天催收还款通知"), // 微信用账单日逾期15、20天催收还款通知
	OVERDUE_25_DAY_NOITFY("CTS0110","微信用账单日逾期25天催收还款通知"),
	OVERDUE_31_DAY_NOITFY("CTS0111","微信用账单日逾期31天催收还款通知"),
	OVERDUE_38_DAY_NOITFY("CTS0112","微信用账单日逾期38天催收还款通知"),
	OVERDUE_45_DAY_NOITFY("CTS0113","微信用账单日逾期45、50天催收还款通知"),
	OVERDUE_55_DAY_NOITFY("CTS0114","微信用账单日逾期55天催收还款通知"),
	OVERDUE_61_DAY_NOITFY("CTS0115","微信用账单日逾期61天催收还款通知"),
	OVERDUE_70_DAY_NOITFY("CTS0116","微信用账单日逾期70天催收还款通知"),
	BILLDATE_NOITFY("CTS0117","微信用账单日催收还款通知"), // 微信用账单日催收还款通知
	ITS_REPAY_SUCC_CODE("CTS0202","分期还款成功通知"),
	ITS_TRANS_SUCC_CODE("CTS0203","分期交易成功通知"), // 微信用分期交易成功通知
	ITS_RETURN_SUCSS_CODE("CTS0204","分期退货成功通知"), // 微信用账分期退货成功通知
	ITS_DEDUCT_REPAY_FAILED_CODE("CTS0208","分期自扣还款失败通知"), // 微信用账分期自扣还款失败通知
	/**
	 * The instalment codes are not declared in numeric order: CTS0201 comes after CTS0208, so a
	 * code cannot be inferred from a constant's position.
	 */
	ITS_AHEAD_3_DAY_NOTIFY("CTS0201","分期最迟还款日前3天催收还款通知"), // 分期最迟还款日前3天催收还款通知
	ITS_OVERDUE_2_DAY_NOITFY("CTS0205","分期逾期2天催收还款通知"), // 分期逾期2天催收还款通知
	ITS_OVERDUE_8_DAY_NOITFY("CTS0206","分期逾期8天催收还款通知"), // 分期逾期8天催收还款通知
	ITS_OVERDUE_15_DAY_NOITFY("CTS0207","分期逾期15、20天催收还款通知"), // 分期逾期15、20天催收还款通知
	ITS_OVERDUE_25_DAY_NOITFY("CTS0209","分期逾期25天催收还款通知"),
	ITS_OVERDUE_31_DAY_NOITFY("CTS0210","分期逾期31天催收还款通知"),
	ITS_OVERDUE_38_DAY_NOITFY("CTS0211","分期逾期38天催收还款通知"),
	ITS_OVERDUE_45_DAY_NOITFY("CTS0212","分期逾期45、50天催收还款通知"),
	ITS_OVERDUE_55_DAY_NOITFY("CTS0213","分期逾期55天催收还款通知"),
	ITS_OVERDUE_61_DAY_NOITFY("CTS0214","分期逾期61天催收还款通知"),
	ITS_OVERDUE_70_DAY_NOITFY("CTS0215","分期逾期70天催收还款通知"),
	ITS_BILLDATE_NOITFY("CTS0216","分期最迟还款日催收还款通知"),
	ITS_TRADING_TAKE_CASH_NOTIFY("CTS0301","分期交易提现通知"), // 分期交易提现通知
	OPEN_ACCOUNT_CONFIRM_NOTIFY("CTS0302","分期蜜柚开户确认通知"); // 分期蜜柚开户确认通知




	private NotifyBusizzCode(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	private String code;
	private String desc;

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Scans every constant. Declaration order does not matter because each code is distinct. A
	 * code that no constant carries, such as "CTS0103", returns null, and so does null.
	 */
	public static NotifyBusizzCode judgeValue(String code) {
		NotifyBusizzCode[] codes = NotifyBusizzCode.values();
		for (NotifyBusizzCode thisCode : codes) {
			if (thisCode.getCode().equals(code)) {
				return thisCode;
			}
		}
		return null;
	}
}
