/*
 * Carries the payload of the order reversal event: an order workflow record and, separately, the
 * sequence number of the reversal transaction. Both start null, and the accessors do no checking.
 */
package com.bratetra.cts.event.model;

import com.bratetra.cts.domain.TrxOrderWorkflow;
import com.bratetra.framework.base.BaseEntity;

/**
 * @Classname TrxOrderReverseInfo
 * @Description 订单冲正事件
 */
public class TrxOrderReverseInfo extends BaseEntity {
    private TrxOrderWorkflow trxOrderWorkflow;
    // 冲正交易流水编号
    private String transSeqno;


    public TrxOrderWorkflow getTrxOrderWorkflow() {
        return trxOrderWorkflow;
    }

    public void setTrxOrderWorkflow(TrxOrderWorkflow trxOrderWorkflow) {
        this.trxOrderWorkflow = trxOrderWorkflow;
    }

    public String getTransSeqno() {
        return transSeqno;
    }

    public void setTransSeqno(String transSeqno) {
        this.transSeqno = transSeqno;
    }
}
