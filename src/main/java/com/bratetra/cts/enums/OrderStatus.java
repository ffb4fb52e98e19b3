/*
 * Defines the order status codes and resolves a stored two-digit code to its constant.
 */
package com.bratetra.cts.enums;

/**
* @ClassName: OrderStatus  
* @Description: 订单状态定义
*/
public enum OrderStatus {
	REPAY_DOING("00", "分期还款中"), 
	FULL_PAY("01", "已经结清"),
	IS_RETURN("10", "已退货"),
	IS_REPAYMENT("99", "提前还款中"),
	IS_REVERSE("11", "已冲正");

	private String code;

	private String desc;

	private OrderStatus(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/**
	 * Scans in declaration order, so "99" resolves to IS_REPAYMENT. Null or any unlisted code
	 * returns null.
	 */
	public static OrderStatus judgeValue(String code) {
		OrderStatus[] codes = OrderStatus.values();
		for (OrderStatus thisCode : codes) {
			if (thisCode.getCode().equals(code))
				return thisCode;
		}
		return null;
	}

}
