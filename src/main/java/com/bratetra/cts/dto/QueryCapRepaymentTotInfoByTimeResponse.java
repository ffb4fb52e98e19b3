/*
 * Wraps the result of the query that totals repayments by funder over a time range, as a list of
 * QueryCapRepaymentTotInfo entries.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Description：根据时间 按资金方查询还款信息 出参
 */

public class QueryCapRepaymentTotInfoByTimeResponse extends BaseEntity implements Serializable{

	
	private static final long serialVersionUID = 1L;
	 private List<QueryCapRepaymentTotInfo> capRepaymentTotInfoList;
	 
	 /**
	  * The list is stored and returned by reference, so a caller that modifies it after setting or
	  * getting it also modifies this response.
	  */
	 public List<QueryCapRepaymentTotInfo> getCapRepaymentTotInfoList() {
		return capRepaymentTotInfoList;
	}

	public void setCapRepaymentTotInfoList(List<QueryCapRepaymentTotInfo> capRepaymentTotInfoList) {
		this.capRepaymentTotInfoList = capRepaymentTotInfoList;
	}

}
