/*
 * Maps identity document types, both personal and organisational, to the two-digit codes "01" to
 * "13" with labels; judgeValue turns a stored code back into the type.
 */
package com.bratetra.cts.enums;

/**
 * 证件类型
 */

public enum IdType {
	IDCARD("01","身份证"),
	MILITARY_OFFICER("02","军官证"),
	PASSPORT("03","护照"),
	PERMIT("04","港澳通行证"),
	TAIWAN_PASS("05","台湾通行证"),
	RESIDENCE_PERMIT_FOR_FOREIGNERS("06","外国人居留证"),
	ACCOUNT_NOTE("07","户口本"),
	Police_officer_Card("08","警官证"),
	soldiers_Card("09","士兵证"),
	BUSINESS_LICENSE("10","工商营业执照"),
	INSTITUTIONS_NO("11","事业单位编号"),
	ORGANIZATION_CODE("12","组织机构代码"),
	OTHER_TYPE_CARD("13","其他证件类型")
	;
	private String code;
	private String desc;
	
	private IdType(String code,String desc){
		this.code = code;
		this.desc = desc;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getDesc(){
		return desc;
	}
	
	/**
	 * Returns null when nothing matches, so "1" without its leading zero, or null, finds no type.
	 */
	public static IdType judgeValue(String code){
		for(IdType thisCode: IdType.values()){
			if(thisCode.getCode().equals(code)){
				return thisCode;
			}
		}
		
		return null;
	}
}
