/*
 * Declares two repayment lookups: one maps a ReceivableRepayRequest to a ReceivableRepayResponse,
 * and the other fetches a RepayResultResponse by repaySeqNo and custNo.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.dto.ReceivableRepayRequest;
import com.bratetra.cts.dto.ReceivableRepayResponse;
import com.bratetra.cts.dto.RepayResultResponse;

public interface QueryRepayService {
    ReceivableRepayResponse queryReceivableRepayment(ReceivableRepayRequest queryReceivableRepaymentRequest);

    RepayResultResponse queryRepayResult(String repaySeqNo, String custNo);
}
