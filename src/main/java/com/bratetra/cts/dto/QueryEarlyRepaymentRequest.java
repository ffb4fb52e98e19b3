/*
 * Requests an order's repayment information on a given transaction date, identifying the order by
 * customer number and order number. It can also carry a phone number, a transaction code and a
 * date. Only custNo and orderNo have @NotBlank, so a validator accepts a request that lacks the
 * other three.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.enums.TransCode;
import com.bratetra.framework.base.BaseEntity;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 查询大板订单在某一交易日的还款信息
 */
public class QueryEarlyRepaymentRequest extends BaseEntity {


    private static final long serialVersionUID = 1L;

    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String custNo;

    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String orderNo;
    private String mobilePhoneNo;
    /**
     * transCode uses the TransCode enum, so only its declared constants or null can be stored.
     */
    private TransCode transCode;
    /**
     * transDate is an Integer, so an absent date is null rather than zero.
     */
    private Integer transDate;

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public TransCode getTransCode() {
        return transCode;
    }

    public void setTransCode(TransCode transCode) {
        this.transCode = transCode;
    }

    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }
}
