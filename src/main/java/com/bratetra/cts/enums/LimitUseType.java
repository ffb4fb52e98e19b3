/*
 * Tells whether a category limit is used once, "1", or revolves, "2"; judgeValue maps the code to
 * its constant.
 */
package com.bratetra.cts.enums;

/**
 * @Description 分类额度周期类型
 */
public enum LimitUseType {

	/** 单次额度 */
	SINGLE("1", "单次"),
	/** 循环额度 */
	CYCLE("2", "循环");

	private String code;
	private String desc;

	private LimitUseType(String code,String desc){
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
	 * Null or any other code returns null.
	 */
	public static LimitUseType judgeValue(String code){
		for(LimitUseType currency: LimitUseType.values()){
			if(currency.getCode().equals(code)){
				return currency;
			}
		}
		return null;
	}

}
