/*
 * Reports the result of a repayment by amount as seven strings: a status, a repayment serial
 * number, the repaid amount and four further amount fields.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

/**
 * 
 * @ClassName RepayByMoneyResponse
 * @Description 按金额还款响应对象
 */
public class RepayByMoneyResponse extends BaseEntity{
	
	private static final long serialVersionUID = 1L;
	
	private String repayStatus;
	
	private String repaySeqno;
	
	/**
	 * Every amount is a string, so no arithmetic, rounding or format check happens here; the class
	 * only stores and returns what it is given.
	 */
	private String repayAmt;
	
	private String repayPreAmt;
	
	private String repayCapitalAmt;
	
	private String repayInterestAmt;
	
	private String repayOverDueInterestAmt;

	
	
	public String getRepayStatus() {
		return repayStatus;
	}

	public void setRepayStatus(String repayStatus) {
		this.repayStatus = repayStatus;
	}

	public String getRepaySeqno() {
		return repaySeqno;
	}

	public void setRepaySeqno(String repaySeqno) {
		this.repaySeqno = repaySeqno;
	}

	public String getRepayAmt() {
		return repayAmt;
	}

	public void setRepayAmt(String repayAmt) {
		this.repayAmt = repayAmt;
	}

	public String getRepayPreAmt() {
		return repayPreAmt;
	}

	public void setRepayPreAmt(String repayPreAmt) {
		this.repayPreAmt = repayPreAmt;
	}

	public String getRepayCapitalAmt() {
		return repayCapitalAmt;
	}

	public void setRepayCapitalAmt(String repayCapitalAmt) {
		this.repayCapitalAmt = repayCapitalAmt;
	}

	public String getRepayInterestAmt() {
		return repayInterestAmt;
	}

	public void setRepayInterestAmt(String repayInterestAmt) {
		this.repayInterestAmt = repayInterestAmt;
	}

	public String getRepayOverDueInterestAmt() {
		return repayOverDueInterestAmt;
	}

	public void setRepayOverDueInterestAmt(String repayOverDueInterestAmt) {
		this.repayOverDueInterestAmt = repayOverDueInterestAmt;
	}
	

}
