/*
 * Returns a repayment plan as a list of InstalRepayPlan entries.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class QueryInstRepayPlanResponse extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The setter keeps the caller's list reference, so later changes to that list show through the
	 * getter. The field may also be null.
	 */
	private List<InstalRepayPlan> repayPlans;

	public List<InstalRepayPlan> getRepayPlans() {
		return repayPlans;
	}

	public void setRepayPlans(List<InstalRepayPlan> repayPlans) {
		this.repayPlans = repayPlans;
	}
}
