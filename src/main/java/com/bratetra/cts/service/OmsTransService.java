/*
 * Declares transaction actions that fall into three groups. Three repayment corrections each
 * return an OmsReturnResponse. A loan-info query and a paged workflow query are driven by
 * String-to-Object parameter maps. Workflow submission and workflow-based order deletion return
 * nothing.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.domain.TrxOrderWorkflow;
import com.bratetra.cts.dto.OmsRepayDeleteRequest;
import com.bratetra.cts.dto.OmsRepayIgnoreRequest;
import com.bratetra.cts.dto.OmsRepaySupplementRequest;
import com.bratetra.cts.dto.OmsReturnResponse;
import com.bratetra.cts.dto.oms.CustLoanTransInfo;
import com.bratetra.cts.dto.oms.OrderDeleteRequest;
import com.bratetra.cts.dto.oms.SubmitTrxOrderWorkflowRequest;
import com.bratetra.framework.base.IPage;

import java.util.List;
import java.util.Map;

public interface OmsTransService {

	/**
	 * 还款入账 (订单补登)
	 * @param request
	 * @return
	 */
	OmsReturnResponse repaySupplement(OmsRepaySupplementRequest request);
	
	/**
	 * 还款删除
	 * @param request
	 * @return
	 */
	OmsReturnResponse repayDelete(OmsRepayDeleteRequest request);
	
	/**
	 * 还款忽略
	 * @param request
	 * @return
	 */
	OmsReturnResponse repayIgnore(OmsRepayIgnoreRequest request);


	/**
	 * Filters come as a loose map, so key names and value types are not checked at compile time;
	 * limitCredits is passed separately.
	 */
	List<CustLoanTransInfo> queryLoanInfos(Map<String, Object> params, Integer limitCredits);

    /**
     * pageNo and pageSize are passed beside the params map rather than inside it.
     */
    IPage<TrxOrderWorkflow> queryTrxOrderWorkflowPage(Map<String, Object> params, Integer pageNo, Integer pageSize);

    void submitTrxOrderWorkflow(SubmitTrxOrderWorkflowRequest submitTrxOrderWorkflowRequest);


    /**
     * 订单删除
     * @param request
     */
    void orderDeleteByWorkflow(OrderDeleteRequest request);
}
