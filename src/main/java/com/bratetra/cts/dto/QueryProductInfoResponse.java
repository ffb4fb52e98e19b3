/*
 * Carries the attributes of one sub-product back to a caller as a flat, serializable bean:
 * identifiers, repayment and early-repayment settings, limit bounds, rates, classification codes
 * and audit timestamps. Each field is private and exposed through a plain getter and setter pair,
 * with no validation, defaulting or derived values. Every field starts as null until a caller sets
 * it. The class keeps no shared state and needs no call order, so whoever fills it decides which
 * fields are populated and how they relate.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 查询sub产品信息
 *
 */
public class QueryProductInfoResponse extends BaseEntity implements Serializable {
    /**
     * Fixed at -1; Java serialization compares this value, so changing it makes instances
     * serialized before the change fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1L;

    /**
     * sub产品编号
     */
    private String prodSubNo;
    /**
     * sub产品名称
     */
    private String prodSubName;

    /**
     * 产品编号
     */
    private String prodNo;

    /**
     * 还款方式
     */
    private String repayType;
    /**
     * 提前标识	
     */
    private String preFlag;
    /**
     * 最小额度额度	
     */
    private BigDecimal minLimitAmount;
    /**
     * 最大额度额度
     */
    private BigDecimal maxLimitAmount;
    /**	
     * 提前还款计息方式	
     */
    private String preInterestType;
    /**
     * 状态	
     */
    private String status;
    /**
     * 创建时间
     */
    private Date createDatetime;
    /**	
     * 最后修改时间	
     */
    private Date updateDatetime;
    /**
     * 周期类型
     */
    private String cycleType;
    /**
     * 分期周期
     */
    private String installSupports;
    /**
     * 分期周期 数组
     */
    private String[] installSupportsArray;
    /**
     * 额度有效期
     */
    private String limitRole;
    /**
     *宽限期天数	
     */
    private Integer daysOfGrace;
    /**
     * 担保方式	
     */
    private String guaranteeMode;
    /**	
     * 额度有效期限(月)
     */
    private Integer limitOfValidity;
    /**	
     * 还款频率	
     */
    private String repaymentFrequency;
    /**	
     * 日利率
     */
    private BigDecimal dayRate;
    /**	
     * 循环标识
     */
    private String limitType;
    /**
     * 产品类别
     */
    private String productCategory;
    /**	
     * 产品子类型	
     */
    private String productSubcategory;
    /**	
     * 资金类型	
     */
    private String fundsType;
    /**	
     * 贷款类型	
     */
    private String loanType;
    /**	
     * 额度类型	
     */
    private String lineType;
    /**	
     * 渠道类别	
     */
    private String channelCategory;
    /**	
     * 风险类型
     */
    private String riskType;
    /**	
     * 产品渠道	
     */
    private String prodChannel;
    /**
     * 支付方式
     */
    private String paymentType;
    /**
     * 提前还款费
     */
    private BigDecimal earlyRepayFee;

    /**
     * Identifiers and code fields are plain strings stored exactly as set, with no trimming or
     * format check, so an empty string and null stay distinct values for consumers.
     */
    public String getProdSubNo() {
        return prodSubNo;
    }

    public void setProdSubNo(String prodSubNo) {
        this.prodSubNo = prodSubNo;
    }

    public String getProdSubName() {
        return prodSubName;
    }

    public void setProdSubName(String prodSubName) {
        this.prodSubName = prodSubName;
    }

