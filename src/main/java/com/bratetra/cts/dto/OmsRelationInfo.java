/*
 * Describes one customer linked to a query: customer number, risk level, fixed limit, customer and
 * account fraud codes, phone number, and that customer's transaction count and total amount. It is
 * a plain bean over BaseEntity with one getter and setter per field and no validation, so every
 * field may be null.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

/**
 * 客户关联信息
 *
 */
public class OmsRelationInfo extends BaseEntity {
	/**
	 * Serialization version marker; changing it invalidates stored forms of this class.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 客户号
	 */
	private String custNo;
	/**
	 * 风险等级
	 */
	private String riskLevel;
	/**
	 * 定制额度
	 */
	private BigDecimal fixedLimit;
	/**
	 * 客户欺诈标志
	 */
	private String custFraudCode;
	/**
	 * 账户欺诈标志
	 */
	private String acctFraudCode;
	/**
	 * 手机号
	 */
	private String mobilePhoneNo;
	
	/**
	 * 交易笔数
	 */
	private Integer transCnt;
	/**
	 * 交易金额
	 */
	private BigDecimal totalTransAmt;
	
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getRiskLevel() {
		return riskLevel;
	}
	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}
	/**
	 * The limit is BigDecimal so exact decimal amounts are kept; compare with compareTo rather
	 * than equals, which also checks scale.
	 */
	public BigDecimal getFixedLimit() {
		return fixedLimit;
	}
	public void setFixedLimit(BigDecimal fixedLimit) {
		this.fixedLimit = fixedLimit;
	}
	/**
	 * The fraud codes are kept as raw strings; their allowed values are not checked here.
	 */
	public String getCustFraudCode() {
		return custFraudCode;
	}
	public void setCustFraudCode(String custFraudCode) {
		this.custFraudCode = custFraudCode;
	}
	public String getAcctFraudCode() {
		return acctFraudCode;
	}
	public void setAcctFraudCode(String acctFraudCode) {
		this.acctFraudCode = acctFraudCode;
	}
	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}
	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}
	/**
	 * Returns the boxed count, null when unset, so callers must check before unboxing.
	 */
	public Integer getTransCnt() {
		return transCnt;
	}
	public void setTransCnt(Integer transCnt) {
		this.transCnt = transCnt;
	}
	public BigDecimal getTotalTransAmt() {
		return totalTransAmt;
	}
	public void setTotalTransAmt(BigDecimal totalTransAmt) {
		this.totalTransAmt = totalTransAmt;
	}
	
	
	
	

}
