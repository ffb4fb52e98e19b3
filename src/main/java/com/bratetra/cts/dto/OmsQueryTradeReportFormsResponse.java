/*
 * Holds the totals returned by a trade report query: counts and exact money sums for all,
 * successful, failed and in-process trades, plus customer-wide sums of limits and balances and
 * withdrawal and pay-on-behalf counts and amounts. It is a plain mutable bean on top of
 * BaseEntity, and each field is read and written only through its own getter and setter, with no
 * computing or checking. Nothing here makes the success, fail and processing figures add up to the
 * totals, so that rule rests with whoever fills the object. Every field starts as null until a
 * setter runs.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

/**
 * 交易报表查询返回内容
 *
 */
public class OmsQueryTradeReportFormsResponse extends BaseEntity {
	
	/**
	 * Java serialization uses this value to match a stored form to the class; changing it makes
	 * forms written under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 总交易数量
	 */
	private Integer tradeTotalCount;
	/**
	 * 总交易金额
	 */
	private BigDecimal tradeTotalMoney;
	/**
	 * 交易成功笔数
	 */
	private Integer tradeSuccessCount;
	/**
	 * 交易成功金额
	 */
	private BigDecimal tradeSuccessMoney;
	/**
	 * 交易失败笔数
	 */
	private Integer tradeFailCount;
	/**
	 * 交易失败金额
	 */
	private BigDecimal tradeFailMoney;
	/**
	 * 交易处理中笔数
	 */
	private Integer tradeProcessingCount;
	/**
	 * 交易处理中金额
	 */
	private BigDecimal tradeProcessingMoney;
	
	/**
	 * 客户数
	 */
	private Integer custCnt;
	/**
	 * 定制额度和
	 */
	private BigDecimal custFixLimit;
	/**
	 * 余额和
	 */
	private BigDecimal custBalance;
	/**
	 * 本月提现次数
	 */
	private Integer drawCashCnt;
	/**
	 * 本月提现金额和
	 */
	private BigDecimal drawCashLimit;
	/**
	 * 本月提现余额和
	 */
	private BigDecimal drawCashBalance;
	/**
	 * 本日代付次数和
	 */
	private Integer insteadPayCnt;
	/**
	 * 本日代付金额和
	 */
	private BigDecimal insteadPayLimit;
	/**
	 * 本日代付余额和
	 */
	private BigDecimal insteadPayBalance;
	
	
	
	/**
	 * Returns the boxed count as stored, so it is null if never set, and unboxing it into an int
	 * would then throw a NullPointerException.
	 */
	public Integer getTradeTotalCount() {
		return tradeTotalCount;
	}
	public void setTradeTotalCount(Integer tradeTotalCount) {
		this.tradeTotalCount = tradeTotalCount;
	}
	public Integer getTradeSuccessCount() {
		return tradeSuccessCount;
	}
	public void setTradeSuccessCount(Integer tradeSuccessCount) {
		this.tradeSuccessCount = tradeSuccessCount;
	}
	public Integer getTradeFailCount() {
		return tradeFailCount;
	}
	public void setTradeFailCount(Integer tradeFailCount) {
		this.tradeFailCount = tradeFailCount;
	}
	/**
	 * Money fields are BigDecimal so sums stay exact; compare them with compareTo, because equals
	 * also compares scale and treats 1.0 and 1.00 as different.
	 */
	public BigDecimal getTradeTotalMoney() {
		return tradeTotalMoney;
	}
	public void setTradeTotalMoney(BigDecimal tradeTotalMoney) {
		this.tradeTotalMoney = tradeTotalMoney;
	}
	public BigDecimal getTradeSuccessMoney() {
		return tradeSuccessMoney;
	}
	public void setTradeSuccessMoney(BigDecimal tradeSuccessMoney) {
		this.tradeSuccessMoney = tradeSuccessMoney;
	}
	public BigDecimal getTradeFailMoney() {
		return tradeFailMoney;
	}
	public void setTradeFailMoney(BigDecimal tradeFailMoney) {
		this.tradeFailMoney = tradeFailMoney;
	}
	public Integer getTradeProcessingCount() {
		return tradeProcessingCount;
	}
	public void setTradeProcessingCount(Integer tradeProcessingCount) {
		this.tradeProcessingCount = tradeProcessingCount;
	}
	public BigDecimal getTradeProcessingMoney() {
		return tradeProcessingMoney;
	}
	public void setTradeProcessingMoney(BigDecimal tradeProcessingMoney) {
		this.tradeProcessingMoney = tradeProcessingMoney;
	}
	/**
	 * The customer-level fields below are independent of the trade figures above; filling one
	 * group does not touch the other.
	 */
	public Integer getCustCnt() {
		return custCnt;
	}
	public void setCustCnt(Integer custCnt) {
		this.custCnt = custCnt;
	}
	public BigDecimal getCustFixLimit() {
		return custFixLimit;
	}
	public void setCustFixLimit(BigDecimal custFixLimit) {
		this.custFixLimit = custFixLimit;
	}
	public BigDecimal getCustBalance() {
		return custBalance;
	}
	public void setCustBalance(BigDecimal custBalance) {
		this.custBalance = custBalance;
	}
	/**
	 * Withdrawal count and amount are stored separately, so an average per withdrawal must be
	 * derived by the caller, for example 500.00 over 4 giving 125.00, and a zero or null count has
	 * to be guarded first.
	 */
	public Integer getDrawCashCnt() {
		return drawCashCnt;
	}
	public void setDrawCashCnt(Integer drawCashCnt) {
		this.drawCashCnt = drawCashCnt;
	}
	public BigDecimal getDrawCashLimit() {
		return drawCashLimit;
	}
	public void setDrawCashLimit(BigDecimal drawCashLimit) {
		this.drawCashLimit = drawCashLimit;
	}
	public BigDecimal getDrawCashBalance() {
		return drawCashBalance;
	}
	public void setDrawCashBalance(BigDecimal drawCashBalance) {
		this.drawCashBalance = drawCashBalance;
	}
	/**
	 * The pay-on-behalf figures follow the same pattern as the withdrawal figures: one Integer
	 * count and two BigDecimal sums, each set on its own.
	 */
	public Integer getInsteadPayCnt() {
		return insteadPayCnt;
	}
	public void setInsteadPayCnt(Integer insteadPayCnt) {
		this.insteadPayCnt = insteadPayCnt;
	}
	public BigDecimal getInsteadPayLimit() {
		return insteadPayLimit;
	}
	public void setInsteadPayLimit(BigDecimal insteadPayLimit) {
		this.insteadPayLimit = insteadPayLimit;
	}
	public BigDecimal getInsteadPayBalance() {
		return insteadPayBalance;
	}
	/**
	 * Last setter; like the rest it stores the reference given, including null, without
	 * validation.
	 */
	public void setInsteadPayBalance(BigDecimal insteadPayBalance) {
		this.insteadPayBalance = insteadPayBalance;
	}
	
}
