/*
 * A plain data holder for one customer's repayment result: a customer number, a repayment date
 * held as an Integer, a status string, three groups of BigDecimal amounts prefixed real, overdue
 * and surplus, and a free-text extended field. Every field starts as null and is reached only
 * through its getter and setter. Nothing here computes or cross-checks the amounts, so any link
 * between a total and its parts is up to whoever fills the object. It extends BaseEntity and is
 * Serializable.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

public class ReceivableRepayResponse extends BaseEntity implements Serializable {
	/**
	 * Fixed at 1L so Java serialization uses this value instead of computing an ID from the
	 * class's shape.
	 */
	private static final long serialVersionUID = 1L;

	private String custNo;
	/**
	 * Kept as an Integer rather than a date type, so comparisons are numeric and a missing value
	 * shows up as null.
	 */
	private Integer mhtRepaymentDate;
	private String mhtRepaymentStatus;
	/**
	 * Not derived from the principal, interest, poundage, punish, damages and repeat-interest
	 * fields that follow; it holds whatever the producer set, even if it differs from their sum.
	 */
	private BigDecimal realTotalAmount;
	private BigDecimal realPrincipalAmount;
	private BigDecimal realInterestAmount;
	private BigDecimal realPoundageAmount;
	private BigDecimal realPunishAmount;
	private BigDecimal realLiquidatedDamages;
	private BigDecimal realRepeatInterest;
	/**
	 * The overdue group has four fields, each set independently; overdueAmount is not computed
	 * from the other three.
	 */
	private BigDecimal overdueAmount;
	private BigDecimal overduePrincipal;
	private BigDecimal overdueInterest;
	private BigDecimal overdueCoverCharge;
	/**
	 * The surplus group has four fields (total, principal, interest, poundage) and has no punish,
	 * damages or repeat-interest counterparts, unlike the real group.
	 */
	private BigDecimal surplusTotalAmount;
	private BigDecimal surplusPrincipalAmount;
	private BigDecimal surplusInterestAmount;
	private BigDecimal surplusPoundageAmount;
	/**
	 * A raw String; the class imposes no format on its content.
	 */
	private String extendedInfo;
	
	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public Integer getMhtRepaymentDate() {
		return mhtRepaymentDate;
	}

	public void setMhtRepaymentDate(Integer mhtRepaymentDate) {
		this.mhtRepaymentDate = mhtRepaymentDate;
	}

	public String getMhtRepaymentStatus() {
		return mhtRepaymentStatus;
	}

	public void setMhtRepaymentStatus(String mhtRepaymentStatus) {
		this.mhtRepaymentStatus = mhtRepaymentStatus;
	}

	/**
	 * The stored reference is returned as-is, which is harmless because BigDecimal is immutable; a
	 * caller adding amounts must null-check first, since unset fields stay null.
	 */
	public BigDecimal getRealTotalAmount() {
		return realTotalAmount;
	}

	public void setRealTotalAmount(BigDecimal realTotalAmount) {
		this.realTotalAmount = realTotalAmount;
	}

	public BigDecimal getRealPrincipalAmount() {
		return realPrincipalAmount;
	}

	public void setRealPrincipalAmount(BigDecimal realPrincipalAmount) {
		this.realPrincipalAmount = realPrincipalAmount;
	}

	public BigDecimal getRealInterestAmount() {
		return realInterestAmount;
	}

	public void setRealInterestAmount(BigDecimal realInterestAmount) {
		this.realInterestAmount = realInterestAmount;
	}

	public BigDecimal getRealPoundageAmount() {
		return realPoundageAmount;
	}

	public void setRealPoundageAmount(BigDecimal realPoundageAmount) {
		this.realPoundageAmount = realPoundageAmount;
	}

	public BigDecimal getRealPunishAmount() {
		return realPunishAmount;
	}

	public void setRealPunishAmount(BigDecimal realPunishAmount) {
		this.realPunishAmount = realPunishAmount;
	}

	public BigDecimal getRealLiquidatedDamages() {
		return realLiquidatedDamages;
	}

	public void setRealLiquidatedDamages(BigDecimal realLiquidatedDamages) {
		this.realLiquidatedDamages = realLiquidatedDamages;
	}

	public BigDecimal getRealRepeatInterest() {
		return realRepeatInterest;
	}

	public void setRealRepeatInterest(BigDecimal realRepeatInterest) {
		this.realRepeatInterest = realRepeatInterest;
	}

	public BigDecimal getOverdueAmount() {
		return overdueAmount;
	}

	public void setOverdueAmount(BigDecimal overdueAmount) {
		this.overdueAmount = overdueAmount;
	}

	public BigDecimal getOverduePrincipal() {
		return overduePrincipal;
	}

	public void setOverduePrincipal(BigDecimal overduePrincipal) {
		this.overduePrincipal = overduePrincipal;
	}

	public BigDecimal getOverdueInterest() {
		return overdueInterest;
	}

	public void setOverdueInterest(BigDecimal overdueInterest) {
		this.overdueInterest = overdueInterest;
	}

	public BigDecimal getOverdueCoverCharge() {
		return overdueCoverCharge;
	}

	public void setOverdueCoverCharge(BigDecimal overdueCoverCharge) {
		this.overdueCoverCharge = overdueCoverCharge;
	}

	public BigDecimal getSurplusTotalAmount() {
		return surplusTotalAmount;
	}

	public void setSurplusTotalAmount(BigDecimal surplusTotalAmount) {
		this.surplusTotalAmount = surplusTotalAmount;
	}

	public BigDecimal getSurplusPrincipalAmount() {
		return surplusPrincipalAmount;
	}

	public void setSurplusPrincipalAmount(BigDecimal surplusPrincipalAmount) {
		this.surplusPrincipalAmount = surplusPrincipalAmount;
	}

	public BigDecimal getSurplusInterestAmount() {
		return surplusInterestAmount;
	}

	public void setSurplusInterestAmount(BigDecimal surplusInterestAmount) {
		this.surplusInterestAmount = surplusInterestAmount;
	}

	public BigDecimal getSurplusPoundageAmount() {
		return surplusPoundageAmount;
	}

	public void setSurplusPoundageAmount(BigDecimal surplusPoundageAmount) {
		this.surplusPoundageAmount = surplusPoundageAmount;
	}

	public String getExtendedInfo() {
		return extendedInfo;
	}

	public void setExtendedInfo(String extendedInfo) {
		this.extendedInfo = extendedInfo;
	}

}
