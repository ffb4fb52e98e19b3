/*
 * Holds the same paged overdue repayment-plan response, plus maxUpdateTime, the latest update time
 * among the returned plans. The time is kept as a String, so ordering or comparing it depends on
 * the format its producer writes.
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
public class OverdueRepayPlanUpdateResponse extends BaseEntity {
	/*serializable
	 * */
	private static final long serialVersionUID = 1L;
	
	/*
	 * 是否为最后一页
	 */
	private boolean isOver;
	
	private Integer pageNo;
    
    /*
	 * 返回额信息中还款计划最大事件
	 */
    private String maxUpdateTime;
	
	/*
	 *  信息集合
	 */
    private List<TrxRepayPlan> repayPlanList;

	
	/**
	 * Under JavaBeans naming, this pair exposes a property called over rather than isOver.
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

	/**
	 * maxUpdateTime is never derived from repayPlanList here, so the producer must set it
	 * consistently with the list it stores.
	 */
	public String getMaxUpdateTime() {
		return maxUpdateTime;
	}

	public void setMaxUpdateTime(String maxUpdateTime) {
		this.maxUpdateTime = maxUpdateTime;
	}
	
}
