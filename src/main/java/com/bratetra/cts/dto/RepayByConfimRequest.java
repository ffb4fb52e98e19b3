/*
 * Carries a repayment confirmation from the instalment platform: status, customer, currency,
 * transaction and payment serial numbers, bank card, total amount, the repay plan entries and the
 * channel transfer details. Unlike the other request types in this package, it has no validation
 * annotations, so every field may be null and callers must check what they need. The two lists are
 * held by reference: setters store the list passed in and getters return that same list, so a
 * change made through one holder is seen by every other.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.domain.TrxRepayChannelDetail;
import com.bratetra.cts.enums.ChannelCode;
import com.bratetra.cts.enums.Currency;
import com.bratetra.cts.enums.ManulProcessCode;
import com.bratetra.cts.enums.RepayMethod;
import com.bratetra.cts.enums.RepayStatus;
import com.bratetra.cts.enums.RepayType;
import com.bratetra.cts.enums.TransCode;
import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * 分期平台确认还款请求对象
 */
public class RepayByConfimRequest extends BaseEntity{

	/**
	 * Fixed serialization version, also exposed through the static getter below.
	 */
	private static final long serialVersionUID = 1L;

	// 交易代码
	private TransCode transCode;

	// 交易渠道
	private ChannelCode transChannelCode;

	// 还款状态
	private RepayStatus repayStatus;

	// 客户号
	private String custNo;
	
	// 交易币种
	private Currency currency;

	// 交易流水
	private String transRefno;
	// 支付流水
	private String paySeqno;

	// 代扣日期
	private Integer payDate;

	// 银行卡号ID
	private String bankCardId;

	// 银行卡转账账号
	private String bankCardNo;

	// 还款总金额
	private BigDecimal repayTotalAmt;

	// 还款计划
	private List<RepayPlanInfo> repayPlanInfoList;

	// 操作员
	private String operateId;

	// 还款方式
	private RepayMethod repayMethod;
	
	// 还款类型
	private RepayType repayType;

	// 交易日期（yyyyMMdd）
	private Integer transDate;
	// 交易时间
	private String transTime;

	// 人工处理指标
	private ManulProcessCode manulProcessCode;

	//转账流水明细
	private List<TrxRepayChannelDetail> trxRepayChannelDetailList;

	// 还款时期的还款流水号
	private String repaySeqno;
	
	/**
	 * A free-form string channel kept alongside the ChannelCode enum field; the two are set
	 * independently, and this class does nothing to keep them consistent.
	 */
	private String channelCode;

	public TransCode getTransCode() {
		return transCode;
	}

	public void setTransCode(TransCode transCode) {
		this.transCode = transCode;
	}

	public ChannelCode getTransChannelCode() {
		return transChannelCode;
	}

	public void setTransChannelCode(ChannelCode transChannelCode) {
		this.transChannelCode = transChannelCode;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	public String getTransRefno() {
		return transRefno;
	}

	public void setTransRefno(String transRefno) {
		this.transRefno = transRefno;
	}

	public String getPaySeqno() {
		return paySeqno;
	}

	public void setPaySeqno(String paySeqno) {
		this.paySeqno = paySeqno;
	}

	public Integer getPayDate() {
		return payDate;
	}

	public void setPayDate(Integer payDate) {
		this.payDate = payDate;
	}

	public String getBankCardId() {
		return bankCardId;
	}

	public void setBankCardId(String bankCardId) {
		this.bankCardId = bankCardId;
	}

	public String getBankCardNo() {
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo) {
		this.bankCardNo = bankCardNo;
	}

	/**
	 * The total is a BigDecimal here, whereas the other requests carry amounts as strings, so any
	 * conversion between the two forms happens outside this class.
	 */
	public BigDecimal getRepayTotalAmt() {
		return repayTotalAmt;
	}

	public void setRepayTotalAmt(BigDecimal repayTotalAmt) {
		this.repayTotalAmt = repayTotalAmt;
	}

	/**
	 * Returns the stored list itself, or null if none was set.
	 */
	public List<RepayPlanInfo> getRepayPlanInfoList() {
		return repayPlanInfoList;
	}

	public void setRepayPlanInfoList(List<RepayPlanInfo> repayPlanInfoList) {
		this.repayPlanInfoList = repayPlanInfoList;
	}

	public String getOperateId() {
		return operateId;
	}

	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}

	public RepayMethod getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(RepayMethod repayMethod) {
		this.repayMethod = repayMethod;
	}

	public RepayType getRepayType() {
		return repayType;
	}

	public void setRepayType(RepayType repayType) {
		this.repayType = repayType;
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

	public ManulProcessCode getManulProcessCode() {
		return manulProcessCode;
	}

	public void setManulProcessCode(ManulProcessCode manulProcessCode) {
		this.manulProcessCode = manulProcessCode;
	}

	/**
	 * A static accessor for the serialization version, not a property of any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getRepaySeqno() {
		return repaySeqno;
	}

	public void setRepaySeqno(String repaySeqno) {
		this.repaySeqno = repaySeqno;
	}

	public List<TrxRepayChannelDetail> getTrxRepayChannelDetailList() {
		return trxRepayChannelDetailList;
	}

	public void setTrxRepayChannelDetailList(List<TrxRepayChannelDetail> trxRepayChannelDetailList) {
		this.trxRepayChannelDetailList = trxRepayChannelDetailList;
	}

	/**
	 * The status is a RepayStatus enum here, while the confirmation response carries it as a plain
	 * string.
	 */
	public RepayStatus getRepayStatus() {
		return repayStatus;
	}

	public void setRepayStatus(RepayStatus repayStatus) {
		this.repayStatus = repayStatus;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	/**
	 * 产品编号
	 */
	private String prodNo;

	/**
	 * 清算渠道条线
	 */
	private String payChannel;

	/**
	 * Product number and clearing channel are declared below the other accessors but are ordinary
	 * fields of the object, optional like the rest.
	 */
	public String getProdNo() {
		return prodNo;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}
}
