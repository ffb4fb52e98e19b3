/*
 * Returns a repayment total with a count, an integer dates value and a send channel, as plain
 * properties with no logic.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

public class OmsDayRepayAmtResponse extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * BigDecimal keeps the exact decimal amount; cnt and dates are Integer, so either can be null
     * when not filled in.
     */
    private BigDecimal totalAmt;

    private Integer cnt;

    private Integer dates;

    private String sendChannel;

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public Integer getCnt() {
        return cnt;
    }

    public void setCnt(Integer cnt) {
        this.cnt = cnt;
    }

    public Integer getDates() {
        return dates;
    }

    public void setDates(Integer dates) {
        this.dates = dates;
    }

    public String getSendChannel() {
        return sendChannel;
    }

    public void setSendChannel(String sendChannel) {
        this.sendChannel = sendChannel;
    }
}
