/*
 * Declares the queries this service layer offers over repayment, transaction, limit, order and
 * product data, with no state or logic of its own. Callers pass either a request DTO or loose keys
 * such as custNo, prodSubNo, lmtSn, transSeqNo or an Integer date. They get back a response DTO, a
 * list, a String or BigDecimal scalar, or an IPage of domain rows. Some lookups are overloaded,
 * each overload taking one more key than the other. The interface declares no order in which its
 * calls must be made.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.domain.LmtLimitConfig;
import com.bratetra.cts.domain.TrxOrderInfo;
import com.bratetra.cts.domain.TrxRepayPlan;
import com.bratetra.cts.domain.TrxTransDetailInfo;
import com.bratetra.cts.dto.ChannalValidateRequest;
import com.bratetra.cts.dto.ChannalValidateResponse;
import com.bratetra.cts.dto.CustOverDueRequest;
import com.bratetra.cts.dto.CustOverDueResponse;
import com.bratetra.cts.dto.ExtLmtLimitInfo;
import com.bratetra.cts.dto.QueryCapRepaymentTotInfoByTimeResponse;
import com.bratetra.cts.dto.QueryCustAcctResponse;
import com.bratetra.cts.dto.QueryCustLimitResponse;
import com.bratetra.cts.dto.QueryEarlyRepaymentRequest;
import com.bratetra.cts.dto.QueryEarlyRepaymentResponse;
import com.bratetra.cts.dto.QueryEarlySettlementCalRequest;
import com.bratetra.cts.dto.QueryEarlySettlementCalResponse;
import com.bratetra.cts.dto.QueryErnieLimitResponse;
import com.bratetra.cts.dto.QueryInstRepayPlanRequest;
import com.bratetra.cts.dto.QueryInstRepayPlanResponse;
import com.bratetra.cts.dto.QueryLimitAmtInfoRequest;
import com.bratetra.cts.dto.QueryLimitAmtInfoResponse;
import com.bratetra.cts.dto.QueryLmtLimitInfoRequest;
import com.bratetra.cts.dto.QueryLmtLimitInfoResponse;
import com.bratetra.cts.dto.QueryOrderInfoByDateRequest;
import com.bratetra.cts.dto.QueryOrderInfoByDateResponse;
import com.bratetra.cts.dto.QueryProductInfoResponse;
import com.bratetra.cts.dto.QueryProductLimitInfoResponse;
import com.bratetra.cts.dto.QueryRepayDetailInfoNewRequest;
import com.bratetra.cts.dto.QueryRepayDetailInfoNewResponse;
import com.bratetra.cts.dto.QueryRepayDetailInfoRequest;
import com.bratetra.cts.dto.QueryRepayDetailInfoResponse;
import com.bratetra.cts.dto.QueryRepayInfoAllRepayPlanReponse;
import com.bratetra.cts.dto.QueryRepayInfoAllRepayPlanRequest;
import com.bratetra.cts.dto.QueryRepayInfoByDateRequest;
import com.bratetra.cts.dto.QueryRepayInfoByDateResponse;
import com.bratetra.cts.dto.QueryRepayInfoByTimeRequest;
import com.bratetra.cts.dto.QueryRepayInfoByTimeResponse;
import com.bratetra.cts.dto.QueryRepayInfoResponse;
import com.bratetra.cts.dto.QueryRepayPlanRepayInfoRequest;
import com.bratetra.cts.dto.QueryRepayPlanResponse;
import com.bratetra.cts.dto.QueryRepaymentResultRequest;
import com.bratetra.cts.dto.QueryRepaymentResultResponse;
import com.bratetra.cts.dto.QueryRepaymentSplitDetailByTimeResponse;
import com.bratetra.cts.dto.QueryTipNeedRepayInfoResponse;
import com.bratetra.cts.dto.QueryTransDetailInfoNewRequest;
import com.bratetra.cts.dto.QueryTransDetailInfoNewResponse;
import com.bratetra.cts.dto.QueryTransDetailInfoRequest;
import com.bratetra.cts.dto.QueryTransDetailInfoResponse;
import com.bratetra.cts.dto.TrxOrderInfoResponse;
import com.bratetra.cts.enums.OrderStatus;
import com.bratetra.cts.enums.TerminalCode;
import com.bratetra.framework.base.IPage;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Callers depend only on this type, so every implementation must provide each signature below;
 * adding an abstract method here stops every implementing class from compiling until it implements
 * that method too.
 */
