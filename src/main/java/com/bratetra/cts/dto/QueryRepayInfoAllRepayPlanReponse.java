/*
 * Wraps the repayment plan entries found for one drawdown as a list of TrxRepayDetail objects for
 * return in a response.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.domain.TrxRepayDetail;
import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 根据支用码查询还款计划
 * 响应实体
 *
 */
public class QueryRepayInfoAllRepayPlanReponse extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 还款计划实体
     * 时间， 本金，利息，罚息，服务费，账单状态
     */
    private List<TrxRepayDetail> repayPlans;

    public List<TrxRepayDetail> getRepayPlans() {
        return repayPlans;
    }

    /**
     * Stores the list reference as given, without copying, so later changes to that list are
     * visible through getRepayPlans.
     */
    public void setRepayPlans(List<TrxRepayDetail> repayPlans) {
        this.repayPlans = repayPlans;
    }
}
