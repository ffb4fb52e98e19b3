/*
 * Tracks a product's publication state (unpublished, published, paused or voided), keyed by the
 * codes "0" to "3".
 */
package com.bratetra.cts.enums;

/**
* @ClassName: ProductManageStatus  
* @Description: 产品管理状态定义
*/
public enum ProductManageStatus {

	UNPUBLISH("0", "未发布"),
	PUBLISH("1", "发布"),
	STOP("2", "暂停"),
	REPEAL("3", "作废");

	private String code;

	private String desc;

	private ProductManageStatus(String code, String desc) {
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
	 * Returns the constant whose code equals the argument, so "2" yields STOP. An unrecognised
	 * code also returns null.
	 */
	public static ProductManageStatus judgeValue(String code) {
		ProductManageStatus[] codes = ProductManageStatus.values();
		for (ProductManageStatus thisCode : codes) {
			// A null argument returns null.
			if (thisCode.getCode().equals(code))
				return thisCode;
		}
		return null;
	}
}
