/*
 * Returns the result of a loan application: a transaction sequence number, a capital org id and
 * name, and fdpCode, fdpName and fdpScale fields that LoanApplyRequest also declares. Each field
 * is set and read directly, with no validation or defaults.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

public class LoanApplyResponse extends BaseEntity implements Serializable{
	
	private static final long serialVersionUID = 1L;

	private String transSeqno;
	
	//报表平台的机构号
	private String capitalOrgId;
	//报表平台的机构号名称
	private String capitalOrgName;

	private String fdpCode;
	
	private String fdpName;
	
	/**
	 * fdpScale is a BigDecimal. Compare it with compareTo, since equals also checks scale and
	 * treats 0.5 and 0.50 as different.
	 */
	private BigDecimal fdpScale;
	
	
	
	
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

	public String getTransSeqno() {
		return transSeqno;
	}

	public void setTransSeqno(String transSeqno) {
		this.transSeqno = transSeqno;
	}

	public String getCapitalOrgId() {
		return capitalOrgId;
	}

	public void setCapitalOrgId(String capitalOrgId) {
		this.capitalOrgId = capitalOrgId;
	}

	public String getCapitalOrgName() {
		return capitalOrgName;
	}

	public void setCapitalOrgName(String capitalOrgName) {
		this.capitalOrgName = capitalOrgName;
	}

}
