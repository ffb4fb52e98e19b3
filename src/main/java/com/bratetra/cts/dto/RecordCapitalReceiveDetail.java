/*
 * Describes one installment of a capital receipt: customer, order numbers, organisation, phone,
 * period counts, amounts and a date. Bean Validation annotations mark every field except the fee
 * rate and remark as required, but they only take effect when a javax.validation Validator is run
 * on the object, for example through the list in RecordCapitalReceiveDetailRequest. The message
 * attribute is the literal text "CommonErrorCode.NULL_PROPERTIES", which is passed on as a key and
 * not resolved in this class.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class RecordCapitalReceiveDetail extends BaseEntity implements Serializable{
	private static final long serialVersionUID = 1L;
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String custName;//'客户名称',
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String transSeqno;//订单号
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String capitalOrderNo;//资方订单号
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String orgId;//资方机构id
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String capitalSimpleName;//资方机构简写
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String mobilePhoneNo;//手机号
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private Integer totalCnt;//'总期数',
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private Integer cnt;//'期数',
	/**
	 * The amount is a String checked only for non-blankness; a non-numeric value such as "abc"
	 * passes validation, so parsing errors surface later, in whatever code converts it.
	 */
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String capitalAmt;//'资方分账金额',
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String feeAmt;//'手续费总金额',
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private Integer lateRepayDate;//'到账日期',
	/**
	 * The only two fields without constraints; both may be null after validation passes.
	 */
	private String capitalFeeRate;//'资方每期定价利率',
	private String remark;//'备注'
	
	public String getCapitalFeeRate() {
		return capitalFeeRate;
	}
	public void setCapitalFeeRate(String capitalFeeRate) {
		this.capitalFeeRate = capitalFeeRate;
	}
	public String getOrgId() {
		return orgId;
	}
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}
	public String getCapitalSimpleName() {
		return capitalSimpleName;
	}
	public void setCapitalSimpleName(String capitalSimpleName) {
		this.capitalSimpleName = capitalSimpleName;
	}
	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}
	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}
	public Integer getTotalCnt() {
		return totalCnt;
	}
	public void setTotalCnt(Integer totalCnt) {
		this.totalCnt = totalCnt;
	}
	public Integer getCnt() {
		return cnt;
	}
	public void setCnt(Integer cnt) {
		this.cnt = cnt;
	}
	public String getCapitalAmt() {
		return capitalAmt;
	}
	public void setCapitalAmt(String capitalAmt) {
		this.capitalAmt = capitalAmt;
	}
	public String getFeeAmt() {
		return feeAmt;
	}
	public void setFeeAmt(String feeAmt) {
		this.feeAmt = feeAmt;
	}
	public Integer getLateRepayDate() {
		return lateRepayDate;
	}
	public void setLateRepayDate(Integer lateRepayDate) {
		this.lateRepayDate = lateRepayDate;
	}
	public String getCustName() {
		return custName;
	}
	public void setCustName(String custName) {
		this.custName = custName;
	}
	public String getTransSeqno() {
		return transSeqno;
	}
	public void setTransSeqno(String transSeqno) {
		this.transSeqno = transSeqno;
	}
	public String getCapitalOrderNo() {
		return capitalOrderNo;
	}
	public void setCapitalOrderNo(String capitalOrderNo) {
		this.capitalOrderNo = capitalOrderNo;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
}
