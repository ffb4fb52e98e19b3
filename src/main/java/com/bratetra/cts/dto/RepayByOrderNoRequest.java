package com.bratetra.cts.dto;

import com.bratetra.cts.enums.ChannelCode;
import com.bratetra.cts.enums.Currency;
import com.bratetra.cts.enums.ManulProcessCode;
import com.bratetra.cts.enums.RepayMethod;
import com.bratetra.cts.enums.RepayType;
import com.bratetra.cts.enums.TransCode;
import com.bratetra.framework.base.BaseEntity;
import com.bratetra.framework.enums.TerminalType;

import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * 按订单还款请求对象
 *
 */
public class RepayByOrderNoRequest extends BaseEntity{

	/**
	 * Only the annotated fields are checked when this request is validated. Mobile phone, customer
	 * number, bank card, the plan list, the manual process code, the description, the terminal
	 * type and the trace id may all be null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String	 		mobilePhoneNo;
	private String	 		custNo;
	@NotNull(message = ("CommonErrorCode.NULL_PROPERTIES"))
	private Integer 			transDate;
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	@Digits(integer = 6, fraction = 0, message = "CommonErrorCode.ERROR_PARAM_FORMAT")
	@Length(max = 6, min = 6, message = "CommonErrorCode.ERROR_PARAM_FORMAT")
	private String 		    transTime;
	@NotNull(message = ("CommonErrorCode.NULL_PROPERTIES"))
	private TransCode		transCode;							//E_TRANS_KIND
	@NotNull(message = ("CommonErrorCode.NULL_PROPERTIES"))
	private ChannelCode		transChannelCode;					//IT_TRANS_CHANNEL_DIC
	@NotNull(message = ("CommonErrorCode.NULL_PROPERTIES"))
	private RepayType 	    repayType;
	@NotNull(message = ("CommonErrorCode.NULL_PROPERTIES"))
	private RepayMethod    repayMethod;
	/**
	 * bankCardId is optional in this request.
	 */
	private String 		    bankCardId;
	@NotNull(message = ("CommonErrorCode.NULL_PROPERTIES"))
	@Pattern(regexp="^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){2})$",message = ("CommonErrorCode.ERROR_PARAM_FORMAT"))
	@DecimalMin(value = "0.01", message = "CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
	@Length(max = 12, min = 4, message = ("CommonErrorCode.ERROR_PARAM_LENGTH"))
	private String 		    totalRepayAmt;
	@NotNull(message = ("CommonErrorCode.NULL_PROPERTIES"))
	private Currency		transCurrency;
	private List<RepayPlanInfo> itsRepayList;
	private ManulProcessCode manulProcessCode;
	private String 			transDesc;
	
	private TerminalType   terminalType; //交易渠道类型

	private String traceId;//终端流水号
	    
	/**
	 * @return mobilePhoneNo
	 */
	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}
	/**
	 * @param mobilePhoneNo the mobilePhoneNo to set
	 */
	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}
	public String getCustNo() {
		return custNo;
	}
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * @return transDate
	 */
	public Integer getTransDate() {
		return transDate;
	}
	/**
	 * @param transDate the transDate to set
	 */
	public void setTransDate(Integer transDate) {
		this.transDate = transDate;
	}
	/**
	 * @return transTime
	 */
	public String getTransTime() {
		return transTime;
	}
	/**
	 * @param transTime the transTime to set
	 */
	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}
	/**
	 * @return transCode
	 */
	public TransCode getTransCode() {
		return transCode;
	}
	/**
	 * @param transCode the transCode to set
	 */
	public void setTransCode(TransCode transCode) {
		this.transCode = transCode;
	}
	/**
	 * @return transChannelCode
	 */
	public ChannelCode getTransChannelCode() {
		return transChannelCode;
	}
	/**
	 * @param transChannelCode the transChannelCode to set
	 */
	public void setTransChannelCode(ChannelCode transChannelCode) {
		this.transChannelCode = transChannelCode;
	}
	/**
	 * @return repayType
	 */
	public RepayType getRepayType() {
		return repayType;
	}
	/**
	 * @param repayType the repayType to set
	 */
	public void setRepayType(RepayType repayType) {
		this.repayType = repayType;
	}
	/**
	 * @return repayMethod
	 */
	public RepayMethod getRepayMethod() {
		return repayMethod;
	}
	/**
	 * @param repayMethod the repayMethod to set
	 */
	public void setRepayMethod(RepayMethod repayMethod) {
		this.repayMethod = repayMethod;
	}
	/**
	 * @return bankCardId
	 */
	public String getBankCardId() {
		return bankCardId;
	}
	/**
	 * @param bankCardId the bankCardId to set
	 */
	public void setBankCardId(String bankCardId) {
		this.bankCardId = bankCardId;
	}
	/**
	 * @return totalRepayAmt
	 */
	public String getTotalRepayAmt() {
		return totalRepayAmt;
	}
	/**
	 * @param totalRepayAmt the totalRepayAmt to set
	 */
	public void setTotalRepayAmt(String totalRepayAmt) {
		this.totalRepayAmt = totalRepayAmt;
	}
	/**
	 * @return transCurrency
	 */
	public Currency getTransCurrency() {
		return transCurrency;
	}
	/**
	 * @param transCurrency the transCurrency to set
	 */
	public void setTransCurrency(Currency transCurrency) {
		this.transCurrency = transCurrency;
	}
	/**
	 * @return itsRepayList
	 */
	public List<RepayPlanInfo> getItsRepayList() {
		return itsRepayList;
	}
	/**
	 * @param itsRepayList the itsRepayList to set
	 */
	public void setItsRepayList(List<RepayPlanInfo> itsRepayList) {
		this.itsRepayList = itsRepayList;
	}
	/**
	 * @return manulProcessCode
	 */
	public ManulProcessCode getManulProcessCode() {
		return manulProcessCode;
	}
	/**
	 * @param manulProcessCode the manulProcessCode to set
	 */
	public void setManulProcessCode(ManulProcessCode manulProcessCode) {
		this.manulProcessCode = manulProcessCode;
	}
	/**
	 * @return transDesc
	 */
	public String getTransDesc() {
		return transDesc;
	}
	/**
	 * @param transDesc the transDesc to set
	 */
	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
	}
	public TerminalType getTerminalType() {
		return terminalType;
	}
	public void setTerminalType(TerminalType terminalType) {
		this.terminalType = terminalType;
	}

	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
}