public interface QueryManagerService {

    /**
    * @Description: 按时间查询划扣信息
    * @param queryRepayInfoByTimeRequest
    * @return
    */
    public QueryRepayInfoByTimeResponse queryRepayInfoByTime(QueryRepayInfoByTimeRequest queryRepayInfoByTimeRequest);
    
    /**
     * 查询某天的还款拆分记录
     * 
     * @param repayDate
     * @return
     */

	QueryRepaymentSplitDetailByTimeResponse queryRepaymentSplitInfoByTime(Integer repayDate);

	/**
	 * 查询某一天各产品的预期还款金额和已回笼金额
	 * 
	 * @param repayDate
	 * @return
	 */
	public QueryCapRepaymentTotInfoByTimeResponse queryRepaymentTotInfoByTime(Integer repayDate);
    
    /**
     * 查询某天各产品的预期回笼金额
	 * 
     * @param repayDate
     * @return
     */
    QueryCapRepaymentTotInfoByTimeResponse queryPayOffPlanTotInfoByTime(Integer repayDate);

    /**
     * 查询某天的预期回笼明明细
     * 
     * @param paramMap
     * @return
     */
    QueryRepaymentSplitDetailByTimeResponse queryPayOffPlanInfoByTime(Map<String, Object> paramMap);

    /**
     * 查询用户额度
     *
     * @return
     */
    QueryLmtLimitInfoResponse queryLimitInfo(QueryLmtLimitInfoRequest queryLmtLimitInfoReq);

	/**
	 * 查询用户疑似额度信息
	 * @return
	 * 
	 */
	public List<ExtLmtLimitInfo> queryLimitAInfo(String usrCustId, String channelType);
	
    /**
     * 查询用户交易记录
     *
     * @param queryTransDetailInfoRequest
     * @return
     */
    QueryTransDetailInfoResponse queryTransDetailInfo(QueryTransDetailInfoRequest queryTransDetailInfoRequest);

    /**
     * 查询交易详细记录(查询维度变更后)
     * @param request
     * @return
     */
    public QueryTransDetailInfoNewResponse queryTransDetailInfoNew(QueryTransDetailInfoNewRequest request);
    
    /**
     * 查询客户还款计划
     *
     * @param queryInstRepayPlanRequest
     * @return
     */
    QueryInstRepayPlanResponse queryInstRepayPlan(QueryInstRepayPlanRequest queryInstRepayPlanRequest);

    /**
     * Takes no arguments and returns a String array rather than numbers, so a caller that needs
     * arithmetic has to parse each element.
     */
    public String[] queryInstCnts();
    
    /**
     * 查询某一客户某一产品的最大还款次数
     *
     * @param custNo
     * @param prodSubNo
     * @return
     */
    public String queryMaxPeriod(String custNo, String prodSubNo);

    /**
     * Overload of queryMaxPeriod that also takes lmtSn first; both overloads return a String, not
     * a number. All three parameters are Strings, so swapping lmtSn and custNo still compiles, and
     * argument order has to be checked at each call site.
     */
    public String queryMaxPeriod(String lmtSn, String custNo, String prodSubNo);

    
    /**
     * 查询客户某期还款计划下所有还款明细记录
     *
     * @return
     */
    QueryRepayInfoResponse queryRepayPlanAllRepayDetail(QueryRepayPlanRepayInfoRequest queryRepayPlanRepayInfoRequest);

    /**
     * 查询客户所有还款计划下所有还款明细记录
     *
     * @return
     */
    QueryRepayInfoAllRepayPlanReponse queryRepayInfoAllRepayPlan(QueryRepayInfoAllRepayPlanRequest queryRepayPlanRequest);

    /**
     * 查询客户是否有逾期
     * @param custNo 客户号
     * @return
     */
    QueryTipNeedRepayInfoResponse queryTipNeedRepayInfo(String custNo);
    /**
     * Returns the same response type as the custNo-only form above; the extra prodSubNo parameter
     * is the only difference in the contract.
     */
    QueryTipNeedRepayInfoResponse queryTipNeedRepayInfo(String custNo, String prodSubNo);
    
