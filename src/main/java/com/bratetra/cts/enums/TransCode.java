/*
 * Names each accounting transaction type as a short code string with a Chinese description, and
 * sorts some codes into two groups. judgeValue turns a stored code back into its constant. isUp
 * and isRepay test a raw code string against lists filled by the two static blocks at the end.
 * Those blocks run after every constant is built, so getCode already works there, and the lists
 * hold code strings rather than constants.
 */
package com.bratetra.cts.enums;

import java.util.ArrayList;
import java.util.List;

/**
 * @description: 所有交易码
 **/
public enum TransCode {
	//订单相关
	LOAN_APPLY("C00", "借款申请"),
	/**
	 * Constants are grouped by meaning, not sorted by code: R02 is absent, and I05 comes before
	 * I03. No code string repeats, so lookups never depend on declaration order.
	 */
	REPAY_BY_PEROID("R01", "按期数还款"),
	DEDUCT_REPAY("R03", "自扣还款"),
	REPAY_SUPPLEMENT("R04", "还款补账"),
	REPAY_FORCE_CUST("R05", "补扣还款"),
	REPAY_NOT_DIRECT_AFFIRM("R06", "客户非直接还款确认"),
	REPAY_BY_ORDER("R07", "按订单还款"),
	REPAY_BY_PRE("R08", "提前还款"),
	LOAN_APPLY_DELETE("D01", "借款申请删账"),
	REPAY_DELETE("D02", "还款删账"),
	LOAN_APPLY_SUCC("R09", "借款申请成功"),
	LOAN_APPLY_FAIL("R10", "借款申请失败"),
	REPAY_BY_PRE_SUCC("R11", "提前还款成功"),
	REPAY_BY_ACCOUNT("R20", "用户余额还款"),
	//应收费用
	S_FEE("S01", "应收手续费"),
	S_DUE_FEE("S03", "应收逾期费用"),
	S_PRE_REPAY_FEE("S04", "应收提前结清管理费"),
	S_BREAK_FEE("S05", "违约手续费"),
	//提前结清
	EARLY_REPAYMENT_INTEREST("S06", "违约手续费"),
	//实收费用
	MANAGE_FEE("F01", "实收手续费"),
	SERVICE_CHARGE_FEE("F02", "实收服务费"),
	DUE_FEE("F03", "实收逾期费用"),
	PRE_REPAY_FEE("F04", "实收提前结清管理费"),
	BREAK_FEE("F05", "实收违约手续费"),
	ADD_PROCEDURE_FEE("F51", "借款手续费调增"),
	DEL_PROCEDURE_FEE("F52", "借款手续费调减"),
	ADD_MANAGE_FEE("F53", "管理费调增"),
	DEL_MANAGE_FEE("F54", "管理费调减"),
	ADD_SERVICE_CHARGE_FEE("F55", "服务费调增"),
	DEL_SERVICE_CHARGE_FEE("F56", "服务费调减"),
	ADD_DUE_FEE("F57", "逾期费用调增"),
	DEL_DUE_FEE("F58", "逾期费用调减"),
	ADD_PRE_REPAY_FEE("F59", "提前结清管理费调增"),
	DEL_PRE_REPAY_FEE("F60", "提前结清管理费调减"),
	//应收利息 I
	INTEREST_Y("I00", "应收分期利息"),
	//实收利息
	INTEREST("I01", "实收分期利息"),
	OVER_INTEREST("I02", "实收逾期利息"),
	OUT_INTEREST("I06", "实收转表外分期利息"),
	OUT_OVER_INTEREST("I07", "实收转表外分期罚息"),
	OVER_INTEREST_CAL("I05", "逾期利息计提"),
	PRE_REPAY_INTEREST("I03", "提前结清利息"),
	CAL_INTEREST_DAY_BY("I04", "每日计提包银正常利息"),
	CAL_INTEREST_DAY("Z01", "每日计提资金方正常利息"),
	//Z类 资金方次日结算
	CAPITAL_BASE_SUM("Z02", "资金方次日结算(本金)"),
	CAPITAL_INTEREST_SUM("Z03", "资金方次日结算(利息)"),
	//LC1 订单形态转移
	ORDER_STATUS_TRANSFER_LC1("LC1", "账户形态转移"),
	/**
	 * LC1, LC2 and LC3 share one description, so desc cannot identify a constant; only code is
	 * unique.
	 */
	ORDER_STATUS_TRANSFER_LC2("LC2", "账户形态转移"),
	PLAN_STATUS_TRANSFER("LC3", "账户形态转移"),
	FDP_INTEREST_SUBSTRACT("Y01", "资金方佣金收入"),
	//利息
	ADD_INTEREST("I51", "利息调增"),
	DEL_INTEREST("I52", "利息调减"),
	ADD_OVER_INTEREST("I53", "逾期利息调增"),
	DEL_OVER_INTEREST("I54", "逾期利息调减"),
	ADD_PRE_REPAY_INTEREST("I55", "提前结清利息调增"),
	DEL_PRE_REPAY_INTEREST("I56", "提前结清利息调减"),
	DEL_FEE("I57", "手续费调减"),
	//应收本金
	REPAY_PRINCIPAL("B00", "还款本金"),
	REPAY_ENDTIME_PRINCIPAL("B01", "已到期本金"),
	REPAY_LEFT_PRINCIPAL("B02", "剩余本金"),
	LOAN_PRINCIPAL("B10", "借款本金"),
	REVERSE_PRINCIPAL("RP0", "冲正本金"),
	//结算清分
	BSB_BFJ_INCOME("X01", "包银备付金转入"),
	RECEIVE_ACCOUNT_CAPITAL_OUT("X02", "收单户提取资金"),
	CHANNEL_BZJ_ADD("X03", "渠道存入及追加保证金"),
	CHANNEL_BZJ_BACK("X04", "保证金退还"),
	CHANNEL_ACCOUNR_ADD_INCOMDE("X06", "渠道打款"),
	CHANNEL_SETTLE_DAY("X05", "每日渠道清分"),
	CAPITAL_SETTLE_REPAY("X07", "放款交易隔日资金方结算应付"),
	CAPITAL_SETTLE_INCOME("X08", "资金方应收账户隔日结算"),
	MERCHANT_SETTLE_BASE("X09", "商户待结算本金"),
	MERCHANT_BASE_TRANSFER("X10", "商户本金打款"),
	CHANNEL_BAIL_ADD("X11", "渠道保证金存入"),
	MERCHANT_FEE_ADD("F06", "商户贴息手续费存入"),
	CHANNEL_FEE_REDUCE("F07", "贴息手续费清分"),
	ACC_ACCOUNT_TRANSFER("X12", "虚拟账户转账"),
	OVERPAYMENT_ACCOUNT_ADD("X13", "溢缴款账户存入"),
	OVERPAYMENT_ACCOUNT_REDUCE("X14", "溢缴款账户退款"),
	OPEN_ACCOUNT_ADD("X23", "对公账户存入"),
	RECEIVE_ACCOUNT_CAPITAL_IN("X26", "收单户存入资金"),
	REPAY_TO_OTHER_ACCOUNT("X27", "资方还款账户"),
	//会分期
	CHANNEL_HFQ_REPAY_PERIOD("R12", "会分期按期还款(从保证金扣款)"),//保证金还款通道
	CHANNEL_COMPENSATE("R13", "用户逾期渠道代偿"),
	CHANNEL_CSTBREAK("R15", "用户违约提前还清"),
	CHANNEL_COMPENSATE_ALL("R14", "用户逾期渠道代偿结清"),
	//额度
	CRIDET_LIMIT("L01", "授信额度"),
	CRIDET_LIMIT_REDUCE("L02", "授信额度减少"),
	//包银
	BS_COMPENSATE_FDP("R18", "用户逾期包银代偿"),
	//账户结算
	ACCOUNT_FEE("F20", "结算手续费"),
	ACCOUNT_BANK_FEE("F21", "银行渠道手续费"),
	ACCOUNT_MANAGE_FEE("F22", "账户管理费"),
	ACCOUNT_INCOME_INTEREST("X20", "利息收入"),
	ACCOUNT_INCOME_FINANCE("X21", "理财收入"),
	ACCOUNT_INCOME_OTHER("X22", "其他收入"),
	ACCOUNT_OUT_OTHER("F23", "其他收入"),
	ACCOUNT_FROZEN_MONEY("ZM1", "资金冻结"),
	CHANNEL_TRANSFER_LOAN("R40", "债权转移");

