/*
 * Request that identifies a repayment by up to three optional references: the internal request id,
 * the repay sequence number and the channel's deduction sequence number.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class AgentRepaymentResultQueryRequest extends BaseEntity implements Serializable {
    /**
     * None of the three fields carries a validation annotation, so nothing here requires at least
     * one of them to be set.
     */
    private static final long serialVersionUID = -1L;
    /**
     * 代扣请求流水号，内部生成，用于唯一标识代扣请求
     * 非必填
     */
    private String repaymentId;
    /**
     * 还款契约还款流水号
     * 非必填
     */
    private String repaySeqno;
    /**
     * 渠道扣款流水号
     * 非必填
     */
    private String channelSeqno;

    public String getRepaymentId() {
        return repaymentId;
    }

    public void setRepaymentId(String repaymentId) {
        this.repaymentId = repaymentId;
    }

    public String getRepaySeqno() {
        return repaySeqno;
    }

    public void setRepaySeqno(String repaySeqno) {
        this.repaySeqno = repaySeqno;
    }

    public String getChannelSeqno() {
        return channelSeqno;
    }

    public void setChannelSeqno(String channelSeqno) {
        this.channelSeqno = channelSeqno;
    }
}
