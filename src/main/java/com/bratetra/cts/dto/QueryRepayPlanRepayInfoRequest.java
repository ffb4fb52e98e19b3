/*
 * Identifies a repayment plan query by an order number and a count, both required under Bean
 * Validation.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 还款计划查询订单
 *
 */
public class QueryRepayPlanRepayInfoRequest extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String orderNo;

    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private Integer cnt;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getCnt() {
        return cnt;
    }

    public void setCnt(Integer cnt) {
        this.cnt = cnt;
    }
}
