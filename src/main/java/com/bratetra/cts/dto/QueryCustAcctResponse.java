/*
 * Reports a customer's account authorization: the account limit, balance and unpaid balance, risk
 * level, authorization date and first-transaction date. It also holds the limit's own risk level,
 * its creation and expiry dates, and the maximum instalment count. It is a plain holder with no
 * logic. The first six fields are package-private, so classes in this package can set them without
 * going through the setters.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>@description 查询客户账户授权信息
 * smy com.bratetra.cts.dto
 */
public class QueryCustAcctResponse extends BaseEntity {
	/**
	 * An explicit serial version; keep it when fields change compatibly so that existing
	 * serialized forms still deserialize.
	 */
	private static final long serialVersionUID = 3312465296483404518L;
	/* 高级限额 */
	BigDecimal acctLimit;
	/* 喵分期额度 */
	BigDecimal acctBalance;
	/**
	 * This amount is read and written only through its own accessor pair, and nothing here derives
	 * it from acctLimit or acctBalance.
	 */
	BigDecimal acctNotPayOffBalance;
	/* 客户风险等级 */
	String riskLevel;
	/* 授权日期，客户创建时间 */
	Date authDate;
	/* 首笔交易日期 */
	Date firstTransDate;
	/*
	 * 授权风险等级
	 */
	private String limitRiskLevel;
	/*
	 * 授权日期。
	 */
	private Date limitCreateDate;
	/*
	 * 限额到期日。
	 */
	private Date limitExpireDate;
	
	/*
	 * 最大分期期数
	 */
	private Integer maxPeriod;
	

	public BigDecimal getAcctLimit() {
		return acctLimit;
	}

	public void setAcctLimit(BigDecimal acctLimit) {
		this.acctLimit = acctLimit;
	}

	public BigDecimal getAcctBalance() {
		return acctBalance;
	}

	public void setAcctBalance(BigDecimal acctBalance) {
		this.acctBalance = acctBalance;
	}

	public BigDecimal getAcctNotPayOffBalance() {
		return acctNotPayOffBalance;
	}

	public void setAcctNotPayOffBalance(BigDecimal acctNotPayOffBalance) {
		this.acctNotPayOffBalance = acctNotPayOffBalance;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	public void setRiskLevel(String reskLevel) {
		this.riskLevel = reskLevel;
	}

	public Date getAuthDate() {
		return authDate;
	}

	public void setAuthDate(Date authDate) {
		this.authDate = authDate;
	}

	public Date getFirstTransDate() {
		return firstTransDate;
	}

	public void setFirstTransDate(Date firstTransDate) {
		this.firstTransDate = firstTransDate;
	}

	public String getLimitRiskLevel() {
		return limitRiskLevel;
	}

	public void setLimitRiskLevel(String limitRiskLevel) {
		this.limitRiskLevel = limitRiskLevel;
	}

	public Date getLimitCreateDate() {
		return limitCreateDate;
	}

	public void setLimitCreateDate(Date limitCreateDate) {
		this.limitCreateDate = limitCreateDate;
	}

	/**
	 * Nothing checks that the expiry date falls after the creation date. The Date objects are held
	 * by reference, so changing one after setting it also changes this response.
	 */
	public Date getLimitExpireDate() {
		return limitExpireDate;
	}

	public void setLimitExpireDate(Date limitExpireDate) {
		this.limitExpireDate = limitExpireDate;
	}

	/**
	 * maxPeriod is an Integer, so an unset value is null rather than zero.
	 */
	public Integer getMaxPeriod() {
		return maxPeriod;
	}

	public void setMaxPeriod(Integer maxPeriod) {
		this.maxPeriod = maxPeriod;
	}

	
}
