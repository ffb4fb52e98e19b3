/*
 * Lists what a lock action targets: the login password, the transaction password, fetching a
 * dynamic code or checking one, each with a two-digit code and a label.
 */
package com.bratetra.cts.enums;

/**
 * 类描述：锁定动作对象定义
 */


public enum LockObject {
	
	/**
	 *01-登录密码
	 *02-交易密码
	 *03-获取动码
	 *04-校验动码
	 */
	LOGIN_PWD("01","登录密码"),
	TRAN_PWD("02","交易密码"),
	DYNAMIC_CODE("03","获取动码"),
	CHECK_DYNAMIC_CODE("04","校验动码");
	

	/**
	 * Enum constructors are implicitly private; each constant passes its code and label here once,
	 * when the class loads.
	 */
	private LockObject(String code,String desc) {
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

}
