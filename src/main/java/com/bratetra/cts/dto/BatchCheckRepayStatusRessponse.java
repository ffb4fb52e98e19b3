/*
 * Batch repay status response wrapping a list of BatchRepayResponseListnfo entries.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.util.List;

import javax.validation.constraints.NotNull;

public class BatchCheckRepayStatusRessponse extends BaseEntity {
	private static final long serialVersionUID = 1L;

	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private List<BatchRepayResponseListnfo> responseList;

	/**
	 * The accessors are named serialList, so the bean property seen by mappers is serialList, not
	 * responseList.
	 */
	public List<BatchRepayResponseListnfo> getSerialList() {
		return responseList;
	}

	public void setSerialList(List<BatchRepayResponseListnfo> serialList) {
		this.responseList = serialList;
	}
	
	
}
