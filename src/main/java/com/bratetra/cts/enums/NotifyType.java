/*
 * Catalogues the notification messages the credit service sends. Each entry pairs a three-digit
 * code with a message template code and a description. The static lookups scan the constants in
 * declaration order. They translate a code into its description or template code, or a template
 * code back into a code, and return null when nothing matches.
 */
package com.bratetra.cts.enums;

/**
 * 信贷服务
 * 通知信息类型枚举定义
 */
public enum NotifyType {

	/**
	 * The constructor takes code, template code, then description, so the second string in each
	 * entry is the template code. Codes run from 100 to 148 with no repeats.
	 */
	DEDUCT_2_NOFITY("100", "PCP0004", "最迟还款日前2天自扣提醒短信发送"),
	DEDUCT_RESULT_SUCESS_NOTIFY("101", "BS00015", "自扣成功结果短信发送"),
	DEDUCT_RESULT_FAIL_NOTIFY("102", "BS00016", "自扣失败结果短信发送"),
	REPAY_DAY_BEFORE_2_NOTIFY("103", "RCC0001", "最迟还款日前2天还款提醒短信发送"),
	OVERDUE_1_DAY_NOITFY("104", "RCC0002", "还款计划逾期1天催收还款通知"),
	OVERDUE_5_DAY_NOITFY("105", "RCC0003", "还款计划逾期5天催收还款通知"),
	OVERDUE_28_DAY_NOITFY("106", "RCC0004", "还款计划逾期28天催收还款通知"),
	OVERDUE_31_DAY_NOITFY("107", "RCC0005", "还款计划逾期31天催收还款通知"),
	OVERDUE_61_DAY_NOITFY("108", "RCC0006", "还款计划逾期61天催收还款通知"),
	DEDUCT_RESULT_NOT_FIRST_SUCESS_NOTIFY("109", "PCP0005", "自扣补扣成功结果短信发送"),
	REPAY_FAILD_NOTIFY("110", "BS00098", "还款处理中，查询还款结果为失败短信通知客户"),
	PAY_TO_CUST_SUCCESS_NOTIFY("111", "BS00011", "查询给客户打款结果为成功短信通知客户"),
	PAY_TO_CUST_FAILD_NOTIFY("112", "BS00013", "查询给客户打款结果为失败短信通知客户"),
	OVERDUE_3_DAY_NOITFY("113", "RCC0007", "还款计划逾期3天催收还款通知"),
	HAVE_LIMIT_BUT_NOT_USE("114", "COP0011", "T日产出T-7日当天激活额度但截至T日仍未借款的客户"),
	DYNAMIC_ERROR_TOO_MUCH("115", "RFC0007", "手机动码超容错次数"),
	REPAY_HAVE_PAY_OFF_ORDER("116", "BS00021", "还款有额度恢复短信提醒"),
	SHARE_ADJUST_LIMIT("117", "PCP0017", "分享提额短信"),
	COMPLEMENT_CUST_INFO("118", "PCP0020", "客户补件短信提醒"),
	REPAY_ONLINE_NOT_OPEN_FAILD_NOTIFY("119", "PCP0021", "还款处理中，查询还款结果为失败、失败原因为未开通银联在线支付，短信通知客户"),//主动还款
	DEDUCT_RESULT_BALANCE_NOT_ENOUGH_FAIL_NOTIFY("120", "PCP0018", "自扣失败,失败原因为余额不足,结果短信发送"),//自动还款
	DEDUCT_RESULT_ONLINE_NOT_OPEN_FAIL_NOTIFY("121", "PCP0019", "自扣失败,失败原因为未开通银联在线支付,结果短信发送"),//自动还款
	REPAY_BALANCE_NOT_ENOUGH_FAILD_NOTIFY("122", "PCP0022", "还款处理中，查询还款结果为失败、失败原因为余额不足，短信通知客户"),//主动还款

	// 有钱购模板编码
	PAY_TO_CUST_FAILD_NOTIFY_YQG("123", "PCPY002", "查询给客户打款结果为失败短信通知客户"),//有钱购
	PAY_TO_CUST_SUCCESS_NOTIFY_YQG("124", "PCPY003", "查询给客户打款结果为成功短信通知客户"),//有钱购
	REPAY_HAVE_PAY_OFF_ORDER_YQG("125", "PCPY015", "还款有额度恢复短信提醒"),//有钱购
	REPAY_FAILD_NOTIFY_YQG("126", "COPY004", "还款处理中，查询还款结果为失败短信通知客户"),//有钱购
	REPAY_ONLINE_NOT_OPEN_FAILD_NOTIFY_YQG("127", "PCPY021", "还款处理中，查询还款结果为失败、失败原因为未开通银联在线支付，短信通知客户"),//有钱购
	REPAY_BALANCE_NOT_ENOUGH_FAILD_NOTIFY_YQG("128", "PCPY022", "还款处理中，查询还款结果为失败、失败原因为余额不足，短信通知客户"),//有钱购

