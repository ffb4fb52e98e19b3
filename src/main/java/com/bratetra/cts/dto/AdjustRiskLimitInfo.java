/*
 * Carries a request to adjust a customer's risk limit, with Bean Validation annotations fixing the
 * allowed currency, limit type and calculation rule and the risk level's length. custNo, currency
 * and limitType are required. The other fields may be null, and because Pattern and Length accept
 * null, their checks only apply when a value is given.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class AdjustRiskLimitInfo extends BaseEntity implements Serializable {

    /**
     * Fixed at 1 so the serialized form keeps the same version id when fields change, instead of
     * one computed from the class's shape.
     */
    private static final long serialVersionUID = 1L;
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String            custNo;
    /**
     * NotNull alone would let an empty string through, but the whole-string Pattern also rejects
     * "", so only exactly "156" or "840" pass.
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    @Pattern(regexp = "156|840", message = "CommonErrorCode.ERROR_PARAM")
    private String            currency;                                           //货币
    /**
     * Unlike the account-create requests, the type here is restricted to exactly A00, A01 or A02,
     * so "A03" or "a00" fails with ERROR_PARAM.
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    @Pattern(regexp = "A00|A01|A02", message = "CommonErrorCode.ERROR_PARAM")
    private String limitType; //额度类型(A00核心 A01命名 A02定价)
    /**
     * No constraint, so null, zero and negative amounts all pass.
     */
    private BigDecimal        riskLimit;      //风险额度 单位：元
    private Integer           riskLimitEffectiveDate;//风险额度有效期
    private Integer           limitExpireDate;//额度到期时间（格式 YYYYMMDD）
    /**
     * Optional, so null passes, but a given value must be a single 0, 1 or 2; "01" fails.
     */
    @Pattern(regexp = "0|1|2", message = "CommonErrorCode.ERROR_PARAM")
    private String            availLimitCalculateRule;//可用额度计算规则（取值定义：0：取现和消费都包含 1：不包含取现2：不包含消费）
    /**
     * Only an upper bound applies: null and empty strings pass, and a 21-character value fails.
     */
    @Length(max = 20, message = "CommonErrorCode.ERROR_PARAM_LENGTH")
    private String            riskLevel;                                                                    //风险等级（A：零风险-H：高风险）

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public Integer getRiskLimitEffectiveDate() {
        return riskLimitEffectiveDate;
    }

    public void setRiskLimitEffectiveDate(Integer riskLimitEffectiveDate) {
        this.riskLimitEffectiveDate = riskLimitEffectiveDate;
    }

    public Integer getLimitExpireDate() {
        return limitExpireDate;
    }

    public void setLimitExpireDate(Integer limitExpireDate) {
        this.limitExpireDate = limitExpireDate;
    }

    //无参构造器
    public AdjustRiskLimitInfo() {
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public BigDecimal getRiskLimit() {
        return riskLimit;
    }

    public void setRiskLimit(BigDecimal riskLimit) {
        this.riskLimit = riskLimit;
    }

    public String getAvailLimitCalculateRule() {
        return availLimitCalculateRule;
    }

    public void setAvailLimitCalculateRule(String availLimitCalculateRule) {
        this.availLimitCalculateRule = availLimitCalculateRule;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }
}
