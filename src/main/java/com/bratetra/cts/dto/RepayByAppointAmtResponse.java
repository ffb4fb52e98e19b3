/*
 * Returns the outcome of a specified-amount repayment as two strings, a status and a repayment
 * serial number, with plain accessors and no validation or conversion.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class RepayByAppointAmtResponse extends BaseEntity implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String repayStatus;
	
	private String repaySeqno;

	public String getRepaySeqno() {
		return repaySeqno;
	}

	public void setRepaySeqno(String repaySeqno) {
		this.repaySeqno = repaySeqno;
	}

	public String getRepayStatus() {
		return repayStatus;
	}

	public void setRepayStatus(String repayStatus) {
		this.repayStatus = repayStatus;
	}
	
	

}
