/*
 * Carries a repayment by amount for one customer order and sub-product, with the amount as a
 * string plus optional channel, account and channel-side date, time and serial fields. Bean
 * Validation annotations on the fields mark the required ones. The accessors do no checking, so
 * the rules apply only when a validator runs on the object.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.enums.ChannelCode;
import com.bratetra.cts.enums.Currency;
import com.bratetra.cts.enums.ManulProcessCode;
import com.bratetra.cts.enums.RepayMethod;
import com.bratetra.cts.enums.RepayType;
import com.bratetra.cts.enums.TransCode;
import com.bratetra.framework.base.BaseEntity;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * @ClassName RepayByMoneyRequest
 * @Description 按金额还款请求对象
 */
public class RepayByMoneyRequest extends BaseEntity {

	
	private static final long serialVersionUID = 1L;
	/**
	 * NotBlank rejects null, empty and whitespace-only values, so " " is refused as a customer
	 * number.
	 */
	@NotBlank(message= "CommonErrorCode.NULL_PROPERTIES")
	private String custNo;// 客户号
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String orderNo;// 订单号码
	private String mobilePhoneNo;// 手机号
	// 交易代码
	@NotNull(message= "CommonErrorCode.NULL_PROPERTIES")
	private TransCode transCode;
	// 交易币种
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private Currency transCurrency;

	/**
	 * The sub-product number is required, like the customer and order numbers, while the phone
	 * number above is optional.
	 */
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String prodSubNo;// 子产品号
	// 交易渠道
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private ChannelCode transChannelCode;
	// 还款类型
	private RepayType repayType;
	// 还款方式
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private RepayMethod repayMethod;
	
	/**
	 * The amount must be a whole number without leading zeros, optionally followed by one or two
	 * decimals: "100", "100.5" and "0.05" pass, while "01" and "1.234" fail. No minimum is set, so
	 * "0" also passes.
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	@Pattern(regexp = "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2}){0,1}$",message="CommonErrorCode.ERROR_PARAM_FORMAT")
	private String repayAmt;// 还款金额

	/**
	 * Optional, as are the manual-process code, the account number, and the channel serial, date
	 * and time below.
	 */
	private String channelNo;// 渠道号

	// 人工处理指标
	private ManulProcessCode manulProcessCode;
	
	private String acctNo;
	
	private String channelSeqno;//渠道流水
	
	/**
	 * Unlike the specified-amount request, the date and time here carry no format constraint.
	 */
	private Integer transDate;//渠道交易日期
	private String transTime;//渠道交易时间

	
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

	public TransCode getTransCode() {
		return transCode;
	}

	public void setTransCode(TransCode transCode) {
		this.transCode = transCode;
	}

	public Currency getTransCurrency() {
		return transCurrency;
	}

	public void setTransCurrency(Currency transCurrency) {
		this.transCurrency = transCurrency;
	}

	public String getProdSubNo() {
		return prodSubNo;
	}

	public void setProdSubNo(String prodSubNo) {
		this.prodSubNo = prodSubNo;
	}

	public ChannelCode getTransChannelCode() {
		return transChannelCode;
	}

	public void setTransChannelCode(ChannelCode transChannelCode) {
		this.transChannelCode = transChannelCode;
	}

	/**
	 * Repay type is optional in this request, unlike the specified-amount request, where it is
	 * required.
	 */
	public RepayType getRepayType() {
		return repayType;
	}

	public void setRepayType(RepayType repayType) {
		this.repayType = repayType;
	}

	public RepayMethod getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(RepayMethod repayMethod) {
		this.repayMethod = repayMethod;
	}

	public String getRepayAmt() {
		return repayAmt;
	}

	public void setRepayAmt(String repayAmt) {
		this.repayAmt = repayAmt;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public ManulProcessCode getManulProcessCode() {
		return manulProcessCode;
	}

	public void setManulProcessCode(ManulProcessCode manulProcessCode) {
		this.manulProcessCode = manulProcessCode;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getChannelSeqno() {
		return channelSeqno;
	}

	public void setChannelSeqno(String channelSeqno) {
		this.channelSeqno = channelSeqno;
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

}
