/*
 * Holds a customer number with two credit limits, one fixed and one risk-based, as plain
 * properties with no validation or derived values.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implements Serializable directly, and its String and BigDecimal fields take part in standard
 * serialization under the fixed version below.
 */
public class QueryErnieLimitResponse extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String custNo;
	
	private BigDecimal custFixedLimit;
	
	private BigDecimal custRiskLimit;

	public BigDecimal getCustFixedLimit() {
		return custFixedLimit;
	}

	public void setCustFixedLimit(BigDecimal custFixedLimit) {
		this.custFixedLimit = custFixedLimit;
	}

	public BigDecimal getCustRiskLimit() {
		return custRiskLimit;
	}

	public void setCustRiskLimit(BigDecimal custRiskLimit) {
		this.custRiskLimit = custRiskLimit;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	
	
}
