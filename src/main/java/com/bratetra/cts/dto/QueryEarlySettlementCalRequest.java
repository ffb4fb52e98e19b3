/*
 * Input for an early-settlement trial calculation on a drawdown contract: the customer and
 * contract, plus an optional reserved phone number, a channel code and an end date. Only custNo
 * and orderNo carry NotBlank, so a validator rejects them when null or only whitespace and accepts
 * the other fields when null.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.enums.TransCode;
import com.bratetra.framework.base.BaseEntity;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 查询垫资合同提前还款试算信息接口入参
 * </pre>
 */
public class QueryEarlySettlementCalRequest extends BaseEntity {
	private static final long serialVersionUID = 1L;

	/***客户号*/
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String custNo;
	
	/***用款合同编号*/
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String orderNo;
	
	/***预留手机号*/
	private String mobilePhoneNo;
	
	/***渠道编码*/
	private TransCode transCode;
	
	/**
	 * Plain Integer with no constraint, so it is null when the caller leaves it out.
	 */
	private Integer transDate; //终止还款日

	public TransCode getTransCode() {
		return transCode;
	}

	public void setTransCode(TransCode transCode) {
		this.transCode = transCode;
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

	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}

	public Integer getTransDate() {
		return transDate;
	}

	public void setTransDate(Integer transDate) {
		this.transDate = transDate;
	}
}
