/*
 * Carries one repayment transaction for an order installment as a flat bean. It holds the gross
 * amount and its split into principal, fees, interest and penalty parts, next to loan and order
 * status values, channel and merchant ratios and settlement flags. Each field has a plain getter
 * and setter, so nothing is computed or checked here. No field has an initializer, so every value
 * reads as null until a caller sets it. Dates are Integers rather than a date type, so they
 * compare as plain numbers.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

public class RepayPlanDetail extends BaseEntity{

	private String id;
	private String orderNo;//调用来源的订单号
	/**
	 * Together with orderNo, this identifies which installment of the calling order the
	 * transaction belongs to; both are nullable wrappers, and nothing checks that they are set.
	 */
	private Integer installCnt;//调用来源的期数
	private String custNo;//用户编号
	private String acctNo;//账号
	/**
	 * The listed prefixes are a convention only; nothing here checks or parses the sequence
	 * number, so any String is stored.
	 */
	private String transSeqNo;// 交易流水号，delay表示延期申请产生，other表示应交易分笔失败产生，repay表示还款应冲账产生
	/**
	 * Stored as an eight-digit yyyyMMdd integer, so integer comparison orders two trade dates
	 * correctly; an unset date is null, not zero.
	 */
	private Integer transDate;//交易日期-yyyyMMdd
	/**
	 * Kept as a String, unlike transDate, so its format is whatever the producer wrote.
	 */
	private String transTime;// 交易流水时间
	private String currency;// 币种
	/**
	 * This is the gross amount. The principal, total fee, management fee, interest and the two
	 * penalty amounts below are separate fields, and nothing in this class checks that they add up
	 * to it.
	 */
	private BigDecimal transAmt;// 交易的交易金额
	/**
	 * Uses the same yyyyMMdd integer form as transDate; the setter puts no limit on updates, so
	 * callers can move this deadline freely.
	 */
	private Integer lateRepayDate;// 最迟还款日期-yyyyMMdd，此还款日期可由调用方进行更新
	/**
	 * Expected to be Y or N, but as a plain String it accepts any value, including null.
	 */
	private String payOffFlag;//疑似补单的标志(Y,N)字段，可更新
	/**
	 * The kinds listed are not enforced, so an unexpected repay type passes through unchanged.
	 */
	private String repayType;// 还款类型，派生节点为dervice，回调的还款为quick（快捷支付自动回款），other(PC主动转账回款、App主动转账回款)。
	private BigDecimal repayBaseAmt;// 本次收取的还款本金
	private BigDecimal repayTotalFee;// 本次收取的还款费用
	private BigDecimal repayManageFee;//本次的还款管理费
	private BigDecimal repayInterest;// 本次收取还款的利息
	private BigDecimal penaltyInterest;//本金逾期罚息
	private BigDecimal overDueInterest;//当期应还利息逾期罚息
	/**
	 * Y or N by the comment; as a plain String, readers must compare text and decide how to treat
	 * null.
	 */
	private String isRepayment;// 虚拟的还款成功入账状态，Y-收取的手续费和本利已还款成功，未真实入账，N-还款失败，未进行试算冲账处理
	private Integer installTotalCnt;//calloutCtrl的分期，意义不大
	private String prodSubNo;

	private String transChannelCode; //快捷接入渠道
	/**
	 * The class assigns no initial value, so this ratio is null, not zero, until set; code that
	 * reads it must supply the zero itself.
	 */
	private BigDecimal channelCommissionRatio; //渠道服务费比例  默认值为0
	/**
	 * This is a ratio, not an amount, held as BigDecimal so that products with amounts such as
	 * transAmt stay exact decimal values.
	 */
	private BigDecimal merchDiscountRatio; //商户折扣费比例
	private String transCode; // 请求渠道号

	/**
	 * Held next to loanStatus so that the previous and current loan status travel in one object.
	 */
	private String lastLoanStatus; //上一次贷款状态
	private String loanStatus; //贷款状态
	private String fdpCode;
	private BigDecimal fdpScale;

	//放款订单状态扩展表
	private String tableStatus; //订单状态
    
	private String payChannel; //代付渠道编号
	
	//放款主单表
	private String repayMethod; //还款方式
	
	private String orderTableStatus;//放款主单表状态
	
	/**
	 * The reconciliation codes are Strings, so compare them as text such as "3", not as numbers.
	 */
	private String checkFlag;//财务对账标识,0 未对账 ，1 手机银行APP已对账，2 pc银行已对账 3 两方已对账
	
	private String merchNo;//商户编号
	
	private BigDecimal instalInterest; //期利息金额
	private BigDecimal accountAmt; //账户期初本金
	private BigDecimal detailTransAmt; //账户期内还款

	/**
	 * Uses the same yyyyMMdd integer form as transDate, and is null until set.
	 */
	private Integer payDate;//支付日期

	//代偿标志 ，dai_flow，代偿流水号，is_repayment，准备金入账完成Y，未完成N ,反馈状态 7-代偿失败 8-代偿成功
	private String repayExtend;
	/**
	 * insteadFlag is a separate free String; this class enforces none of the compensation codes
	 * listed above.
	 */
	private String insteadFlag;

	private String payOutAcctNo;

	/**
	 * Uses the same yyyyMMdd integer form as transDate, and is null until set.
	 */
	private Integer accrualBeginDate;//起息日

    /**
     * Accessors store and return references unchanged, with no null checks. String, Integer and
     * BigDecimal are immutable, so a caller cannot alter a stored value through a returned
     * reference.
     */
    public String getCheckFlag() {
        return checkFlag;
    }

    public void setCheckFlag(String checkFlag) {
        this.checkFlag = checkFlag;
    }
	
	
	public String getMerchNo() {
		return merchNo;
	}

	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getRepayType() {
		return repayType;
	}

	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getTransSeqNo() {
		return transSeqNo;
	}

	public void setTransSeqNo(String transSeqNo) {
		this.transSeqNo = transSeqNo;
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

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getRepayBaseAmt() {
		return repayBaseAmt;
	}

	public void setRepayBaseAmt(BigDecimal repayBaseAmt) {
		this.repayBaseAmt = repayBaseAmt;
	}

	public BigDecimal getRepayTotalFee() {
		return repayTotalFee;
	}

	public void setRepayTotalFee(BigDecimal repayTotalFee) {
		this.repayTotalFee = repayTotalFee;
	}

	public BigDecimal getRepayManageFee() {
		return repayManageFee;
	}

	public void setRepayManageFee(BigDecimal repayManageFee) {
		this.repayManageFee = repayManageFee;
	}

	public BigDecimal getRepayInterest() {
		return repayInterest;
	}

	public void setRepayInterest(BigDecimal repayInterest) {
		this.repayInterest = repayInterest;
	}

	public String getIsRepayment() {
		return isRepayment;
	}

	public void setIsRepayment(String isRepayment) {
		this.isRepayment = isRepayment;
	}

	public Integer getInstallTotalCnt() {
		return installTotalCnt;
	}

	public void setInstallTotalCnt(Integer installTotalCnt) {
		this.installTotalCnt = installTotalCnt;
	}

	public String getProdSubNo() {
		return prodSubNo;
	}

	public void setProdSubNo(String prodSubNo) {
		this.prodSubNo = prodSubNo;
	}

	public BigDecimal getTransAmt() {
		return transAmt;
	}

	public void setTransAmt(BigDecimal transAmt) {
		this.transAmt = transAmt;
	}



	public Integer getLateRepayDate() {
		return lateRepayDate;
	}

	public void setLateRepayDate(Integer lateRepayDate) {
		this.lateRepayDate = lateRepayDate;
	}

	public String getPayOffFlag() {
		return payOffFlag;
	}

	public void setPayOffFlag(String payOffFlag) {
		this.payOffFlag = payOffFlag;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public Integer getInstallCnt() {
		return installCnt;
	}

	public void setInstallCnt(Integer installCnt) {
		this.installCnt = installCnt;
	}

	public String getTransChannelCode() {
		return transChannelCode;
	}

	public void setTransChannelCode(String transChannelCode) {
		this.transChannelCode = transChannelCode;
	}

	public BigDecimal getChannelCommissionRatio() {
		return channelCommissionRatio;
	}

	public void setChannelCommissionRatio(BigDecimal channelCommissionRatio) {
		this.channelCommissionRatio = channelCommissionRatio;
	}

	public BigDecimal getMerchDiscountRatio() {
		return merchDiscountRatio;
	}

	public void setMerchDiscountRatio(BigDecimal merchDiscountRatio) {
		this.merchDiscountRatio = merchDiscountRatio;
	}

	public String getTransCode() {
		return transCode;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	public String getLastLoanStatus() {
		return lastLoanStatus;
	}

	public void setLastLoanStatus(String lastLoanStatus) {
		this.lastLoanStatus = lastLoanStatus;
	}

	public String getLoanStatus() {
		return loanStatus;
	}

	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}

	public String getFdpCode() {
		return fdpCode;
	}

	public void setFdpCode(String fdpCode) {
		this.fdpCode = fdpCode;
	}

	public BigDecimal getFdpScale() {
		return fdpScale;
	}

	public void setFdpScale(BigDecimal fdpScale) {
		this.fdpScale = fdpScale;
	}

	public String getInsteadFlag() {
		return insteadFlag;
	}

	public void setInsteadFlag(String insteadFlag) {
		this.insteadFlag = insteadFlag;
	}

	public Integer getPayDate() {
		return payDate;
	}

	public void setPayDate(Integer payDate) {
		this.payDate = payDate;
	}

	public String getTableStatus() {
		return tableStatus;
	}

	public void setTableStatus(String tableStatus) {
		this.tableStatus = tableStatus;
	}

	public String getOrderTableStatus() {
		return orderTableStatus;
	}

	public void setOrderTableStatus(String orderTableStatus) {
		this.orderTableStatus = orderTableStatus;
	}

	public BigDecimal getInstalInterest() {
		return instalInterest;
	}

	public void setInstalInterest(BigDecimal instalInterest) {
		this.instalInterest = instalInterest;
	}

	public Integer getAccrualBeginDate() {
		return accrualBeginDate;
	}

	public void setAccrualBeginDate(Integer accrualBeginDate) {
		this.accrualBeginDate = accrualBeginDate;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public String getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(String repayMethod) {
		this.repayMethod = repayMethod;
	}

	public BigDecimal getAccountAmt() {
		return accountAmt;
	}

	public void setAccountAmt(BigDecimal accountAmt) {
		this.accountAmt = accountAmt;
	}

	public BigDecimal getDetailTransAmt() {
		return detailTransAmt;
	}

	public void setDetailTransAmt(BigDecimal detailTransAmt) {
		this.detailTransAmt = detailTransAmt;
	}

	public String getRepayExtend() {
		return repayExtend;
	}

	public void setRepayExtend(String repayExtend) {
		this.repayExtend = repayExtend;
	}

	public String getPayOutAcctNo() {
		return payOutAcctNo;
	}

	public void setPayOutAcctNo(String payOutAcctNo) {
		this.payOutAcctNo = payOutAcctNo;
	}

	public BigDecimal getPenaltyInterest() {
		return penaltyInterest;
	}

	public void setPenaltyInterest(BigDecimal penaltyInterest) {
		this.penaltyInterest = penaltyInterest;
	}

	public BigDecimal getOverDueInterest() {
		return overDueInterest;
	}

	public void setOverDueInterest(BigDecimal overDueInterest) {
		this.overDueInterest = overDueInterest;
	}


}
