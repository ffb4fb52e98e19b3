/*
 * Holds one deduction or repayment transaction (account, amount, currency, method and bank) as a
 * mutable bean with no logic, so every getter returns the field exactly as set, null included.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 【类文件说明】：抵扣流水信息
 */
public class InstalRepayInfo extends BaseEntity implements Serializable
{
	private static final long serialVersionUID = 1L;
	// 银行卡号
	private String acctNo;
	// 交易金额
	private BigDecimal transAmt;
	// 交易币种
	private String transCurrency;
	// 还款方式1-按期还款  2-按期抵扣	 3-提前结清还款
	private String repayMethod;
	// 抵扣类型 1-账户里代扣（还款无此字段）
	private String repayType;
	// 还款银行行号
	private String repayBankNo;
	/**
	 * The process date is kept as an Integer and the time as a separate String, so nothing here
	 * combines the two or checks one against the other.
	 */
	private Integer processDate;
	private String processTime;
	
	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	/**
	 * Returns the stored BigDecimal without rounding. Compare amounts with compareTo, because
	 * equals also compares scale, so 10.0 and 10.00 are not equal.
	 */
	public BigDecimal getTransAmt() {
		return transAmt;
	}
	public void setTransAmt(BigDecimal transAmt) {
		this.transAmt = transAmt;
	}
	public String getTransCurrency() {
		return transCurrency;
	}
	public void setTransCurrency(String transCurrency) {
		this.transCurrency = transCurrency;
	}
	public String getRepayMethod() {
		return repayMethod;
	}
	public void setRepayMethod(String repayMethod) {
		this.repayMethod = repayMethod;
	}
	public String getRepayType() {
		return repayType;
	}
	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}
	public String getRepayBankNo() {
		return repayBankNo;
	}
	public void setRepayBankNo(String repayBankNo) {
		this.repayBankNo = repayBankNo;
	}
	public Integer getProcessDate()
	{
		return processDate;
	}
	public void setProcessDate(Integer processDate)
	{
		this.processDate = processDate;
	}
	public String getProcessTime()
	{
		return processTime;
	}
	public void setProcessTime(String processTime)
	{
		this.processTime = processTime;
	}
	
}
