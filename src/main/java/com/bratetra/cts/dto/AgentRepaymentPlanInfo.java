/*
 * Holds the planned side of one installment period: a due date held as an Integer, and the
 * scheduled principal, interest, service fee and total as BigDecimal. It has no field for other
 * fees, so it pairs with AgentRepayedPlanInfo by period number rather than field by field.
 */
package com.bratetra.cts.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgentRepaymentPlanInfo implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 期号
     */
    private Integer period;
    /**
     * 计划还款日期
     */
    private Integer scheduleDate;
    /**
     * 计划还款本金
     */
    private BigDecimal schedulePrincipal;
    /**
     * 计划还款利息
     */
    private BigDecimal scheduleInterest;
    /**
     * 计划还款服务费
     */
    private BigDecimal scheduleServiceFee;
    /**
     * 计划还款总额
     */
    private BigDecimal scheduleTotal;

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public Integer getScheduleDate() {
        return scheduleDate;
    }

    /**
     * Stored as a plain Integer with no format or range check, so any number is accepted.
     */
    public void setScheduleDate(Integer scheduleDate) {
        this.scheduleDate = scheduleDate;
    }

    public BigDecimal getScheduleServiceFee() {
        return scheduleServiceFee;
    }

    public void setScheduleServiceFee(BigDecimal scheduleServiceFee) {
        this.scheduleServiceFee = scheduleServiceFee;
    }

    public BigDecimal getSchedulePrincipal() {
        return schedulePrincipal;
    }

    public void setSchedulePrincipal(BigDecimal schedulePrincipal) {
        this.schedulePrincipal = schedulePrincipal;
    }

    public BigDecimal getScheduleInterest() {
        return scheduleInterest;
    }

    public void setScheduleInterest(BigDecimal scheduleInterest) {
        this.scheduleInterest = scheduleInterest;
    }

    public BigDecimal getScheduleTotal() {
        return scheduleTotal;
    }

    /**
     * Set independently of the parts: nothing adds principal, interest and service fee into this
     * value, so a caller must keep them consistent.
     */
    public void setScheduleTotal(BigDecimal scheduleTotal) {
        this.scheduleTotal = scheduleTotal;
    }
}
