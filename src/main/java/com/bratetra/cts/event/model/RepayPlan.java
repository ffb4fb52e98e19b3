/*
 * Describes one installment of a repayment plan: the order and product sub numbers, the
 * installment count, a base amount, a settle date, a repay transaction code, payoff and change
 * flags, and itemised amounts for principal, interest, overdue interest, fees, overdue fees,
 * service fee, an account amount and prepaid principal. Fields are only stored and returned, and
 * no total is derived here, so any sum of the parts is left to callers.
 */
package com.bratetra.cts.event.model;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

/**
 * @Classname RepayPlan
 * @Description 还款计划
 */
public class RepayPlan extends BaseEntity {
    /**
     * Identifies the order that the installment belongs to; it starts null, and the class does not
     * check it against any other field.
     */
    private String     orderNo;
    //期数
    private Integer    installCnt;
    private String     prodSubNo;
    /**
     * Unlike the amount fields declared below, baseAmt has no zero default and reads as null until
     * set, so arithmetic on it needs a null check first.
     */
    private BigDecimal baseAmt;
    /**
     * This is held as a boxed Integer rather than a date type, and an unset value is null.
     */
    private Integer    settleDate;
    /**
     * This code and the two flags below are free-form strings, and this class neither validates
     * nor restricts their values.
     */
    private String repayTransCode;
    //是否结清标志
    private String payOffFlag;
    //是否有变动标志
    private String isChgFlag;
    //本金
    private BigDecimal capitalAmt      = BigDecimal.ZERO;
    //利息
    private BigDecimal interestAmt     = BigDecimal.ZERO;
    //逾期利息
    private BigDecimal dueInterestAmt  = BigDecimal.ZERO;
    //费用
    private BigDecimal feeAmt          = BigDecimal.ZERO;
    //逾期费用
    private BigDecimal dueFeeAmt       = BigDecimal.ZERO;
    //服务费
    private BigDecimal serviceFeeAmt   = BigDecimal.ZERO;
    /**
     * It starts at zero like the other itemised amounts, but this class does not compute it from
     * the other parts, so it is set on its own and need not equal their sum.
     */
    private BigDecimal accountAmt      = BigDecimal.ZERO;
    //提前还款本金
    private BigDecimal prePayCapitalAmt= BigDecimal.ZERO;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getInstallCnt() {
        return installCnt;
    }

    public void setInstallCnt(Integer installCnt) {
        this.installCnt = installCnt;
    }

    public BigDecimal getBaseAmt() {
        return baseAmt;
    }

    public void setBaseAmt(BigDecimal baseAmt) {
        this.baseAmt = baseAmt;
    }

    public String getProdSubNo() {
        return prodSubNo;
    }

    public void setProdSubNo(String prodSubNo) {
        this.prodSubNo = prodSubNo;
    }

    public Integer getSettleDate() {
        return settleDate;
    }

    public void setSettleDate(Integer settleDate) {
        this.settleDate = settleDate;
    }

    public String getRepayTransCode() {
        return repayTransCode;
    }

    public void setRepayTransCode(String repayTransCode) {
        this.repayTransCode = repayTransCode;
    }

    public String getPayOffFlag() {
        return payOffFlag;
    }

    public void setPayOffFlag(String payOffFlag) {
        this.payOffFlag = payOffFlag;
    }

    public BigDecimal getCapitalAmt() {
        return capitalAmt;
    }

    public void setCapitalAmt(BigDecimal capitalAmt) {
        this.capitalAmt = capitalAmt;
    }

    public BigDecimal getInterestAmt() {
        return interestAmt;
    }

    public void setInterestAmt(BigDecimal interestAmt) {
        this.interestAmt = interestAmt;
    }

    public BigDecimal getDueInterestAmt() {
        return dueInterestAmt;
    }

    public void setDueInterestAmt(BigDecimal dueInterestAmt) {
        this.dueInterestAmt = dueInterestAmt;
    }

    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    public BigDecimal getDueFeeAmt() {
        return dueFeeAmt;
    }

    public void setDueFeeAmt(BigDecimal dueFeeAmt) {
        this.dueFeeAmt = dueFeeAmt;
    }

    public BigDecimal getServiceFeeAmt() {
        return serviceFeeAmt;
    }

    public void setServiceFeeAmt(BigDecimal serviceFeeAmt) {
        this.serviceFeeAmt = serviceFeeAmt;
    }

    public BigDecimal getAccountAmt() {
        return accountAmt;
    }

    public void setAccountAmt(BigDecimal accountAmt) {
        this.accountAmt = accountAmt;
    }

    public String getIsChgFlag() {
        return isChgFlag;
    }

    public void setIsChgFlag(String isChgFlag) {
        this.isChgFlag = isChgFlag;
    }

    public BigDecimal getPrePayCapitalAmt() {
        return prePayCapitalAmt;
    }

    public void setPrePayCapitalAmt(BigDecimal prePayCapitalAmt) {
        this.prePayCapitalAmt = prePayCapitalAmt;
    }
}
