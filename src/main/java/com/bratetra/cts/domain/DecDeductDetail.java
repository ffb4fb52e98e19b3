/*
 * Holds one withholding record as a plain mutable bean: batch number, date and time, the funding
 * organisation and its batch number, the channel, upload flag, customer and account data, identity
 * and bank card details, currency and cash type, amount, the repayment content being collected, a
 * remark, timestamps and a success flag. Each field pairs a getter that returns it unchanged with
 * a setter that overwrites it; there is no validation, no derived value and no required call
 * order. The batch date is an Integer while the batch time is a String, and the amount is a
 * BigDecimal, so every field can be null until set. Several field names also appear on
 * DecDeductResult, but nothing here links the two records.
 */
package com.bratetra.cts.domain;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no equals or hashCode, so equality comes from its superclasses rather than from
 * deductDetailId.
 */
public class DecDeductDetail extends BaseEntity implements Serializable {
	/**
	 * 代扣信息表id
	 */
    private String deductDetailId;
	/**
	 * 批次号
	 */
    private String batchNo;
	/**
	 * 资方机构号
	 */
    private String thirdCapOrgNo;
	/**
	 * 资方代付批次号
	 */
    private String fundsBatchNo;
	/**
	 * 批次日期
	 */
    private Integer batchDate;
	/**
	 * 批次生成时间
	 */
    private String batchTime;
	/**
	 * 代扣渠道
	 */
    private String sendChannel;
	/**
	 * 文件上传标识
	 */
    private String uploadFlag;
	/**
	 * 客户号
	 */
    private String custNo;
	/**
	 * 代扣方式
	 */
    private String deductMethod;
	/**
	 * 核心账号
	 */
    private String acctNo;
	/**
	 * 账户类型
	 */
    private String acctType;
	/**
	 * 身份证号
	 */
    private String cardId;
	/**
	 * 开户账户名
	 */
    private String payOpenAcctName;
	/**
	 * 开户银行
	 */
    private String payOpenBankName;
	/**
	 * 开户银行预留手机号
	 */
    private String payOpenBankTelephone;
	/**
	 * 开户银行地址
	 */
    private String payOpenBankAddress;
	/**
	 * 开户银行卡号
	 */
    private String payOpenCardNo;
	/**
	 * 币种
	 */
    private String currency;
	/**
	 * 钞汇标识
	 */
    private String cashType;
	/**
	 * 代扣金额
	 */
    private BigDecimal amt;
	/**
	 * 扣款内容
	 */
    private String repayList;
	/**
	 * 备注
	 */
    private String remark;
	/**
	 * 创建时间
	 */
    private Date createDatetime;
	/**
	 * 修改时间
	 */
    private Date updateDatetime;
	/**
	 * 扣款成功标识
	 */
    private String payFlag;
    
	/** 
	 * @return 代扣信息表id
	 */
    public String getDeductDetailId() {
        // Null until set; this class generates no id.
        return deductDetailId;
    }

	/** 
	 * @param deductDetailId代扣信息表id
	 */
    public void setDeductDetailId(String deductDetailId) {
        this.deductDetailId = deductDetailId;
    }

	/** 
	 * @return 批次号
	 */
    public String getBatchNo() {
        return batchNo;
    }

	/** 
	 * @param batchNo批次号
	 */
    public void setBatchNo(String batchNo) {
        // Any batch number is stored; grouping details into a batch is done by callers sharing
        // this value.
        this.batchNo = batchNo;
    }

	/** 
	 * @return 资方机构号
	 */
    public String getThirdCapOrgNo() {
        return thirdCapOrgNo;
    }

	/** 
	 * @param thirdCapOrgNo资方机构号
	 */
    public void setThirdCapOrgNo(String thirdCapOrgNo) {
        this.thirdCapOrgNo = thirdCapOrgNo;
    }

	/** 
	 * @return 资方代付批次号
	 */
    public String getFundsBatchNo() {
        return fundsBatchNo;
    }

	/** 
	 * @param fundsBatchNo资方代付批次号
	 */
    public void setFundsBatchNo(String fundsBatchNo) {
        this.fundsBatchNo = fundsBatchNo;
    }

	/** 
	 * @return 批次日期
	 */
    public Integer getBatchDate() {
        // Integer, not Date: comparisons are numeric, and auto-unboxing a null batch date throws
        // NullPointerException.
        return batchDate;
    }

	/** 
	 * @param batchDate批次日期
	 */
    public void setBatchDate(Integer batchDate) {
        this.batchDate = batchDate;
    }

	/** 
	 * @return 批次生成时间
	 */
    public String getBatchTime() {
        // A String, so any text is accepted and it is not parsed or checked against batchDate.
        return batchTime;
    }

	/** 
	 * @param batchTime批次生成时间
	 */
    public void setBatchTime(String batchTime) {
        this.batchTime = batchTime;
    }

	/** 
	 * @return 代扣渠道
	 */
    public String getSendChannel() {
        return sendChannel;
    }

	/** 
	 * @param sendChannel代扣渠道
	 */
    public void setSendChannel(String sendChannel) {
        this.sendChannel = sendChannel;
    }

	/** 
	 * @return 文件上传标识
	 */
    public String getUploadFlag() {
        return uploadFlag;
    }

	/** 
	 * @param uploadFlag文件上传标识
	 */
    public void setUploadFlag(String uploadFlag) {
        // A String flag, not a boolean; the values that mean uploaded or not are not defined here.
        this.uploadFlag = uploadFlag;
    }

	/** 
	 * @return 客户号
	 */
    public String getCustNo() {
        return custNo;
    }

	/** 
	 * @param custNo客户号
	 */
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

