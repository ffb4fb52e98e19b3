/*
 * Carries the outcome of an early-settlement trial calculation: a response code and message; the
 * total owed split into principal, interest, overdue interest and late fees; the current-period
 * and prepayment amounts; the prepayment fee with its rate and minimum; and the instalment counts.
 * Each accessor stores or returns its field unchanged, so no total is checked against its parts
 * here. Whatever builds the response must keep the figures consistent.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 查询垫资合同提前还款试算信息接口出参
 * </pre>
 */
public class QueryEarlySettlementCalResponse extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/***客户号*/
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String custNo;
	
	/***用款合同单号*/
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String orderNo;
	
	/***响应码*/
	private String respCode;
	
	/***响应提示*/
	private String respMsg;
	
	/***还款总额*/
	private BigDecimal totalAmt;
	
	/***总待还本金*/
	private BigDecimal totalCapitalAmt;
	
	/***总待还利息*/
	private BigDecimal totalInterestAmt;
	
	/***总待还罚息*/
	private BigDecimal totalOverDueInterestAmt;
	
	/***总待还滞纳金*/
	private BigDecimal totalFeeCouponAmt;
	
	/***总待还本金*/
	private BigDecimal defaultCapitalAmt;
	
	/***总待还利息*/
	private BigDecimal defaultInterestAmt;
	
	/***本期待还本金*/
	private BigDecimal curCapitalAmt;
	
	/***本期待还利息*/
	private BigDecimal curInterestAmt;
	
	/***提前还款总本金*/
	private BigDecimal preCapitalAmt;
	
	/***提前还款总利息*/
	private BigDecimal preCapitalInterestAmt;
	
	/***提前还款手续费率*/
	private BigDecimal preRepaymentFeeRate;
	
	/***提前还款手续费*/
	private BigDecimal earlyRepayFee;
	
	/***最低提前还款手续费*/
	private BigDecimal minEarlyRepayFee;
	
	/***总期数*/
	private Integer totalInstallCnt;
	
	/***剩余期数*/
	private Integer notPayCnt;

	/**
	 * Boxed Integer, so a count that was never set reads as null rather than zero.
	 */
	public Integer getTotalInstallCnt() {
		return totalInstallCnt;
	}

	public void setTotalInstallCnt(Integer totalInstallCnt) {
		this.totalInstallCnt = totalInstallCnt;
	}

	/**
	 * Set separately from totalInstallCnt. The class does not tie the remaining count to the total
	 * count.
	 */
	public Integer getNotPayCnt() {
		return notPayCnt;
	}

	public void setNotPayCnt(Integer notPayCnt) {
		this.notPayCnt = notPayCnt;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Stored as given. It is not summed here from the principal, interest, overdue interest and
	 * late-fee totals.
	 */
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}

	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}

	public BigDecimal getTotalCapitalAmt() {
		return totalCapitalAmt;
	}

	public void setTotalCapitalAmt(BigDecimal totalCapitalAmt) {
		this.totalCapitalAmt = totalCapitalAmt;
	}

	public BigDecimal getTotalInterestAmt() {
		return totalInterestAmt;
	}

	public void setTotalInterestAmt(BigDecimal totalInterestAmt) {
		this.totalInterestAmt = totalInterestAmt;
	}

	public BigDecimal getTotalOverDueInterestAmt() {
		return totalOverDueInterestAmt;
	}

	public void setTotalOverDueInterestAmt(BigDecimal totalOverDueInterestAmt) {
		this.totalOverDueInterestAmt = totalOverDueInterestAmt;
	}

	/**
	 * Set and read independently of totalCapitalAmt, so the two fields may hold different values.
	 */
	public BigDecimal getDefaultCapitalAmt() {
		return defaultCapitalAmt;
	}

	public void setDefaultCapitalAmt(BigDecimal defaultCapitalAmt) {
		this.defaultCapitalAmt = defaultCapitalAmt;
	}

	public BigDecimal getDefaultInterestAmt() {
		return defaultInterestAmt;
	}

	public void setDefaultInterestAmt(BigDecimal defaultInterestAmt) {
		this.defaultInterestAmt = defaultInterestAmt;
	}

	public BigDecimal getPreCapitalAmt() {
		return preCapitalAmt;
	}

	public void setPreCapitalAmt(BigDecimal preCapitalAmt) {
		this.preCapitalAmt = preCapitalAmt;
	}

	public BigDecimal getPreCapitalInterestAmt() {
		return preCapitalInterestAmt;
	}

	public void setPreCapitalInterestAmt(BigDecimal preCapitalInterestAmt) {
		this.preCapitalInterestAmt = preCapitalInterestAmt;
	}

	/**
	 * respCode and respMsg are free strings. The class gives their values no meaning and applies
	 * no checks.
	 */
	public String getRespCode() {
		return respCode;
	}

	public void setRespCode(String respCode) {
		this.respCode = respCode;
	}

	public String getRespMsg() {
		return respMsg;
	}

	public void setRespMsg(String respMsg) {
		this.respMsg = respMsg;
	}

	/**
	 * The current-period amounts are separate from the overall totals. Nothing here subtracts one
	 * from the other.
	 */
	public BigDecimal getCurCapitalAmt() {
		return curCapitalAmt;
	}

	public void setCurCapitalAmt(BigDecimal curCapitalAmt) {
		this.curCapitalAmt = curCapitalAmt;
	}

	public BigDecimal getCurInterestAmt() {
		return curInterestAmt;
	}

	public void setCurInterestAmt(BigDecimal curInterestAmt) {
		this.curInterestAmt = curInterestAmt;
	}

	/**
	 * The rate, the fee and the minimum fee are three separate values. No rate-times-amount
	 * calculation or minimum comparison happens in this class.
	 */
	public BigDecimal getPreRepaymentFeeRate() {
		return preRepaymentFeeRate;
	}

	public void setPreRepaymentFeeRate(BigDecimal preRepaymentFeeRate) {
		this.preRepaymentFeeRate = preRepaymentFeeRate;
	}

	public BigDecimal getEarlyRepayFee() {
		return earlyRepayFee;
	}

	public void setEarlyRepayFee(BigDecimal earlyRepayFee) {
		this.earlyRepayFee = earlyRepayFee;
	}

	public BigDecimal getMinEarlyRepayFee() {
		return minEarlyRepayFee;
	}

	public void setMinEarlyRepayFee(BigDecimal minEarlyRepayFee) {
		this.minEarlyRepayFee = minEarlyRepayFee;
	}

	/**
	 * Returns the late-fee total as set, or null if the producer never filled it in.
	 */
	public BigDecimal getTotalFeeCouponAmt() {
		return totalFeeCouponAmt;
	}

	public void setTotalFeeCouponAmt(BigDecimal totalFeeCouponAmt) {
		this.totalFeeCouponAmt = totalFeeCouponAmt;
	}
}