	RE_BINDING_BANKCARD_NOTIFY("129", "PCP0024", "通知客户重新绑定银行卡"),

	PAY_TO_CUST_SUCCESS_NOTIFY_BSB("130", "PCP0029", "查询给客户打款结果为成功短信通知客户(放款方包商)"),

	/**
	 * These reminder entries all have an empty template code, so getCode(String) cannot tell them
	 * apart. Given that template code, it always returns the code of the first one, TIP_TB3.
	 */
	TIP_TB3("131", "", "T-3日提醒短信(自扣提醒)"),
	TIP_T("132", "", "最后还款日(自扣提醒)"),
	TIP_TA3("133", "", "T+3日逾期提醒"),
	TIP_TA15("134", "", "逾期15天"),
	TIP_TA45("135", "", "M2首个逾期日"),
	TIP_TA75("136", "", "M3首个逾期日"),
	PAY_TO_CUST_SUCCESS_NOTIFY_BANKCARD("137", "BS00012", "放款成功短信-用户银行卡"),
	ENTRUSTED_PAY_TO_CHANNEL_CUST("138", "BS00039", "受托支付打款成功，给客户发送短信通知"),
	NEED_TIP_LIMIT_USE("139", "BS00095", "授信完成后XX天内未借款，时间暂定一个月，需可配置"),
	REPAY_SUSS_NEW("140", "BS00080", "尊敬XX先生/女生，您尾号XXXX的账户扣款XXXX元失败，贷款未归还，请重新操作还款，以免影响您的信用记录"),

	PAY_TO_CUST_FAILD_NOTIFY_NEW("141", "BS00076", "尊敬${custName}先生/女士，您申请归还尾号${cardNo}信用卡的转款失败，请您重新进行提现操作"),
	PAY_TO_CUST_SUCCESS_NOTIFY_BANKCARD_NEW("142", "BS00077", "尊敬${custName}先生/女士，您申请归还尾号${cardNo}信用卡的转款成功，具体入账时间以银行还款短信通知为准"),

	TIP_TA7("143", "", "逾期7天"),
	TIP_TA10("144", "", "逾期10天"),
	TEMP_OVER_DUE_1_DAYS("145","BS00144", "尊敬的用户${logName}：您包银消费账款已逾期，逾期金额${amount}元，特别提醒逾期记录上报人行后则无法维护，为避免影响人行征信，请立即安排还款；${applyDate}的借款。如已还款，敬表感谢！"),

	TIP_TA1("146", "", "逾期日提醒"),
	TIP_TA28("147", "", "M1截止日前两天"),
	TIP_TA5("148", "", "M1后5日");;

	private String code; // 代码
	private String desc; // 描述
	private String templateCode; //模板编码

	/**
	 * The parameters come in a different order from the field declarations. New entries must keep
	 * the order code, template code, description.
	 */
	private NotifyType(String code, String templateCode, String desc) {
		this.code = code;
		this.templateCode = templateCode;
		this.desc = desc;
	}

	public String getCode() {
		return this.code;
	}

	public String getDesc() {
		return this.desc;
	}

	public String getTemplateCode(){
		return this.templateCode;
	}

	/**
	 * Each constant is a single shared instance. A template code set here is seen by every user of
	 * the constant, and by the static lookups, for the rest of the JVM run.
	 */
	public void setTemplateCode(String templateCode){
		this.templateCode = templateCode;
	}


	public void setDesc(String desc) {
		this.desc = desc;
	}

	/**
	 * 根据枚举代码，返回描述
	 * @param code
	 * @return
	 */
	public static String getDescByCode(String code) {
		// Linear scan in which the first constant whose code equals the argument wins. A null or
		// unknown code never matches and falls through to null. For example, "103" returns the
		// repayment-reminder description and "999" returns null.
		NotifyType[] values = NotifyType.values();
		for (NotifyType notifyType : values) {
			if (notifyType.getCode().equals(code))
				return notifyType.getDesc();
		}
		return null;
	}

	/**
	 * 根据枚举代码，返回模板编码
	 * @param code
	 * @return
	 */
	public static String getTemplateCode(String code) {
		// Works like getDescByCode but returns the template code, so "104" yields "RCC0002".
		// Callers must handle null for an unknown code.
		NotifyType[] values = NotifyType.values();
		for (NotifyType notifyType : values) {
			if (notifyType.getCode().equals(code))
				return notifyType.getTemplateCode();
		}
		return null;
	}

	/**
	 * 根据模板编码，返回枚举代码
	 * @param templateCode
	 * @return
	 */
	public static String getCode(String templateCode) {
		// Reverse lookup that compares each constant's template code, so "RCC0001" yields "103". A
		// null argument matches nothing and returns null.
		NotifyType[] values = NotifyType.values();
		for (NotifyType notifyType : values) {
			if (notifyType.getTemplateCode().equals(templateCode))
				return notifyType.getCode();
		}
		return null;
	}

}
