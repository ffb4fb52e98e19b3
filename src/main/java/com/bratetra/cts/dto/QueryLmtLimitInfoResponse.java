/*
 * Replies to a limit-information query. It holds customer, account and loan status codes; fixed
 * and available limits; an activation flag; per-limit ExtLmtLimitInfo entries; the total amount to
 * repay; customer level text and discount; expiry date; maximum period; day rate; risk level;
 * balance; a fraud code; and the product sub-number. Each accessor stores or returns its field as
 * given, so the class computes nothing and applies no constraints. A reader must expect null in
 * any field that was not set.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class QueryLmtLimitInfoResponse extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String custStatus;
	
	private String acctStatus;
	
	private String acctLoanStatus;
	
	/**
	 * Set separately from custAvailLimit and balance. Nothing here derives the available amount
	 * from the fixed limit.
	 */
	private BigDecimal custFixedLimit;
	
	private BigDecimal custAvailLimit;
	
	private String activeFlag;
	
	/**
	 * The setter keeps the caller's list reference rather than a copy, so changes to that list
	 * show through getLimitInfos.
	 */
	private List<ExtLmtLimitInfo> limitInfos;

	private BigDecimal totalNeedRepayAmt;

	private String custLevelDesc;
	
	/**
	 * The discount is carried as a String, so callers must parse it themselves if they need a
	 * number.
	 */
	private String custLevelDiscount;

	/**
	 * Held as Integer, not a date type, so no date format or range is enforced.
	 */
	private Integer limitExpireDate;

	private Integer maxPeriod;
	
	/**
	 * BigDecimal keeps the rate's decimal digits exact, with no floating-point rounding.
	 */
	private BigDecimal dayRate;

	private String riskLevel;

	private BigDecimal balance;

	private String fraudCode;

	private String prodSubNo;

	public String getFraudCode() {
		return fraudCode;
	}

	public void setFraudCode(String fraudCode) {
		this.fraudCode = fraudCode;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public BigDecimal getTotalNeedRepayAmt() {
		return totalNeedRepayAmt;
	}

	public void setTotalNeedRepayAmt(BigDecimal totalNeedRepayAmt) {
		this.totalNeedRepayAmt = totalNeedRepayAmt;
	}

	public String getCustLevelDesc() {
		return custLevelDesc;
	}

	public void setCustLevelDesc(String custLevelDesc) {
		this.custLevelDesc = custLevelDesc;
	}

	public String getCustLevelDiscount() {
		return custLevelDiscount;
	}

	public void setCustLevelDiscount(String custLevelDiscount) {
		this.custLevelDiscount = custLevelDiscount;
	}

	public List<ExtLmtLimitInfo> getLimitInfos() {
		return limitInfos;
	}

	public void setLimitInfos(List<ExtLmtLimitInfo> limitInfos) {
		this.limitInfos = limitInfos;
	}

	public String getCustStatus() {
		return custStatus;
	}

	public void setCustStatus(String custStatus) {
		this.custStatus = custStatus;
	}

	public String getAcctStatus() {
		return acctStatus;
	}

	public void setAcctStatus(String acctStatus) {
		this.acctStatus = acctStatus;
	}

	public String getAcctLoanStatus() {
		return acctLoanStatus;
	}

	public void setAcctLoanStatus(String acctLoanStatus) {
		this.acctLoanStatus = acctLoanStatus;
	}

	public BigDecimal getCustFixedLimit() {
		return custFixedLimit;
	}

	public void setCustFixedLimit(BigDecimal custFixedLimit) {
		this.custFixedLimit = custFixedLimit;
	}

	public BigDecimal getCustAvailLimit() {
		return custAvailLimit;
	}

	public void setCustAvailLimit(BigDecimal custAvailLimit) {
		this.custAvailLimit = custAvailLimit;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public Integer getLimitExpireDate() {
		return limitExpireDate;
	}

	public void setLimitExpireDate(Integer limitExpireDate) {
		this.limitExpireDate = limitExpireDate;
	}

	public Integer getMaxPeriod() {
		return maxPeriod;
	}

	public void setMaxPeriod(Integer maxPeriod) {
		this.maxPeriod = maxPeriod;
	}

	public BigDecimal getDayRate() {
		return dayRate;
	}

	public void setDayRate(BigDecimal dayRate) {
		this.dayRate = dayRate;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}

	public String getProdSubNo() {
		return prodSubNo;
	}

	public void setProdSubNo(String prodSubNo) {
		this.prodSubNo = prodSubNo;
	}
}
