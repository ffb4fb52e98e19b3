/*
 * Holds two customer limit amounts returned to a caller. No validation is declared, so either
 * amount may be null, and nothing here requires the remaining amount to stay within the fixed one.
 */
package com.bratetra.cts.dto.yynew;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 客户额度信息返回
 */
public class CustLimitInfoResponse extends BaseEntity implements Serializable {

	/**
	 * 客户固定总额度
	 */
	private BigDecimal userFixedAm;
	/**
	 * 用户 剩余总额度
	 */
	private BigDecimal userLeftAm;

	public BigDecimal getUserFixedAm() {
		return userFixedAm;
	}

	public void setUserFixedAm(BigDecimal userFixedAm) {
		this.userFixedAm = userFixedAm;
	}

	public BigDecimal getUserLeftAm() {
		return userLeftAm;
	}

	public void setUserLeftAm(BigDecimal userLeftAm) {
		this.userLeftAm = userLeftAm;
	}
}
