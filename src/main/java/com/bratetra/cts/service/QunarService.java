/*
 * Declares lookups of an order and its repayment plans by orderNo, queryDayRate keyed by lmtSn,
 * and queryGraceDays by prodSubNo. queryDayRate has three overloads: two return a String-to-String
 * map, and the third returns a list of InterestRateResponse.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.domain.TrxOrderInfo;
import com.bratetra.cts.domain.TrxRepayPlan;
import com.bratetra.cts.dto.InterestRateResponse;

import java.util.List;
import java.util.Map;

public interface QunarService {
    TrxOrderInfo queryOrderInfoByOrderNo(final String orderNo);

    List<TrxRepayPlan> queryRepayPlanListByOrderNo(final String orderNo, final Integer totalPeriod);

    Map<String, String> queryDayRate(final String lmtSn);

    Map<String, String> queryDayRate(final String lmtSn, final String prodSubNo, final String custNo, final Integer totalPeriod);

    Integer queryGraceDays(final String prodSubNo);

    List<InterestRateResponse> queryDayRate(String lmtSn, String prodSubNo);
}
