/*
 * Distinguishes personal ("01") from enterprise ("02") card holders; judgeValue turns a stored
 * code into the constant or null.
 */
package com.bratetra.cts.enums;

/**
 * 卡户类型
 */

public enum EntCustType {
	/**个人*/
	Personal("01","个人"),
	/**企业*/
	Enterprise("02","企业");
	
	private String code;
	private String desc;
	
	private EntCustType(String code,String desc){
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
	 * Null or unknown codes give null.
	 */
	public static EntCustType judgeValue(String code){
		for(EntCustType staut: EntCustType.values()){
			if(staut.getCode().equals(code)){
				return staut;
			}
		}
		return null;
	}
	
	
	
}
