/*
 * Declares bulk operations over lists of orders, repayment info and repaySeqno values. Each
 * returns a Map from String to Boolean rather than a single flag.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.domain.TrxOrderInfo;
import com.bratetra.cts.dto.ThirdRepayInfo;
import com.bratetra.cts.enums.AcctType;

import java.util.List;
import java.util.Map;

public interface ThirdService {

    Map<String,Boolean> thirdLoanAndPlan2DB(List<TrxOrderInfo> trxOrderInfoList, AcctType acctType);

    Map<String,Boolean> thirdCancelOrder(List<String> repaySeqno);

    Map<String, Boolean> thirdRepayInfo2DB(List<ThirdRepayInfo> thirdRepayInfoList, AcctType acctType);
}
