/*
 * Lists the value types a parameter can hold (string, number or float), each keyed by a one-digit
 * code.
 */
package com.bratetra.cts.enums;

/**
* @ClassName: ParamTypeCode  
* @Description: 参数类型代码定义
*/
public enum ParamTypeCode {
	
	STRING_TYPE("1","字符串"), 
	NUMBER_TYPE("2","数字型"), 
	FLOAT_TYPE("3","浮点型");

	private String code;

	private String desc;
	

	private ParamTypeCode(String code, String desc) {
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
	 * 根据代码返回对应的参数类型
	 * @param code
	 * @return
	 */
	public static ParamTypeCode judgeValue(String code) {
		// A code of "3" resolves to FLOAT_TYPE. Null, or any code outside "1" to "3", returns
		// null.
		ParamTypeCode[] codes = ParamTypeCode.values();
		for (ParamTypeCode thisCode : codes) {
			if (thisCode.getCode().equals(code))
				return thisCode;
		}
		return null;
	}
	
}
