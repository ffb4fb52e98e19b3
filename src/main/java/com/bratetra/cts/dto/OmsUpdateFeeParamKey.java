/*
 * Identifies one fee-rule entry by rule id, amount threshold, installment count and fee type. Each
 * of the four fields is mandatory and is checked by Bean Validation when a validator runs on the
 * object.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 修改实体对象
 * 
 */
public class OmsUpdateFeeParamKey extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String ruleId; // 规则编号

	/**
	 * Must be present, but any value passes, including zero or negative amounts.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private BigDecimal amtThreshold; // 金额下限

	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	@Min(value = 1,message = "CommonErrorCode.ERROR_PARAM_FORMAT")
	@Max(value = 100,message = "CommonErrorCode.ERROR_PARAM_FORMAT")
	private Integer installCnt; // 分期期数

	/**
	 * The whole string must be exactly "1" or "2", so values such as "01" or "1 " are rejected.
	 */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	@Pattern(regexp = "1|2", message = "CommonErrorCode.ERROR_PARAM_FORMAT")
	private String feeType; // 费用类型  1-平台服务费 2-信用管理费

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

}
