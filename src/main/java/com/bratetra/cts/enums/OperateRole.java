/*
 * Maps operator role codes to enum constants. The first five constants use one-digit codes, and
 * the rest use a six-letter code that matches the constant's name.
 */
package com.bratetra.cts.enums;

public enum OperateRole {

	OPERATE("0", "经办"),
	AUTH("1", "授权"),
	CONFIRM("2", "复核"),
	CUST("3", "客户"),
	SYSTEM("4", "系统"),
	
	//操作角色类型
	CBUSER("CBUSER","普通业务用户"),//普通用户
	HROUSR("HROUSR","借聘业务用户"),//借聘用户
	//角色
	BEOUSR("BEOUSR","外包业务用户"),//外包用户
	CADMIN("CADMIN","普通管理员用户"), //普通管理员
	SYSADM("SYSADM","超级管理员用户"), //超级管理员
	CFGADM("CFGADM","配置管理员用户");//配置管理员


	private String code;

	private String desc;

	private OperateRole(String code, String desc) {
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
	 * Searches both groups of codes and returns the matching constant, so "2" gives CONFIRM. Null
	 * or unknown codes return null.
	 */
	public static OperateRole judgeValue(String code) {
		OperateRole[] OperateRoles = OperateRole.values();
		for (OperateRole operateRole : OperateRoles) {
			if (operateRole.getCode().equals(code))
				return operateRole;
		}
		return null;
	}
}