    /**
     * Batch form keyed by custNo and a list of lmtSn values, returning a list instead of one
     * object; the signature does not tie output positions to input positions, so callers should
     * not assume one result per lmtSn in the same order.
     */
    List<QueryTipNeedRepayInfoResponse> queryTipNeedRepayInfoNew(String custNo, List<String> lmtSnList);
    
    /**
     * 查询某个时间点是否有逾期，返回最小逾期金额
     * @param custNo 客户号
     * @return
     */
    String queryLeastTransAmt(String custNo);
    /**
     * 查询还款成功的详细记录
     * @param queryRepayDetailInfoRequest
     * @return
     */
    QueryRepayDetailInfoResponse queryRepayDetailInfo(QueryRepayDetailInfoRequest queryRepayDetailInfoRequest);

    /**
     * 查询还款成功的详细记录（新）
     * @param queryRepayDetailInfoRequest
     * @return
     */
    QueryRepayDetailInfoNewResponse queryRepayDetailInfoNew(QueryRepayDetailInfoNewRequest queryRepayDetailInfoRequest);

    /**
     * Takes a list of plain String keys, not request objects, and returns a single
     * QueryTransDetailInfoResponse for the whole list.
     */
    QueryTransDetailInfoResponse queryTransDetailByTransSeqNoList(List<String> transDetailInfoRequestList);

    /**
     * Batch counterpart on the repayment side: a list of String keys in, one
     * QueryRepayDetailInfoResponse out, the same type that queryRepayDetailInfo returns.
     */
    QueryRepayDetailInfoResponse queryRepayDetailInfoByRepaySeqnoList(List<String> repayDetailInfoRequestList);

    public QueryErnieLimitResponse queryErnieLimitInfo(String custNo);

    /**
     * All lookup criteria travel inside QueryEarlyRepaymentRequest, so new fields can be added to
     * that request without changing this signature or its implementations.
     */
    public QueryEarlyRepaymentResponse queryEarlyRepaymentInfo(QueryEarlyRepaymentRequest queryEarlyRepaylReq);

    /**
     * 查询结清还款的计算结果
     *
     * @return
     */
    public QueryEarlySettlementCalResponse queryEarlySettlementCal(QueryEarlySettlementCalRequest queryEarlySettlementCalRequest);

    /***
     * 根据custNo、lmtSn查询还款结果
     * @param queryReq
     * @return
     */
    QueryRepaymentResultResponse queryRepaymentResult(QueryRepaymentResultRequest queryReq);
    
    /***
     * 根据custNo、lmtSn查询还款结果List
     * @param queryReq
     * @return
     */
    public List<QueryRepaymentResultResponse> queryRepaymentResultList(QueryRepaymentResultRequest queryReq);
    
    /***
     * 根据还款日和分期的次数查询还款信息
     * @param queryRepayInfoByDateRequest
     *
     * @return
     */
    QueryRepayInfoByDateResponse queryRepayInfoByDate(QueryRepayInfoByDateRequest queryRepayInfoByDateRequest);

    /**
     * Same request-in, response-out shape as queryRepayInfoByDate above, but returns order data in
     * QueryOrderInfoByDateResponse.
     */
    QueryOrderInfoByDateResponse queryOrderInfoByDate(QueryOrderInfoByDateRequest queryOrderInfoByDateRequest);

    /**
     * Returns a BigDecimal so amounts keep exact decimal digits; it takes the same custNo and
     * initPeriod pair as getTotalTransCount, which returns a Long count instead. initPeriod is a
     * boxed Integer, so null can be passed, and how null is handled is left to the implementation.
     */
    BigDecimal getTotalTransAmt(String custNo, Integer initPeriod);

    /**
     * 获取用户交易成功的可分期交易个数
     * @param custNo
     * @param initPeriod
     * @return
     */
    Long getTotalTransCount(String custNo, Integer initPeriod);

    /**
     * 获取拖欠的电签协议
     * @param custNo
     * @return
     */
    String getAgreementInfo(String custNo);

    /**
     * 查询额度信息
     *
     * @param linkCustNo
     * @return
     */
    QueryCustLimitResponse queryCustLimitInfo(String linkCustNo);

    /**
     * 查询账户信息
     *
     * @param linkCustNo
     * @param prodSubNo
     * @return
     */
    QueryCustAcctResponse queryCustAcctInfo(String linkCustNo, String prodSubNo);

    /**
     * Maps a list of String keys to a list of String results; the signature does not promise one
     * output per input or that input order is kept.
     */
    List<String> queryByCustNoList(List<String> forList);

