/*
 * Declares batch operations over string-keyed maps and lists: saving loans with their plans,
 * adjusting limits, batch repayment and generating order numbers.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.dto.BatAdjustLimitInfo;
import com.bratetra.cts.dto.JdLoanInfo;
import com.bratetra.cts.dto.JdPlanInfo;
import com.bratetra.cts.dto.JdRepayment;
import com.bratetra.cts.enums.AcctType;

import java.util.List;
import java.util.Map;

public interface JdGoldService {
	List<String> loanAndPlan2DB(Map<String, JdLoanInfo> loanMap,
			Map<String, List<JdPlanInfo>> planMap);

	/**
	 * Same map inputs as the overload above, plus an AcctType; both return a List<String>.
	 */
	List<String> loanAndPlan2DB(Map<String, JdLoanInfo> loanMap, Map<String, List<JdPlanInfo>> planMap, AcctType acctType);

	List<String> adjustLimit(Map<String, BatAdjustLimitInfo> map);

	/**
	 * 批量修改的还款金额;提前还款
	 * @param list
	 * @return
	 */
	Map<String, String> repaymentByBatch(List<JdRepayment> list);

	List<String> generateOrderNoList(Integer limitCredits);
}
