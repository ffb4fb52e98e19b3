/*
 * Carries the criteria of a system fee parameter query: rule id, amount threshold, installment
 * count, fee type and fee-free installment count.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

/**
 * 系统参数表
 */
public class OmsQuerySysFeeParamRequest extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String ruleId; //系统参数主键ID

    /**
     * BigDecimal keeps the threshold exact; under equals, 100 and 100.00 differ by scale, so
     * compare with compareTo.
     */
    private BigDecimal amtThreshold; //下限金额

    /**
     * installCnt and freeFeeCnt are Integer, so null can mark a criterion as not given, which a
     * primitive int could not tell apart from 0.
     */
    private Integer installCnt; //期数

    private String feeType; //费率类型

    private Integer freeFeeCnt; //免手续费期数

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public BigDecimal getAmtThreshold() {
        return amtThreshold;
    }

    public void setAmtThreshold(BigDecimal amtThreshold) {
        this.amtThreshold = amtThreshold;
    }

    public Integer getInstallCnt() {
        return installCnt;
    }

    public void setInstallCnt(Integer installCnt) {
        this.installCnt = installCnt;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public Integer getFreeFeeCnt() {
        return freeFeeCnt;
    }

    public void setFreeFeeCnt(Integer freeFeeCnt) {
        this.freeFeeCnt = freeFeeCnt;
    }
}
