/*
 * Holds the outcome of one withholding transaction as a plain mutable bean: funding organisation,
 * channel and batch identifiers, customer and card number, transaction type and source, the
 * amounts requested, succeeded and failed, the repayment and failure content, step, status,
 * failure code, sequence number, pay date, reconciliation and success flags, currency, a
 * description and timestamps. Every field has a getter that returns it unchanged and a setter that
 * overwrites it, with no validation or call order. The three amounts and the two status fields are
 * stored independently, so nothing here keeps them consistent. Names shared with DecDeductDetail,
 * such as batchNo and payOpenCardNo, are separate fields.
 */
package com.bratetra.cts.domain;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no equals or hashCode, so two results with the same deductResultId are not equal by
 * that id alone.
 */
public class DecDeductResult extends BaseEntity implements Serializable {
	/**
	 * 代扣结果表id
	 */
    private String deductResultId;
	/**
	 * 资方机构号
	 */
    private String thirdCapOrgNo;
	/**
	 * 业务渠道
	 */
    private String sendChannel;
	/**
	 * 资方代付批次号
	 */
    private String fundsBatchNo;
	/**
	 * 批次号
	 */
    private String batchNo;
	/**
	 * 批次日期
	 */
    private Integer batchDate;
	/**
	 * 批次生成时间
	 */
    private String batchTime;
	/**
	 * 客户号
	 */
    private String custNo;
	/**
	 * 户号
	 */
    private String payOpenCardNo;
	/**
	 * 交易类型
	 */
    private String transType;
	/**
	 * 交易来源
	 */
    private String transFrom;
	/**
	 * 交易金额
	 */
    private BigDecimal transAmt;
	/**
	 * 成功金额
	 */
    private BigDecimal successAmt;
	/**
	 * 失败金额
	 */
    private BigDecimal failAmt;
	/**
	 * 扣款内容
	 */
    private String repayList;
	/**
	 * 失败内容
	 */
    private String failRepayList;
	/**
	 * 还款步骤
	 */
    private String repayStep;
	/**
	 * 交易状态
	 */
    private String transStatus;
	/**
	 * 交易失败码
	 */
    private String transFailCode;
	/**
	 * 交易序列号
	 */
    private String transSeqNo;
	/**
	 * 代扣日期
	 */
    private Integer payDate;
	/**
	 * 对账标识
	 */
    private String checkFlag;
	/**
	 * 代扣成功标识
	 */
    private String repayStatus;
	/**
	 * 创建时间
	 */
    private Date createDatetime;
	/**
	 * 修改时间
	 */
    private Date updateDatetime;
	/**
	 * 币种
	 */
    private String currency;
	/**
	 * 交易描述
	 */
    private String transDesc;
    
	/** 
	 * @return 代扣结果表id
	 */
    public String getDeductResultId() {
        // Null until set; this class generates no id.
        return deductResultId;
    }

