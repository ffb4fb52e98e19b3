/*
 * Holds one account's main figures: account and customer numbers, type and status strings,
 * capital, fee and interest balances, a fixed limit, a balance and an account limit, plus a fraud
 * code and a lock type. Accessors copy values in and out with no checks. Nothing here keeps the
 * balance and limit fields consistent with each other.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

public class OmsAccountMainInfo extends BaseEntity implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String acctNo;
	private String custNo;
	private String acctType;
	private String acctStatus;
	private String loanStatus;
	/**
	 * Amounts are BigDecimal and stay null until set, so arithmetic on an unset one throws
	 * NullPointerException. Use compareTo for comparisons, because equals treats 1.0 and 1.00 as
	 * different.
	 */
	private BigDecimal capitalBalance;
	
	private BigDecimal feeBalance;
	
	private BigDecimal totalInterest;
	
	/**
	 * The fixedLimit and balance accessors come before their field declarations. They still read
	 * and write those fields directly.
	 */
	public BigDecimal getFixedLimit() {
		return fixedLimit;
	}
	public void setFixedLimit(BigDecimal fixedLimit) {
		this.fixedLimit = fixedLimit;
	}
	public BigDecimal getBalance() {
		return balance;
	}
	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}
	private BigDecimal fixedLimit;
	private BigDecimal balance;
	private BigDecimal acctLimit;
	/**
	 * fraudCode and lockType are free strings with no validation. An unset value reads as null.
	 */
	private String fraudCode;
	private String lockType;
	public String getFraudCode() {
		return fraudCode;
	}
	public void setFraudCode(String fraudCode) {
		this.fraudCode = fraudCode;
	}
	public String getAcctNo() {
		return acctNo;
	}
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getAcctType() {
		return acctType;
	}
	public void setAcctType(String acctType) {
		this.acctType = acctType;
	}
	public String getAcctStatus() {
		return acctStatus;
	}
	public void setAcctStatus(String acctStatus) {
		this.acctStatus = acctStatus;
	}
	public BigDecimal getAcctLimit() {
		return acctLimit;
	}
	public void setAcctLimit(BigDecimal acctLimit) {
		this.acctLimit = acctLimit;
	}
	public String getLoanStatus() {
		return loanStatus;
	}
	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}
	public BigDecimal getCapitalBalance() {
		return capitalBalance;
	}
	public void setCapitalBalance(BigDecimal capitalBalance) {
		this.capitalBalance = capitalBalance;
	}
	public BigDecimal getFeeBalance() {
		return feeBalance;
	}
	public void setFeeBalance(BigDecimal feeBalance) {
		this.feeBalance = feeBalance;
	}
	public BigDecimal getTotalInterest() {
		return totalInterest;
	}
	public void setTotalInterest(BigDecimal totalInterest) {
		this.totalInterest = totalInterest;
	}
	public String getLockType() {
		return lockType;
	}
	public void setLockType(String lockType) {
		this.lockType = lockType;
	}

	
	
	
	
}
