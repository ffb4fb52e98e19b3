/*
 * Groups one loan as reported by a merchant: its merchant-side identifier, the disbursement
 * transaction number and its repayment plan entries. It is a plain Serializable holder with no
 * validation.
 */
package com.bratetra.cts.dto;

import java.io.Serializable;
import java.util.List;

public class AgentLoanInfo implements Serializable {
	  
	private static final long serialVersionUID = -1L;
	
	private String loanSeqno;//贷款在商户端唯一标识
	private String loanTx;//放款交易流水号
	/**
	 * The setter stores the list reference as passed, so later changes to that list show through
	 * the getter. Null is allowed.
	 */
	private List<AgentRepayedPlanInfo> agentRepayedPlanInfoList;//还款计划list
	
	public String getLoanSeqno() {
		return loanSeqno;
	}
	public void setLoanSeqno(String loanSeqno) {
		this.loanSeqno = loanSeqno;
	}
	public String getLoanTx() {
		return loanTx;
	}
	public void setLoanTx(String loanTx) {
		this.loanTx = loanTx;
	}
	public List<AgentRepayedPlanInfo> getAgentRepayedPlanInfoList() {
		return agentRepayedPlanInfoList;
	}
	public void setAgentRepayedPlanInfoList(List<AgentRepayedPlanInfo> agentRepayedPlanInfoList) {
		this.agentRepayedPlanInfoList = agentRepayedPlanInfoList;
	}
}
