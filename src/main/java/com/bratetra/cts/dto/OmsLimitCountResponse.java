/*
 * Reports cumulative totals in three groups, customers, draw-cash and instead-pay, each with a
 * count, a limit sum and a balance sum. All are plain properties; nothing here computes or checks
 * them, so whatever fills the response decides whether a balance stays within its limit.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

/**
 * @description:累计总的统计
 */
public class OmsLimitCountResponse extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * Counts are Integer, so each can be null when a group has no data, and a total above
     * Integer.MAX_VALUE, 2147483647, cannot be held.
     */
    private Integer custCnt;

    /**
     * Amounts use BigDecimal so sums keep exact decimal digits; compare them with compareTo, since
     * equals also compares scale and treats 5.0 and 5.00 as unequal.
     */
    private BigDecimal custFixLimit;

    private BigDecimal custBalance;

    private Integer drawCashCnt;

    /**
     * Pairs with drawCashCnt and drawCashBalance; the three insteadPay fields below follow the
     * same count, limit and balance pattern.
     */
    private BigDecimal drawCashLimit;

    private BigDecimal drawCashBalance;

    private Integer insteadPayCnt;

    private BigDecimal insteadPayLimit;

    private BigDecimal insteadPayBalance;

    public Integer getCustCnt() {
        return custCnt;
    }

    public void setCustCnt(Integer custCnt) {
        this.custCnt = custCnt;
    }

    public BigDecimal getCustFixLimit() {
        return custFixLimit;
    }

    public void setCustFixLimit(BigDecimal custFixLimit) {
        this.custFixLimit = custFixLimit;
    }

    public BigDecimal getCustBalance() {
        return custBalance;
    }

    public void setCustBalance(BigDecimal custBalance) {
        this.custBalance = custBalance;
    }

    public Integer getDrawCashCnt() {
        return drawCashCnt;
    }

    public void setDrawCashCnt(Integer drawCashCnt) {
        this.drawCashCnt = drawCashCnt;
    }

    public BigDecimal getDrawCashLimit() {
        return drawCashLimit;
    }

    public void setDrawCashLimit(BigDecimal drawCashLimit) {
        this.drawCashLimit = drawCashLimit;
    }

    public BigDecimal getDrawCashBalance() {
        return drawCashBalance;
    }

    public void setDrawCashBalance(BigDecimal drawCashBalance) {
        this.drawCashBalance = drawCashBalance;
    }

    public Integer getInsteadPayCnt() {
        return insteadPayCnt;
    }

    public void setInsteadPayCnt(Integer insteadPayCnt) {
        this.insteadPayCnt = insteadPayCnt;
    }

    public BigDecimal getInsteadPayLimit() {
        return insteadPayLimit;
    }

    public void setInsteadPayLimit(BigDecimal insteadPayLimit) {
        this.insteadPayLimit = insteadPayLimit;
    }

    public BigDecimal getInsteadPayBalance() {
        return insteadPayBalance;
    }

    public void setInsteadPayBalance(BigDecimal insteadPayBalance) {
        this.insteadPayBalance = insteadPayBalance;
    }
}
