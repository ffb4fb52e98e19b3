package com.bratetra.cts.dto;

import com.bratetra.cts.enums.ChannelCode;
import com.bratetra.cts.enums.Currency;
import com.bratetra.cts.enums.ManulProcessCode;
import com.bratetra.cts.enums.RepayMethod;
import com.bratetra.cts.enums.RepayType;
import com.bratetra.cts.enums.TransCode;
import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 延期还款请求对象
 *
 */
public class RepayByPeroidRequest extends BaseEntity implements Serializable{

	/**
	 * Kept at 1L. Changing it stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	private String             mobilePhoneNo;      //用户手机号
	private String             custNo;
	private String             msgValidCode;       //验证码
	@NotBlank(message = ("CommonErrorCode.NULL_PROPERTIES"))
	private String             prodSubNo;      //账单编号
	/**
	 * The settlement references below (deduct result, pay sequence, pay date and account) carry no
	 * checks and may be null.
	 */
	private String            deductResultSeqno; //交易流水序号
	private String            paySeqno;             //支付系统订单号
	private Integer      payDate;              //支付时间
	private String             acctNo;           //账号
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
	 * bankCardId and repayAcctNo are optional here.
	 */
	private String 		    bankCardId;
	private String            repayAcctNo; //还款账号
	/**
	 * This amount rule is looser than in the other repay requests. It accepts a whole number or
	 * one or two decimals, e.g. "100", "12.5" or "12.50", but no leading zero ("012" fails). There
	 * is no length limit and no minimum, so "0" and "0.0" pass.
	 */
	@NotNull(message = ("CommonErrorCode.NULL_PROPERTIES"))
	@Pattern(regexp="^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2}){0,1}$",message = ("CommonErrorCode.ERROR_PARAM_FORMAT"))
	private String 		    totalRepayAmt;
	@NotNull(message = ("CommonErrorCode.NULL_PROPERTIES"))
	private Currency		transCurrency;
	private List<RepayPlanInfo> itsRepayList;
	private ManulProcessCode manulProcessCode;
	private String 			transDesc;
	private String 			channelNo;

	private String 			channelSeqno;//金融系统用放款渠道流水号

	/**
	 * The flag is stored as given, including null. Read it through getRepaySome, which turns null
	 * into false.
	 */
	private Boolean 			repaySome;//是否部分还款

	public Integer getPayDate() {
		return payDate;
	}

	public void setPayDate(Integer payDate) {
		this.payDate = payDate;
	}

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
	 * @return msgValidCode
	 */
	public String getMsgValidCode() {
		return msgValidCode;
	}
	/**
	 * @param msgValidCode the msgValidCode to set
	 */
	public void setMsgValidCode(String msgValidCode) {
		this.msgValidCode = msgValidCode;
	}
	/**
	 * @return deductResultSeqno
	 */
	
	public String getDeductResultSeqno() {
		return deductResultSeqno;
	}
	/**
	 * @param deductResultSeqno the deductResultSeqno to set
	 */	
	  
	public void setDeductResultSeqno(String deductResultSeqno) {
		this.deductResultSeqno = deductResultSeqno;
	}
	/**
	 * @return  paySeqno
	 */
	
	public String getPaySeqno() {
		return paySeqno;
	}
	/**
	* @param  paySeqno  the  paySeqno to set
	*/ 
	 
	public void setPaySeqno(String paySeqno) {
		this.paySeqno = paySeqno;
	}
	/**
	 * @return acctNo
	 */
	public String getAcctNo() {
		return acctNo;
	}
	/**
	 * @param acctNo the acctNo to set
	 */
	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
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
	 * @return repayAcctNo
	 */
	public String getRepayAcctNo() { return repayAcctNo; }
	/**
	 * @param repayAcctNo the repayAcctNo to set
	 */
	public void setRepayAcctNo(String repayAcctNo) { this.repayAcctNo = repayAcctNo; }
	
	
	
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

	public String getProdSubNo() {
		return prodSubNo;
	}

	public void setProdSubNo(String prodSubNo) {
		this.prodSubNo = prodSubNo;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public String getChannelSeqno() {
		return channelSeqno;
	}

	public void setChannelSeqno(String channelSeqno) {
		this.channelSeqno = channelSeqno;
	}

	/**
	 * This never returns null. An unset flag reads as false, so callers can unbox it without a
	 * null check.
	 */
	public Boolean getRepaySome() {
		return repaySome == null?false:repaySome;
	}

	public void setRepaySome(Boolean repaySome) {
		this.repaySome = repaySome;
	}
}
