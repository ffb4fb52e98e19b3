/*
 * Returns the rows of a time-based repayment query as a list of QueryRepayInfoByTime entries.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 根据时间查询还款列表响应实体
 *
 */
public class QueryRepayInfoByTimeResponse extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    private List<QueryRepayInfoByTime> list;

    public List<QueryRepayInfoByTime> getList() {
        return list;
    }

    /**
     * Keeps the given list reference; a null list and an empty list remain distinct states for
     * consumers.
     */
    public void setList(List<QueryRepayInfoByTime> list) {
        this.list = list;
    }
}
