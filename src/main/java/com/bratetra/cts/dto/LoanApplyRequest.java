/*
 * Carries a loan application's input: customer, product, amount, currency, term, card and channel
 * data, schedule day fields, coupon and fee values, and several sequence numbers. Bean Validation
 * annotations on the fields declare the input rules, and each violation reports one of the
 * CommonErrorCode keys as its message. These rules only run when a validator is applied to the
 * object; the accessors themselves check nothing. Fields without @NotNull or @NotBlank may be
 * null, and @DecimalMin and @Length treat null as valid.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.enums.Currency;
import com.bratetra.cts.enums.TransCode;
import com.bratetra.cts.enums.TransferType;
import com.bratetra.cts.enums.UsageOfLoan;
import com.bratetra.framework.base.BaseEntity;
import com.bratetra.framework.enums.TerminalType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class LoanApplyRequest extends BaseEntity implements Serializable{

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible after field changes. Changing
	 * it makes earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Accessors and field declarations are interleaved throughout this class. The lmtSn field
	 * itself is declared further down.
	 */
	public String getLmtSn() {
		return lmtSn;
	}

	public void setLmtSn(String lmtSn) {
		this.lmtSn = lmtSn;
	}
	/**
	 * 贷款产品子编号
	 */
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String prodSubNo;
	
	/**
	 * 贷款子产品
	 */
	private String prodNo;
	
	
	public String getChannelTransSeqno() {
		return channelTransSeqno;
	}

	public void setChannelTransSeqno(String channelTransSeqno) {
		this.channelTransSeqno = channelTransSeqno;
	}

	public BigDecimal getChannelCommissionRatio() {
		return channelCommissionRatio;
	}

	public void setChannelCommissionRatio(BigDecimal channelCommissionRatio) {
		this.channelCommissionRatio = channelCommissionRatio;
	}

	private String traceId;
	
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private TerminalType terminalType;
	
	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

	public TerminalType getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(TerminalType terminalType) {
		this.terminalType = terminalType;
	}

	/**
	 * 还款方式
	 */
	private String repayMethod;
	
	/**
	 * 保险月核
	 */
	@DecimalMin(value= "0.01",message="CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
	private BigDecimal monthRental;
	
	/**
	 * 手机号
	 */
	private String mobilePhoneNo;
	
	/**
	 * 客户号
	 */
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	@Length(max = 12,min=12,message = "CommonErrorCode.ERROR_PARAM_LENGTH")
	private String custNo;
	
	/**
	 * 交易金额
	 * 单位：元
	 */
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	@Pattern(regexp="^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2}){0,1}$",message ="CommonErrorCode.ERROR_PARAM_FORMAT")
	@DecimalMin(value= "0.01",message="CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
	@Length(max = 12,min=4,message = "CommonErrorCode.ERROR_PARAM_LENGTH")
	private String transAmt;
	
	/**
	 * 币种
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private Currency currency;
	
	
	/**
	 * 交易渠道编码
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private String transChannelCode;
	
	/**
	 * 交易类型
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private TransCode transCode;
	
	/**
	 * 商户号
	 */
	private String merchNo;
	
	/**
	 * 总期数
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private Integer totalCnt;
	
	
	/**
	 * 转账类型
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private TransferType transferType;
	
	/**
	 * 银行卡号
	 */
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String bankCardId;
	
	/**
	 * 交易日期
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private Integer transDate;
	
	/**
	 * 交易时间
	 */
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String transTime;
	
	/**
	 * 交易描述
	 */
	private String transDesc;
	
	
	/**
	 * 扣款日
	 */
	private Integer startPayDate;
	/**
	 * startPayDate, endPayDate, firstPayDate and secondPayDate are unconstrained Integers. Nothing
	 * here checks their order or their range.
	 */
	private Integer endPayDate;
	private Integer firstPayDate;
	private Integer secondPayDate;
	
	/**
	 * lastPayMergeType and paytype are free strings with no validation.
	 */
	private String lastPayMergeType;
	private String paytype;
	
	public String getMerchBankNo() {
		return merchBankNo;
	}

	public void setMerchBankNo(String merchBankNo) {
		this.merchBankNo = merchBankNo;
	}

	public String getMerchName() {
		return merchName;
	}

	public void setMerchName(String merchName) {
		this.merchName = merchName;
	}

	public String getBankType() {
		return bankType;
	}

	public void setBankType(String bankType) {
		this.bankType = bankType;
	}

	//商户银行账号
	private String merchBankNo;
	
	//商户名称
	private String merchName;
	
	//银行类型
	private String bankType;
	
	//额外补贴利率
	@DecimalMin(value= "0.00",message="CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
	private BigDecimal discountPron;
	
	//用费率
	@DecimalMin(value= "0.00",message="CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
	private BigDecimal userFeeRate;
	
	
	private String channelTransSeqno;
	
	
	@DecimalMin(value= "0.00",message="CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
	private BigDecimal channelCommissionRatio;

	/**
	 * 是人填写的，还是系统自动填写的
	 */
	private String humanFlag;
	
	public String getHumanFlag() {
		return humanFlag;
	}

	public void setHumanFlag(String humanFlag) {
		this.humanFlag = humanFlag;
	}

	public String getMerchBankName() {
		return merchBankName;
	}

	public void setMerchBankName(String merchBankName) {
		this.merchBankName = merchBankName;
	}

	/**
	 * 商户开户行名称
	 */
	private String merchBankName;
	
	public String getContractUrl() {
		return contractUrl;
	}

	public void setContractUrl(String contractUrl) {
		this.contractUrl = contractUrl;
	}

	/**
	 * contractUrl is a plain String. It is not validated as a URL or checked for presence.
	 */
	private String contractUrl;
			
	/**
	 * usageOfLoan is required. Leaving it null produces a NULL_PROPERTIES violation.
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private UsageOfLoan usageOfLoan;

	public UsageOfLoan getUsageOfLoan() {
		return usageOfLoan;
	}

	public void setUsageOfLoan(UsageOfLoan usageOfLoan) {
		this.usageOfLoan = usageOfLoan;
	}
	
	/**
	 * lmtSn has no constraint and may be null or empty.
	 */
	private String lmtSn;
	
	//每月固定还款日
	private Integer fixedRepayDate;
	
	/**
	 * feeCouponAmt, feeCouponRate, feeCouponDays and couponId carry no constraints. Negative
	 * values, or a rate set without a couponId, are not rejected here.
	 */
	private BigDecimal feeCouponAmt;
	
	private BigDecimal feeCouponRate;
	
	private Integer feeCouponDays;
	
	private String couponId;
	
	/**
	 * accessSeqno, applySeqno, loanSeqno and openId are unchecked strings.
	 */
	private String accessSeqno;
	
	private String applySeqno;
	
	private String loanSeqno;
	
	private String openId;
	
	public String getFdpCode() {
		return fdpCode;
	}

	public void setFdpCode(String fdpCode) {
		this.fdpCode = fdpCode;
	}

	public String getFdpName() {
		return fdpName;
	}

	public void setFdpName(String fdpName) {
		this.fdpName = fdpName;
	}

	public BigDecimal getFdpScale() {
		return fdpScale;
	}

	public void setFdpScale(BigDecimal fdpScale) {
		this.fdpScale = fdpScale;
	}

	/**
	 * The same three fields, with the same types, also appear on LoanApplyResponse. Nothing in
	 * either class copies values between them.
	 */
	private String fdpCode;
	
	private String fdpName;
	
	private BigDecimal fdpScale;
	

	

	public String getOpenId() {
		return openId;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}

	public String getAccessSeqno() {
		return accessSeqno;
	}

	public void setAccessSeqno(String accessSeqno) {
		this.accessSeqno = accessSeqno;
	}

	public String getApplySeqno() {
		return applySeqno;
	}

	public void setApplySeqno(String applySeqno) {
		this.applySeqno = applySeqno;
	}

	public String getLoanSeqno() {
		return loanSeqno;
	}

	public void setLoanSeqno(String loanSeqno) {
		this.loanSeqno = loanSeqno;
	}

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public BigDecimal getFeeCouponAmt() {
		return feeCouponAmt;
	}

	public void setFeeCouponAmt(BigDecimal feeCouponAmt) {
		this.feeCouponAmt = feeCouponAmt;
	}

	public BigDecimal getFeeCouponRate() {
		return feeCouponRate;
	}

	public void setFeeCouponRate(BigDecimal feeCouponRate) {
		this.feeCouponRate = feeCouponRate;
	}

	public Integer getFeeCouponDays() {
		return feeCouponDays;
	}

	public void setFeeCouponDays(Integer feeCouponDays) {
		this.feeCouponDays = feeCouponDays;
	}

	public Integer getFixedRepayDate() {
		return fixedRepayDate;
	}

	public void setFixedRepayDate(Integer fixedRepayDate) {
		this.fixedRepayDate = fixedRepayDate;
	}

	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}

	/**
	 * custNo must be non-blank and exactly 12 characters long. For example, an 11-character value
	 * such as "12345678901" fails with ERROR_PARAM_LENGTH.
	 */
	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getTransAmt() {
		return transAmt;
	}

	public void setTransAmt(String transAmt) {
		this.transAmt = transAmt;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}

	/**
	 * totalCnt must be non-null but has no range constraint. A count of 0 or a negative count
	 * passes validation.
	 */
	public Integer getTotalCnt() {
		return totalCnt;
	}

	public void setTotalCnt(Integer totalCnt) {
		this.totalCnt = totalCnt;
	}

	public TransferType getTransferType() {
		return transferType;
	}

	public void setTransferType(TransferType transferType) {
		this.transferType = transferType;
	}

	public String getBankCardId() {
		return bankCardId;
	}

	public void setBankCardId(String bankCardId) {
		this.bankCardId = bankCardId;
	}

	/**
	 * transDate, a required Integer, and transTime, a required non-blank String, are validated
	 * separately. Nothing checks them as a pair.
	 */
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

	public String getTransDesc() {
		return transDesc;
	}

	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
	}

	public String getProdSubNo() {
		return prodSubNo;
	}

	public void setProdSubNo(String prodSubNo) {
		this.prodSubNo = prodSubNo;
	}

	public String getProdNo() {
		return prodNo;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	public String getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(String repayMethod) {
		this.repayMethod = repayMethod;
	}

	public BigDecimal getMonthRental() {
		return monthRental;
	}

	public void setMonthRental(BigDecimal monthRental) {
		this.monthRental = monthRental;
	}

	public String getLastPayMergeType() {
		return lastPayMergeType;
	}

	public void setLastPayMergeType(String lastPayMergeType) {
		this.lastPayMergeType = lastPayMergeType;
	}

	public String getPaytype() {
		return paytype;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	public Integer getStartPayDate() {
		return startPayDate;
	}

	public void setStartPayDate(Integer startPayDate) {
		this.startPayDate = startPayDate;
	}

	public Integer getEndPayDate() {
		return endPayDate;
	}

	public void setEndPayDate(Integer endPayDate) {
		this.endPayDate = endPayDate;
	}

	public Integer getFirstPayDate() {
		return firstPayDate;
	}

	public void setFirstPayDate(Integer firstPayDate) {
		this.firstPayDate = firstPayDate;
	}

	public String getTransChannelCode() {
		return transChannelCode;
	}

	public void setTransChannelCode(String transChannelCode) {
		this.transChannelCode = transChannelCode;
	}

	public TransCode getTransCode() {
		return transCode;
	}

	public void setTransCode(TransCode transCode) {
		this.transCode = transCode;
	}

	public String getMerchNo() {
		return merchNo;
	}

	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	public Integer getSecondPayDate() {
		return secondPayDate;
	}

	public void setSecondPayDate(Integer secondPayDate) {
		this.secondPayDate = secondPayDate;
	}

	public BigDecimal getDiscountPron() {
		return discountPron;
	}

	public void setDiscountPron(BigDecimal discountPron) {
		this.discountPron = discountPron;
	}

	public BigDecimal getUserFeeRate() {
		return userFeeRate;
	}

	public void setUserFeeRate(BigDecimal userFeeRate) {
		this.userFeeRate = userFeeRate;
	}
	
}
