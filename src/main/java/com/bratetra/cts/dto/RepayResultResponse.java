/*
 * Answers a repayment result query for an order. It holds when and with what status the repayment
 * was processed, the amount paid and the amount left, the loan total and outstanding amounts, the
 * period, a settlement flag, and the installment plan as TrxRepayPlan entries. The bean only holds
 * values: nothing here derives the remaining amounts from the totals, so callers must fill each
 * field.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.domain.TrxRepayPlan;
import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class RepayResultResponse extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	private String orderNo;
	/**
	 * Time and status are Strings, so their formats are set by whoever fills the response.
	 */
	private String repaymentDealTime;
	private String repaymentDealStatus;
	private BigDecimal repaymentAmount;
	/**
	 * Set independently of repaymentAmount and loanSurplusAmount; this class keeps no relation
	 * between them.
	 */
	private BigDecimal surplusRepaymentAmount;
	
	private BigDecimal loanTotalAmount;
	private BigDecimal loanSurplusAmount;
	/**
	 * The period is held as text, so any numeric meaning is up to the reader.
	 */
	private String repaymentPeriod;
	
	private String isRepaymentSettle;
	
	private List<TrxRepayPlan> planList;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getRepaymentDealTime() {
		return repaymentDealTime;
	}

	public void setRepaymentDealTime(String repaymentDealTime) {
		this.repaymentDealTime = repaymentDealTime;
	}

	public String getRepaymentDealStatus() {
		return repaymentDealStatus;
	}

	public void setRepaymentDealStatus(String repaymentDealStatus) {
		this.repaymentDealStatus = repaymentDealStatus;
	}

	public BigDecimal getRepaymentAmount() {
		return repaymentAmount;
	}

	public void setRepaymentAmount(BigDecimal repaymentAmount) {
		this.repaymentAmount = repaymentAmount;
	}

	public BigDecimal getSurplusRepaymentAmount() {
		return surplusRepaymentAmount;
	}

	public void setSurplusRepaymentAmount(BigDecimal surplusRepaymentAmount) {
		this.surplusRepaymentAmount = surplusRepaymentAmount;
	}

	public BigDecimal getLoanTotalAmount() {
		return loanTotalAmount;
	}

	public void setLoanTotalAmount(BigDecimal loanTotalAmount) {
		this.loanTotalAmount = loanTotalAmount;
	}

	public BigDecimal getLoanSurplusAmount() {
		return loanSurplusAmount;
	}

	public void setLoanSurplusAmount(BigDecimal loanSurplusAmount) {
		this.loanSurplusAmount = loanSurplusAmount;
	}

	public String getRepaymentPeriod() {
		return repaymentPeriod;
	}

	public void setRepaymentPeriod(String repaymentPeriod) {
		this.repaymentPeriod = repaymentPeriod;
	}

	public String getIsRepaymentSettle() {
		return isRepaymentSettle;
	}

	public void setIsRepaymentSettle(String isRepaymentSettle) {
		this.isRepaymentSettle = isRepaymentSettle;
	}

	public List<TrxRepayPlan> getPlanList() {
		return planList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes to that list show through
	 * getPlanList; a null list is also accepted.
	 */
	public void setPlanList(List<TrxRepayPlan> planList) {
		this.planList = planList;
	}

}
