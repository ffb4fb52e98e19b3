/*
 * Carries a credit limit record for a customer. Three identifiers are required not blank, followed
 * by optional limit amounts, an adjustment rule, an integer expiry and a risk pricing value. The
 * bean only holds data, and the NotBlank checks take effect only when a validator runs on it.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.NotBlank;

public class RmsCreditInfoRequest extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String limitSeqno; //额度流水号
    
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String custNo; //客户号
    
    /**
     * The two listed type codes are not enforced; any non-blank string passes validation.
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String limitType; //额度类型（01-初始额度 02-调剂额度）
    
    /**
     * The amount fields carry no constraints, so null, zero or negative values pass validation
     * unchanged.
     */
    private BigDecimal custLine; //授信额度
    
    private BigDecimal custlineA; //校正额度

    private BigDecimal s01Amt;
    
    private String rule; //授信调整规则
    
    /**
     * Integer with no constraint, so a missing expiry is null, and unboxing it without a check
     * throws NullPointerException.
     */
    private Integer expirationDate; //额度有效期
    
    private String riskPricing; //风险定价
    

    public String getLimitSeqno() {
        return limitSeqno;
    }

    public void setLimitSeqno(String limitSeqno) {
        this.limitSeqno = limitSeqno;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public BigDecimal getCustLine() {
        return custLine;
    }

    public void setCustLine(BigDecimal custLine) {
        this.custLine = custLine;
    }

    public BigDecimal getCustlineA() {
        return custlineA;
    }

    public void setCustlineA(BigDecimal custlineA) {
        this.custlineA = custlineA;
    }

    public BigDecimal getS01Amt() {
        return s01Amt;
    }

    public void setS01Amt(BigDecimal s01Amt) {
        this.s01Amt = s01Amt;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public Integer getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Integer expirationDate) {
        this.expirationDate = expirationDate;
    }

    public String getRiskPricing() {
        return riskPricing;
    }

    public void setRiskPricing(String riskPricing) {
        this.riskPricing = riskPricing;
    }

}
