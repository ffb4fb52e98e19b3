/*
 * States whether a verification code is still usable or has lapsed from too many errors or too
 * many sends; judgeValue maps "1", "0" or "2" back to a constant.
 */
package com.bratetra.cts.enums;

/**
 * 动态码验证状态
 */
public enum DynamicSendStatus {
	VALID("1","有效"),
	EXPIRE("0","错误过多失效"),
	SEND_MANY_EXPIRE("2","发送太多失效")
	;
	
	private String code;
	private String desc;
	
	private DynamicSendStatus(String code,String desc){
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
	 * Returns null for null or any other code.
	 */
	public static DynamicSendStatus judgeValue(String code){
		for(DynamicSendStatus currency: DynamicSendStatus.values()){
			if(currency.getCode().equals(code)){
				return currency;
			}
		}
		return null;
	}
}
