/*
 * Catalogues the event types for an operation log, grouped by code prefix: C for customer, A for
 * account, P for parameter maintenance, T for transaction adjustments, L for the limit master
 * switch and D for auto-deduct agreement setup. judgeValue maps a stored code back to its
 * constant.
 */
package com.bratetra.cts.enums;

/**
 * 类描述：事件类型
 */


public enum LogEventType {
	
	/**
	 *C01-客户伪冒管制码维护
	 * C02-客户销户
	 * C03 客户重新激活
	 * C04 账单日维护
	 * A01-账户伪冒管制码维护
	 * A02-账户固额调整
	 * A03-账户临额调整
	 * A04-账户冻结
	 * A05-账户解冻
	 * P01-业务参数维护
	 * P11-分期手续费参数维护
	 * P13-短信模板维护
	 * T01-费用调整
	 * T02-利息调整
	 * T03-还款补账
	 * T04-还款删账
	 * T05-本金调账
	 * T06-转账异常删帐
	 * L01-额度总控开关
	 * D01-自扣协议设置
	 */
	CUST_FRAUD_CODE("C01","客户伪冒管制码维护"),
	CUST_CLOSE("C02","客户销户"),
	CUST_REACTIVATE("C03","客户重新激活"),
	BILL_DATE_MODIFY("C04","账单日维护"),
	ACCT_FRAUD_CODE_MODIFY("A01","账户伪冒管制码维护"),
	ACCT_FIXED_LIMIT_ADJUST("A02","账户固额调整"),
	ACCT_TEMP_LIMIT_ADJUST("A03","账户临额调整"),
	ACCT_FREEZE("A04","账户冻结"),
	ACCT_UNFREEZE("A05","账户解冻"),
	/**
	 * The parameter codes skip numbers: after "P01" come "P11" and "P13", so no code can be found
	 * by counting up from another.
	 */
	BUSI_PARAM("P01","业务参数维护"),
	INSTALL_FEE_PARAM("P11","分期手续费参数维护"),
	SMS_FORMATE("P13","短信模板维护"),
	FEE_ADJUST("T01","费用调整"),
	INTEREST_ADJUST("T02","利息调整"),
	REPAY_ADD("T03","还款补账"),
	REPAY_DELETE("T04","还款删账"),
	CAPITAL_ADJUST("T05","本金调账"),
	TRANSFER_DIFF_DELETE("T06","转账异常删帐"),
	LIMIT_RULE("L01","额度总控开关"),
	DEDUCT_DEAL_SET("D01","自扣协议设置");
	

	private LogEventType(String code,String desc) {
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
	 * Walks all twenty constants in declaration order. A miss, including null, returns null rather
	 * than throwing.
	 */
	public static LogEventType judgeValue(String code) {
		LogEventType[] AcctTypes = LogEventType.values();
		for (LogEventType acctType : AcctTypes) {
			if (acctType.getCode().equals(code)) {
				return acctType;
			}
		}
		return null;
	}

}
