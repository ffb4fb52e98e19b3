/*
 * Requests an instalment repayment plan, identifying the customer by number or phone together with
 * a product sub-number and a repaying flag. Only prodSubNo is constrained, and NotNull rejects
 * null alone, so an empty string still passes.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class QueryInstRepayPlanRequest extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String custNo;
	
	private String mobilePhoneNo;
	
	/**
	 * Primitive boolean, so it reads false when never set. The accessors isRepaying and
	 * setRepaying give the bean property the name repaying.
	 */
	private boolean isRepaying;
	
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String prodSubNo;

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

	public boolean isRepaying() {
		return isRepaying;
	}

	public void setRepaying(boolean repaying) {
		isRepaying = repaying;
	}
}
