/*
 * Declares three independent lookups. Two of them pair a request DTO with a matching response DTO,
 * one for loan results and one for repayment results. The third turns a list of agentTransSeqnos
 * strings into the matching TrxOrderInfo orders. The interface does not require any order of
 * calls.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.domain.TrxOrderInfo;
import com.bratetra.cts.dto.AgentLoanResultQueryRequest;
import com.bratetra.cts.dto.AgentLoanResultQueryResponse;
import com.bratetra.cts.dto.AgentRepaymentResultQueryRequest;
import com.bratetra.cts.dto.AgentRepaymentResultQueryResponse;

import java.util.List;

public interface CapitalAgentService {

	/**
	 * 放款代付结果查询
	 * @param req
	 * @return
	 */
	AgentLoanResultQueryResponse agentLoanResultQueryService(AgentLoanResultQueryRequest req);
	
	/**
	 * 还款代付结果查询
	 * @param req
	 * @return
	 */
	AgentRepaymentResultQueryResponse agentRepaymentResultQueryService(AgentRepaymentResultQueryRequest req);
	
	
	   /**
     * 根据代付订单查询订单信息
     * @param agentTransSeqnos
     * @return
     */
	List<TrxOrderInfo> queryOrdersByAgentTransSeqNo(List<String> agentTransSeqnos);
}
