/*
 * Holds one repayment record: the loan and order it belongs to, the instalment count, the
 * transaction amount, date and channel, and whether and when the loan was paid off. It only stores
 * values through getter and setter pairs, and it declares Serializable itself as well as extending
 * BaseEntity.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

/**
 *区间还款情况查询实体dto
 */
public class QueryRepaymentSplitDetail extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**借据ID*/
    private String loanId;

    /**结清标志*/
    private String payOffFlag;

    /**结清日期*/
    private java.util.Date payOffDateTime;

    /**订单号*/
    private String orderNo;

    /**分期数*/
    private Integer installCnt;

    /**交易金额*/
    private java.math.BigDecimal transAmt;

    /**还款日期*/
    private Integer transDate;

    /**渠道*/
    private String thirdChannelCode;

    public String getLoanId() {
        return loanId;
    }

    public void setLoanId(String loanId) {
        this.loanId = loanId;
    }

    public String getPayOffFlag() {
        return payOffFlag;
    }

    public void setPayOffFlag(String payOffFlag) {
        this.payOffFlag = payOffFlag;
    }

    /**
     * The getter returns the same mutable Date instance that was stored, not a copy, so changing
     * it through the returned reference changes this object too.
     */
    public java.util.Date getPayOffDateTime() {
        return payOffDateTime;
    }

    public void setPayOffDateTime(java.util.Date payOffDateTime) {
        this.payOffDateTime = payOffDateTime;
    }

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

    public java.math.BigDecimal getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(java.math.BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

    /**
     * transDate is a boxed Integer while payOffDateTime is a java.util.Date, so the two dates need
     * different handling when compared or formatted.
     */
    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }

    public String getThirdChannelCode() {
        return thirdChannelCode;
    }

    public void setThirdChannelCode(String thirdChannelCode) {
        this.thirdChannelCode = thirdChannelCode;
    }
}
