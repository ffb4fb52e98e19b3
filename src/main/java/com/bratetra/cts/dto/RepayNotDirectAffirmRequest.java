/*
 * Carries an uploaded non-direct repayment: customer identifiers, the total amount, a list of plan
 * entries, a description and an operator id. Only totalRepayAmt has constraints, so running a
 * validator on this object checks nothing else.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.util.List;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;

/**
 * 还款非直连接口上传对象
 *
 */
public class RepayNotDirectAffirmRequest extends BaseEntity{

	private static final long serialVersionUID = 1L;
	
	private String	 		mobilePhoneNo;
	private String	 		custNo;
	/**
	 * NotNull rejects a missing amount; the other checks pass null. The pattern needs exactly two
	 * decimals and no leading zero, so "12.50" passes while "12.5" and "012.50" fail. DecimalMin
	 * rejects "0.00". Length 4–12 counts the dot, so "0.01" is the shortest value and the integer
	 * part has at most nine digits.
	 */
	@NotNull(message = ("CommonErrorCode.NULL_PROPERTIES"))
	@Pattern(regexp="^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){2})$",message = ("CommonErrorCode.ERROR_PARAM_FORMAT"))
	@DecimalMin(value = "0.01", message = "CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
	@Length(max = 12, min = 4, message = ("CommonErrorCode.ERROR_PARAM_LENGTH"))
	private String 		    totalRepayAmt;
	/**
	 * The list may be null or empty, and with no cascade annotation its entries are not validated
	 * or summed against totalRepayAmt here.
	 */
	private List<RepayPlanInfo>	itsRepayList;
	private String 			transDesc;
	private String          operateId;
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
