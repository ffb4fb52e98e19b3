/*
 * Asks for limit-amount information for one customer across a list of product numbers.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class QueryLimitAmtInfoRequest extends BaseEntity implements Serializable {
	private static final long serialVersionUID = -1L;
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String custNo;
	/**
	 * NotNull rejects only a missing list. An empty list, or one holding blank entries, still
	 * passes validation.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private List<String> prodNoList;

	/**
	 * Static, so accessor-based tools do not treat it as a property. It only exposes the version
	 * constant.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public List<String> getProdNoList() {
		return prodNoList;
	}

	public void setProdNoList(List<String> prodNoList) {
		this.prodNoList = prodNoList;
	}
}
