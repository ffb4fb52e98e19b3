/*
 * Carries a repayment request in which custNo, lncfno and stnlNo are validated as non-blank. The
 * three BigDecimal amounts and transDt are unchecked, so nothing here ensures the amounts are
 * present, positive or consistent with one another.
 */
package com.bratetra.cts.dto.yynew;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class NewRepayApplyRequest extends BaseEntity implements Serializable {

	/**
	 * Exactly 12 characters are required: a 13-character custNo fails with ERROR_PARAM_LENGTH and
	 * a blank one fails with NULL_PROPERTIES.
	 */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	@Length(max = 12, min = 12, message = "CommonErrorCode.ERROR_PARAM_LENGTH")
	private String custNo;
	/**
	 * Unlike custNo, this check has no message key and reports the validator's default message.
	 */
	@NotBlank
	private String lncfno;

	private BigDecimal repyAm;

	private BigDecimal rptlAm;

	private BigDecimal intest;

	@NotBlank
	private String stnlNo;

	private String transDt;

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getLncfno() {
		return lncfno;
	}

	public void setLncfno(String lncfno) {
		this.lncfno = lncfno;
	}

	public BigDecimal getRepyAm() {
		return repyAm;
	}

	public void setRepyAm(BigDecimal repyAm) {
		this.repyAm = repyAm;
	}

	public BigDecimal getRptlAm() {
		return rptlAm;
	}

	public void setRptlAm(BigDecimal rptlAm) {
		this.rptlAm = rptlAm;
	}

	public BigDecimal getIntest() {
		return intest;
	}

	public void setIntest(BigDecimal intest) {
		this.intest = intest;
	}

	public String getStnlNo() {
		return stnlNo;
	}

	public void setStnlNo(String stnlNo) {
		this.stnlNo = stnlNo;
	}

	public String getTransDt() {
		return transDt;
	}

	public void setTransDt(String transDt) {
		this.transDt = transDt;
	}
}
