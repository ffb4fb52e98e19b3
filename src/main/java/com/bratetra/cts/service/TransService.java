/*
 * Declares transaction operations: loan application, trailTrans and trailTransList, product and
 * route lookups, per-period plan detail, updates on a TrxTransDetailInfo, and a coupon flag per
 * custNo. trailTrans and trailTransList take the same TrailTransRequest; the first returns one
 * response and the second a list response.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.domain.TrxTransDetailInfo;
import com.bratetra.cts.dto.LoanApplyRequest;
import com.bratetra.cts.dto.LoanApplyResponse;
import com.bratetra.cts.dto.RepayPlanDetail;
import com.bratetra.cts.dto.TrailTransListResponse;
import com.bratetra.cts.dto.TrailTransRequest;
import com.bratetra.cts.dto.TrailTransResponse;
import com.bratetra.cts.extend.TransCodeRouterConfig;

import java.util.List;

public interface TransService {

    LoanApplyResponse loanApplyTrans(LoanApplyRequest loanApplyReq);

    TrailTransResponse trailTrans(TrailTransRequest trailTransReq);

    TrailTransListResponse trailTransList(TrailTransRequest trailTransReq);

    String queryProdNoBySubNo(String prodSubNo);

    List<RepayPlanDetail> queryEveryDateReplanDetail(String repaySeqno, Integer currPeriod, Integer limitTryCount);

    void updateDetailInfoByTransSeqnoRefuse(TrxTransDetailInfo trxTransDetailInfo);
    
    /**
	 * 通过交易码得到相对应的路由配置<br>
	 * 
	 * @param transCodes
	 * @return
	 */
	public TransCodeRouterConfig  getTransCodeRouter(List<String> transCodes);

	/**
	 * Returns a boxed Boolean, so null is possible alongside true and false, and callers must
	 * check for it before unboxing.
	 */
	Boolean couponUsedFlag(String custNo);
	
}
