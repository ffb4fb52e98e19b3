/*
 * Returns one customer's deduction transaction record. It covers the customer number, deduction
 * method, transaction status, withdrawal flag, and identity document type and number. It also
 * covers the debited account's bank, city, holder name and bound phone number, the account number,
 * the deduction transaction number, the operator and channel, the create and update dates and
 * times, and the key of the bank-card row. It is a plain holder with no logic. Dates are Integers
 * and times are Strings, kept as separate fields.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

/**
 * Description：查询客户扣款交易信息
 */
public class QueryDeductDealInfoResponse extends BaseEntity implements
		Serializable {

	private static final long serialVersionUID = 1L;
	/***
	 * 客户编号
	 */
	private String custNo;
	/***
	 * 扣款方式
	 */
	private String deductMethod;
	/***
	 * 交易状态
	 */
	private String dealStatus;
	/***
	 * 是否提现
	 */
	private String cashFlag;
	/***
	 * 证件类型
	 */
	private String idType;
	/***
	 * 证件号码
	 */
	private String idNo;
	/***
	 * 扣款账号开户行
	 */
	private String deductOpenAcctName;
	/***
	 * 扣款账号开户行城市
	 */
	private String deductOpenAcctCity;
	/***
	 * 扣款姓名
	 */
	private String deductName;
	/***
	 * 银行卡绑定手机号
	 */
	private String bankCardBindingTelephone;
	/***
	 * 扣款账号
	 */
	private String deductAcctNo;
	/***
	 * 扣款交易号
	 */
	private String deductDealNo;
	/**
	 * operateId and operateChannel have no constraints and stay null unless a caller sets them.
	 */
	private String operateId;
	private String operateChannel;
	/**
	 * Each timestamp is split into an Integer date and a String time. A caller that needs one full
	 * moment must combine the pair, and either half can be null on its own.
	 */
	private Integer createDate;
	private String createTime;
	private Integer updateDate;
	private String updateTime;
	/***
	 * 银行卡表主健
	 */
	private String bankCardId;
	
	

	public String getBankCardId() {
		return bankCardId;
	}

	public void setBankCardId(String bankCardId) {
		this.bankCardId = bankCardId;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getDeductMethod() {
		return deductMethod;
	}

	public void setDeductMethod(String deductMethod) {
		this.deductMethod = deductMethod;
	}

	public String getDeductName() {
		return deductName;
	}

	public void setDeductName(String deductName) {
		this.deductName = deductName;
	}

	public String getDealStatus() {
		return dealStatus;
	}

	public void setDealStatus(String dealStatus) {
		this.dealStatus = dealStatus;
	}

	/**
	 * cashFlag is a String, not a boolean, so compare it as text; null means it was never set.
	 */
	public String getCashFlag() {
		return cashFlag;
	}

	public void setCashFlag(String cashFlag) {
		this.cashFlag = cashFlag;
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

	public String getDeductOpenAcctName() {
		return deductOpenAcctName;
	}

	public void setDeductOpenAcctName(String deductOpenAcctName) {
		this.deductOpenAcctName = deductOpenAcctName;
	}

	public String getDeductOpenAcctCity() {
		return deductOpenAcctCity;
	}

	public void setDeductOpenAcctCity(String deductOpenAcctCity) {
		this.deductOpenAcctCity = deductOpenAcctCity;
	}

	public String getBankCardBindingTelephone() {
		return bankCardBindingTelephone;
	}

	public void setBankCardBindingTelephone(String bankCardBindingTelephone) {
		this.bankCardBindingTelephone = bankCardBindingTelephone;
	}

	public String getDeductAcctNo() {
		return deductAcctNo;
	}

	public void setDeductAcctNo(String deductAcctNo) {
		this.deductAcctNo = deductAcctNo;
	}

	public String getDeductDealNo() {
		return deductDealNo;
	}

	public void setDeductDealNo(String deductDealNo) {
		this.deductDealNo = deductDealNo;
	}

	public String getOperateId() {
		return operateId;
	}

	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}

	public String getOperateChannel() {
		return operateChannel;
	}

	public void setOperateChannel(String operateChannel) {
		this.operateChannel = operateChannel;
	}

	public Integer getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Integer createDate) {
		this.createDate = createDate;
	}

	public String getCreateTime() {
		return createTime;
	}

	public void setCreateTime(String createTime) {
		this.createTime = createTime;
	}

	public Integer getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Integer updateDate) {
		this.updateDate = updateDate;
	}

	public String getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(String updateTime) {
		this.updateTime = updateTime;
	}

}
