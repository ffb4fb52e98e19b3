package com.bratetra.cts.domain;

import com.bratetra.framework.base.BaseEntity;

/**
 * Key columns of a repayment plan row: a plan is identified by repay sequence number and period
 * (see OmsQueryManagerService.queryRepayPlanByKey). Serializable through BaseEntity, so TrxRepayPlan
 * keeps these fields across serialization.
 */
public class TrxRepayPlanKey extends BaseEntity {

    /**
     * Declared explicitly so the serialized version stays the same when fields are added.
     */
    private static final long serialVersionUID = 1L;

    private String repaySeqNo;

    /**
     * Boxed Integer, so an unset period reads as null rather than 0.
     */
    private Integer period;

    public String getRepaySeqNo() {
        return repaySeqNo;
    }

    public void setRepaySeqNo(String repaySeqNo) {
        this.repaySeqNo = repaySeqNo;
    }

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }
}
