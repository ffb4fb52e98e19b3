/*
 * Reports the current product limit as two amount ranges, one for cash and one for goods
 * consumption, each split into a maximum and a minimum BigDecimal. It is a plain serializable bean
 * with one getter and setter per field and no logic, so nothing ensures a minimum stays at or
 * below its maximum.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询当前产品额度
 *
 */
public class QueryProductLimitInfoResponse extends BaseEntity implements Serializable {
    private static final long serialVersionUID = -1L;

    /**
     * 现金最大金额
     */
    private BigDecimal cashLimitMaxAmt;
    /**
     * 现金最小金额
     */
    private BigDecimal cashLimitMinAmt;
    /**
     * 商品最大金额
     */
    private BigDecimal consumeLimitMaxAmt;
    /**
     * 商品最小金额
     */
    private BigDecimal consumeLimitMinAmt;

    /**
     * Null means the amount was not supplied; compare amounts with compareTo, since BigDecimal
     * equals also compares scale, so 100 and 100.00 are unequal under equals.
     */
    public BigDecimal getCashLimitMaxAmt() {
        return cashLimitMaxAmt;
    }

    public void setCashLimitMaxAmt(BigDecimal cashLimitMaxAmt) {
        this.cashLimitMaxAmt = cashLimitMaxAmt;
    }

    public BigDecimal getCashLimitMinAmt() {
        return cashLimitMinAmt;
    }

    public void setCashLimitMinAmt(BigDecimal cashLimitMinAmt) {
        this.cashLimitMinAmt = cashLimitMinAmt;
    }

    public BigDecimal getConsumeLimitMaxAmt() {
        return consumeLimitMaxAmt;
    }

    public void setConsumeLimitMaxAmt(BigDecimal consumeLimitMaxAmt) {
        this.consumeLimitMaxAmt = consumeLimitMaxAmt;
    }

    public BigDecimal getConsumeLimitMinAmt() {
        return consumeLimitMinAmt;
    }

    public void setConsumeLimitMinAmt(BigDecimal consumeLimitMinAmt) {
        this.consumeLimitMinAmt = consumeLimitMinAmt;
    }
}
