package com.bratetra.cts.service;

import com.bratetra.cts.domain.BusinessAccouting;
import com.bratetra.cts.domain.TrxRepayPlan;
import com.bratetra.cts.dto.AccoutingInfo;
import com.bratetra.cts.enums.accouting.AccoutingInfoTranSystem;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Builds and stores accounting flow records from an AccoutingInfo and its amount maps.
 */
public interface BusinessAccoutingService {

    /**
     * 所有账务流水记录（统一入口）
     * @param map
     */
    void accoutingRecord(AccoutingInfoTranSystem tranSystem, AccoutingInfo accoutingInfo, Map<String, BigDecimal>... map);
    
    /**
	 * 账务流水组合对象
	 * @param tranSystem
	 * @param accoutingInfo
	 * @param map
	 * @return
	 */
	List<BusinessAccouting> accoutingBuild(AccoutingInfoTranSystem tranSystem, AccoutingInfo accoutingInfo, Map<String, BigDecimal>... map);

	/**
	 * 批量插入
	 * @param accoutings
	 
	 */
	void batchInsert(List<BusinessAccouting> accoutings);

    /**
     * Looks up one accounting record by its accounting type and trans code.
     */
    BusinessAccouting getBusinessAccoutByTransCode(String accoutingType, String transCode);
    
    /**
     * 通用生成累表信息方法
     * @param trxRepayDetail
     * @param traxType	交易类型， 账务流水类型
     * @return
     */
    AccoutingInfo generalAccoutingByRepayDetai(TrxRepayPlan trxRepayDetail, String traxType);
}
