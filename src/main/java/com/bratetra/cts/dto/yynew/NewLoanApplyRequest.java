/*
 * Carries a new loan request in which custNo, custAc, prodNo and stnlNo must be non-blank when
 * validated. The amount, term count, date, status and the remaining fields have no constraints, so
 * code that reads them must handle null.
 */
package com.bratetra.cts.dto.yynew;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @description: 新增入参
 */
public class NewLoanApplyRequest extends BaseEntity implements Serializable {

	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	@Length(max = 12, min = 12, message = "CommonErrorCode.ERROR_PARAM_LENGTH")
	private String custNo;
	
	private String lncfno;
	@NotBlank
	private String custAc;
	@NotBlank
	private String prodNo;		//产品编号
	
	private Integer tophNo;		//期数
	
	private BigDecimal tranAm;	//交易金额
	
	private String prodNa;
	
	@NotBlank
	private String stnlNo;
	
	private String transDt;
	
	private String status;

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

	public String getProdNo() {
		return prodNo;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	public Integer getTophNo() {
		return tophNo;
	}

	public void setTophNo(Integer tophNo) {
		this.tophNo = tophNo;
	}

	public BigDecimal getTranAm() {
		return tranAm;
	}

	public void setTranAm(BigDecimal tranAm) {
		this.tranAm = tranAm;
	}

	public String getProdNa() {
		return prodNa;
	}

	public void setProdNa(String prodNa) {
		this.prodNa = prodNa;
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

	public String getCustAc() {
		return custAc;
	}

	public void setCustAc(String custAc) {
		this.custAc = custAc;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
}
