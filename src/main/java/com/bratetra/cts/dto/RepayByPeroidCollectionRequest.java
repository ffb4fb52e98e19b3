package com.bratetra.cts.dto;

import com.bratetra.cts.enums.Currency;
import com.bratetra.cts.enums.ManulProcessCode;
import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;
import org.hibernate.validator.constraints.NotEmpty;

/**
 * 延期还款请求对象
 *
 */
public class RepayByPeroidCollectionRequest extends BaseEntity implements Serializable{

	/**
	 * Kept at 1L. Changing it stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This request has no transDate, transTime, transCode or repay method. acctNo, operateId and
	 * prodSubNo are unchecked and may be null.
	 */
	private String             mobilePhoneNo;      //用户手机号
	private String             custNo;
	private String             acctNo;           //账号
	@NotBlank(message = ("CommonErrorCode.NULL_PROPERTIES"))
	private String             bankCardId;
	@NotEmpty(message = ("BusinessErrorCode.NULL_PROPERTIES"))
	private String             certId;             //证件号码
	/**
	 * The amount needs exactly two decimals, must be at least 0.01, and must be 4 to 12 characters
	 * long, e.g. "100.00". "100" and "100.0" are rejected.
	 */
	@NotNull(message = ("CommonErrorCode.NULL_PROPERTIES"))
	@Pattern(regexp="^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){2})$",message = ("CommonErrorCode.ERROR_PARAM_FORMAT"))
	@DecimalMin(value = "0.01", message = "CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
	@Length(max = 12, min = 4, message = ("CommonErrorCode.ERROR_PARAM_LENGTH"))
	private String 		    totalRepayAmt;
	@NotNull(message = ("CommonErrorCode.NULL_PROPERTIES"))
	private Currency		transCurrency;
	/**
	 * Plan entries are not cascaded into validation, and the list may be null.
	 */
	private List<RepayPlanInfo> itsRepayList;
	private ManulProcessCode manulProcessCode;
	private String 			transDesc;
	private String          operateId;
	private String                      prodSubNo;//商品子编号

	public String getProdSubNo() {
		return prodSubNo;
	}

	public void setProdSubNo(String prodSubNo) {
		this.prodSubNo = prodSubNo;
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
	/**
	 * @return custNo
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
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
	 * @return certId
	 */
	public String getCertId() {
		return certId;
	}
	/**
	 * @param certId the certId to set
	 */
	public void setCertId(String certId) {
		this.certId = certId;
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
	public String getOperateId() {
		return operateId;
	}
	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}
}