    public String getProdNo() {
        return prodNo;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getPreFlag() {
        return preFlag;
    }

    public void setPreFlag(String preFlag) {
        this.preFlag = preFlag;
    }

    /**
     * Returns the lower bound as set; nothing here checks it against maxLimitAmount, so a minimum
     * above the maximum, or a null bound, passes through unchanged.
     */
    public BigDecimal getMinLimitAmount() {
        return minLimitAmount;
    }

    public void setMinLimitAmount(BigDecimal minLimitAmount) {
        this.minLimitAmount = minLimitAmount;
    }

    public BigDecimal getMaxLimitAmount() {
        return maxLimitAmount;
    }

    public void setMaxLimitAmount(BigDecimal maxLimitAmount) {
        this.maxLimitAmount = maxLimitAmount;
    }

    public String getPreInterestType() {
        return preInterestType;
    }

    public void setPreInterestType(String preInterestType) {
        this.preInterestType = preInterestType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this response; the same holds for updateDatetime.
     */
    public Date getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }

    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getCycleType() {
        return cycleType;
    }

    public void setCycleType(String cycleType) {
        this.cycleType = cycleType;
    }

    /**
     * Holds the installment periods as one string, kept separately from installSupportsArray:
     * setting either one never updates the other, so a producer that fills both must keep them
     * consistent itself.
     */
    public String getInstallSupports() {
        return installSupports;
    }

    public void setInstallSupports(String installSupports) {
        this.installSupports = installSupports;
    }


    public String getLimitRole() {
        return limitRole;
    }

    public void setLimitRole(String limitRole) {
        this.limitRole = limitRole;
    }

    /**
     * Boxed Integer, so null (not set) and 0 (no grace days) are different values; unboxing a null
     * result into an int throws NullPointerException.
     */
    public Integer getDaysOfGrace() {
        return daysOfGrace;
    }

    public void setDaysOfGrace(Integer daysOfGrace) {
        this.daysOfGrace = daysOfGrace;
    }

    public String getGuaranteeMode() {
        return guaranteeMode;
    }

    public void setGuaranteeMode(String guaranteeMode) {
        this.guaranteeMode = guaranteeMode;
    }

    /**
     * Returns the validity term as a month count, for example 12 for a one-year term; like the
     * other Integer fields it may be null.
     */
    public Integer getLimitOfValidity() {
        return limitOfValidity;
    }

    public void setLimitOfValidity(Integer limitOfValidity) {
        this.limitOfValidity = limitOfValidity;
    }

    public String getRepaymentFrequency() {
        return repaymentFrequency;
    }

    public void setRepaymentFrequency(String repaymentFrequency) {
        this.repaymentFrequency = repaymentFrequency;
    }

    /**
     * BigDecimal keeps the rate exactly with whatever scale the producer gave: 0.0005 and 0.00050
     * are both kept as set, equals treats them as different, and compareTo treats them as equal.
     */
    public BigDecimal getDayRate() {
        return dayRate;
    }

    public void setDayRate(BigDecimal dayRate) {
        this.dayRate = dayRate;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductSubcategory() {
        return productSubcategory;
    }

    public void setProductSubcategory(String productSubcategory) {
        this.productSubcategory = productSubcategory;
    }

    public String getFundsType() {
        return fundsType;
    }

    public void setFundsType(String fundsType) {
        this.fundsType = fundsType;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLineType() {
        return lineType;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public String getChannelCategory() {
        return channelCategory;
    }

    public void setChannelCategory(String channelCategory) {
        this.channelCategory = channelCategory;
    }

    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getProdChannel() {
        return prodChannel;
    }

    public void setProdChannel(String prodChannel) {
        this.prodChannel = prodChannel;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * Returns the array reference itself, so writing to an element of the result changes this
     * object's contents as well.
     */
    public String[] getInstallSupportsArray() {
        return installSupportsArray;
    }

    /**
     * Stores the given array without copying; later changes the caller makes to that array show up
     * here, and passing null clears the field.
     */
    public void setInstallSupportsArray(String[] installSupportsArray) {
        this.installSupportsArray = installSupportsArray;
    }

    /**
     * Returned as set with no defaulting, so a response where the fee was never populated yields
     * null rather than zero.
     */
    public BigDecimal getEarlyRepayFee() {
        return earlyRepayFee;
    }

    public void setEarlyRepayFee(BigDecimal earlyRepayFee) {
        this.earlyRepayFee = earlyRepayFee;
    }
}
