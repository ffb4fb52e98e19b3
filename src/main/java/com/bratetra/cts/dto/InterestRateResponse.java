package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Rates returned for a loan, with the installment count the overdue rate applies to.
 */
public class InterestRateResponse extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    // 利率（年化）
    private BigDecimal interestRate;
    // 逾期利率（日）
    private BigDecimal OverdueInterestRate;
    // 逾期期数
    private Integer installCnt;
    /**
     * @return the interestRate
     */
    public BigDecimal getInterestRate() {
        return interestRate;
    }
    /**
     * @param interestRate the interestRate to set
     */
    public void setInterestRate(BigDecimal interestRate) {
        // Annual, per the field comment, while the overdue rate is daily. Convert one before
        // comparing or combining them.
        this.interestRate = interestRate;
    }
    /**
     * @return the overdueInterestRate
     */
    public BigDecimal getOverdueInterestRate() {
        // The field is named OverdueInterestRate with a capital O. Bean access still goes through
        // getOverdueInterestRate/setOverdueInterestRate.
        return OverdueInterestRate;
    }
    /**
     * @param overdueInterestRate the overdueInterestRate to set
     */
    public void setOverdueInterestRate(BigDecimal overdueInterestRate) {
        // No "this." is needed because the parameter's lowercase name differs from the field's.
        OverdueInterestRate = overdueInterestRate;
    }
    /**
     * @return the installCnt
     */
    public Integer getInstallCnt() {
        return installCnt;
    }
    /**
     * @param installCnt the installCnt to set
     */
    public void setInstallCnt(Integer installCnt) {
        this.installCnt = installCnt;
    }

}
