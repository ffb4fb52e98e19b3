/*
 * Carries the per-date-range customer transaction report: for all, successful, failed and
 * in-process transactions, and for repayments and dual recordings, it holds a count of records, a
 * BigDecimal amount and a count of customers. Callers fill it field by field through setters, or
 * call init first to set every figure to zero so they can add to them. Without init, every field
 * is null, and adding to a null amount or unboxing a null count throws. Nothing checks that the
 * success, fail and processing parts sum to the totals.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

/**
 * 日期内客户交易报表返回内容
 *
 */
public class OmsRegistCustBetweenDateTransReportResponse extends BaseEntity {


	/**
	 * Java serialization compares this value with the one in a stored form; changing it breaks
	 * reading of earlier forms.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 交易总笔数
	 */
	private Integer transTotalCnt;
	/**
	 * 交易总金额
	 */
	private BigDecimal transTotalAmt;
	/**
	 * 交易人数
	 */
	private Integer transCustCnt;
	/**
	 * 交易成功总笔数
	 */
	private Integer transSuccessTotalCnt;
	/**
	 * 交易成功总金额
	 */
	private BigDecimal transSuccessTotalAmt;
	/**
	 * 交易成功人数
	 */
	private Integer transSuccessCustCnt;
	/**
	 * 交易失败总笔数
	 */
	private Integer transFailTotalCnt;
	/**
	 * 交易失败总金额
	 */
	private BigDecimal transFailTotalAmt;
	/**
	 * 交易失败人数
	 */
	private Integer transFailCustCnt;
	/**
	 * 交易处理中总笔数
	 */
	private Integer transProcessTotalCnt;
	/**
	 * 交易处理中总金额
	 */
	private BigDecimal transProcessTotalAmt;
	/**
	 * 交易处理中人数
	 */
	private Integer transProcessCustCnt;
	/**
	 * 还款总笔数
	 */
	private Integer repayTotalCnt;
	/**
	 * 还款总金额
	 */
	private BigDecimal repayTotalAmt;
	/**
	 * 还款人数
	 */
	private Integer repayCustCnt;
	
	/**
	 * 双录总笔数
	 */
	private Integer dualTotalCnt;
	/**
	 * 双录总金额
	 */
	private BigDecimal dualTotalAmt;
	/**
	 * 双录人数
	 */
	private Integer dualCustCnt;