    /**
     * searchMap carries free-form criteria as String keys with Object values, so the compiler does
     * not check criteria names, and they must match what the implementation reads. currentPage and
     * pageSize are boxed Integers.
     */
    IPage<TrxOrderInfo> queryByPage(Map<String, Object> searchMap, Integer currentPage, Integer pageSize);

    /**
     * The validation outcome is carried in ChannalValidateResponse; the method declares no checked
     * exception and no boolean result.
     */
    ChannalValidateResponse channalValidate(ChannalValidateRequest channalValidateRequest);
    
    /**
     * 查询客户逾期情况
     * @param request
     * @return
     */
    public CustOverDueResponse queryCustOverDue(CustOverDueRequest request);

    /**
     * 查询账户信息
     *
     * @param custNo
     * @param linkCustNo
     * @param prodSubNo
     * @return
     */
    QueryCustAcctResponse queryCustAcctInfoByLmtSn(String custNo, String linkCustNo, String prodSubNo);

    /**
     * Filters LmtLimitConfig rows by an untyped paramMap; queryLimitConfigInfoByPage takes the
     * same map shape plus paging, while queryLimitConfigInfoFromCache takes only a productCode.
     */
    List<LmtLimitConfig> queryLimitConfigInfo(Map<String, Object> paramMap);

    /**
     * 查询额度配置信息
     *
     * @param productCode
     * @return
     */
    LmtLimitConfig queryLimitConfigInfoFromCache(String productCode);

    /**
     * Paged variant of queryLimitConfigInfo; here the page arguments are named pageNo and
     * pageSize, while queryByPage names the first one currentPage.
     */
    IPage<LmtLimitConfig> queryLimitConfigInfoByPage(Map<String, Object> paramMap, Integer pageNo, Integer pageSize);

    /**
     * 查询订单基础信息
     *
     * @param orderNo
     */
    TrxOrderInfoResponse queryTrxOrderInfo(String orderNo);

    /**
     * 查询所有订单表排期信息
     * @param custNo
     * @return
     */
    List<QueryRepayPlanResponse> queryRepayPlanAllList(String custNo);

    /**
     *根据交易流水号获取每期详情
     * @param transSeqNo
     * */
    List<QueryRepayPlanResponse> queryRepayPlanListByTransSeqNo(String transSeqNo);

    /**
     * Single lookup by prodSubNo, returning the same QueryProductInfoResponse type that
     * queryAllProductInfos and queryProductInfoByTerminalCode return in lists.
     */
    QueryProductInfoResponse queryProductInfoByProdSubNo(String prodSubNo);

    List<QueryProductInfoResponse> queryAllProductInfos();

    /**
     * queryLimitAmtInfoForZFB below uses the same request and response types, so callers choose
     * between the two by method name, not by argument type.
     */
    QueryLimitAmtInfoResponse queryLimitAmtInfo(QueryLimitAmtInfoRequest queryLimitAmtInfoRequest);

    QueryLimitAmtInfoResponse queryLimitAmtInfoForZFB(QueryLimitAmtInfoRequest queryLimitAmtInfoRequest);

    QueryProductLimitInfoResponse queryProductLimitInfoByCustNo(String custNo);

    /**
     * Filters by the TerminalCode enum, so only its declared constants or null can be passed.
     */
    List<QueryProductInfoResponse> queryProductInfoByTerminalCode(TerminalCode terminalCode);

    /**
     * custNo and loanApplyNo are both Strings, so swapping them compiles without error;
     * orderStatus is typed as the OrderStatus enum.
     */
    List<TrxOrderInfoResponse> queryTrxOrderInfoList(String custNo, String loanApplyNo, OrderStatus orderStatus);

    /**
     * Returns TrxTransDetailInfo domain entities for a list of transSeqno values, whereas
     * queryTransDetailByTransSeqNoList wraps its results in a response DTO.
     */
    List<TrxTransDetailInfo> queryTransDetailInfoByTransSeqno(List<String> transSeqnoList);

    /**
     * Returns TrxRepayPlan domain rows for criteria given in an untyped paramMap, in the same way
     * queryLimitConfigInfo does for limit configuration.
     */
    List<TrxRepayPlan> queryTrxRepayPlanByCriteria(Map<String, Object> paramMap);
}
