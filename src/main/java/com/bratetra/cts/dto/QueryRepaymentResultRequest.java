/*
 * Carries the two lookup keys, an order number and a channel serial number, for a repayment-result
 * query, with plain accessors only.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

/**
 * 查询还款结果请求
 */
public class QueryRepaymentResultRequest extends BaseEntity {

    /**
     * Takes effect only if the class is serializable through BaseEntity, since it does not
     * implement Serializable itself.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 渠道流水号
     */
    private String channelSeqno;


    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getChannelSeqno() {
        return channelSeqno;
    }

    public void setChannelSeqno(String channelSeqno) {
        this.channelSeqno = channelSeqno;
    }


}
