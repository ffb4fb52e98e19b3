/*
 * Pairs one order with its list of repayment-plan entries, so both can be passed together. Each
 * holds a reference set through its setter, with no copying.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.domain.TrxOrderInfo;
import com.bratetra.cts.domain.TrxRepayPlan;
import com.bratetra.framework.base.BaseEntity;

import java.util.List;

public class TrxOrderInfoDto extends BaseEntity {

    /**
     * Has effect only if the class is serializable through BaseEntity, because this class does not
     * itself implement Serializable.
     */
    private static final long serialVersionUID = 1L;

    private List<TrxRepayPlan> list;

    public List<TrxRepayPlan> getList() {
        return list;
    }

    public void setList(final List<TrxRepayPlan> list) {
        this.list = list;
    }

    private TrxOrderInfo orderInfo;

    public TrxOrderInfo getOrderInfo() {
        return orderInfo;
    }

    public void setOrderInfo(final TrxOrderInfo orderInfo) {
        this.orderInfo = orderInfo;
    }
}
