package com.bratetra.cts.service;

import com.bratetra.cts.domain.TrxCreditCardRate;
import com.bratetra.cts.dto.TrxCreditCardRateDto;
import com.bratetra.framework.base.IPage;

import java.math.BigDecimal;
import java.util.Map;

/**
 * Query and maintenance of credit-card repayment fee rates.
 */
public interface CreditCardFeeService {

	/**
	 * 信用卡还款,根据查询条件查询
	 * @param paramMap
	 * @param pageNo
	 * @param pageSize
	 * @return
	 */
	IPage<TrxCreditCardRate> queryTrxCreditCardRateByParam(Map<String,Object> paramMap,
														   Integer pageNo,Integer pageSize);

	/**
	 * 信用卡还款费率配置新增
	 * @param trxCreditCardRate
	 */
	void addCreditCardRate(TrxCreditCardRate trxCreditCardRate);

	/**
	 * 信用卡还款费率配置编辑
	 * @param trxCreditCardRate
	 */
	void updateCreditCardRate(TrxCreditCardRate trxCreditCardRate);

	/**
	 * 信用卡还款费率配置删除
	 * @param id
	 */
	void deleteCreditCardRate(String id);

	/**
	 * 查询对应区间的料汇率
	 * @param amount
	 * @param bankCardType
	 * @return
	 */
	TrxCreditCardRateDto queryCreditCardRateByCriteria(BigDecimal amount, String bankCardType, Integer maxIntervalDay);
}
