/*
 * Defines the actions that lock checks cover: C-prefixed codes for customer settings such as
 * password changes and card binding, and T-prefixed codes for transactions. judgeValue resolves a
 * code to its action.
 */
package com.bratetra.cts.enums;

/**
 * 类描述：锁定及解锁动作定义
 */
public  enum LockType {
	
	/**
	 *C01-修改登录密码
	 * C02-修改交易密码
	 * C03-自扣协议设置
	 * C04-绑定银行卡
	 * C05-绑定信用卡
	 * T01-现金贷
	 * T02-还款交易
	 */
	UPDATE_LOGIN_PWD("C01","修改登陆密码"),
	UPDATE_TRANS_PWD("C02","修改交易密码"),
	SET_DEDUCT_DEAL("C03","自扣协议设置"),
	BINDING_BANK_CARD("C04","绑定银行卡"),
	BINDING_CREDIT_CARD("C05","绑定信用卡"),
	CASH_TRANS("T01","现金贷"),
	REPAY_TRANS("T02","还款交易");
	

	private LockType(String code,String desc) {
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
	 * Returns the constant whose code equals the argument; the codes are all distinct, so scan
	 * order does not affect the result. An unknown code such as "T03", or null, returns null.
	 */
	public static LockType judgeValue(String code) {
		LockType[] AcctTypes = LockType.values();
		for (LockType acctType : AcctTypes) {
			if (acctType.getCode().equals(code)) {
				return acctType;
			}
		}
		return null;
	}

}
