/*
 * Carries a fraud code and its date for a customer, together with a limit type, currency, lmtSn, a
 * memo, and operator id, role and org id fields. It is a plain bean with one direct getter and
 * setter per field and no validation.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class LimitFraudInfo extends BaseEntity implements Serializable{
	/**
	 * Keeping this fixed lets previously serialized instances still deserialize after the class
	 * changes.
	 */
	private static final long serialVersionUID = 1L;
	private String custNo;
	private String limitType;
	private String currency;
	private String lmtSn;
	private String fraudCode;
	/**
	 * fraudCodeDate is a boxed Integer, unlike the String fields. Unboxing an unset value throws
	 * NullPointerException.
	 */
	private Integer fraudCodeDate;
	private String memo;
	private String operateId;
	private String operateRole;
	private String orgId;
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	public String getLimitType() {
		return limitType;
	}
	public void setLimitType(String limitType) {
		this.limitType = limitType;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getLmtSn() {
		return lmtSn;
	}
	public void setLmtSn(String lmtSn) {
		this.lmtSn = lmtSn;
	}
	public String getFraudCode() {
		return fraudCode;
	}
	public void setFraudCode(String fraudCode) {
		this.fraudCode = fraudCode;
	}
	public Integer getFraudCodeDate() {
		return fraudCodeDate;
	}
	public void setFraudCodeDate(Integer fraudCodeDate) {
		this.fraudCodeDate = fraudCodeDate;
	}
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public String getOperateId() {
		return operateId;
	}
	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}
	public String getOperateRole() {
		return operateRole;
	}
	public void setOperateRole(String operateRole) {
		this.operateRole = operateRole;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	
	
}
