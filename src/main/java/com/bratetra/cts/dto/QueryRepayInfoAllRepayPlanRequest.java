/*
 * Carries the single key used to look up a repayment plan, as a request bean whose one field is
 * checked by Bean Validation.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 根据还款ID查询还款计划
 *
 */
public class QueryRepayInfoAllRepayPlanRequest extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String repayInfoSeqNo;

    public String getRepayInfoSeqNo() {
        return repayInfoSeqNo;
    }

    public void setRepayInfoSeqNo(String repayInfoSeqNo) {
        this.repayInfoSeqNo = repayInfoSeqNo;
    }

}
