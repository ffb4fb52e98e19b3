/*
 * Holds one accounting record for a transaction: its date, time and sequence number, the customer
 * and subject code, the ageing code before and after, the product type, and several channel,
 * merchant and account strings. Only tranDate carries a validation constraint. Only overdue90Flag
 * starts with a non-null value, so every other field stays null until it is set.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.enums.YesNo;
import com.bratetra.cts.enums.accouting.LoanType;
import com.bratetra.framework.base.BaseEntity;

import javax.validation.constraints.NotNull;

/**
 * 记账信息
 */
public class AccoutingInfo extends BaseEntity {

	
    /**
     * NotNull rejects only null, so an empty string passes. With no message attribute, the
     * validator's default message is used.
     */
    @NotNull
	private String tranDate; //交易日期
	private String tranSeqno; //交易流水号
	private String custNo; //客户号
	private String subCode; //科目代码
	/**
	 * Held as text, so the 14-character format in the comment is not checked here.
	 */
	private String tranTime; //交易时间	yyyyMMddHHmmss
	private String preAgeCode; //交易前账龄
	private String aftAgeCode; //交易后账龄
	/**
	 * Typed as the LoanType enum, so only its constants or null can be stored, unlike the
	 * free-text codes elsewhere in this class.
	 */
	private LoanType productType;  //产品类型	1:month,2:factoring,3:miniloan,4:15day,5:7day
	private String paymentChannel;  //付款渠道
	private String channel;//分期渠道
	private String merchant;//商户名
	private String capital;//资金方
	/**
	 * Initialised from YesNo.NO at construction, so a record whose flag is never set reports the
	 * NO code rather than null.
	 */
	private String overdue90Flag = YesNo.NO.getCode();
	private String acctNo; //会计账号
	/**
	 * Like acctNo, sourceAccNo and toAccNo are unvalidated strings that may stay null.
	 */
	private String sourceAccNo;
	private String toAccNo;
	
	public String getTranDate() {
		return tranDate;
	}
	public void setTranDate(String tranDate) {
		this.tranDate = tranDate;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	
	
	public String getPreAgeCode() {
		return preAgeCode;
	}
	public void setPreAgeCode(String preAgeCode) {
		this.preAgeCode = preAgeCode;
	}
	public String getAftAgeCode() {
		return aftAgeCode;
	}
	public void setAftAgeCode(String aftAgeCode) {
		this.aftAgeCode = aftAgeCode;
	}
	
	public LoanType getProductType() {
		return productType;
	}
	public void setProductType(LoanType productType) {
		this.productType = productType;
	}
	public String getPaymentChannel() {
		return paymentChannel;
	}
	public void setPaymentChannel(String paymentChannel) {
		this.paymentChannel = paymentChannel;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getMerchant() {
		return merchant;
	}
	public void setMerchant(String merchant) {
		this.merchant = merchant;
	}
	public String getCapital() {
		return capital;
	}
	public void setCapital(String capital) {
		this.capital = capital;
	}
	public String getOverdue90Flag() {
		return overdue90Flag;
	}
	public void setOverdue90Flag(String overdue90Flag) {
		this.overdue90Flag = overdue90Flag;
	}
	public String getTranTime() {
		return tranTime;
	}
	public void setTranTime(String tranTime) {
		this.tranTime = tranTime;
	}
	public String getTranSeqno() {
		return tranSeqno;
	}
	public void setTranSeqno(String tranSeqno) {
		this.tranSeqno = tranSeqno;
	}
	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public String getSubCode() {
		return subCode;
	}
	public void setSubCode(String subCode) {
		this.subCode = subCode;
	}
	public String getSourceAccNo() {
		return sourceAccNo;
	}
	public void setSourceAccNo(String sourceAccNo) {
		this.sourceAccNo = sourceAccNo;
	}
	public String getToAccNo() {
		return toAccNo;
	}
	public void setToAccNo(String toAccNo) {
		this.toAccNo = toAccNo;
	}
}
