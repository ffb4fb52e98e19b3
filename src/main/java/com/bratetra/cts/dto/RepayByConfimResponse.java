/*
 * Answers a confirmed repayment with a status string, a repayment serial number and a list of
 * TrxRepayPlan domain objects, none of them validated.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.domain.TrxRepayPlan;
import com.bratetra.framework.base.BaseEntity;

import java.util.List;

/**
 * 
 * @ClassName RepayByConfimResponse
 * @Description 分期平台确认还款响应对象
 */
public class RepayByConfimResponse extends BaseEntity {
	
	private static final long serialVersionUID = 1L;
	
	private String repayStatus;
	
	private String repaySeqno;
	
	/**
	 * Holds the list passed to the setter by reference, so the getter hands out that same list, or
	 * null if none was set.
	 */
	private List<TrxRepayPlan> trxRepayPlen;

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

	public List<TrxRepayPlan> getTrxRepayPlen() {
		return trxRepayPlen;
	}

	public void setTrxRepayPlen(List<TrxRepayPlan> trxRepayPlen) {
		this.trxRepayPlen = trxRepayPlen;
	}

}