	private String code;

	private String desc;

	/**
	 * Enum constructors are implicitly private, and nothing in this enum reassigns code or desc
	 * after construction.
	 */
	TransCode(String code, String desc) {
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
	 * Scans values() in declaration order for the first constant whose code equals the argument
	 * exactly. An unknown code or null returns null, because equals(null) is false, so callers
	 * must check for null. For example, "R08" gives REPAY_BY_PRE and "r08" gives null.
	 */
	public static TransCode judgeValue(String code) {
		TransCode[] enums = TransCode.values();
		for (TransCode codeValue : enums) {
			if (codeValue.getCode().equals(code)) {
				return codeValue;
			}
		}
		return null;
	}

	/**
	 * These lists are package-private and mutable, so other classes in this package can change
	 * what isUp and isRepay report.
	 */
	static List<String> upTransCodes = new ArrayList<>();
	static List<String> repayTransCodes = new ArrayList<>();

	static {
		// The up list holds fourteen codes: C00, S01 to S06 except S02, the odd-numbered F51 to
		// F59, I00, I05 and I04.
		upTransCodes.add(S_FEE.getCode());
		upTransCodes.add(S_DUE_FEE.getCode());
		upTransCodes.add(S_PRE_REPAY_FEE.getCode());
		upTransCodes.add(S_BREAK_FEE.getCode());
		upTransCodes.add(EARLY_REPAYMENT_INTEREST.getCode());
		upTransCodes.add(ADD_PROCEDURE_FEE.getCode());
		upTransCodes.add(ADD_MANAGE_FEE.getCode());
		upTransCodes.add(ADD_SERVICE_CHARGE_FEE.getCode());
		upTransCodes.add(ADD_DUE_FEE.getCode());
		upTransCodes.add(ADD_PRE_REPAY_FEE.getCode());
		upTransCodes.add(INTEREST_Y.getCode());
		upTransCodes.add(OVER_INTEREST_CAL.getCode());
		upTransCodes.add(LOAN_APPLY.getCode());
		upTransCodes.add(CAL_INTEREST_DAY_BY.getCode());
	}
	static {
		repayTransCodes.add(MANAGE_FEE.getCode());
		repayTransCodes.add(SERVICE_CHARGE_FEE.getCode());
		repayTransCodes.add(DUE_FEE.getCode());
		repayTransCodes.add(PRE_REPAY_FEE.getCode());
		repayTransCodes.add(BREAK_FEE.getCode());
		// S01 and S03 are also in the up list, so for those two codes both isUp and isRepay return
		// true.
		repayTransCodes.add(S_FEE.getCode());
		repayTransCodes.add(S_DUE_FEE.getCode());
		repayTransCodes.add(INTEREST.getCode());
		repayTransCodes.add(OVER_INTEREST.getCode());
		repayTransCodes.add(PRE_REPAY_INTEREST.getCode());
		repayTransCodes.add(REPAY_PRINCIPAL.getCode());
	}
	/**
	 * List.contains compares with equals, so matching is exact and case-sensitive; null returns
	 * false because neither list holds a null entry. For example, isUp("I00") is true and
	 * isUp("I01") is false.
	 */
	public static boolean isUp(String code) {
		return upTransCodes.contains(code);
	}
	/**
	 * Checks the eleven repayment codes. "B00" returns true, while other principal codes such as
	 * "B10" return false.
	 */
	public static boolean isRepay(String code) {
		return repayTransCodes.contains(code);
	}

}
