/*
 * Request to apply a payment for one customer, carrying the transaction, business reference,
 * channel, product, bank card, identity and capital source codes. Every field except transDesc and
 * remark is marked @NotNull with the same message key. All values are Strings, including the
 * amount, and the class only stores and returns them, so any checks beyond non-null happen when
 * the constraints are run.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import javax.validation.constraints.NotNull;

public class BatchPaymentApplyRequest extends BaseEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The message has no braces, so Bean Validation reports this literal key text as the error
	 * message.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String custNo; // 交易用户

	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String transType; // 交易类型

	/**
	 * Only null is rejected: unlike the amount in ChannalValidateRequest there is no pattern or
	 * minimum, so "", "abc" or "-5" all pass.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String transAmnt; // 交易金额 单位元

	/**
	 * Optional, with no constraint.
	 */
	private String transDesc; // 交易描述

	/**
	 * Optional, with no constraint.
	 */
	private String remark; // 备注

	/**
	 * A String with no date pattern, so any non-null text is accepted.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String bussTransDate; // 业务交易日期

	/**
	 * Only required to be non-null; nothing here checks that it is unique across requests.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String bussTransSeqNo; // 业务交易流水号

	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String transSource; // 渠道代码

	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String transChannel; // 渠道ID

	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String prodNo; // 产品编号

	/**
	 * Held as plain text with only a non-null check; no length or digit pattern is enforced.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String bankCardNo; // 银行卡号

	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String custName;// 客户姓名

	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String idType;// 证件类型

	/**
	 * Only checked for null; its format is not tied to idType here.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String idNo;// 证件号码

	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String capCode;// 资方编码

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getTransType() {
		return transType;
	}

	public void setTransType(String transType) {
		this.transType = transType;
	}

	public String getTransAmnt() {
		return transAmnt;
	}

	public void setTransAmnt(String transAmnt) {
		this.transAmnt = transAmnt;
	}

	public String getTransDesc() {
		return transDesc;
	}

	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getBussTransDate() {
		return bussTransDate;
	}

	public void setBussTransDate(String bussTransDate) {
		this.bussTransDate = bussTransDate;
	}

	public String getBussTransSeqNo() {
		return bussTransSeqNo;
	}

	public void setBussTransSeqNo(String bussTransSeqNo) {
		this.bussTransSeqNo = bussTransSeqNo;
	}

	public String getTransSource() {
		return transSource;
	}

	public void setTransSource(String transSource) {
		this.transSource = transSource;
	}

	public String getTransChannel() {
		return transChannel;
	}

	public void setTransChannel(String transChannel) {
		this.transChannel = transChannel;
	}

	public String getProdNo() {
		return prodNo;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getIdType() {
		return idType;
	}

	public void setIdType(String idType) {
		this.idType = idType;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getCapCode() {
		return capCode;
	}

	public void setCapCode(String capCode) {
		this.capCode = capCode;
	}
}
