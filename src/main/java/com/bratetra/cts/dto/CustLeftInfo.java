/*
 * Holds a customer's remaining loan position: an account number and account count, loan status,
 * and the remaining base amount, interest, overdue fee and overdue interest. Each is a nullable
 * field with a plain getter and setter.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

/**
 * 
 * <pre>
 * [功能说明]:查询客户剩余情况及账号
 * </pre>
 *
 */
public class CustLeftInfo extends BaseEntity {

	// 账号
	private String acctNo;
	
	// 账户数
	private Long acctCount;
	
	// 贷款状态
	private String loanStatus;
	
	//剩余基本还款金额
	private BigDecimal leftBaseAmt;

	//剩余利息
	private BigDecimal leftInterest;

	//剩余逾期费
	private BigDecimal leftOverDueFee;
	
	//剩余逾期利息
	private BigDecimal leftOverDueInterest;

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getLoanStatus() {
		return loanStatus;
	}

	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}

	public BigDecimal getLeftBaseAmt() {
		return leftBaseAmt;
	}

	public void setLeftBaseAmt(BigDecimal leftBaseAmt) {
		this.leftBaseAmt = leftBaseAmt;
	}

	public BigDecimal getLeftInterest() {
		return leftInterest;
	}

	public void setLeftInterest(BigDecimal leftInterest) {
		this.leftInterest = leftInterest;
	}

	public BigDecimal getLeftOverDueFee() {
		return leftOverDueFee;
	}

	public void setLeftOverDueFee(BigDecimal leftOverDueFee) {
		this.leftOverDueFee = leftOverDueFee;
	}

	public BigDecimal getLeftOverDueInterest() {
		return leftOverDueInterest;
	}

	public void setLeftOverDueInterest(BigDecimal leftOverDueInterest) {
		this.leftOverDueInterest = leftOverDueInterest;
	}

	/**
	 * acctCount is a Long, not a long, so it is null until set; unboxing it in arithmetic before
	 * the setter runs throws NullPointerException.
	 */
	public Long getAcctCount() {
		return acctCount;
	}

	public void setAcctCount(Long acctCount) {
		this.acctCount = acctCount;
	}
	
}