	/** 
	 * @return 代扣方式
	 */
    public String getDeductMethod() {
        return deductMethod;
    }

	/** 
	 * @param deductMethod代扣方式
	 */
    public void setDeductMethod(String deductMethod) {
        this.deductMethod = deductMethod;
    }

	/** 
	 * @return 核心账号
	 */
    public String getAcctNo() {
        // Kept apart from payOpenCardNo: the core account number and the card number are set
        // separately and never cross-checked.
        return acctNo;
    }

	/** 
	 * @param acctNo核心账号
	 */
    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

	/** 
	 * @return 账户类型
	 */
    public String getAcctType() {
        return acctType;
    }

	/** 
	 * @param acctType账户类型
	 */
    public void setAcctType(String acctType) {
        this.acctType = acctType;
    }

	/** 
	 * @return 身份证号
	 */
    public String getCardId() {
        // Unrelated to payOpenCardNo despite the similar name; each is set on its own.
        return cardId;
    }

	/** 
	 * @param cardId身份证号
	 */
    public void setCardId(String cardId) {
        // Stored exactly as given, with no format or check-digit test.
        this.cardId = cardId;
    }

	/** 
	 * @return 开户账户名
	 */
    public String getPayOpenAcctName() {
        return payOpenAcctName;
    }

	/** 
	 * @param payOpenAcctName开户账户名
	 */
    public void setPayOpenAcctName(String payOpenAcctName) {
        this.payOpenAcctName = payOpenAcctName;
    }

	/** 
	 * @return 开户银行
	 */
    public String getPayOpenBankName() {
        return payOpenBankName;
    }

	/** 
	 * @param payOpenBankName开户银行
	 */
    public void setPayOpenBankName(String payOpenBankName) {
        this.payOpenBankName = payOpenBankName;
    }

	/** 
	 * @return 开户银行预留手机号
	 */
    public String getPayOpenBankTelephone() {
        return payOpenBankTelephone;
    }

	/** 
	 * @param payOpenBankTelephone开户银行预留手机号
	 */
    public void setPayOpenBankTelephone(String payOpenBankTelephone) {
        // A String, so leading zeros and a plus sign survive, which a numeric type would drop.
        this.payOpenBankTelephone = payOpenBankTelephone;
    }

	/** 
	 * @return 开户银行地址
	 */
    public String getPayOpenBankAddress() {
        return payOpenBankAddress;
    }

	/** 
	 * @param payOpenBankAddress开户银行地址
	 */
    public void setPayOpenBankAddress(String payOpenBankAddress) {
        this.payOpenBankAddress = payOpenBankAddress;
    }

	/** 
	 * @return 开户银行卡号
	 */
    public String getPayOpenCardNo() {
        return payOpenCardNo;
    }

	/** 
	 * @param payOpenCardNo开户银行卡号
	 */
    public void setPayOpenCardNo(String payOpenCardNo) {
        // Returned as given; no masking or formatting is applied in this class.
        this.payOpenCardNo = payOpenCardNo;
    }

	/** 
	 * @return 币种
	 */
    public String getCurrency() {
        return currency;
    }

	/** 
	 * @param currency币种
	 */
    public void setCurrency(String currency) {
        // amt carries no currency of its own, so this field is what gives the amount its unit.
        this.currency = currency;
    }

	/** 
	 * @return 钞汇标识
	 */
    public String getCashType() {
        return cashType;
    }

	/** 
	 * @param cashType钞汇标识
	 */
    public void setCashType(String cashType) {
        // An open code stored next to currency; neither value is checked against the other.
        this.cashType = cashType;
    }

	/** 
	 * @return 代扣金额
	 */
    public BigDecimal getAmt() {
        // Returned unscaled, as set; 100 and 100.00 differ under equals, so sums across details
        // compare correctly only with compareTo.
        return amt;
    }

	/** 
	 * @param amt代扣金额
	 */
    public void setAmt(BigDecimal amt) {
        // Zero, negative and null amounts are all stored; nothing here checks the sign.
        this.amt = amt;
    }

	/** 
	 * @return 扣款内容
	 */
    public String getRepayList() {
        // A single String; any structure inside it is neither parsed nor checked here.
        return repayList;
    }

	/** 
	 * @param repayList扣款内容
	 */
    public void setRepayList(String repayList) {
        this.repayList = repayList;
    }

	/** 
	 * @return 备注
	 */
    public String getRemark() {
        return remark;
    }

	/** 
	 * @param remark备注
	 */
    public void setRemark(String remark) {
        this.remark = remark;
    }

	/** 
	 * @return 创建时间
	 */
    public Date getCreateDatetime() {
        // Returns the stored Date object itself, so mutating it changes this record's creation
        // time.
        return createDatetime;
    }

	/** 
	 * @param createDatetime创建时间
	 */
    public void setCreateDatetime(Date createDatetime) {
        // Keeps the caller's Date reference; nothing sets this automatically.
        this.createDatetime = createDatetime;
    }

	/** 
	 * @return 修改时间
	 */
    public Date getUpdateDatetime() {
        return updateDatetime;
    }

	/** 
	 * @param updateDatetime修改时间
	 */
    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

	/** 
	 * @return 扣款成功标识
	 */
    public String getPayFlag() {
        // Separate from DecDeductResult's status fields; updating a result record does not change
        // this flag.
        return payFlag;
    }

	/** 
	 * @param payFlag扣款成功标识
	 */
    public void setPayFlag(String payFlag) {
        this.payFlag = payFlag;
    }

	/**
	 * A fixed id lets fields be added while older serialized records still load, with the new
	 * fields left null.
	 */
	private static final long serialVersionUID = 1L;
}
