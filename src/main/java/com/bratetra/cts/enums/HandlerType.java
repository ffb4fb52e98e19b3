/*
 * Names the checks run against a transaction, such as limit validity, account and customer status,
 * overdue and available limit, each with only a description.
 */
package com.bratetra.cts.enums;

public enum HandlerType {
	LIMIT_ENABLE_AUTH("额度有效期"),
	ACCT_STATUS_AUTH("账户状态校验"),
	CUST_STATUS_AUTH("客户状态校验"),
	ACCT_FRAUD_CODE_AUTH("账户伪冒管制码校验"),
	OVER_DUE_AUTH("逾期检验"),
	CREDIT_ENABLE_AUTH("余额代偿信用卡有效期"),
	AVAIL_LIMIT_AUTH("可用额度"),
	COMPREHENSIVE_CREDIT_LIMIT_AUTH("综合授信额度"),
	CREDIT_ACCT_SHOULD_REPAY_AUTH("最近一个月信用卡账单应还金额"),
	NO_PAY_TRANS_AUTH("是否有未还清的余额代偿交易，若有则不允许交易")

	;
	/**
	 * There is no code field, so a constant is found by name through valueOf.
	 */
	private String desc;

	private HandlerType(String desc){
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
	
}
