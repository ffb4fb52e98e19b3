/*
 * Returns a repayment plan query result as a list of InstalRepayInfo entries, each one a
 * smallest-unit repayment.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 查询还款计划响应
 *
 */
public class QueryRepayInfoResponse extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 最小单位还款
     */
    private List<InstalRepayInfo> repayinfos;

    public List<InstalRepayInfo> getRepayinfos() {
        return repayinfos;
    }

    /**
     * Stores the caller's list without copying or checking, so null, empty or shared lists pass
     * through as given.
     */
    public void setRepayinfos(List<InstalRepayInfo> repayinfos) {
        this.repayinfos = repayinfos;
    }
}
