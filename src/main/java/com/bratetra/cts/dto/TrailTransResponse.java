/*
 * Carries the result of a repayment trial: principal, fee, interest, coupon and rate figures, the
 * product identifiers and an ordered list of per-period plan entries. It has no logic beyond
 * getters and setters and no validation, so every field may be null until whatever builds the
 * response fills it in. Some values share names with the request but have other types.
 * saveMoneyTicketAmt is a String there and a BigDecimal here, so code that moves data between the
 * two must convert. The class does not compute totals from the list; the totals are set
 * independently.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class TrailTransResponse extends BaseEntity implements Serializable {

    /**
     * Fixed so that serialized responses keep the same stream identity when fields are added;
     * changing it breaks deserialization of earlier data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 本金金额
     */
    private BigDecimal capitalAmt;
    /**
     * 本金总金额
     */
    private BigDecimal totalCapitalAmt;

    /**
     * 手续费金额
     */
    private BigDecimal feeAmt;
    /**
     * 手续费总额
     */
    private BigDecimal totalFeeAmt;
    /**
     * 总渠道管理服务费
     */
    private BigDecimal totalServiceChargeFeeAmt;
    /**
     * 优惠券费用总额
     */
    private BigDecimal totalCouponFeeAmt;
    /**
     * 手续费的免费期数
     */
    private Integer totalFreeFeeCnt;
    /**
     * 抵扣的利息券金额
     */
    private BigDecimal creditCouponAmt;
    /**
     * 抵扣的利息券折扣
     */
    private BigDecimal creditCouponPercent;
    /**
     * 每月利率
     */
    private BigDecimal monthRate;
    /**
     * Both customer-level values are Strings, unlike the BigDecimal rate fields, so callers must
     * parse custLevelDiscount before doing arithmetic with it.
     */
    private String custLevelDesc;
    private String custLevelDiscount;
    /**
     * A BigDecimal here, whereas the request carries the same-named value as a String.
     */
    private BigDecimal saveMoneyTicketAmt;//省钱券的金额

    /**
     * 利息总金额
     */
    private BigDecimal totalInterest;

    /**
     * One of several independent rate fields; the class keeps monthRate, dayRate and feeRate
     * separately and derives none from another.
     */
    private BigDecimal feeRate;//每个月手续费率

    /**
     * 单利第一期的应还日
     */
    private Integer firstRepayDate;

    /**
     * 还款方式
     */
    private String repayType;

    /**
     * The plan entries are reachable both directly and through getList and setList, so writes
     * through either path affect the same reference.
     */
    public List<TrialRepayPlan> list;
    /**
     * 日利率
     */
    private BigDecimal dayRate;
    /**
     * Set independently of any request; nothing in this class copies the product identifiers from
     * the input.
     */
    private String prodNo;
    private String prodSubNo;
    /**
     * 提前还款费率
     */
    private BigDecimal prePaymentFeeRate;

    //提前还款违约金    固定值或比例值
    private BigDecimal minEarlyRepayFee;

    //借款开始日期yyyyMMdd
    private Integer loanBeginDate;

    //借款结束日期yyyyMMdd
    private Integer loanEndDate;


    public List<TrialRepayPlan> getList() {
        return list;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list appear in this response.
     */
    public void setList(final List<TrialRepayPlan> list) {
        this.list = list;
    }

    public BigDecimal getCapitalAmt() {
        return capitalAmt;
    }

    public void setCapitalAmt(final BigDecimal capitalAmt) {
        this.capitalAmt = capitalAmt;
    }


    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(final BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    public BigDecimal getTotalFeeAmt() {
        return totalFeeAmt;
    }

    public void setTotalFeeAmt(final BigDecimal totalFeeAmt) {
        this.totalFeeAmt = totalFeeAmt;
    }

    public BigDecimal getTotalCapitalAmt() {
        return totalCapitalAmt;
    }

    public void setTotalCapitalAmt(final BigDecimal totalCapitalAmt) {
        this.totalCapitalAmt = totalCapitalAmt;
    }

    public BigDecimal getTotalInterest() {
        return totalInterest;
    }

    public void setTotalInterest(final BigDecimal totalInterest) {
        this.totalInterest = totalInterest;
    }

    public BigDecimal getTotalServiceChargeFeeAmt() {
        return totalServiceChargeFeeAmt;
    }

    public void setTotalServiceChargeFeeAmt(final BigDecimal totalServiceChargeFeeAmt) {
        this.totalServiceChargeFeeAmt = totalServiceChargeFeeAmt;
    }

    public BigDecimal getTotalCouponFeeAmt() {
        return totalCouponFeeAmt;
    }

    public void setTotalCouponFeeAmt(final BigDecimal totalCouponFeeAmt) {
        this.totalCouponFeeAmt = totalCouponFeeAmt;
    }

    public Integer getTotalFreeFeeCnt() {
        return totalFreeFeeCnt;
    }

    public void setTotalFreeFeeCnt(final Integer totalFreeFeeCnt) {
        this.totalFreeFeeCnt = totalFreeFeeCnt;
    }

    public BigDecimal getCreditCouponAmt() {
        return creditCouponAmt;
    }

    public void setCreditCouponAmt(final BigDecimal creditCouponAmt) {
        this.creditCouponAmt = creditCouponAmt;
    }

    public BigDecimal getCreditCouponPercent() {
        return creditCouponPercent;
    }

    public void setCreditCouponPercent(final BigDecimal creditCouponPercent) {
        this.creditCouponPercent = creditCouponPercent;
    }

    public BigDecimal getMonthRate() {
        return monthRate;
    }

    public void setMonthRate(final BigDecimal monthRate) {
        this.monthRate = monthRate;
    }

    public String getCustLevelDesc() {
        return custLevelDesc;
    }

    public void setCustLevelDesc(final String custLevelDesc) {
        this.custLevelDesc = custLevelDesc;
    }

    public String getCustLevelDiscount() {
        return custLevelDiscount;
    }

    public void setCustLevelDiscount(final String custLevelDiscount) {
        this.custLevelDiscount = custLevelDiscount;
    }

    public BigDecimal getSaveMoneyTicketAmt() {
        return saveMoneyTicketAmt;
    }

    public void setSaveMoneyTicketAmt(final BigDecimal saveMoneyTicketAmt) {
        this.saveMoneyTicketAmt = saveMoneyTicketAmt;
    }

    public BigDecimal getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(final BigDecimal feeRate) {
        this.feeRate = feeRate;
    }

    public BigDecimal getDayRate() {
        return dayRate;
    }

    public void setDayRate(final BigDecimal dayRate) {
        this.dayRate = dayRate;
    }

    public String getProdNo() {
        return prodNo;
    }

    public void setProdNo(final String prodNo) {
        this.prodNo = prodNo;
    }

    public String getProdSubNo() {
        return prodSubNo;
    }

    public void setProdSubNo(final String prodSubNo) {
        this.prodSubNo = prodSubNo;
    }

    public Integer getFirstRepayDate() {
        return firstRepayDate;
    }

    public void setFirstRepayDate(final Integer firstRepayDate) {
        this.firstRepayDate = firstRepayDate;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(final String repayType) {
        this.repayType = repayType;
    }

    /**
     * No link to minEarlyRepayFee is enforced; each is set on its own.
     */
    public BigDecimal getPrePaymentFeeRate() {
        return prePaymentFeeRate;
    }

    public void setPrePaymentFeeRate(BigDecimal prePaymentFeeRate) {
        this.prePaymentFeeRate = prePaymentFeeRate;
    }

    public BigDecimal getMinEarlyRepayFee() {
        return minEarlyRepayFee;
    }

    public void setMinEarlyRepayFee(BigDecimal minEarlyRepayFee) {
        this.minEarlyRepayFee = minEarlyRepayFee;
    }

    public Integer getLoanBeginDate() {
        return loanBeginDate;
    }

    /**
     * As yyyyMMdd Integers, these dates compare in date order using plain integer comparison.
     */
    public void setLoanBeginDate(Integer loanBeginDate) {
        this.loanBeginDate = loanBeginDate;
    }

    public Integer getLoanEndDate() {
        return loanEndDate;
    }

    public void setLoanEndDate(Integer loanEndDate) {
        this.loanEndDate = loanEndDate;
    }
}
