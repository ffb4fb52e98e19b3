/*
 * Carries a repayment line for one order installment, with the amount and interest kept as text
 * and the opening principal as a BigDecimal. The fixed serialVersionUID keeps the stream
 * identifier stable across recompiles. getRepayInterest substitutes a default when the interest is
 * missing.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

public class RepayPlanInfo extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	// 订单号
	private String orderNo;
	// 期数
	private Integer installCnt;

	/**
	 * The amount arrives as a String, so parsing and format checks are left to whoever converts
	 * it.
	 */
	private String repayAmt;
	
	private String repayInterest;

	private String repayChannelId;

	// 调用方即PCS还款记录交易主键
	private String capitalOrderNo;

	// 延期后账户期初本金，默认为0
	private BigDecimal accountRepayAmt = BigDecimal.ZERO;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Integer getInstallCnt() {
		return installCnt;
	}

	public void setInstallCnt(Integer installCnt) {
		this.installCnt = installCnt;
	}

	public String getRepayAmt() {
		return repayAmt;
	}

	public void setRepayAmt(String repayAmt) {
		this.repayAmt = repayAmt;
	}

	public String getRepayChannelId() {
		return repayChannelId;
	}

	public void setRepayChannelId(String repayChannelId) {
		this.repayChannelId = repayChannelId;
	}

	public String getCapitalOrderNo() {
		return capitalOrderNo;
	}

	public void setCapitalOrderNo(String capitalOrderNo) {
		this.capitalOrderNo = capitalOrderNo;
	}

	public BigDecimal getAccountRepayAmt() {
		return accountRepayAmt;
	}

	/**
	 * The field starts at BigDecimal.ZERO, but this setter accepts null and will replace that
	 * default with it.
	 */
	public void setAccountRepayAmt(BigDecimal accountRepayAmt) {
		this.accountRepayAmt = accountRepayAmt;
	}

	public String getRepayInterest() {
		// Returns "0.0" when the stored value is null or empty, so a caller that parses it gets
		// zero. A whitespace-only value such as " " is not empty and is returned as it is.
		return repayInterest == null || repayInterest.length()==0 ? "0.0" : repayInterest;
	}

	public void setRepayInterest(String repayInterest) {
		this.repayInterest = repayInterest;
	}
}
