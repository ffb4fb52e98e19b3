/*
 * Bundles an Integer date, a TrxOrderInfo contract record and an fdpCode string as plain
 * properties, with no validation on any of them.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.domain.TrxOrderInfo;
import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

/**
 * <pre>
 *  根据客户入账日和还款日之间的时间查询用款合同情况
 * </pre>
 */
public class QueryOrderInfoByDateRequest extends BaseEntity implements Serializable {
	
	/**
	 * Explicit version constant. It must stay unchanged for serialized instances to remain
	 * readable.
	 */
	private static final long serialVersionUID = -4382051337238970292L;

	private Integer date;

	/**
	 * Holds the TrxOrderInfo reference itself, so changes made to that object elsewhere are
	 * visible through getOrderInfo.
	 */
	private TrxOrderInfo orderInfo;

	private String fdpCode;

	public Integer getDate() {
		return date;
	}

	public void setDate(Integer date) {
		this.date = date;
	}

	public TrxOrderInfo getOrderInfo() {
		return orderInfo;
	}

	public void setOrderInfo(TrxOrderInfo orderInfo) {
		this.orderInfo = orderInfo;
	}

	public String getFdpCode() {
		return fdpCode;
	}

	public void setFdpCode(String fdpCode) {
		this.fdpCode = fdpCode;
	}
}
