/*
 * Records why a lock was applied: too many dynamic codes sent, or too many consecutive or total
 * errors on a dynamic code or a password, coded "01" to "05".
 */
package com.bratetra.cts.enums;

/**
 * 类描述：锁定原因
 */


public enum LockReason {
	
	/**
	 *01-动码发送过多
	 *02-动码连续错误次数过多
	 *03-动码总共错误次数过多
	 *04-密码连续错误次数过多
	 *05-密码总共错误次数过多
	 */
	DYNAMIC_SNED_MUCH("01","动码发送过多"),
	DYNAMIC_CONTINUE_ERROR_MUCH("02","动码连续错误次数过多"),
	DYNAMIC_TATAL_ERROR_MUCH("03","动码总共错误次数过多"),
	PWD_CONTINUE_ERROR_MUCH("04","密码连续错误次数过多"),
	PWD_TATAL_ERROR_MUCH("05","密码总共错误次数过多");
	

	private LockReason(String code,String desc) {
		this.code = code;
		this.desc = desc;
	}
	/**
	 * The code is held as text, so "01" keeps its leading zero rather than becoming the number 1.
	 */
	private String code;
	private String desc;

	public  String getCode() {
		return code;
	}

	public  String getDesc() {
		return desc;
	}

}
