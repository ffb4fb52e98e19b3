/*
 * Carries a repayment's outcome back to the caller as two plain strings, a repayment serial number
 * and a status, each read and set through its own accessor pair with no checks.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class RepayByPeroidResponse extends BaseEntity implements Serializable{

	private static final long serialVersionUID = 1L;
	private String 		repayStatus;
	private String repaySeqno;
	/**
	 * @return repaySeqno
	 */
	public String getRepaySeqno() {
		return repaySeqno;
	}
	/**
	 * @param repaySeqno the repaySeqno to set
	 */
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
