/*
 * Holds one funder's repayment totals for a queried time range: the funder code, the number of
 * successful repayments and their summed amount. It is a plain holder with no logic, and a list of
 * these forms the matching response type in this package.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Description：根据时间 按资金方查询还款信息
 */

public class QueryCapRepaymentTotInfo extends BaseEntity implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * 资金方编码
	 */
	 private String capitalCode;
   /**
    * 还款成功笔数
    */
	 private Integer repaySuccCnt;
   /**
    * 还款成功金额
    */
    private BigDecimal repaySuccAmt;
	public String getCapitalCode() {
		return capitalCode;
	}
	public void setCapitalCode(String capitalCode) {
		this.capitalCode = capitalCode;
	}
	public Integer getRepaySuccCnt() {
		return repaySuccCnt;
	}
	public void setRepaySuccCnt(Integer repaySuccCnt) {
		this.repaySuccCnt = repaySuccCnt;
	}
	/**
	 * repaySuccAmt is a BigDecimal, so totals keep exact decimal values. The count and the amount
	 * are set independently and never checked against each other.
	 */
	public BigDecimal getRepaySuccAmt() {
		return repaySuccAmt;
	}
	public void setRepaySuccAmt(BigDecimal repaySuccAmt) {
		this.repaySuccAmt = repaySuccAmt;
	}
    
    
}
