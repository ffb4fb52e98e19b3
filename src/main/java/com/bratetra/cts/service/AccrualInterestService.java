/*
 * Single contract that takes TrxRepayPlan rows and an Integer date, returning an int.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.domain.TrxRepayPlan;

import java.util.List;

public interface AccrualInterestService {

	int accrualActive(List<TrxRepayPlan> trxRepayPlans, Integer accurDate);

}
