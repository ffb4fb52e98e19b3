/*
 * Carries a fee-rate update for one org id and installment count, checked by Bean Validation when
 * a validator runs on it.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <p>
 * Description: 渠道编号信息修改实体<br>
 * </p>
 */
public class OmsUpdateCapCapitalFeeInfo extends BaseEntity{

	private static final long serialVersionUID = 1L;
	
	/**
	 * The org id must be non-blank and no longer than 19 characters.
	 */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	@Length(max = 19, message = "CommonErrorCode.ERROR_PARAM_FORMAT")
	private String orgId;  //渠道编号
	
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	@Min(value = 1,message = "CommonErrorCode.ERROR_PARAM_FORMAT")
	@Max(value = 100,message = "CommonErrorCode.ERROR_PARAM_FORMAT")
	private Integer installCnt;  //分期数
	
	/**
	 * Only presence is required. A negative or zero rate passes, because no range is checked.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private BigDecimal feeRate;  //分期费用利率

	public BigDecimal getFeeRate() {
		return feeRate;
	}

	public void setFeeRate(BigDecimal feeRate) {
		this.feeRate = feeRate;
	}

	public String getOrgId() {
		return orgId;
	}

	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}

	public Integer getInstallCnt() {
		return installCnt;
	}

	public void setInstallCnt(Integer installCnt) {
		this.installCnt = installCnt;
	}
	
}
