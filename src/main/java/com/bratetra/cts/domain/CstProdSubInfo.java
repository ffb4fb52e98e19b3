/*
 * Holds one sub-product's settings as a plain mutable bean: its own number and name, a prodNo
 * value, the repayment, limit, interest, grace, validity and frequency settings that CstProdInfo
 * also declares, and further attributes such as daily rate, limit type, product categories, funds
 * type, loan use, channel, risk, payment type and early repayment fee. Unlike CstProdInfo it has
 * no fixed repayment date flag. Each field has a getter that returns it unchanged and a setter
 * that replaces it, with no validation, derived values or call order. Fields sharing a name with
 * CstProdInfo are stored independently, so nothing here copies them from a parent product.
 */
package com.bratetra.cts.domain;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Extends BaseEntity directly rather than CstProdInfo, so the repeated fields are separate
 * declarations and a change to one class does not reach the other.
 */
public class CstProdSubInfo extends BaseEntity implements Serializable {
	/**
	 * 产品编号
	 */
    private String prodSubNo;
	/**
	 * 产品名称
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
	 * 产品展期标识
	 */
    private String preFlag;
	/**
	 * 额度下限
	 */
    private BigDecimal minLimitAmount;
	/**
	 * 额度上限
	 */
    private BigDecimal maxLimitAmount;
	/**
	 * 利息收取方式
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
	 * 修改时间
	 */
    private Date updateDatetime;
	/**
	 * 利息周期类型
	 */
    private String cycleType;
    /**
     * 是否支持分期顶分期
     */
    private String installSupports;
    /**
     * 额度生效条件
     */
    private String limitRole;
    /**
     * 宽限期天数
     */
    private Integer daysOfGrace;
    /**
     * 保证方式
     */
    private String guaranteeMode;
    /**
     * 额度有效期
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
     * 额度类型
     */
    private String limitType;
    /**
     * 产品大类
     */
    private String productCategory;
    /**
     * 产品小类
     */
    private String productSubcategory;
    /**
     * 资金类型
     */
    private String fundsType;
    /**
     * 贷款用途
     */
    private String loanType;
    /**
     * 渠道分类
     */
    private String channelCategory;
    /**
     * 风险等级
     */
    private String riskType;
    /**
     * 产品渠道
     */
    private String prodChannel;
    /**
     * 是否自主支付
     */
    private String paymentType;
    /**
     * 提前还款违约金
     */
    private BigDecimal earlyRepayFee;
    
	/** 
	 * @return 产品编号
	 */
    public String getProdSubNo() {
        // A separate field from prodNo: setting one never changes the other, though both carry the
        // same descriptive label.
        return prodSubNo;
    }

	/** 
	 * @param prodSubNo产品编号
	 */
    public void setProdSubNo(String prodSubNo) {
        this.prodSubNo = prodSubNo;
    }

	/** 
	 * @return 产品名称
	 */
    public String getProdSubName() {
        return prodSubName;
    }

	/** 
	 * @param prodSubName产品名称
	 */
    public void setProdSubName(String prodSubName) {
        this.prodSubName = prodSubName;
    }

    public String getProdNo() {
        // Uses the same name and type as CstProdInfo.prodNo, but this class neither checks that
        // such a product exists nor loads anything from it.
        return prodNo;
    }

    public void setProdNo(String prodNo) {
        // Null is accepted, so a sub-product record can exist here with no prodNo set.
        this.prodNo = prodNo;
    }

    /** 
	 * @return 还款方式
	 */
    public String getRepayType() {
        return repayType;
    }

	/** 
	 * @param repayType还款方式
	 */
    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

	/** 
	 * @return 产品展期标识
	 */
    public String getPreFlag() {
        return preFlag;
    }

	/** 
	 * @param preFlag产品展期标识
	 */
    public void setPreFlag(String preFlag) {
        this.preFlag = preFlag;
    }

	/** 
	 * @return 额度下限
	 */
    public BigDecimal getMinLimitAmount() {
        return minLimitAmount;
    }

	/** 
	 * @param minLimitAmount额度下限
	 */
    public void setMinLimitAmount(BigDecimal minLimitAmount) {
        this.minLimitAmount = minLimitAmount;
    }

	/** 
	 * @return 额度上限
	 */
    public BigDecimal getMaxLimitAmount() {
        // Returned with the scale it was set with: a limit built from "10000" has scale 0, one
        // from "10000.00" has scale 2.
        return maxLimitAmount;
    }

	/** 
	 * @param maxLimitAmount额度上限
	 */
    public void setMaxLimitAmount(BigDecimal maxLimitAmount) {
        // Not checked against minLimitAmount, so the range can be inverted or negative.
        this.maxLimitAmount = maxLimitAmount;
    }

	/** 
	 * @return 利息收取方式
	 */
    public String getPreInterestType() {
        return preInterestType;
    }

	/** 
	 * @param preInterestType利息收取方式
	 */
    public void setPreInterestType(String preInterestType) {
        this.preInterestType = preInterestType;
    }

