/*
 * Names the system parameters the service looks up, each with a code and a description, and
 * resolves a code string back to its constant.
 */
package com.bratetra.cts.enums;

/**
* @ClassName: ParamCode  
* @Description: 参数代码定义
*/
public enum ParamCode {
	
	/**
	 * Every code is spelled the same as its constant name, so judgeValue finds the same constant
	 * as valueOf. The difference is that an unknown or null code gives null here instead of an
	 * exception.
	 */
	AVAILABLE_CNT("AVAILABLE_CNT", "系统支持的分期期数"),
	GRACE_PERIOD("GRACE_PERIOD", "分期宽限期天数"),
	OVERDUE_30DAY("OVERDUE_30DAY", "逾期30天数"),
	OVERDUE_60DAY("OVERDUE_60DAY", "逾期60天数"),
	OVERDUE_90DAY("OVERDUE_90DAY", "逾期90天数"),
	OVERDUE_120DAY("OVERDUE_120DAY", "逾期120天数"), 
	OVERDUE_180DAY("OVERDUE_180DAY", "逾期180天数"), 
	DAY_INTEREST_DUE_RATE("DAY_INTEREST_DUE_RATE", "分期逾期日利率"), 
	DUE_FEE_RATE("DUE_FEE_RATE", "分期逾期滞纳金率"),
	BAT_PAGE_SIZE("BAT_PAGE_SIZE", "批次处理的条数"),
	NEED_REPAY_QUERY_DAY("NEED_REPAY_QUERY_DAY", "今日应还款推算天数"),
	
	REGIST_BUT_NOT_USE_DAYS("REGIST_BUT_NOT_USE_DAYS", "注册有额度但未做交易提醒天数");
	
	//代码
	private String code;
	
	//名称
	private String desc;

	private ParamCode(String code, String desc) {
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
	 * 根据代码返回对应的参数代码
	 * @param code
	 * @return
	 */
	public static ParamCode judgeValue(String code) {
		ParamCode[] paramCodes = ParamCode.values();
		for (ParamCode paramCode : paramCodes) {
			if (paramCode.getCode().equals(code))
				return paramCode;
		}
		return null;
	}
}
