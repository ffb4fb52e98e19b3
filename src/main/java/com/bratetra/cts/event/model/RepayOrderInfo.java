/*
 * Holds the payload that EnumEvent binds to the assignment debt event: five repayment amount
 * parts, a flag for whether the plan changed, the order, a previous transaction sequence number,
 * the repayment record and the repayment plan rows. The amount fields start at BigDecimal.ZERO, so
 * an unset part reads as zero and can be added without a null check, while the object fields start
 * null.
 */
package com.bratetra.cts.event.model;

import com.bratetra.cts.domain.TrxOrderInfo;
import com.bratetra.cts.domain.TrxRepayInfo;
import com.bratetra.cts.domain.TrxRepayPlan;
import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Classname RepayOrderInfo
 * @Description 还款借据事件
 */
public class RepayOrderInfo extends BaseEntity {
    /**
     * The zero defaults hold only until a setter runs, because each setter accepts null, which
     * then replaces the zero.
     */
    private BigDecimal repayBaseAmt     = BigDecimal.ZERO;
    private BigDecimal repayInterest    = BigDecimal.ZERO;
    private BigDecimal repayFee         = BigDecimal.ZERO;
    private BigDecimal overDueInterest  = BigDecimal.ZERO;
    private BigDecimal repaymentFee     = BigDecimal.ZERO;
    /**
     * This is a primitive boolean that starts false; with isPlanChanged and setPlanChanged as its
     * accessors, bean tools see it as a property named planChanged.
     */
    private boolean        isPlanChanged;
    private TrxOrderInfo trxOrderInfo;
    private String       preTransSeqno;

    private TrxRepayInfo trxRepayInfo;
    /**
     * Stored by reference like the other object fields, so the caller's list is shared, not
     * copied.
     */
    private List<TrxRepayPlan> trxRepayPlanList;

    public BigDecimal getRepayBaseAmt() {
        return repayBaseAmt;
    }

    public void setRepayBaseAmt(BigDecimal repayBaseAmt) {
        this.repayBaseAmt = repayBaseAmt;
    }

    public BigDecimal getRepayInterest() {
        return repayInterest;
    }

    public void setRepayInterest(BigDecimal repayInterest) {
        this.repayInterest = repayInterest;
    }

    public BigDecimal getRepayFee() {
        return repayFee;
    }

    public void setRepayFee(BigDecimal repayFee) {
        this.repayFee = repayFee;
    }

    public TrxOrderInfo getTrxOrderInfo() {
        return trxOrderInfo;
    }

    public void setTrxOrderInfo(TrxOrderInfo trxOrderInfo) {
        this.trxOrderInfo = trxOrderInfo;
    }

    public TrxRepayInfo getTrxRepayInfo() {
        return trxRepayInfo;
    }

    public void setTrxRepayInfo(TrxRepayInfo trxRepayInfo) {
        this.trxRepayInfo = trxRepayInfo;
    }

    public BigDecimal getOverDueInterest() {
        return overDueInterest;
    }

    public void setOverDueInterest(BigDecimal overDueInterest) {
        this.overDueInterest = overDueInterest;
    }

    public boolean isPlanChanged() {
        return isPlanChanged;
    }

    public void setPlanChanged(boolean planChanged) {
        isPlanChanged = planChanged;
    }

    public BigDecimal getRepaymentFee() {
        return repaymentFee;
    }

    public void setRepaymentFee(BigDecimal repaymentFee) {
        this.repaymentFee = repaymentFee;
    }

    public String getPreTransSeqno() {
        return preTransSeqno;
    }

    public void setPreTransSeqno(String preTransSeqno) {
        this.preTransSeqno = preTransSeqno;
    }

    public List<TrxRepayPlan> getTrxRepayPlanList() {
        return trxRepayPlanList;
    }

    public void setTrxRepayPlanList(List<TrxRepayPlan> trxRepayPlanList) {
        this.trxRepayPlanList = trxRepayPlanList;
    }
}