	/** 
	 * @param deductResultId代扣结果表id
	 */
    public void setDeductResultId(String deductResultId) {
        this.deductResultId = deductResultId;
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
	 * @return 业务渠道
	 */
    public String getSendChannel() {
        return sendChannel;
    }

	/** 
	 * @param sendChannel业务渠道
	 */
    public void setSendChannel(String sendChannel) {
        this.sendChannel = sendChannel;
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
        // Stored independently of batchNo; either can be set without the other.
        this.fundsBatchNo = fundsBatchNo;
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
        this.batchNo = batchNo;
    }

	/** 
	 * @return 批次日期
	 */
    public Integer getBatchDate() {
        return batchDate;
    }

	/** 
	 * @param batchDate批次日期
	 */
    public void setBatchDate(Integer batchDate) {
        // Unboxing a null batch date into an int throws NullPointerException.
        this.batchDate = batchDate;
    }

	/** 
	 * @return 批次生成时间
	 */
    public String getBatchTime() {
        return batchTime;
    }

	/** 
	 * @param batchTime批次生成时间
	 */
    public void setBatchTime(String batchTime) {
        this.batchTime = batchTime;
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
	 * @return 户号
	 */
    public String getPayOpenCardNo() {
        return payOpenCardNo;
    }

	/** 
	 * @param payOpenCardNo户号
	 */
    public void setPayOpenCardNo(String payOpenCardNo) {
        // The same field name as on DecDeductDetail, but here it is just a String with no link to
        // a detail record.
        this.payOpenCardNo = payOpenCardNo;
    }

	/** 
	 * @return 交易类型
	 */
    public String getTransType() {
        return transType;
    }

	/** 
	 * @param transType交易类型
	 */
    public void setTransType(String transType) {
        this.transType = transType;
    }

	/** 
	 * @return 交易来源
	 */
    public String getTransFrom() {
        return transFrom;
    }

	/** 
	 * @param transFrom交易来源
	 */
    public void setTransFrom(String transFrom) {
        this.transFrom = transFrom;
    }

	/** 
	 * @return 交易金额
	 */
    public BigDecimal getTransAmt() {
        // The three amounts are independent: with transAmt 100.00, successAmt 60.00 and failAmt
        // 40.00 the sum matches, but setting successAmt to 100.00 leaves failAmt at 40.00 and
        // nothing complains.
        return transAmt;
    }

	/** 
	 * @param transAmt交易金额
	 */
    public void setTransAmt(BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

	/** 
	 * @return 成功金额
	 */
    public BigDecimal getSuccessAmt() {
        // BigDecimal.equals counts scale, so compare against transAmt with compareTo.
        return successAmt;
    }

	/** 
	 * @param successAmt成功金额
	 */
    public void setSuccessAmt(BigDecimal successAmt) {
        this.successAmt = successAmt;
    }

	/** 
	 * @return 失败金额
	 */
    public BigDecimal getFailAmt() {
        return failAmt;
    }

	/** 
	 * @param failAmt失败金额
	 */
    public void setFailAmt(BigDecimal failAmt) {
        // Zero, negative and null values are stored as given.
        this.failAmt = failAmt;
    }

	/** 
	 * @return 扣款内容
	 */
    public String getRepayList() {
        return repayList;
    }

	/** 
	 * @param repayList扣款内容
	 */
    public void setRepayList(String repayList) {
        this.repayList = repayList;
    }

	/** 
	 * @return 失败内容
	 */
    public String getFailRepayList() {
        // Independent of repayList; a failed part is not removed from repayList when this is set.
        return failRepayList;
    }

	/** 
	 * @param failRepayList失败内容
	 */
    public void setFailRepayList(String failRepayList) {
        this.failRepayList = failRepayList;
    }

	/** 
	 * @return 还款步骤
	 */
    public String getRepayStep() {
        // An open String code; the order of steps is not modelled here.
        return repayStep;
    }

	/** 
	 * @param repayStep还款步骤
	 */
    public void setRepayStep(String repayStep) {
        this.repayStep = repayStep;
    }

	/** 
	 * @return 交易状态
	 */
    public String getTransStatus() {
        // Independent of repayStatus, so the two can disagree; neither setter updates the other.
        return transStatus;
    }

	/** 
	 * @param transStatus交易状态
	 */
    public void setTransStatus(String transStatus) {
        this.transStatus = transStatus;
    }

	/** 
	 * @return 交易失败码
	 */
    public String getTransFailCode() {
        return transFailCode;
    }

	/** 
	 * @param transFailCode交易失败码
	 */
    public void setTransFailCode(String transFailCode) {
        // Can be set whatever transStatus holds; a code does not force a failed status.
        this.transFailCode = transFailCode;
    }

	/** 
	 * @return 交易序列号
	 */
    public String getTransSeqNo() {
        return transSeqNo;
    }

	/** 
	 * @param transSeqNo交易序列号
	 */
    public void setTransSeqNo(String transSeqNo) {
        // Any value is stored; uniqueness of sequence numbers is not checked in this class.
        this.transSeqNo = transSeqNo;
    }

	/** 
	 * @return 代扣日期
	 */
    public Integer getPayDate() {
        // Integer like batchDate, so a null pay date throws NullPointerException when
        // auto-unboxed.
        return payDate;
    }

	/** 
	 * @param payDate代扣日期
	 */
    public void setPayDate(Integer payDate) {
        this.payDate = payDate;
    }

	/** 
	 * @return 对账标识
	 */
    public String getCheckFlag() {
        return checkFlag;
    }

	/** 
	 * @param checkFlag对账标识
	 */
    public void setCheckFlag(String checkFlag) {
        // A String flag; the codes for checked and unchecked are not defined here.
        this.checkFlag = checkFlag;
    }

	/** 
	 * @return 代扣成功标识
	 */
    public String getRepayStatus() {
        return repayStatus;
    }

	/** 
	 * @param repayStatus代扣成功标识
	 */
    public void setRepayStatus(String repayStatus) {
        this.repayStatus = repayStatus;
    }

	/** 
	 * @return 创建时间
	 */
    public Date getCreateDatetime() {
        // Returns the stored Date object itself, so mutating it changes this result's creation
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
	 * @return 币种
	 */
    public String getCurrency() {
        // The amounts carry no currency of their own; this field supplies their unit.
        return currency;
    }

	/** 
	 * @param currency币种
	 */
    public void setCurrency(String currency) {
        this.currency = currency;
    }

	/** 
	 * @return 交易描述
	 */
    public String getTransDesc() {
        return transDesc;
    }

	/** 
	 * @param transDesc交易描述
	 */
    public void setTransDesc(String transDesc) {
        // Free text, stored as given with no length check in this class.
        this.transDesc = transDesc;
    }

	/**
	 * A fixed id lets fields be added while older serialized results still load, with the new
	 * fields left null.
	 */
	private static final long serialVersionUID = 1L;
}
