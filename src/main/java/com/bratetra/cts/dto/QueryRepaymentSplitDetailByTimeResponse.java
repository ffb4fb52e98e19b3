/*
 * Wraps a list of repayment detail records; the list is stored and returned as the same reference,
 * so callers must handle null and empty themselves.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

/**
 *区间还款核销情况查询实体dto
 */
public class QueryRepaymentSplitDetailByTimeResponse extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**还款明细列表*/
    private java.util.List<QueryRepaymentSplitDetail> list;

    public java.util.List<QueryRepaymentSplitDetail> getList() {
        return list;
    }

    public void setList(java.util.List<QueryRepaymentSplitDetail> list) {
        this.list = list;
    }
}
