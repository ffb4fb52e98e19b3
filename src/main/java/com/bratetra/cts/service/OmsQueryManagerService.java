/*
 * Declares one wide facade for querying and maintaining records on accounts, limits, orders,
 * repayments, fees, interest, SMS, batches, system parameters, activity rules and product
 * configuration. Most reads return IPage results, whose filters and paging come either from a
 * dedicated request object or from explicit currentPage and pageSize arguments; a few return
 * single records, lists or a Collection. Write methods return void, and many field-level updates
 * take an operator or updateUser string along with the target key and the new value. Product
 * sub-info and limit config also have entry points named for cache initialisation and cache reads.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.domain.BatBatchInfo;
import com.bratetra.cts.domain.ClsTransferCheckDiff;
import com.bratetra.cts.domain.CstProdInfo;
import com.bratetra.cts.domain.CstProdSubInfo;
import com.bratetra.cts.domain.DecDeductResult;
import com.bratetra.cts.domain.LmtAccountInfo;
import com.bratetra.cts.domain.LmtLimitConfig;
import com.bratetra.cts.domain.LmtLimitInfo;
import com.bratetra.cts.domain.SmsDetail;
import com.bratetra.cts.domain.SmsDetailHis;
import com.bratetra.cts.domain.SysActivityRuleInfo;
import com.bratetra.cts.domain.SysFeeParam;
import com.bratetra.cts.domain.SysFeeParamKey;
import com.bratetra.cts.domain.SysParam;
import com.bratetra.cts.domain.TrxFeeDetail;
import com.bratetra.cts.domain.TrxInterestDetail;
import com.bratetra.cts.domain.TrxOrderInfo;
import com.bratetra.cts.domain.TrxRepayChannelDetail;
import com.bratetra.cts.domain.TrxRepayDeleteDetail;
import com.bratetra.cts.domain.TrxRepayDetail;
import com.bratetra.cts.domain.TrxRepayInfo;
import com.bratetra.cts.domain.TrxRepayPlan;
import com.bratetra.cts.domain.TrxRepaySplitDetail;
import com.bratetra.cts.domain.TrxTransDeleteDetail;
import com.bratetra.cts.domain.TrxTransDetailInfo;
import com.bratetra.cts.domain.TrxTransFailInfo;
import com.bratetra.cts.dto.CustNoIsExistsTrans;
import com.bratetra.cts.dto.LimitFraudInfo;
import com.bratetra.cts.dto.OmsAccountMainInfo;
import com.bratetra.cts.dto.OmsActivityRuleInfoRequest;
import com.bratetra.cts.dto.OmsBatBatchInfoRequest;
import com.bratetra.cts.dto.OmsCstProdSubInfoRequest;
import com.bratetra.cts.dto.OmsDayRepayAmtResponse;
import com.bratetra.cts.dto.OmsFeeDetailRequest;
import com.bratetra.cts.dto.OmsInterstDetailRequest;
import com.bratetra.cts.dto.OmsLmtAccountInfoRequest;
import com.bratetra.cts.dto.OmsLmtLimitConfigRequest;
import com.bratetra.cts.dto.OmsModifyFeeOrInstersetRequest;
import com.bratetra.cts.dto.OmsOrderInfoQueryReqeust;
import com.bratetra.cts.dto.OmsQueryTransDetailRequest;
import com.bratetra.cts.dto.OmsRelationInfo;
import com.bratetra.cts.dto.OmsRepayDeleteDetailRequest;
import com.bratetra.cts.dto.OmsRepayDetailRequest;
import com.bratetra.cts.dto.OmsRepayInfoRequest;
import com.bratetra.cts.dto.OmsRepayPlanRequest;
import com.bratetra.cts.dto.OmsSmsDetailHisRequest;
import com.bratetra.cts.dto.OmsSmsDetailRequest;
import com.bratetra.cts.dto.OmsSysActivityRuleInfo;
import com.bratetra.cts.dto.OmsSysFeeParam;
import com.bratetra.cts.dto.OmsSysFeeParamRequest;
import com.bratetra.cts.dto.OmsSysParam;
import com.bratetra.cts.dto.OmsSysParamRequest;
import com.bratetra.cts.dto.OmsTransDeleteDetailRequest;
import com.bratetra.cts.dto.OmsTransFailInfoRequest;
import com.bratetra.cts.dto.OmsTransInfoDetail;
import com.bratetra.cts.dto.OmsTransInfoDetailRequest;
import com.bratetra.cts.dto.OmsTransferCheckDiffRequest;
import com.bratetra.cts.dto.OmsUpdateFeeParamKey;
import com.bratetra.cts.dto.OmsUpdateLimitInfo;
import com.bratetra.cts.dto.OmsUpdateSysActivityRuleInfo;
import com.bratetra.cts.dto.OmsUpdateSysFeeParam;
import com.bratetra.cts.dto.OmsUpdateSysParam;
import com.bratetra.cts.dto.QueryIsExistsTransRequest;
import com.bratetra.cts.dto.oms.DecDeductDetailResutl;
import com.bratetra.framework.base.IPage;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public interface OmsQueryManagerService {

	/**
	 * Filters and paging both travel inside the request object, unlike the explicit-paging queries
	 * further down.
	 */
	IPage<ClsTransferCheckDiff> queryTransferCheckDiffByPage(OmsTransferCheckDiffRequest  request);
	
	/**
	 * Keyed by custNo and prodNo together, and returns one OmsAccountMainInfo rather than a page.
	 */
	OmsAccountMainInfo queryOmsAccountMainInfo(String custNo,String prodNo);
	
	IPage<TrxTransDetailInfo> queryTransDetailByPage(OmsQueryTransDetailRequest request);
	
	IPage<TrxOrderInfo> queryOrderInfoByPage(OmsOrderInfoQueryReqeust request);
	
	/**
	 * Single-order lookup by transseqno; the next method looks up by orderNo instead.
	 */
	TrxOrderInfo queryOrderInfoByTransSeqno(String transseqno);
	
	TrxOrderInfo queryOrderInfoByOrderNo(String orderNo);
	
	/**
	 * Paging comes in as two separate Integers, with no request object.
	 */
	IPage<TrxRepayPlan> queryRepayPlanByOrderNo(String orderNo,Integer currentPage,Integer pageSize);
	
	/**
	 * repaySeqno comes after the paging arguments, so callers must keep the order custNo,
	 * currentPage, pageSize, repaySeqno.
	 */
	IPage<TrxRepayInfo> queryRepayInfoByPage(String custNo,Integer currentPage,Integer pageSize,String repaySeqno);
	
	TrxTransDetailInfo queryTransDetailInfoByTransSeqno(String transSeqNo);
	
	/**
	 * Takes orderNo and transSeqNo before paging; the next method takes the same pair but returns
	 * split details.
	 */
	IPage<TrxRepayDetail> queryRepayDetailByTransSeqno(String orderNo,String transSeqNo,Integer currentPage,Integer pageSize);
	
	IPage<TrxRepaySplitDetail> queryTrxRepaySplitDetailByTransSeqno(String orderNo,String transSeqNo,Integer currentPage,Integer pageSize);
	
	/**
	 * Split details keyed by repaySeqNo alone, in contrast to the orderNo and transSeqNo form just
	 * above.
	 */
	IPage<TrxRepaySplitDetail> queryRepaySplitDetail(String repaySeqNo,Integer currentPage,Integer pageSize);
	
	/**
     * 查询内扣详细信息
     */
    IPage<DecDeductDetailResutl> queryDeductInfoByPage(String custNo, Integer transType, Integer status);
	
	
    /**
     * 修改账户状态
     */
    void modifiyAccountStatus(String custNo,String prodNo,String status,String operator,String remark);
    
    /**
     * 修改账户欺诈码
     */
    void modifiyAccountFraudCode(String custNo,String prodNo,String fraudCode,String operator,String remark);
    
    /**
     * 修改欺诈码
     */
    void modifiyLimitFraudCode(LimitFraudInfo request);
    
    /**
     * 修改费用、利息
     */
    void modifyFeeInterest(OmsModifyFeeOrInstersetRequest request);

	/**
	 * Starts a run of paged queries, each taking one request object whose type matches the record
	 * type it returns.
	 */
	IPage<LmtAccountInfo> queryLmtAccountInfoByPage(OmsLmtAccountInfoRequest request);

	IPage<TrxRepayPlan> queryTrxRepayPlanByPage(OmsRepayPlanRequest request);

	IPage<TrxRepayInfo> queryTrxRepayInfoByPage(OmsRepayInfoRequest request);

	IPage<TrxRepayDetail> queryTrxRepayDetailByPage(OmsRepayDetailRequest request);

	IPage<TrxFeeDetail> queryTrxFeeDetailByPage(OmsFeeDetailRequest request);

	IPage<TrxInterestDetail> queryTrxInterestDetailByPage(OmsInterstDetailRequest request);

	IPage<TrxTransDeleteDetail> queryTrxTransDeleteDetailByPage(OmsTransDeleteDetailRequest request);

	IPage<TrxRepayDeleteDetail> queryTrxRepayDeleteDetailByPage(OmsRepayDeleteDetailRequest request);

	IPage<TrxTransFailInfo> queryTrxTransFailInfoByPage(OmsTransFailInfoRequest request);

	IPage<SysParam> querySysParamByPage(OmsSysParamRequest request);

	/**
	 * This method and the next take the same OmsSysFeeParamRequest: this one returns a page, and
	 * the next returns a single SysFeeParam.
	 */
	IPage<SysFeeParam> querySysFeeParamByRuleId(OmsSysFeeParamRequest request);

	SysFeeParam querySysFeeParam(OmsSysFeeParamRequest request);

	/**
	 * Returns every limit row for a customer; the next method narrows the result to one row by
	 * custNo, prodNo and limitNo.
	 */
	List<LmtLimitInfo> queryLmtLimitInfoList(String custNo);

	LmtLimitInfo queryLmtLimitInfo(String custNo, String prodNo,
			String limitNo);

	IPage<SysActivityRuleInfo> querySysActivityRuleInfoByPage(
			OmsActivityRuleInfoRequest request);

	IPage<SmsDetail> querySmsDetailByPage(OmsSmsDetailRequest request);

	IPage<SmsDetailHis> querySmsDetailHisByPage(OmsSmsDetailHisRequest request);
	
	/**
     * 修改账户信息贷款状态
     */
    void modifiyAccountLoanStatus(String custNo,String prodNo,String loanStatus,String operator);
    
    /**
     * 是否授予逾期减免权限
     */
    void modifiyAccountFreeLateChargeFlag(String custNo,String prodNo,String freeLateChargeFlag,String operator);
    
    /**
     * 是否授予超分减免权限
     */
    void modifiyAccountFreeOverLimitFlag(String custNo,String prodNo,String freeOverLimitFlag,String operator);

	/**
	 * Single-account form of queryLmtAccountInfoByPage, keyed by custNo and prodNo.
	 */
	LmtAccountInfo queryLmtAccountInfo(String custNo, String prodNo);

	/**
	 * Delete takes only paramId, add and full modify take DTOs, and each of the two field updates
	 * takes paramId, the new value and an operator.
	 */
	void deleteSysParam(String paramId);

	void addSysParam(OmsSysParam sysParam);

	void modifiySysParam(OmsUpdateSysParam sysParam);

	void modifiySysParamParamType(String paramId, String paramType,String operator);

	void modifiySysParamParamCategory(String paramId, String paramCategory,String operator);

	/**
	 * 修改固定额度
	 */
	void modifiyLmtLimitInfoFixedLimit(OmsUpdateLimitInfo omsUpdateLimitInfo);
	
	/**
	 * 修改额度使用方式
	 */
	void modifiyLimitInfoLimitUseType(OmsUpdateLimitInfo omsUpdateLimitInfo);
	
	/**
	 * 修改临时额度
	 */
	void modifiyLimitInfoTempLimit(OmsUpdateLimitInfo omsUpdateLimitInfo);

	/**
	 * Add and modify take DTOs, the batch form takes a list of the modify DTO, each field update
	 * takes ruleId, the new value and updateUser, and delete takes ruleId only.
	 */
	void addActivityRuleInfo(OmsSysActivityRuleInfo ruleInfo);

	void modifiyActivityRuleInfo(OmsUpdateSysActivityRuleInfo ruleInfo);
	
	void batchModifiyActivityRuleInfo(List<OmsUpdateSysActivityRuleInfo> ruleInfoList);

	void modifiyActivityRuleTerminalType(String ruleId,
			String requestTerminalType,String updateUser);

	void modifiyActivityRuleActivityStatus(String ruleId,
			String activityStatus,String updateUser);

	void modifiyActivityRuleIsDefault(String ruleId, String isDefault,String updateUser);

	void modifiyActivityRuleMerchantCategary(String ruleId,
			String requestMerchantCategory,String updateUser);

	/**
	 * Priority is a Long, the only non-string value among these rule field updates.
	 */
	void modifiyActivityRulePriorityLevel(String ruleId, Long requestPriorityLevel,String updateUser);

	void deleteSysActivityRuleInfo(String ruleId);

	/**
	 * Follows the rule methods, except that field updates are keyed by OmsUpdateFeeParamKey while
	 * delete uses the domain SysFeeParamKey, a different key type.
	 */
	void addSysFeeParam(OmsSysFeeParam feeParam);

	void modifiySysFeeParam(OmsUpdateSysFeeParam feeParam);

	void modifiySysFeeParamCustCategory(OmsUpdateFeeParamKey key,String custCategory,String updateUser);

	/**
	 * freeFeeCnt is an Integer, unlike the string values of the other fee-parameter field updates.
	 */
	void modifiySysFeeParamFreeFeeCnt(OmsUpdateFeeParamKey key,Integer freeFeeCnt,String updateUser);

	void modifiySysFeeParamFeeShareType(OmsUpdateFeeParamKey key,String feeShareType,String updateUser);

	void modifiySysFeeParamCapitalShareType(OmsUpdateFeeParamKey key,String capitalShareType,String updateUser);

	void deleteSysFeeParam(SysFeeParamKey key);

    /**
     * Returns pages of OmsTransInfoDetail DTOs, not the TrxTransDetailInfo domain rows that
     * queryTransDetailByPage returns.
     */
    IPage<OmsTransInfoDetail> queryTransDetailInfos(OmsTransInfoDetailRequest queryParam);

    IPage<BatBatchInfo> queryBatBatchInfoByPage(OmsBatBatchInfoRequest request);

    /**
     * The date range is given as two Integers, and the result is a plain list with no paging.
     */
    List<OmsDayRepayAmtResponse> queryDayRepayAmtGroupByDate(Integer startDate, Integer endDate);

    List<TrxRepayChannelDetail> queryRepayChannelDetailByRepaySeqno(String repaySeqNo);

    /**
     * Returns a Collection rather than a List, so callers get no index access or guaranteed order.
     */
    Collection<CustNoIsExistsTrans> queryIsExistTransByCustNo(QueryIsExistsTransRequest request);

    /**
     * Filters on transSeqNo, orderNo and an Integer transType, and returns domain DecDeductResult
     * rows.
     */
    List<DecDeductResult> queryDecDeductResultByList(String transSeqNo, String orderNo, Integer transType);

    IPage<CstProdSubInfo> queryProdSubInfoByPage(OmsCstProdSubInfoRequest request);

    /**
     * Writes share OmsCstProdSubInfoRequest with the paged query; delete is keyed by prodNo and
     * subProdNo, and its Ext variant adds a HashMap of extra string parameters.
     */
    void addProdSubInfo(OmsCstProdSubInfoRequest request);
    
    /**
     * Limit config is added and updated with the domain LmtLimitConfig itself but deleted by
     * custLevelId alone.
     */
    void addLimitConfigInfo(LmtLimitConfig limitConfig);

    void modifyProdSubInfo(OmsCstProdSubInfoRequest request);
    
    void updateLimitConfigInfo(LmtLimitConfig item);  

    void delProdSubInfo(String prodNo, String subProdNo);

    /**
     * Takes no arguments, as do redisInitLimitConfig and getAllLimitConfigsFromCache for limit
     * config.
     */
    void initProdSubInfoCache();

	void delLimitConfigInfo(String custLevelId);
	
	void redisInitLimitConfig();

    List<LmtLimitConfig> getAllLimitConfigsFromCache();


	void delProdSubInfoExt(String prodNo, String subProdNo, HashMap<String, String> params);

    /**
     * 消费金融产品一级列表查询
     * @param request
     * @return
     */
	IPage<CstProdInfo> queryProdInfoByPage(OmsCstProdSubInfoRequest request);

	/**
	 * The only lookup here keyed by a phone number.
	 */
	OmsRelationInfo queryRelationTransInfoByPhoneNo(String phoneNo);

	/**
	 * Debit check needs only custNo; the credit check in the next method also takes prodNo.
	 */
	boolean isDebitCardTrading(String custNo);
	
	boolean isCreditCardTrading(String custNo,String prodNo);

	/**
	 * This method and the next take a whole TrxTransDetailInfo rather than separate keys, and
	 * neither returns anything.
	 */
	void updateDetailInfoByTransSeqno(TrxTransDetailInfo detailInfo);

	void artificialLoanByThirdParty(TrxTransDetailInfo detailInfo);
	
	/**
	 * Uses OmsRepayPlanRequest, the same request type as queryTrxRepayPlanByPage.
	 */
	IPage<TrxRepayPlan> queryRepayPlanByCustNo(OmsRepayPlanRequest request);

	/**
	 * Single repay-plan row keyed by repaySeqNo and an Integer period.
	 */
	TrxRepayPlan queryRepayPlanByKey(String repaySeqNo, Integer period);

    /**
     * 查询系统额度配置
     * @param request
     * @return
     */
	IPage<LmtLimitConfig> queryLmtLimitConfigByPage(OmsLmtLimitConfigRequest request);
}
