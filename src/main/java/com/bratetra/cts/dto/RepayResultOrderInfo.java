package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

/**
 * Reports the debit outcome of one order installment. The order number and installment count
 * identify the installment; the amount is a BigDecimal, the status a String and the pay date an
 * Integer. All five fields are plain accessor-backed values with no defaults or checks, so unset
 * ones read as null.
 */
public class RepayResultOrderInfo extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /* 订单号 */
    private String orderNo;

    /* 期数 */
    private Integer installCnt;

    /* 交易金额 */
    private BigDecimal transAmt;

    /* 扣款状态 */
    private String repayStatus;

    /* 还款日 */
    private Integer payDate;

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

    public BigDecimal getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

    public String getRepayStatus() {
        return repayStatus;
    }

    public void setRepayStatus(String repayStatus) {
        this.repayStatus = repayStatus;
    }

    /**
     * An Integer rather than an int, so a missing pay date is null, and unboxing it without a
     * check throws NullPointerException.
     */
    public Integer getPayDate() {
        return payDate;
    }

    public void setPayDate(Integer payDate) {
        this.payDate = payDate;
    }
}
