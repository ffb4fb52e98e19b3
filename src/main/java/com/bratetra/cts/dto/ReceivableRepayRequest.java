/*
 * Holds the three string parameters of a receivable repayment request: orderNo, periods and
 * repaymentType. None of the fields is validated here.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

/**
 *出账单查询实体dto
 */
public class ReceivableRepayRequest extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    //借据号
    private String orderNo;
    //分期
    private String periods;
    //还款种类
    private String repaymentType;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * periods is a String, so a caller needing a number must parse it; Integer.parseInt throws
     * NumberFormatException on null or non-digit text.
     */
    public String getPeriods() {
        return periods;
    }

    public void setPeriods(String periods) {
        this.periods = periods;
    }

    public String getRepaymentType() {
        return repaymentType;
    }

    public void setRepaymentType(String repaymentType) {
        this.repaymentType = repaymentType;
    }
}
