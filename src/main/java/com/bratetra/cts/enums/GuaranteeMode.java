/*
 * Enumerates loan guarantee types, from pledge and mortgage to guarantors and credit, under
 * one-digit codes with "9" for other; judgeValue decodes a code.
 */
package com.bratetra.cts.enums;

public enum GuaranteeMode {

	PLEDGE("1","质押"),
	MORTGAGE("2","抵押"),
	NATURAL_PERSON_GUARANTEE("3","自然人保证"),
	CREDIT("4","信用"),
	PORTFOLIO_GUARANTOR("5","组合含保证人"),
	PORTFOLIO_WITHOUT_GUARANTOR("6","组合不含保证人"),
	THE_UNITED_FARMERS_GUARANTEE("7","农户 联合保证"),
	OTHER("9","其他")
	;

	private String code;
	private String desc;

	private GuaranteeMode(String code,String desc){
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
	 * No constant uses "8", so "8" returns null, as does null.
	 */
	public static GuaranteeMode judgeValue(String code){
		for(GuaranteeMode staut: GuaranteeMode.values()){
			if(staut.getCode().equals(code)){
				return staut;
			}
		}
		return null;
	}

}
