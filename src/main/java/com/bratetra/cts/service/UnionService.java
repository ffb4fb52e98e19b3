/*
 * Declares one lookup that returns UnionLoanInfo rows filtered by an untyped String-to-Object
 * parameter map.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.dto.UnionLoanInfo;

import java.util.List;
import java.util.Map;

public interface UnionService {
	
	/**
	 * 分期贷款信息表
	 * @param paramMap
	 */
	List<UnionLoanInfo> queryTotalUinonLoanInfo(Map<String, Object>  paramMap);
	
}
