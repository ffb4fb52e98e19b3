/*
 * Carries two status filters for a transaction-detail query and declares no getters or setters.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

/**
 * <p>
 * Description: 查询交易详情传入参数实体类<br>
 * </p>
 */
public class OmsTransInfoDetailRequest extends BaseEntity{
	private String status;
	private String payStatus;
}
