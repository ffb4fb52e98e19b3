/*
 * Holds the filters for a fee-rule query plus paging numbers, exposed only through plain getters
 * and setters. No field carries a validation constraint, so any value, including page size and
 * page number, may arrive null.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 查询实体对象
 *
 */
public class OmsSysFeeParamRequest extends BaseEntity implements Serializable{
	
	/**
	 * Fixed version id for Java serialization; changing it makes previously serialized instances
	 * fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String ruleId;  //规则编号
	
	/**
	 * BigDecimal keeps the amount exact, with no binary floating-point rounding.
	 */
	private BigDecimal amtThreshold;  //金额下限
	
	private Integer installCnt;  //分期期数
	
	private String feeType;  //费用类型
	
	private String custCategory  ;//客户类型

	private String riskLevel;   //风险等级
	
	/**
	 * Integer wrappers, so an omitted page size or number stays null rather than becoming 0.
	 */
	private Integer pageSize;  //Page 中 size
	
	private Integer pageNo; //Page 中 pageno
	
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

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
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
