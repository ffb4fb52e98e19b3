/*
 * Describes the outcome of one transaction: status, sequence number, date, return code and
 * message, each held as text.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

/**
 * One entry of BatchCheckRepayStatusRessponse's list. All fields are Strings and none is
 * validated.
 */
public class BatchRepayResponseListnfo extends BaseEntity {

	/**
	 * Explicit id keeps serialized instances compatible while fields stay the same.
	 */
	private static final long serialVersionUID = 1L;
	
	private String transStatus;
	
	private String transSeqno;
	
	/**
	 * Text with no format rule, so callers parsing it must handle any shape.
	 */
	private String transDate;
	
	/**
	 * The code and message are set separately; nothing keeps rtnMsg consistent with rtnCode.
	 */
	private String rtnCode;
	
	private String rtnMsg;
	

	public String getTransStatus() {
		return transStatus;
	}

	public void setTransStatus(String transStatus) {
		this.transStatus = transStatus;
	}

	public String getTransSeqno() {
		return transSeqno;
	}

	public void setTransSeqno(String transSeqno) {
		this.transSeqno = transSeqno;
	}

	public String getTransDate() {
		return transDate;
	}

	public void setTransDate(String transDate) {
		this.transDate = transDate;
	}

	public String getRtnCode() {
		return rtnCode;
	}

	public void setRtnCode(String rtnCode) {
		this.rtnCode = rtnCode;
	}

	public String getRtnMsg() {
		return rtnMsg;
	}

	public void setRtnMsg(String rtnMsg) {
		this.rtnMsg = rtnMsg;
	}

}
