/*
 * Declares the repayment operations: by period, by confirmation, by order, by money, early
 * repayment, notices and result callbacks, plus lookups of repayment details. Most take a request
 * DTO and return a matching response. checkRepayPlanByRepayByPeroidRequest, repayResultCallBack
 * and reduceOrderInsteadCount return void, so they can report back to the caller only through
 * exceptions.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.domain.TrxOrderDetail;
import com.bratetra.cts.dto.EarlyRepaymentRequest;
import com.bratetra.cts.dto.EarlyRepaymentResponse;
import com.bratetra.cts.dto.InsteadRepayNoticeRequest;
import com.bratetra.cts.dto.InsteadRepayNoticeResponse;
import com.bratetra.cts.dto.RepayByConfimRequest;
import com.bratetra.cts.dto.RepayByConfimResponse;
import com.bratetra.cts.dto.RepayByMoneyRequest;
import com.bratetra.cts.dto.RepayByMoneyResponse;
import com.bratetra.cts.dto.RepayByPeroidCollectionRequest;
import com.bratetra.cts.dto.RepayByPeroidCollectionResponse;
import com.bratetra.cts.dto.RepayByPeroidRequest;
import com.bratetra.cts.dto.RepayByPeroidResponse;
import com.bratetra.cts.dto.RepayConfirmByRepayResultRequest;
import com.bratetra.cts.dto.RepayPlanDetail;
import com.bratetra.cts.dto.repay.RepayResultRequest;

import java.util.List;

public interface RepayService {

    /**
     * Takes the same RepayByPeroidRequest as repayByPeroid but returns void; nothing in the
     * interface makes repayByPeroid depend on this having been called first.
     */
    void checkRepayPlanByRepayByPeroidRequest(RepayByPeroidRequest repayByPeroidRequest);

    RepayByConfimResponse repayByConfim(RepayByConfimRequest repayByConfimRequest);

    RepayByPeroidResponse repayByPeroid(RepayByPeroidRequest repayByPeroidRequest);

    RepayByPeroidCollectionResponse repayByPeroidCollection(RepayByPeroidCollectionRequest repayByPeroidCollectionRequest);

    /**
     * Returns a primitive boolean as the only outcome given to the caller, instead of a response
     * DTO.
     */
    boolean repayConfirmByOtherSystemRepayResult(RepayConfirmByRepayResultRequest RepayConfirmByRepayResultRequest);

    EarlyRepaymentResponse earlyRepaymentByOrder(EarlyRepaymentRequest earlyRepaymentRequest);

    /**
     * Shares both RepayByConfimRequest and RepayByConfimResponse with repayByConfim, so only the
     * method name tells the two apart.
     */
    RepayByConfimResponse repayByOrderConfim(RepayByConfimRequest repayByConfimRequest);

    InsteadRepayNoticeResponse insteadRepayNotice(InsteadRepayNoticeRequest insteadRepayNoticeRequest);

    void repayResultCallBack(RepayResultRequest repayResultRequest);

    List<RepayPlanDetail> queryDFRepayDetailInfoByDate(String loanApplyNo, Integer currPeriod);

    void reduceOrderInsteadCount(String repaySeqno);

    List<TrxOrderDetail> queryTrxOrderDetailByRepaySeqno(String repaySeqno);
    RepayByMoneyResponse repayByMoney(RepayByMoneyRequest repayByMoneyRequest);
}
