/*
 * Each repay method carries a code, a description and a bean name. judgeValue finds the constant
 * by code, and getBeanName then gives the name tied to it. Several methods share one name: A01 and
 * D01 both give bankCardRepayMethodHandler, and C02 and C03 both give accountRepayMethodHandler.
 */
package com.bratetra.cts.enums;

public enum RepayMethod{
	YY_CARD("A01", "有氧电子账户", "bankCardRepayMethodHandler"),
	DEBIT_CARD("D01", "借记卡", "bankCardRepayMethodHandler"),
	CHANNEL_ACCOUNT("C01", "渠道备用金", "channelAccountRepayMethodHandler"),
	OVERPAYMENT_ACCOUNT("P01", "溢缴款账户", "overpaymentRepayMethodHandler"),
	CHANNEL_ACCOUNT_NO("C02", "渠道虚拟账户还款", "accountRepayMethodHandler"),
	FQL_ACCOUNT_NO("C03", "收单户收款", "accountRepayMethodHandler"),
	THIRD_PARTY_REPAY("T01", "第三方代扣还款", "thirdPartyRepayMethodHandler");
	
	private String code;
	private String desc;
	private String beanName;
	
	RepayMethod(String code, String desc, String beanName){
		this.code = code;
		this.desc = desc;
		this.beanName = beanName;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public String getBeanName() {
		return beanName;
	}

	/**
	 * Returns null for an unmatched code such as "A02".
	 */
	public static RepayMethod judgeValue(String code){
		RepayMethod[] codes = RepayMethod.values();
		
		for (RepayMethod thisCode : codes) {
			if (thisCode.getCode().equals(code)) {
				return thisCode;
			}
		}
		return null;
	}
}
