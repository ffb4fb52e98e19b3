/*
 * Catalogues the batch jobs as enum constants, each pairing a zero-padded three-digit string code
 * with a Chinese description, and resolves a code back to its constant through judgeValue. Callers
 * read the code for storage or lookup and the description for display; the enum holds no other
 * state.
 */
package com.bratetra.cts.enums;

/**
 * Codes are unique across the constants but are neither contiguous nor declared in numeric order,
 * so values() and ordinal() order cannot stand in for code order.
 */
public enum BatchType {
    ACCOUNT_RECONCILE("000", "账户平账"),
    ACCOUNT_CHECK("001", "账户对账"), 
    ACCT_CURR_DAY_AMT_CHECK("002", "账户当天发生额核对"), 
    ORDER_CHECK("003", "订单当天发生额核对"), 
    FEE_INTERSET("004", "处理费用利息"), 
    ACCOUNT_LOAN_STATUS("005", "账户贷款形态转移"),
    REPAY_PLAN_LOAN_STATUS("006","还款计划贷款形态转移"),
    BATCH_CREATE_DEDUCT_DETAIL("007", "自扣明细生成"),
    BATCH_DEDUCT_DETAIL_SEND("008", "自扣明细上传"),
    BATCH_DEDUCT_RESULT_GET("009", "自扣明细结果获取"),
    BATCH_DEDUCT_CHECK_RESULT_GET("010", "自扣对账明细结果获取"),
    BATCH_DEDUCT_CHECK_RESULT_CHECK("011", "自扣对账明细结果对账"),
    
    
    
    BATCH_REPAY_STATUS_GET("012", "实时还款交易结果更新获取"),
    BATCH_TRANS_CHECK_RESULT_GET("013", "实时对账明细结果对账获取"),
    BATCH_REPAY_INFO_CHECK_RESULT_CREATE("014", "实时还款交易对账结果生成"),
    BATCH_CHECK_TRANS_RESULT("015", "实时对账"),
    
    BATCH_DEDUCT_RESULT_REPAY("016", "自扣结果进行还款"),
    BATCH_DEDUCT_TIP("017","客户设置自扣还款，T-2发送自扣提醒短信，系统批量发送短信生成"),
    BATCH_DEDUCT_RESULT_TIP("018","T日扣款回，发送短信告知客户自扣结果短信生成"),
    BATCH_NEED_REPAY_TIP("019","T-2日还款提醒（与自扣短信排他）短信生成"),

    BATCH_DUE_ONE_DAY_TIP("020","T+1日逾期提醒短信生成"),
    BATCH_DUE_FIVE_DAY_TIP("021","T+5日逾期提醒短信生成"),
    BATCH_DUE_TWENTY_EIGHT_DAY_TIP("023","T+28日逾期提醒短信生成"),
    BATCH_DUE_THIRTY_ONE_DAY_TIP("024","T+31日逾期提醒短信生成"),
    BATCH_DUE_SIXTY_ONE_DAY_TIP("025","T+61日逾期提醒短信生成"),
    BATCH_DUE_THREE_DAY_TIP("026","T+3日逾期提醒短信生成"),
    BATCH_REGIST_BUT_NOT_USE_LIMIT_TIP("027","T日产出T-7日当天激活额度但截至T日仍未借款的客户"),
    BATCH_SYNC_CALC_RCF_ORDER_INFO("028","同步计算催收订单"),
    BATCH_SYNC_CALC_RCF_ACCOUNT_INFO("029","同步计算催收账户"),
    BATCH_SYNC_CALC_RCF_CUST_INFO("030","同步计算催收客户"),
	BATCH_SYNC_CALC_RCF_ORDER_INFO_GRADE("031","同步计算催收订单的缴款评等"),
	BATCH_SYNC_CALC_RCF_ACCOUNT_INFO_GRADE("033", "同步计算催收账户的缴款评等"),
	BATCH_CHECK_RESUT_PAY("050","借款代付结果同步"),
	BATCH_CHECK_RESUT_REPAY("051","还款代扣结果同步"),
	ORDER_LOAN_STATUS("052","订单贷款形态转移"),
	ARTIFICIAL_LOAN_TASK("053","人工放款任务"),
	INVOKE_BSS_SERVICE("054","调用签章服务"),
    /**
     * Code "088" sits between "054" and "060" in declaration order, so it is scanned and listed
     * before the channel and accounting jobs even though its code is larger.
     */
    BATCH_DEDUCT_DC("088","T+4日切提醒短信生成(暂用)"),
    
    CHANNEL_COMPENSATE("060","渠道逾期代偿"),

	CHANNEL_ORDER_CHECK_ACCOUNT("061","渠道放款对账任务"),
	CHANNEL_REPAY_DETAIL_CHECK_ACCOUNT("062","渠道还款对账任务"),
	CHANNEL_RECONCILE_TASK("063","渠道平账任务"),
	PERSONAL_ACCOUNT_TASK("064","对私账户信息提取任务"),
	CHANNEL_ACCOUNT_TASK("065","对公账户信息提取任务"),
	CHANNEL_FILE_UPLOAD("066","渠道文件上传任务"),

	ACCOUTING_COMPUTE_REPAY("070","还款核算日终"),
	ACCOUTING_COMPUTE_ORDER("071","放款核算日终"),
	ACCOUTING_COMPUTE_LIMIT("072","授信核算日终"),
	ACCOUTING_GENERAL_FILE("073","核算文件生产"),
	ACCRUAL_OF_INTEREST("074","每日利息计提"),



	ACCOUTING_COMPUTE_ACCOUNTDETAIL("075","账务流水核算日终"),

	OVERPAYMENT_ACCOUNT_COUNT("076", "溢缴款账户统计任务"),

    DAY_END_REPAY_PROCESS("077","日终还款处理"),
    DAY_END_TRXORDER_BALANCE_PROCESS("078","日终贷款余额处理"),
    DAY_END_ACCOUNT_BALANCE_PROCESS("079","日终账户余额处理"),
    DAY_END_ACCRUALINTEREST_NEW("080", "日终新的利息计提"),
    LIMIT_DEALING("081","额度处理任务"),
    ACCOUTING_COMPUTE_REPAY_NEW("082","新核算还款"),
    DAY_END_REPAY_CLEAR_FQL("083","日终清分"),
    DAY_THREE_DEAL_UPDATE_DF("084","达飞三天前处理中交易置为失败"),
    BATCH_DEDUCT_CREATE_FILE("085","京东借贷平台自扣文件生成");

	private String code;
	private String desc;
	private BatchType(String code, String desc) {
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
	 * Scans values() in declaration order and returns the constant whose code equals the argument
	 * exactly, or null when none does; since the codes are unique, at most one can match. The
	 * compare is a plain string equals with no padding, so judgeValue("012") gives
	 * BATCH_REPAY_STATUS_GET while judgeValue("12") gives null. A null argument also yields null
	 * because equals(null) is false, so callers must check the result before using it.
	 */
	public static BatchType judgeValue(String code) {
		BatchType[] codes = BatchType.values();
		for (BatchType thisCode : codes) {
			if (thisCode.getCode().equals(code)) {
				return thisCode;
			}
		}
		return null;
	}

}
