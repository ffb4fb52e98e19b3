/*
 * Holds one fee parameter row for a rule: amount threshold, instalment count, fee type, customer
 * category, free-fee periods, fee and capital share types, three rates, description, operator and
 * risk level. Bean Validation, when run, requires ruleId and feeType to be non-blank,
 * amtThreshold, installCnt and feeRate to be non-null, and installCnt to lie between 1 and 100
 * inclusive. Rates are kept as strings, so no numeric check happens here, and parsing them falls
 * to the caller.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 手续费参数实体
 *
 */
public class OmsSysFeeParam extends BaseEntity implements Serializable {

	/**
	 * Serialization version marker; changing it invalidates stored forms.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 规则编号
	 */
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String ruleId;
	
	/**
	 * 交易金额阈值
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private BigDecimal amtThreshold;
	
	/**
	 * 分期数
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	@Min(value=1,message="CommonErrorCode.ERROR_PARAM_FORMAT")
	@Max(value=100,message="CommonErrorCode.ERROR_PARAM_FORMAT")
	private Integer installCnt;
	
	/**
	 * 手续费类别
	 */
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String feeType;
	
	/**
	 * 客户类别
	 */
	private String custCategory;
	
	/**
	 * 免收手续费数（期）
	 */
	private Integer freeFeeCnt;
	
	/**
	 * 手续费分润方式
	 */
	private String feeShareType;
	
	/**
	 * 资金分润方式
	 */
	private String capitalShareType;
	
	/**
	 * 信用费率
	 */
	private String creidtFeeRate;
	
	/**
	 * 免息手续费率
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private String feeRate;
	
	/**
	 * 计息手续费率
	 */
	private String feeCouponRate;
	
	/**
	 * 手续费说明
	 */
	private String feeDesc;
	
	/**
	 * 操作人员
	 */
	private String operateId;
	
	/**
	 * 操作人员角色
	 */
	private String operateRole;
	
	/**
	 * 风险等级
	 */
	private String riskLevel;


	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	/**
	 * installCnt must be non-null and within 1 to 100: 0 or 101 fails with ERROR_PARAM_FORMAT, 12
	 * passes, and null fails with NULL_PROPERTIES.
	 */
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

	public String getCustCategory() {
		return custCategory;
	}

	public void setCustCategory(String custCategory) {
		this.custCategory = custCategory;
	}

	/**
	 * No constraint relates the free-fee period count to installCnt, so a value above the
	 * instalment count passes validation.
	 */
	public Integer getFreeFeeCnt() {
		return freeFeeCnt;
	}

	public void setFreeFeeCnt(Integer freeFeeCnt) {
		this.freeFeeCnt = freeFeeCnt;
	}

	public String getFeeShareType() {
		return feeShareType;
	}

	public void setFeeShareType(String feeShareType) {
		this.feeShareType = feeShareType;
	}

	public String getCapitalShareType() {
		return capitalShareType;
	}

	public void setCapitalShareType(String capitalShareType) {
		this.capitalShareType = capitalShareType;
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

	/**
	 * The threshold must be non-null, but its sign and scale are not checked, so zero or a
	 * negative value passes.
	 */
	public BigDecimal getAmtThreshold() {
		return amtThreshold;
	}

	public void setAmtThreshold(BigDecimal amtThreshold) {
		this.amtThreshold = amtThreshold;
	}

	/**
	 * The credit rate is optional and stored as an unchecked string.
	 */
	public String getCreidtFeeRate() {
		return creidtFeeRate;
	}

	public void setCreidtFeeRate(String creidtFeeRate) {
		this.creidtFeeRate = creidtFeeRate;
	}

	public String getFeeRate() {
		return feeRate;
	}

	public void setFeeRate(String feeRate) {
		this.feeRate = feeRate;
	}

	/**
	 * The interest-bearing rate is optional; like the other rates it is a string that must be
	 * parsed before use.
	 */
	public String getFeeCouponRate() {
		return feeCouponRate;
	}

	public void setFeeCouponRate(String feeCouponRate) {
		this.feeCouponRate = feeCouponRate;
	}

	public String getRiskLevel() {
		return riskLevel;
	}

	/**
	 * Risk level is stored as an unchecked string and may be null.
	 */
	public void setRiskLevel(String riskLevel) {
		this.riskLevel = riskLevel;
	}

	
}
