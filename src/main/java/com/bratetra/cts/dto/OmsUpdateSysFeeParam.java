/*
 * Carries a fee-rule update, checked by Bean Validation when a validator runs on it. The rule id,
 * amount threshold, fee rate, fee type, installment count and credit fee rate are required. Rates
 * are held as Strings, and only their presence is checked, not whether they are numbers.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 修改实体对象
 * 
 */
public class OmsUpdateSysFeeParam extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Must be non-blank; null, empty and whitespace-only ids fail.
	 */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String ruleId; // 规则编号

	/**
	 * Must be present, but any value passes, including zero or negative amounts.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private BigDecimal amtThreshold; // 金额下限

	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String feeRate; // 费用利率

	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String feeType; // 费用类型

	/**
	 * Presence is required, but no range limit is applied.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private Integer installCnt; // 分期期数

	/**
	 * Optional; a null value means it is unset, not zero.
	 */
	private Integer freeFeeCnt; // 免息实付期数

	/**
	 * Optional text rate with no format check.
	 */
	private String feeCouponRate; // 免息券费率

	/**
	 * Presence-only check, so an empty string passes.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String creidtFeeRate;  //信用管理费服务费

	private String feeDesc; // 费用描述

	private String operateId; // 录入用户ID

	private String operateRole; // 录入操作员角色
	
	/**
	 * Both fields are optional and have no allowed-value checks.
	 */
	private String riskLevel; //风险等级
	
	private String custCategory; //客户类别
	
	public Integer getFreeFeeCnt() {
		return freeFeeCnt;
	}

	public void setFreeFeeCnt(Integer freeFeeCnt) {
		this.freeFeeCnt = freeFeeCnt;
	}

	public Integer getInstallCnt() {
		return installCnt;
	}

	public void setInstallCnt(Integer installCnt) {
		this.installCnt = installCnt;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public String getFeeDesc() {
		return feeDesc;
	}

	public void setFeeDesc(String feeDesc) {
		this.feeDesc = feeDesc;
	}

	public String getOperateId() {
		return operateId;
	}

	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}

	public String getOperateRole() {
		return operateRole;
	}

	public void setOperateRole(String operateRole) {
		this.operateRole = operateRole;
	}

	public BigDecimal getAmtThreshold() {
		return amtThreshold;
	}

	public void setAmtThreshold(BigDecimal amtThreshold) {
		this.amtThreshold = amtThreshold;
	}

	public String getFeeRate() {
		return feeRate;
	}

	public void setFeeRate(String feeRate) {
		this.feeRate = feeRate;
	}

	public String getFeeCouponRate() {
		return feeCouponRate;
	}

	public void setFeeCouponRate(String feeCouponRate) {
		this.feeCouponRate = feeCouponRate;
	}

	public String getCreidtFeeRate() {
		return creidtFeeRate;
	}

	public void setCreidtFeeRate(String creidtFeeRate) {
		this.creidtFeeRate = creidtFeeRate;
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

}
