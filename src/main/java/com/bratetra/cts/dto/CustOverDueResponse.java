/*
 * Reports overdue figures at two levels, for one product and in total, each as a count and a base
 * amount. Counts are Integer and amounts BigDecimal, so every field stays null until set.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

public class CustOverDueResponse extends BaseEntity {


	private static final long serialVersionUID = 1372553316168114059L;

	//总逾期次数
	private Integer totalOverDueCounts;
	
	//产品逾期次数
	private Integer prodOverDueCounts;
	
	//产品逾期金额
	private BigDecimal prodOverDueBaseAmt;
	
	//总逾期金额
	private BigDecimal totalOverDueBaseAmt;

	/**
	 * Returns null rather than 0 when never set; unboxing it to int in that case throws
	 * NullPointerException.
	 */
	public Integer getTotalOverDueCounts() {
		return totalOverDueCounts;
	}

	public void setTotalOverDueCounts(Integer totalOverDueCounts) {
		this.totalOverDueCounts = totalOverDueCounts;
	}

	public Integer getProdOverDueCounts() {
		return prodOverDueCounts;
	}

	public void setProdOverDueCounts(Integer prodOverDueCounts) {
		this.prodOverDueCounts = prodOverDueCounts;
	}

	public BigDecimal getProdOverDueBaseAmt() {
		return prodOverDueBaseAmt;
	}

	public void setProdOverDueBaseAmt(BigDecimal prodOverDueBaseAmt) {
		this.prodOverDueBaseAmt = prodOverDueBaseAmt;
	}

	public BigDecimal getTotalOverDueBaseAmt() {
		return totalOverDueBaseAmt;
	}

	public void setTotalOverDueBaseAmt(BigDecimal totalOverDueBaseAmt) {
		this.totalOverDueBaseAmt = totalOverDueBaseAmt;
	}
	
	
	
}