	/**
	 * Returns null until set or until init has run; after init it returns 0.
	 */
	public Integer getTransTotalCnt() {
		return transTotalCnt;
	}
	public void setTransTotalCnt(Integer transTotalCnt) {
		this.transTotalCnt = transTotalCnt;
	}
	/**
	 * Amounts are BigDecimal so that summing many rows keeps exact cents, for example 0.10 added
	 * ten times gives exactly 1.00.
	 */
	public BigDecimal getTransTotalAmt() {
		return transTotalAmt;
	}
	public void setTransTotalAmt(BigDecimal transTotalAmt) {
		this.transTotalAmt = transTotalAmt;
	}
	/**
	 * Counts customers, not records, so it can be lower than the record count when one customer
	 * has several transactions.
	 */
	public Integer getTransCustCnt() {
		return transCustCnt;
	}
	public void setTransCustCnt(Integer transCustCnt) {
		this.transCustCnt = transCustCnt;
	}
	public Integer getRepayTotalCnt() {
		return repayTotalCnt;
	}
	public void setRepayTotalCnt(Integer repayTotalCnt) {
		this.repayTotalCnt = repayTotalCnt;
	}
	public BigDecimal getRepayTotalAmt() {
		return repayTotalAmt;
	}
	public void setRepayTotalAmt(BigDecimal repayTotalAmt) {
		this.repayTotalAmt = repayTotalAmt;
	}
	public Integer getRepayCustCnt() {
		return repayCustCnt;
	}
	public void setRepayCustCnt(Integer repayCustCnt) {
		this.repayCustCnt = repayCustCnt;
	}
	/**
	 * The dual-recording figures follow the same count, amount and customer-count triple as the
	 * transaction and repayment groups.
	 */
	public Integer getDualTotalCnt() {
		return dualTotalCnt;
	}
	public void setDualTotalCnt(Integer dualTotalCnt) {
		this.dualTotalCnt = dualTotalCnt;
	}
	public BigDecimal getDualTotalAmt() {
		return dualTotalAmt;
	}
	public void setDualTotalAmt(BigDecimal dualTotalAmt) {
		this.dualTotalAmt = dualTotalAmt;
	}
	public Integer getDualCustCnt() {
		return dualCustCnt;
	}
	public void setDualCustCnt(Integer dualCustCnt) {
		this.dualCustCnt = dualCustCnt;
	}
	public Integer getTransSuccessTotalCnt() {
		return transSuccessTotalCnt;
	}
	public void setTransSuccessTotalCnt(Integer transSuccessTotalCnt) {
		this.transSuccessTotalCnt = transSuccessTotalCnt;
	}
	public BigDecimal getTransSuccessTotalAmt() {
		return transSuccessTotalAmt;
	}
	public void setTransSuccessTotalAmt(BigDecimal transSuccessTotalAmt) {
		this.transSuccessTotalAmt = transSuccessTotalAmt;
	}
	public Integer getTransSuccessCustCnt() {
		return transSuccessCustCnt;
	}
	public void setTransSuccessCustCnt(Integer transSuccessCustCnt) {
		this.transSuccessCustCnt = transSuccessCustCnt;
	}
	public Integer getTransFailTotalCnt() {
		return transFailTotalCnt;
	}
	public void setTransFailTotalCnt(Integer transFailTotalCnt) {
		this.transFailTotalCnt = transFailTotalCnt;
	}
	public BigDecimal getTransFailTotalAmt() {
		return transFailTotalAmt;
	}
	public void setTransFailTotalAmt(BigDecimal transFailTotalAmt) {
		this.transFailTotalAmt = transFailTotalAmt;
	}
	public Integer getTransFailCustCnt() {
		return transFailCustCnt;
	}
	public void setTransFailCustCnt(Integer transFailCustCnt) {
		this.transFailCustCnt = transFailCustCnt;
	}
	public Integer getTransProcessTotalCnt() {
		return transProcessTotalCnt;
	}
	public void setTransProcessTotalCnt(Integer transProcessTotalCnt) {
		this.transProcessTotalCnt = transProcessTotalCnt;
	}
	public BigDecimal getTransProcessTotalAmt() {
		return transProcessTotalAmt;
	}
	public void setTransProcessTotalAmt(BigDecimal transProcessTotalAmt) {
		this.transProcessTotalAmt = transProcessTotalAmt;
	}
	public Integer getTransProcessCustCnt() {
		return transProcessCustCnt;
	}
	public void setTransProcessCustCnt(Integer transProcessCustCnt) {
		this.transProcessCustCnt = transProcessCustCnt;
	}
	/**
	 * Sets all eighteen report fields to zero so a caller can accumulate into them with add or
	 * plus one without null checks; it overwrites any values already set, so call it before
	 * accumulating, not after. Example: after init, setTransTotalAmt(getTransTotalAmt().add(new
	 * BigDecimal("20.50"))) leaves 20.50, while the same call on a fresh object throws a
	 * NullPointerException.
	 */
	public void init() {
		this.dualCustCnt=0;
		// BigDecimal.ZERO is an immutable shared constant, so assigning it to several fields is
		// fine; each add returns a new object rather than changing it.
		this.dualTotalAmt=BigDecimal.ZERO;
		this.dualTotalCnt=0;
		this.repayCustCnt=0;
		this.repayTotalAmt=BigDecimal.ZERO;
		this.repayTotalCnt=0;
		this.transCustCnt=0;
		this.transFailCustCnt=0;
		this.transFailTotalAmt=BigDecimal.ZERO;
		this.transFailTotalCnt=0;
		this.transProcessCustCnt=0;
		this.transProcessTotalAmt=BigDecimal.ZERO;
		this.transProcessTotalCnt=0;
		this.transSuccessCustCnt=0;
		this.transSuccessTotalAmt=BigDecimal.ZERO;
		this.transSuccessTotalCnt=0;
		this.transTotalAmt=BigDecimal.ZERO;
		// Counts are autoboxed from 0, so the getters return Integer 0, not null.
		this.transTotalCnt=0;
	}
	
	

}
