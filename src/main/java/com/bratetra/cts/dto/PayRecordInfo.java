/*
 * Describes a payout request. It holds the request and payment serial numbers, the funding
 * institution and any third-party payment institution, the payout date and time, the third-party
 * interest date and time, a status, a remark, and the third-party channel code and account. Bean
 * Validation annotations mark the fields a request must supply: transSeqno, capitalId, payDate,
 * payTime and status. A validator run over an instance therefore rejects it when any of these is
 * missing or, for the strings, blank.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * Description： 出款请求信息
 */

public class PayRecordInfo extends BaseEntity implements Serializable{

	
	private static final long serialVersionUID = 1L;
	
    /**
     * 请求流水号
     */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String transSeqno;
	/**
     * 支付流水号
     */
    public String paySeqno;
    /**
     * 资金方机构号
     */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String capitalId;
    /**
     * 第三方支付机构号
     */
    private String ThirdCapOrgNo;
    /**
     * 资金提供方
     */
    private String capitalBankName;
    /**
     * 放款日期
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private Integer payDate;
    /**
     * 放款时间
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String payTime;
    /**
     * 第三方计息日期
     */
    private Integer thirdPartyInterestDate;
    /**
     * 第三方计息时间
     */
    private String thirdPartyInterestTime;
    /**
     * 状态
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String status;
    /**
     * 备注
     */
    private String remark;
    /**
     * 第三方放款渠道
     */
    private String thirdPartyCode;
    /**
     * 第三方账号
     */
    private String thirdPartyAcctNo;
    
	public String getCapitalBankName() {
		return capitalBankName;
	}
	public void setCapitalBankName(String capitalBankName) {
		this.capitalBankName = capitalBankName;
	}
	public String getCapitalId() {
		return capitalId;
	}
	public void setCapitalId(String capitalId) {
		this.capitalId = capitalId;
	}
	public String getPaySeqno() {
		return paySeqno;
	}
	public void setPaySeqno(String paySeqno) {
		this.paySeqno = paySeqno;
	}
	public String getTransSeqno() {
		return transSeqno;
	}
	public void setTransSeqno(String transSeqno) {
		this.transSeqno = transSeqno;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Integer getPayDate() {
		return payDate;
	}
	public void setPayDate(Integer payDate) {
		this.payDate = payDate;
	}

	public String getPayTime() {
		return payTime;
	}
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public Integer getThirdPartyInterestDate() {
		return thirdPartyInterestDate;
	}
	public void setThirdPartyInterestDate(Integer thirdPartyInterestDate) {
		this.thirdPartyInterestDate = thirdPartyInterestDate;
	}

	public String getThirdPartyInterestTime() {
		return thirdPartyInterestTime;
	}
	public void setThirdPartyInterestTime(String thirdPartyInterestTime) {
		this.thirdPartyInterestTime = thirdPartyInterestTime;
	}

	public String getThirdCapOrgNo() {
		return ThirdCapOrgNo;
	}
	public void setThirdCapOrgNo(String thirdCapOrgNo) {
		// Assigning without this. works here because Java names are case-sensitive, so the
		// parameter thirdCapOrgNo and the field ThirdCapOrgNo are distinct.
		ThirdCapOrgNo = thirdCapOrgNo;
	}

	public String getThirdPartyCode() {
		return thirdPartyCode;
	}
	public void setThirdPartyCode(String thirdPartyCode) {
		this.thirdPartyCode = thirdPartyCode;
	}
	public String getThirdPartyAcctNo() {
		return thirdPartyAcctNo;
	}
	public void setThirdPartyAcctNo(String thirdPartyAcctNo) {
		this.thirdPartyAcctNo = thirdPartyAcctNo;
	}
    
	
}
