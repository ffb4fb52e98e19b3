/*
 * Carries the fields for opening a credit-limit account for a customer, with Bean Validation
 * annotations marking which values a validator must reject. Only custNo, currency, limitType and
 * fixedLimit carry constraints. Every other field is optional and is stored and returned unchanged
 * by plain getters and setters. The message attributes hold error-code names rather than readable
 * text, so whatever handles a violation receives those names.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class AccountCreateNewRequest extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * NotBlank rejects null, empty and whitespace-only strings, so " " fails just as a missing
     * customer number does.
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String  custNo;         //会员号
    /**
     * The two checks split the work. Pattern lets null through, so NotBlank is what rejects a
     * missing value. Pattern must match the whole string, so "156" and "840" pass while "1560" or
     * " 156" fail with ERROR_PARAM.
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    @Pattern(regexp = "156|840", message = "CommonErrorCode.ERROR_PARAM")
    private String currency;        //货币
    /**
     * Only presence is checked here, so any non-blank text passes, not just the three codes listed
     * in the comment.
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String limitType;       //额度类型(A00核心 A01命名 A02定价)
    /**
     * No constraint in this class, so null or any string is accepted, including values outside 0,
     * 1 and 2.
     */
    private String  availLimitCalculateRule;//可用额度计算规则（取值定义：0：取现和消费都包含 1：不包含取现 2：不包含消费）
    /**
     * NotNull only requires that an amount is present, so zero or a negative amount passes
     * validation.
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private BigDecimal      fixedLimit;//信用额度 单位：元
    /**
     * A plain Integer with no constraint, so the stated date format is not checked and null is
     * accepted.
     */
    private Integer  limitExpireDate;//额度到期时间（格式 YYYYMMDD）
    private String  sceneId;//场景Id
    private String riskLevel;//风险等级
    private String custCategory;//客户种类
    private BigDecimal riskLimit;//风险额度
    private Integer riskLimitEffectiveDate;//风险额度有效期
    private String trxPreDictScore;//贷前反欺诈评分
    private BigDecimal custLimit;//硬额度
    private BigDecimal factoryLimit;//厂商额度
    private String lmtSn;//额度关联编号

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }


    public String getAvailLimitCalculateRule() {
        return availLimitCalculateRule;
    }

    public void setAvailLimitCalculateRule(String availLimitCalculateRule) {
        this.availLimitCalculateRule = availLimitCalculateRule;
    }

    public BigDecimal getFixedLimit() {
        return fixedLimit;
    }

    public void setFixedLimit(BigDecimal fixedLimit) {
        this.fixedLimit = fixedLimit;
    }

    public Integer getLimitExpireDate() {
        return limitExpireDate;
    }

    public void setLimitExpireDate(Integer limitExpireDate) {
        this.limitExpireDate = limitExpireDate;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getCustCategory() {
        return custCategory;
    }

    public void setCustCategory(String custCategory) {
        this.custCategory = custCategory;
    }

    public BigDecimal getRiskLimit() {
        return riskLimit;
    }

    public void setRiskLimit(BigDecimal riskLimit) {
        this.riskLimit = riskLimit;
    }

    public Integer getRiskLimitEffectiveDate() {
        return riskLimitEffectiveDate;
    }

    public void setRiskLimitEffectiveDate(Integer riskLimitEffectiveDate) {
        this.riskLimitEffectiveDate = riskLimitEffectiveDate;
    }

    public String getTrxPreDictScore() {
        return trxPreDictScore;
    }

    public void setTrxPreDictScore(String trxPreDictScore) {
        this.trxPreDictScore = trxPreDictScore;
    }

    public BigDecimal getCustLimit() {
        return custLimit;
    }

    public void setCustLimit(BigDecimal custLimit) {
        this.custLimit = custLimit;
    }

    public String getLmtSn() {
        return lmtSn;
    }

    public void setLmtSn(String lmtSn) {
        this.lmtSn = lmtSn;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public BigDecimal getFactoryLimit() {
        return factoryLimit;
    }

    public void setFactoryLimit(BigDecimal factoryLimit) {
        this.factoryLimit = factoryLimit;
    }
}
