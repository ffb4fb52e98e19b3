/*
 * Holds the request for creating a credit-limit account, with the same fields and constraints as
 * AccountCreateNewRequest plus three optional fields: a maximum term, a sub-product number and a
 * credit channel code. The two classes share no superclass other than BaseEntity, so a rule
 * changed in one is not picked up by the other. A validator enforces the annotations on custNo,
 * currency, limitType and fixedLimit. The remaining fields are kept and returned exactly as set.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class AccountCreateRequest extends BaseEntity {
    private static final long serialVersionUID = 1L;

    /**
     * A null, empty or whitespace-only customer number fails with NULL_PROPERTIES.
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String  custNo;         //会员号
    /**
     * A missing currency fails NotBlank, because Pattern treats null as valid. A present value
     * must equal "156" or "840" in full, so "156 " fails with ERROR_PARAM.
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    @Pattern(regexp = "156|840", message = "CommonErrorCode.ERROR_PARAM")
    private String currency;        //货币
    /**
     * Checked only for presence; the value is not matched against the listed codes, so "X" passes.
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String limitType;//额度类型(A00核心 A01命名 A02定价)
    /**
     * No constraint, so null or any string is accepted, including one outside 0, 1 and 2.
     */
    private String  availLimitCalculateRule;//可用额度计算规则（取值定义：0：取现和消费都包含 1：不包含取现 2：不包含消费）
    /**
     * Any non-null amount passes, including zero and negatives.
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private BigDecimal      fixedLimit;//信用额度 单位：元
    /**
     * No constraint, so neither the date format nor presence is checked.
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
    /**
     * An Integer wrapper, so a term that is never set stays null rather than 0.
     */
    private Integer maxPeriod;//最大期限
    private String prodSubNo;//子产品编号
    /**
     * Stored as a plain string, and nothing here checks it against the channel enum named in the
     * comment.
     */
    private String creditChannelCode;//授信渠道编码，参考枚举类CreditChannelCode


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

    public BigDecimal getFixedLimit() {
        return fixedLimit;
    }

    public void setFixedLimit(BigDecimal fixedLimit) {
        this.fixedLimit = fixedLimit;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public Integer getLimitExpireDate() {
        return limitExpireDate;
    }

    public void setLimitExpireDate(Integer limitExpireDate) {
        this.limitExpireDate = limitExpireDate;
    }

    public String getAvailLimitCalculateRule() {
        return availLimitCalculateRule;
    }

    public void setAvailLimitCalculateRule(String availLimitCalculateRule) {
        this.availLimitCalculateRule = availLimitCalculateRule;
    }

    public Integer getRiskLimitEffectiveDate() {
        return riskLimitEffectiveDate;
    }

    public void setRiskLimitEffectiveDate(Integer riskLimitEffectiveDate) {
        this.riskLimitEffectiveDate = riskLimitEffectiveDate;
    }

    public BigDecimal getRiskLimit() {
        return riskLimit;
    }

    public void setRiskLimit(BigDecimal riskLimit) {
        this.riskLimit = riskLimit;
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

    public Integer getMaxPeriod() {
        return maxPeriod;
    }

    public void setMaxPeriod(Integer maxPeriod) {
        this.maxPeriod = maxPeriod;
    }

    public String getProdSubNo() {
        return prodSubNo;
    }

    public void setProdSubNo(String prodSubNo) {
        this.prodSubNo = prodSubNo;
    }

    public String getCreditChannelCode() {
        return creditChannelCode;
    }

    public void setCreditChannelCode(String creditChannelCode) {
        this.creditChannelCode = creditChannelCode;
    }
}
