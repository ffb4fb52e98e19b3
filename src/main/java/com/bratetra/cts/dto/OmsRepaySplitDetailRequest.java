/*
 * Identifies a repayment to split into detail by account number, repayment serial number and order
 * number. None of the three fields has a validation constraint, so any may be null or empty.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class OmsRepaySplitDetailRequest extends BaseEntity implements Serializable{

	private static final long serialVersionUID = 1L;

	/**
	 * Account number with no constraint, unlike the other requests here that validate their ids.
	 */
	private String acctNo;
	/**
	 * 还款流水号
	 */
	private String repayTransSeqno;
	/**
	 * 还款订单号
	 */
	private String orderNo;

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
	}

	public String getRepayTransSeqno() {
		return repayTransSeqno;
	}

	public void setRepayTransSeqno(String repayTransSeqno) {
		this.repayTransSeqno = repayTransSeqno;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

}
