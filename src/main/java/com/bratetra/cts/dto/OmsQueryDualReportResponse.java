/*
 * Returns dual-recording statistics: a total amount, a dual amount, a dual rate and a user count.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

/**
 * @description: 双录统计
 */
public class OmsQueryDualReportResponse extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private BigDecimal totalAmt;

    private BigDecimal dualAmt;

    /**
     * Stored as supplied; nothing here derives it from dualAmt and totalAmt, so its scale and
     * whether it is a fraction or a percentage are set by whoever fills it.
     */
    private BigDecimal dualRate;

    private Integer dualUserCnt;

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public BigDecimal getDualAmt() {
        return dualAmt;
    }

    public void setDualAmt(BigDecimal dualAmt) {
        this.dualAmt = dualAmt;
    }

    public BigDecimal getDualRate() {
        return dualRate;
    }

    public void setDualRate(BigDecimal dualRate) {
        this.dualRate = dualRate;
    }

    public Integer getDualUserCnt() {
        return dualUserCnt;
    }

    public void setDualUserCnt(Integer dualUserCnt) {
        this.dualUserCnt = dualUserCnt;
    }
}
