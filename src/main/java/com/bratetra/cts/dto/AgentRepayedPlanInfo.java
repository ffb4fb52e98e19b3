/*
 * Holds what was actually repaid for one installment period: principal, interest, service fee,
 * other fees and a total, all as BigDecimal, plus a text repayment method flag. The class only
 * stores and returns values, so each amount is exactly what the caller set.
 */
package com.bratetra.cts.dto;

import java.io.Serializable;
import java.math.BigDecimal;

public class AgentRepayedPlanInfo implements Serializable {
    /**
     * Fixed at -1 so the serialized form stays readable when fields are added; changing this value
     * makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 期号
     */
    private Integer period;
    /**
     * 实还还款本金
     */
    private BigDecimal repayPrincipal;
    /**
     * 实还还款利息
     */
    private BigDecimal repayInterest;
    /**
     * 实还还款服务费
     */
    private BigDecimal repayServiceFee;

    /**
     * 实还还款其他费用
     */
    private BigDecimal repayOther;

    /**
     * 实还还款总额
     */
    private BigDecimal repayTotal;

    /**
     * 还款方式标志
     */
    private String reapyMethod;

    public Integer getPeriod() {
        return period;
    }

    public void setPeriod(Integer period) {
        this.period = period;
    }

    public BigDecimal getRepayPrincipal() {
        return repayPrincipal;
    }

    public void setRepayPrincipal(BigDecimal repayPrincipal) {
        this.repayPrincipal = repayPrincipal;
    }

    public BigDecimal getRepayInterest() {
        return repayInterest;
    }

    public void setRepayInterest(BigDecimal repayInterest) {
        this.repayInterest = repayInterest;
    }

    public BigDecimal getRepayServiceFee() {
        return repayServiceFee;
    }

    public void setRepayServiceFee(BigDecimal repayServiceFee) {
        this.repayServiceFee = repayServiceFee;
    }

    public BigDecimal getRepayOther() {
        return repayOther;
    }

    public void setRepayOther(BigDecimal repayOther) {
        this.repayOther = repayOther;
    }

    public BigDecimal getRepayTotal() {
        return repayTotal;
    }

    /**
     * The total is stored as given and is never summed from the other amounts. For example,
     * principal 100 and interest 5 still leave the total null until this is called.
     */
    public void setRepayTotal(BigDecimal repayTotal) {
        this.repayTotal = repayTotal;
    }

    public String getReapyMethod() {
        return reapyMethod;
    }

    /**
     * The flag is kept exactly as passed, with no check against any set of allowed values.
     */
    public void setReapyMethod(String reapyMethod) {
        this.reapyMethod = reapyMethod;
    }
}