	/** 
	 * @return 状态
	 */
    public String getStatus() {
        // Status is kept per sub-product and is independent of the status held on any CstProdInfo.
        return status;
    }

	/** 
	 * @param status状态
	 */
    public void setStatus(String status) {
        this.status = status;
    }

	/** 
	 * @return 创建时间
	 */
    public Date getCreateDatetime() {
        return createDatetime;
    }

	/** 
	 * @param createDatetime创建时间
	 */
    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }

	/** 
	 * @return 修改时间
	 */
    public Date getUpdateDatetime() {
        // The same Date instance that was set is returned, so mutating it alters this record.
        return updateDatetime;
    }

	/** 
	 * @param updateDatetime修改时间
	 */
    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

	/** 
	 * @return 利息周期类型
	 */
    public String getCycleType() {
        return cycleType;
    }

	/** 
	 * @param cycleType利息周期类型
	 */
    public void setCycleType(String cycleType) {
        this.cycleType = cycleType;
    }

	/** 
	 * @return 是否支持分期顶分期
	 */
    public String getInstallSupports() {
        return installSupports;
    }

	/** 
	 * @param installSupports是否支持分期顶分期
	 */
    public void setInstallSupports(String installSupports) {
        this.installSupports = installSupports;
    }

	/** 
	 * @return 额度生效条件
	 */
    public String getLimitRole() {
        return limitRole;
    }

	/** 
	 * @param limitRole额度生效条件
	 */
    public void setLimitRole(String limitRole) {
        this.limitRole = limitRole;
    }

	/** 
	 * @return 宽限期天数
	 */
    public Integer getDaysOfGrace() {
        // Unboxing a null grace period into an int throws NullPointerException.
        return daysOfGrace;
    }

	/** 
	 * @param daysOfGrace宽限期天数
	 */
    public void setDaysOfGrace(Integer daysOfGrace) {
        this.daysOfGrace = daysOfGrace;
    }

	/** 
	 * @return 保证方式
	 */
    public String getGuaranteeMode() {
        return guaranteeMode;
    }

	/** 
	 * @param guaranteeMode保证方式
	 */
    public void setGuaranteeMode(String guaranteeMode) {
        this.guaranteeMode = guaranteeMode;
    }

	/** 
	 * @return 额度有效期
	 */
    public Integer getLimitOfValidity() {
        return limitOfValidity;
    }

	/** 
	 * @param limitOfValidity额度有效期
	 */
    public void setLimitOfValidity(Integer limitOfValidity) {
        this.limitOfValidity = limitOfValidity;
    }

	/** 
	 * @return 还款频率
	 */
    public String getRepaymentFrequency() {
        return repaymentFrequency;
    }

	/** 
	 * @param repaymentFrequency还款频率
	 */
    public void setRepaymentFrequency(String repaymentFrequency) {
        this.repaymentFrequency = repaymentFrequency;
    }

    public BigDecimal getDayRate() {
        // Returned exactly as stored; no rounding, scale or MathContext is applied, so a rate set
        // as 0.0005 keeps scale 4.
        return dayRate;
    }

    public void setDayRate(BigDecimal dayRate) {
        // Zero, negative and null rates are all accepted.
        this.dayRate = dayRate;
    }

    public String getLimitType() {
		// An open String code, independent of limitRole; neither is checked against the other.
		return limitType;
	}

    public void setLimitType(String limitType) {
		this.limitType = limitType;
	}

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        // Stored independently of productSubcategory; nothing checks that the subcategory belongs
        // to this category.
        this.productCategory = productCategory;
    }

    public String getProductSubcategory() {
        return productSubcategory;
    }

    public void setProductSubcategory(String productSubcategory) {
        this.productSubcategory = productSubcategory;
    }

    public String getFundsType() {
        // Any funds type code is accepted; the valid codes are not defined here.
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

    public String getChannelCategory() {
        return channelCategory;
    }

    public void setChannelCategory(String channelCategory) {
        this.channelCategory = channelCategory;
    }

    public String getRiskType() {
        // Returns the risk code as stored; no ordering or comparison of risk levels is defined in
        // this class.
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getProdChannel() {
        return prodChannel;
    }

    public void setProdChannel(String prodChannel) {
        // Separate from channelCategory; setting one does not fill or check the other.
        this.prodChannel = prodChannel;
    }

    public String getPaymentType() {
        // A String code rather than a boolean, so its yes and no values depend on the codes
        // callers use, and null means unset.
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public BigDecimal getEarlyRepayFee() {
        // Whether this is an amount or a rate is not fixed by the type; the class only stores the
        // BigDecimal.
        return earlyRepayFee;
    }

    public void setEarlyRepayFee(BigDecimal earlyRepayFee) {
        // BigDecimal is immutable, so keeping the caller's instance cannot let later changes leak
        // in, unlike the Date fields.
        this.earlyRepayFee = earlyRepayFee;
    }

	/**
	 * This id governs only serialized CstProdSubInfo streams; it is unrelated to the id in
	 * CstProdInfo even though both are 1L.
	 */
	private static final long serialVersionUID = 1L;
}
