/*
 * Defines overdue levels M0 to M8. Each code string equals its constant's name, and its label says
 * when that level is reached.
 */
package com.bratetra.cts.enums;

/**
 * 逾期等级M0-M8
 */
public enum MLevel {
	
	M0("M0","过了最迟还款日标志"),
	M1("M1","过了逾期日第一天"),
	M2("M2","过了第M1逾期日第一天"),
	M3("M3","过了第M2逾期日第一天"),
	M4("M4","过了第M3逾期日第一天"),
	M5("M5","过了第M4逾期日第一天"),
	M6("M6","过了第M5逾期日第一天"),
	M7("M7","过了第M6逾期日第一天"),
	M8("M8","过了第M7逾期日第一天");
	
	
	/**
	 * 编号
	 */
	private String code;
	/**
	 * 描述
	 */
	private String desc;
	
	private MLevel(String code,String desc){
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
	 * This is an instance method, so it needs a constant to call it on: M0.judgeValue("M3")
	 * returns M3. An unmatched code returns null.
	 */
	public MLevel judgeValue(String code){
		MLevel[] values = values();
		
		for(MLevel value:values){
			if(value.getCode().equals(code)){
				return value;
			}
		}
		
		return null;
		
	}

}
