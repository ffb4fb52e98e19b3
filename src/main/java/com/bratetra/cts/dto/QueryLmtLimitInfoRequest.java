/*
 * Requests a customer's limit information by customer number, phone number and product sub-number,
 * with a string flag for the order flow. No field is annotated, so any of them may arrive null and
 * the receiver must decide which are required.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class QueryLmtLimitInfoRequest extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String custNo;
	private String mobilePhoneNo;
	private String prodSubNo;
	/**
	 * Kept as a String, not a boolean. The class does not restrict which values it may take.
	 */
	private String omsFlag;//订单流程标志

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}

	public String getProdSubNo() {
		return prodSubNo;
	}

	public void setProdSubNo(String prodSubNo) {
		this.prodSubNo = prodSubNo;
	}

	public String getOmsFlag() {
		return omsFlag;
	}

	public void setOmsFlag(String omsFlag) {
		this.omsFlag = omsFlag;
	}
}
