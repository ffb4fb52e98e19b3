/*
 * Holds one loan product's settings as a plain mutable bean: its number and name, repayment,
 * extension and interest codes, a credit limit range, grace and validity periods, a status and
 * creation and update timestamps. Each field pairs a getter that returns it unchanged with a
 * setter that overwrites it, so there is no derived state, no validation and no required call
 * order. Codes such as repayment type, status or frequency are open Strings, and numbers use
 * BigDecimal or Integer, so any field can be null until it is set. Instances are Serializable with
 * a fixed version id.
 */
package com.bratetra.cts.domain;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field below null until a
 * setter runs.
 */
public class CstProdInfo extends BaseEntity implements Serializable {
	/**
	 * 产品编号
	 */
    private String prodNo;
	/**
	 * 产品名称
	 */
    private String prodName;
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
     * 固定还款日标识
     */
    private String fixedRepayDateFlag;
    
	/** 
	 * @return 产品编号
	 */
    public String getProdNo() {
        // Returns null until setProdNo has been called; no default number is produced here.
        return prodNo;
    }

	/** 
	 * @param prodNo产品编号
	 */
    public void setProdNo(String prodNo) {
        // Stores the value exactly as given, null or empty included; this class does not check
        // that product numbers are unique.
        this.prodNo = prodNo;
    }

	/** 
	 * @return 产品名称
	 */
    public String getProdName() {
        return prodName;
    }

	/** 
	 * @param prodName产品名称
	 */
    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

	/** 
	 * @return 还款方式
	 */
    public String getRepayType() {
        // Any String may come back here; the valid repayment type codes are not enumerated in this
        // class.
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
        // Nothing ties this bound to maxLimitAmount, so a minimum above the maximum, or a negative
        // value, is stored as is.
        this.minLimitAmount = minLimitAmount;
    }

	/** 
	 * @return 额度上限
	 */
    public BigDecimal getMaxLimitAmount() {
        // Compare limits with compareTo, not equals: BigDecimal.equals counts scale, so 5000.0 and
        // 5000.00 are unequal while compareTo returns 0.
        return maxLimitAmount;
    }

	/** 
	 * @param maxLimitAmount额度上限
	 */
    public void setMaxLimitAmount(BigDecimal maxLimitAmount) {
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
        return status;
    }

	/** 
	 * @param status状态
	 */
    public void setStatus(String status) {
        // Any String is accepted as a status; no transition between status values is checked.
        this.status = status;
    }

	/** 
	 * @return 创建时间
	 */
    public Date getCreateDatetime() {
        // Returns the stored Date object itself, so calling setTime on the result also changes
        // this product's creation time.
        return createDatetime;
    }

	/** 
	 * @param createDatetime创建时间
	 */
    public void setCreateDatetime(Date createDatetime) {
        // Keeps a reference to the caller's Date, so later changes to that object show up here;
        // nothing fills this in automatically.
        this.createDatetime = createDatetime;
    }

	/** 
	 * @return 修改时间
	 */
    public Date getUpdateDatetime() {
        return updateDatetime;
    }

	/** 
	 * @param updateDatetime修改时间
	 */
    public void setUpdateDatetime(Date updateDatetime) {
        // The update time is only what the caller sets; other setters do not refresh it.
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
        // Integer rather than int, so null means unset; unboxing it, as in int days =
        // getDaysOfGrace(), throws NullPointerException when null.
        return daysOfGrace;
    }

	/** 
	 * @param daysOfGrace宽限期天数
	 */
    public void setDaysOfGrace(Integer daysOfGrace) {
        // Zero and negative day counts are stored without complaint.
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
        // The class does not fix a unit for this period; like daysOfGrace, a null result fails
        // when auto-unboxed.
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

	/** 
	 * @return 固定还款日标识
	 */
    public String getFixedRepayDateFlag() {
        return fixedRepayDateFlag;
    }

	/** 
	 * @param fixedRepayDateFlag固定还款日标识
	 */
    public void setFixedRepayDateFlag(String fixedRepayDateFlag) {
        // Any String is stored; the allowed flag values are not defined in this class.
        this.fixedRepayDateFlag = fixedRepayDateFlag;
    }

	/**
	 * A fixed id stops Java serialization from deriving one from the class shape, so adding a
	 * field keeps older streams readable, with the new field left null on read.
	 */
	private static final long serialVersionUID = 1L;
}
