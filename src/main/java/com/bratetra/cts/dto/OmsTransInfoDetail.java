/*
 * Holds one row of transaction-detail query results, combining order status, customer profile
 * fields and transaction figures in a single flat object. It has no validation and no logic beyond
 * getters and setters, so every field is null until something sets it. Dates are mixed in form:
 * the transaction date is an Integer, the time is a String, and the update time is a
 * java.util.Date.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Description: 查询交易基本信息、交易客户信息、成功提交三方请求数、三方全部回盘数返回列表实体：oms_trans_info、oms_trans_cust、oms_trade_log<br>
 * </p>
 */
public class OmsTransInfoDetail extends BaseEntity {
	/**
	 * Serialization version id; changing it breaks reading of previously serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	//基本信息
	private String orderNo;
	private String status;
	//客户信息
	private String custNo;
	private String custName;
	/**
	 * Kept as text, so leading zeros and any formatting characters are preserved.
	 */
	private String mobileNo;
	private String education;
	private String collegesName;
	private String graduationDate;
	/**
	 * Stored as a String, so it is compared as text rather than numerically.
	 */
	private String s01Scores;
	private String detailAddress;
	private String transSeqno;
	private String loanType;
	/**
	 * The transaction date is numeric while the time beside it is text. Sorting or combining the
	 * two therefore needs separate handling for each.
	 */
	private Integer transDate;
	private String transTime;
	/**
	 * Integer wrapper, so an unset count is null, not 0.
	 */
	private Integer totalCnt;
	/**
	 * BigDecimal keeps the transaction amount exact.
	 */
	private BigDecimal transAmt;
	/**
	 * java.util.Date is mutable, and the getter and setter hand over the same reference. A caller
	 * that changes the returned Date changes this object too.
	 */
	private Date updateDateTime;
	/**
	 * This flag is a String rather than a boolean, so its accepted values are not restricted here.
	 */
	private String isUploadFlag;
	/**
	 * Kept as text, so leading zeros and any formatting characters are preserved.
	 */
	private String bankCardNo;
	private String oprateId;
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
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	public String getEducation() {
		return education;
	}
	public void setEducation(String education) {
		this.education = education;
	}
	public String getCollegesName() {
		return collegesName;
	}
	public void setCollegesName(String collegesName) {
		this.collegesName = collegesName;
	}
	public String getGraduationDate() {
		return graduationDate;
	}
	public void setGraduationDate(String graduationDate) {
		this.graduationDate = graduationDate;
	}
	public String getS01Scores() {
		return s01Scores;
	}
	public void setS01Scores(String s01Scores) {
		this.s01Scores = s01Scores;
	}
	public String getDetailAddress() {
		return detailAddress;
	}
	public void setDetailAddress(String detailAddress) {
		this.detailAddress = detailAddress;
	}
	public String getTransSeqno() {
		return transSeqno;
	}
	public void setTransSeqno(String transSeqno) {
		this.transSeqno = transSeqno;
	}
	public String getLoanType() {
		return loanType;
	}
	public void setLoanType(String loanType) {
		this.loanType = loanType;
	}
	public Integer getTransDate() {
		return transDate;
	}
	public void setTransDate(Integer transDate) {
		this.transDate = transDate;
	}
	public String getTransTime() {
		return transTime;
	}
	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}
	public Integer getTotalCnt() {
		return totalCnt;
	}
	public void setTotalCnt(Integer totalCnt) {
		this.totalCnt = totalCnt;
	}
	public BigDecimal getTransAmt() {
		return transAmt;
	}
	public void setTransAmt(BigDecimal transAmt) {
		this.transAmt = transAmt;
	}
	public Date getUpdateDateTime() {
		return updateDateTime;
	}
	public void setUpdateDateTime(Date updateDateTime) {
		this.updateDateTime = updateDateTime;
	}
	public String getIsUploadFlag() {
		return isUploadFlag;
	}
	public void setIsUploadFlag(String isUploadFlag) {
		this.isUploadFlag = isUploadFlag;
	}
	public String getBankCardNo() {
		return bankCardNo;
	}
	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}
	public String getOprateId() {
		return oprateId;
	}
	public void setOprateId(String oprateId) {
		this.oprateId = oprateId;
	}
}
