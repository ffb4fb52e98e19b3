/*
 * Numbers six steps from 1 to 6 and lets a caller look up a step from the string form of its
 * number.
 */
package com.bratetra.cts.enums;

/**
 * 步骤标识
 */
public enum ProgressInd {
	LIVING_INFO(1,"活体信息"), 
	IDENTIFICATIONCARD_INFO(2,"客户证件信息"), 
	BANKCARD_BINDING_INFO(3,"绑定银行卡"),
	BANKCARD_PERMIT_INFO(4,"授权"), 
	AUTHENTICATION_MOBILE_INFO(5,"聚信立认证"), 
	ADRESS_RELATION_INFO(6,"客户地址关联人信息"); 
	
	private int code;
	private String desc;
	ProgressInd(int code,String desc){
		this.code = code;
		this.desc = desc;
	}
	
	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Each int code is turned into a string with String.valueOf before comparing, so "3" finds
	 * BANKCARD_BINDING_INFO while "03", " 3" or null return null.
	 */
	public static ProgressInd judgeValue(String code){
		ProgressInd[] codes = ProgressInd.values();
		
		for (ProgressInd thisCode : codes) {
			if (String.valueOf(thisCode.getCode()).equals(code)) {
				return thisCode;
			}
		}
		return null;
	}
}
