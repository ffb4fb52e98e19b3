/*
 * Returns one page of repayment-plan records for an overdue (advanced) account, along with the
 * page number and a flag that marks whether this page is the last one. It is a plain holder with
 * no logic.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.domain.TrxRepayPlan;
import com.bratetra.framework.base.BaseEntity;

import java.util.List;

/**
 * 逾期（垫款）账户的所有账期信息,分页返回
 * <p>@description
 * smy com.bratetra.cts.dto
 */
public class OverdueRepayPlanResponse extends BaseEntity {
	/*serializable
	 * */
	private static final long serialVersionUID = 1L;
	
	/*
	 * 是否为最后一页
	 */
	private boolean isOver;
	
	private Integer pageNo;
	
	/*
	 *  信息集合
	 */
    private List<TrxRepayPlan> repayPlanList;

	
	/**
	 * Under JavaBeans naming, this getter and setter pair exposes a property called over, not
	 * isOver, and that is the name bean-based tools will see.
	 */
	public boolean isOver() {
		return isOver;
	}

	public void setOver(boolean isOver) {
		this.isOver = isOver;
	}

	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public List<TrxRepayPlan> getRepayPlanList() {
		return repayPlanList;
	}

	public void setRepayPlanList(List<TrxRepayPlan> repayPlanList) {
		this.repayPlanList = repayPlanList;
	}
	
	

}
