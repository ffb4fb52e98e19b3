/*
 * Gathers the inputs for a loan repayment calculation in one object: the amount and number of
 * periods, several rates (management fee, fee, installment, service charge, user fee, channel
 * commission), coupon terms, monthly rental, pay dates, repayment and pay type codes, a contract
 * URL, a cycle count, a fixed repay date and the fdp code, name and scale. It holds values only;
 * no field is computed from another. All fields are wrapper types that stay null until set, except
 * cycleCounts, which is a primitive int.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

public class CalInput extends BaseEntity {
    /**
     * Explicit id so serialized inputs stay compatible across field additions.
     */
    private static final long serialVersionUID = -4715499975605419017L;
    /**
     * Principal amount as BigDecimal; no scale or rounding is applied here.
     */
    private BigDecimal transAmt;
    /**
     * Integer, so it is null when unset; assigning getTotalCnt() to an int then throws
     * NullPointerException.
     */
    private Integer totalCnt;
    private BigDecimal manageFeeRate;
    /**
     * Separate from manageFeeRate, userFeeRate and serviceChargeRate; none is derived from the
     * others.
     */
    private BigDecimal feeRate;
    private BigDecimal installRate;
    private BigDecimal serviceChargeRate;
    /**
     * couponAmt, couponRate and couponDay are independent, so a coupon can be given by amount, by
     * rate or by both.
     */
    private BigDecimal couponAmt;
    private BigDecimal couponRate;
    private Integer couponDay;
    private BigDecimal monthRental;
    private String lastPayMergeType;
    private String  paytype;
    /**
     * Pay dates are Integers with no format or ordering check; nothing ensures start is before
     * end.
     */
    private Integer startPayDate;
    private Integer endPayDate;
    private Integer firstPayDate;
    private BigDecimal discountPron;// 享受折扣本金
    private Integer secondPayDate;// 二次回款日期
    /**
     * Not computed from transAmt and feeAmt; with an amount of 10000 and a fee of 300 it stays
     * null unless a caller sets 9700.
     */
    private BigDecimal finalAmt;// 实际给予资金
    private BigDecimal feeAmt;
    private BigDecimal channelCommissionRatio;
    private BigDecimal userFeeRate;
    /**
     * A separate string from paytype; the two are not cross-checked.
     */
    private String repayMethod;
    private String contractUrl;
    /**
     * A primitive int, so it defaults to 0 and can never be null, unlike totalCnt.
     */
    private int cycleCounts;
    /**
     * Null unless set, with no range check on the value.
     */
    private Integer fixedRepayDate;
    private String fdpCode;
    private String fdpName;
    /**
     * Scale kept as BigDecimal without bounds.
     */
    private BigDecimal fdpScale;

    /**
     * Read and written independently of feeRate.
     */
    public BigDecimal getUserFeeRate() {
        return userFeeRate;
    }

    public void setUserFeeRate(BigDecimal userFeeRate) {
        this.userFeeRate = userFeeRate;
    }

    public String getRepayMethod() {
        return repayMethod;
    }

    public void setRepayMethod(String repayMethod) {
        this.repayMethod = repayMethod;
    }

    /**
     * Returns the stored reference; BigDecimal is immutable, so callers cannot change it.
     */
    public BigDecimal getTransAmt() {
        return transAmt;
    }
    public void setTransAmt(BigDecimal transAmt) {
        this.transAmt = transAmt;
    }
    public Integer getTotalCnt() {
        return totalCnt;
    }
    public void setTotalCnt(Integer totalCnt) {
        this.totalCnt = totalCnt;
    }
    public BigDecimal getManageFeeRate() {
        return manageFeeRate;
    }
    public void setManageFeeRate(BigDecimal manageFeeRate) {
        this.manageFeeRate = manageFeeRate;
    }
    public BigDecimal getInstallRate() {
        return installRate;
    }
    public void setInstallRate(BigDecimal installRate) {
        this.installRate = installRate;
    }
    public BigDecimal getServiceChargeRate() {
        return serviceChargeRate;
    }
    public void setServiceChargeRate(BigDecimal serviceChargeRate) {
        this.serviceChargeRate = serviceChargeRate;
    }
    public BigDecimal getCouponAmt() {
        return couponAmt;
    }
    public void setCouponAmt(BigDecimal couponAmt) {
        this.couponAmt = couponAmt;
    }
    public BigDecimal getCouponRate() {
        return couponRate;
    }
    public void setCouponRate(BigDecimal couponRate) {
        this.couponRate = couponRate;
    }
    public Integer getCouponDay() {
        return couponDay;
    }
    public void setCouponDay(Integer couponDay) {
        this.couponDay = couponDay;
    }
    public BigDecimal getMonthRental() {
        return monthRental;
    }
    public void setMonthRental(BigDecimal monthRental) {
        this.monthRental = monthRental;
    }
    public String getLastPayMergeType() {
        return lastPayMergeType;
    }
    public void setLastPayMergeType(String lastPayMergeType) {
        this.lastPayMergeType = lastPayMergeType;
    }
    public String getPaytype() {
        return paytype;
    }
    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }
    public Integer getStartPayDate() {
        return startPayDate;
    }
    public void setStartPayDate(Integer startPayDate) {
        this.startPayDate = startPayDate;
    }
    public Integer getEndPayDate() {
        return endPayDate;
    }
    public void setEndPayDate(Integer endPayDate) {
        this.endPayDate = endPayDate;
    }
    public Integer getFirstPayDate() {
        return firstPayDate;
    }
    public void setFirstPayDate(Integer firstPayDate) {
        this.firstPayDate = firstPayDate;
    }
    public BigDecimal getDiscountPron() {
        return discountPron;
    }
    public void setDiscountPron(BigDecimal discountPron) {
        this.discountPron = discountPron;
    }
    public Integer getSecondPayDate() {
        return secondPayDate;
    }
    public void setSecondPayDate(Integer secondPayDate) {
        this.secondPayDate = secondPayDate;
    }
    public BigDecimal getFinalAmt() {
        return finalAmt;
    }
    public void setFinalAmt(BigDecimal finalAmt) {
        this.finalAmt = finalAmt;
    }
    public BigDecimal getFeeAmt() {
        return feeAmt;
    }
    public void setFeeAmt(BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }
	public BigDecimal getFeeRate() {
		return feeRate;
	}
	public void setFeeRate(BigDecimal feeRate) {
		this.feeRate = feeRate;
	}
    public BigDecimal getChannelCommissionRatio() {
        return channelCommissionRatio;
    }
    public void setChannelCommissionRatio(BigDecimal channelCommissionRatio) {
        this.channelCommissionRatio = channelCommissionRatio;
    }

    public String getContractUrl() {
        return contractUrl;
    }

    public void setContractUrl(String contractUrl) {
        this.contractUrl = contractUrl;
    }

    /**
     * Returns 0 when never set, which cannot be told apart from an explicit 0.
     */
    public int getCycleCounts() {
        return cycleCounts;
    }

    /**
     * Accepts any int, including negative counts.
     */
    public void setCycleCounts(int cycleCounts) {
        this.cycleCounts = cycleCounts;
    }

    public Integer getFixedRepayDate() {
        return fixedRepayDate;
    }

    public void setFixedRepayDate(Integer fixedRepayDate) {
        this.fixedRepayDate = fixedRepayDate;
    }

	public String getFdpCode() {
		return fdpCode;
	}

	public void setFdpCode(String fdpCode) {
		this.fdpCode = fdpCode;
	}

	public String getFdpName() {
		return fdpName;
	}

	public void setFdpName(String fdpName) {
		this.fdpName = fdpName;
	}

	public BigDecimal getFdpScale() {
		return fdpScale;
	}

	public void setFdpScale(BigDecimal fdpScale) {
		this.fdpScale = fdpScale;
	}
}
