/*
 * Enumerates table ID codes. Each constant pairs a two-digit code string with a database sequence
 * name, and the UniqueIdCode getters expose both. The values are assigned only in the constructor,
 * so a caller holding a UniqueIdCode always gets the same code and sequence name for a given
 * table.
 */
package com.bratetra.cts.enums;

import com.bratetra.framework.base.UniqueIdCode;

/**
 * 表唯一ID定义
 */
public enum TableIdCode implements UniqueIdCode {

    /**
     * Codes are kept as strings so leading zeros survive: "01" stays two characters, where an int
     * would become 1. The enum itself checks neither uniqueness nor length, so a new constant must
     * pick an unused code by hand.
     */
    ID_TRX_TRANS_DETAIL_INFO("01", "SEQ_TRX_TRANS_DETAIL_INFO"),
    ID_TRX_ORDER_INFO("02", "SEQ_TRX_ORDER_INFO"),
    ID_TRX_REPAY_INFO("03", "SEQ_TRX_REPAY_INFO"),
    ID_TRX_REPAY_DELETE_DETAIL("04", "SEQ_TRX_REPAY_DELETE_DETAIL"),
    ID_TRX_REPAY_DETAIL("05", "SEQ_TRX_REPAY_DETAIL"),
    ID_TRX_FEE_DETAIL("06", "SEQ_TRX_FEE_DETAIL"),
    ID_TRX_INTEREST_DETAIL("07", "SEQ_TRX_INTEREST_DETAIL"),

    ID_TRX_TRANS_DELETE_DETAIL("08", "SEQ_TRX_TRANS_DELETE_DETAIL"),
    ID_TRX_REPAY_SPLIT_DETAIL("09", "SEQ_TRX_REPAY_SPLIT_DETAIL"),
    ID_SYS_PARAM("10", "SEQ_SYS_PARAM"),

    ID_TRX_OPERATE_LOG("11", "SEQ_TRX_OPERATE_LOG"),
    ID_TRX_OPERATE_LOG_HIS("12", "SEQ_TRX_OPERATE_LOG_HIS"),
    ID_TRX_TRANS_FAIL_INFO("13", "SEQ_TRX_TRANS_FAIL_INFO"),

    ID_SYS_ACTIVITY_RULE_INFO("14", "SEQ_SYS_ACTIVITY_RULE_INFO"),//风控规则引擎
    ID_SMS_DETAIL("15", "SEQ_SMS_DETAIL"),// 短信记录明细
    ID_SMS_DETAIL_HIS("16", "SEQ_SMS_DETAIL_HIS"),//短信记录明细历史

    ID_CST_CUST_RELATION_INFO("17", "SEQ_CST_CUST_RELATION_INFO"),//多级联系人
    ID_CST_BANK_CARD_INFO("18", "SEQ_CST_BANK_CARD_INFO"),//银行卡信息
    ID_CST_CUST_EDUCATION_INFO("19", "SEQ_CST_CUST_EDUCATION_INFO"),//教育信息
    ID_CST_CUST_PWD_INFO("20", "SEQ_CST_CUST_PWD_INFO"),//密码信息
    ID_CST_CUST_DYNAMIC_INFO("21", "SEQ_CST_CUST_DYNAMIC_INFO"),//动态密码信息
    ID_CST_CUST_LOGIN_STATUS_INFO("22", "SEQ_CST_CUST_LOGIN_STATUS_INFO"),//登录状态信息
    ID_CST_CUST_PROFESSION_INFO("23", "SEQ_CST_CUST_PROFESSION_INFO"),//工作信息
    ID_CAP_CAPITAL_INFO("24", "SEQ_CAP_CAPITAL_INFO"),//资金集团业务表
    ID_CAP_CAPITAL_FEE_INFO("25", "SEQ_CAP_CAPITAL_FEE_INFO"),//资方费率规则表
    ID_STT_CAPITAL_TRANS_STATISTICS("26", "SEQ_STT_CAPITAL_TRANS_STATISTICS"),//资方统计
    ID_CAP_CAPITAL_TRANSFER_DETAIL("27", "SEQ_CAP_CAPITAL_TRANSFER_DETAIL"),//划拨明细
    ID_BAT_BATCH_INFO("28", "SEQ_BAT_BATCH_INFO"),//批量信息
    ID_BAT_BATCH_ERROR_DETAIL("29", "SEQ_BAT_BATCH_ERROR_DETAIL"),//批量日志
    ID_CST_CUST_LIVING_PICTURE_INFO("30", "SEQ_CST_CUST_LIVING_PICTURE_INFO"),//活体照片表
    ID_DEC_DEDUCT_DETAIL("31", "SEQ_DEC_DEDUCT_DETAIL"),//前端批量扣款日志表
    ID_DEC_DEDUCT_RESULT("32", "SEQ_DEC_DEDUCT_RESULT"),//前端扣款result表
    ID_BAT_TRANSFER_CHECK_DETAIL("33", "SEQ_BAT_TRANSFER_CHECK_DETAIL"),//转账对账明细表
    ID_CLS_TRANSFER_CHECK_DIFF("34", "SEQ_CLS_TRANSFER_CHECK_DIFF"),//转账对账差异表
    ID_CON_CONTRACT_INFO("35", "SEQ_CON_CONTRACT_INFO"),//合同记录表
    ID_CST_FAULT_TOLERANT_INFO("36", "SEQ_CST_FAULT_TOLERANT_INFO"),//容错记录表
    ID_CRS_APPLY_INFO("37", "SEQ_CRS_APPLY_INFO"),//进件表
    ID_CRS_TERMINAL_INFO("38", "SEQ_CRS_TERMINAL_INFO"),//终端信息表
    ID_REP_CHANNLE_STATISTICS_REPORT("39", "SEQ_REP_CHANNLE_STATISTICS_REPORT"),//渠道统计报表
    ID_CST_CUST_LOCK_INFO("40", "SEQ_CST_CUST_LOCK_INFO"),//账户账户锁定表
    ID_CST_CUST_LOCK_DETAIL("41", "SEQ_CST_CUST_LOCK_DETAIL"),//账户锁定明细表
    ID_CST_CUST_VALIDATE_DETAIL("42", "SEQ_CST_CUST_VALIDATE_DETAIL"),//验证码校验表
    ID_SYS_LOCK_INFO("43", "SEQ_SYS_LOCK_INFO"),//黑名单规则表
    ID_CST_CUST_MARKETING_CHANNEL_INFO("44", "SEQ_CST_CUST_MARKETING_CHANNEL_INFO"),//营销渠道注册信息表
    ID_CST_CUST_IDCARD_ERRORREPORT("45", "SEQ_CST_CUST_IDCARD_ERRORREPORT"),//身份证错误报告表
    ID_CST_CUST_COMPLEMENT_INFO("46", "SEQ_CST_CUST_COMPLEMENT_INFO"),//线下用户信息补全表
    /**
     * The sequence name is stored exactly as written and is not derived from the constant name.
     * Here the sequence name carries a CST segment that the constant name lacks, so look up the
     * sequence by this string, not by the constant.
     */
    ID_TRX_REPAY_CHANNEL_DETAIL("47", "SEQ_CST_TRX_REPAY_CHANNEL_DETAIL"),//外部渠道对接表
    ID_CST_CUST_All_RELATION_INFO("48", "SEQ_CST_CUST_All_RELATION_INFO"),//客户所有的联系人表

    ID_SYS_CHANNEL_CUST_PARAM("49", "SEQ_SYS_CHANNEL_CUST_PARAM"),//渠道客户参数表
    ID_CST_CUST_HITFKRULE_INFO("50", "SEQ_CST_CUST_HITFKRULE_INFO"),//客户命中规则记录表
    ID_CST_CUST_MOBILE_CHANGE_INFO("51", "SEQ_CST_CUST_MOBILE_CHANGE_INFO"),//客户修改手机号记录表

    ID_MERC_CREDIT_APPLY_INFO("52", "SEQ_MERC_CREDIT_APPLY_INFO"),//回收进件记录表
    ID_MERC_CREDIT_RESULT_INFO("53", "SEQ_MERC_CREDIT_RESULT_INFO"),//回收授信结果表
    ID_MERC_CUST_BANKCARD_AUTH_INFO("54", "SEQ_MERC_CUST_BANKCARD_AUTH_INFO"),//回收绑卡表
    ID_MERC_CUST_EDU_INFO("55", "SEQ_MERC_CUST_EDU_INFO"),//回收客户学历信息
    ID_MERC_NOTIFY_RESULT_INFO("56", "SEQ_MERC_NOTIFY_RESULT_INFO"),//进件通知表

    /**
     * From this constant on, several sequence names carry an extra ID segment after SEQ. As above,
     * the string is taken verbatim.
     */
    ID_ACCT_ACCOUNT_INFO("57", "SEQ_ID_ACCT_ACCOUNT_INFO"),//商户账户账户信息
    ID_BUSINESS_ACCOUTING("58", "SEQ_ID_BUSINESS_ACCOUTING"),//分录流水

    /**
     * No constant uses codes 59 to 61, so the numbering jumps here from 58 to 62.
     */
    ID_ACC_ACCOUNT_CHECK_DIFF("62", "SEQ_ID_ACC_ACCOUNT_CHECK_DIFF"),//账户对账差异表
    ID_ACC_HIS_BALANCE("63", "SEQ_ID_ACC_HIS_BALANCE"),//账户每日结息余额计算记录表
    ID_ACC_ACCOUNT_TRANSFER("64", "SEQ_ID_ACC_ACCOUNT_TRANSFER"),//会计账户还款信息表
    ID_CHANNEL_CHECK_ACCOUNT_INFO("65", "SEQ_CHANNEL_CHECK_ACCOUNT_INFO"), //渠道请款表
    ID_ACC_OVERPAYMENT_COUNT_INFO("66", "SEQ_ACC_OVERPAYMENT_COUNT_INFO"), //会计账户计算过也记录表
    ID_ACC_OVERPAYMENT_TRAN_DETAIL("67", "SEQ_ACC_OVERPAYMENT_TRAN_DETAIL"),//会计账户转账明细

    ID_TRX_CREDIT_CARD_RATE("68", "SEQ_TRX_CREDIT_CARD_RATE"), //信用卡费率
    ID_SMS_TEMPLATE_CONFIG("69", "SEQ_SMS_TEMPLATE_CONFIG"), //短信模板配置

    ID_TRX_ORDER_WORKFLOW("70", "SEQ_ID_TRX_ORDER_WORKFLOW"),//订单工作流表

    /**
     * No constant uses codes 71 to 79 or 82 to 89; codes 80 and 81 are declared further down.
     */
    ID_TRX_ORDER_DETAIL("90", "SEQ_ID_TRX_ORDER_DETAIL"),//订单费用明细

    ID_TRX_REPAY_PLAN_HIS("91", "SEQ_ID_TRX_REPAY_PLAN_HIS"),//还款计划历史

    ID_LMT_LIMIT_FLOW("92", "SEQ_ID_LMT_LIMIT_FLOW"),
    ID_CLS_CHECK_DETAIL_INFO("99", "SEQ_ID_CLS_CHECK_DETAIL_INFO"),//清结算流水日志

    /**
     * Declaration order is not code order: 99 comes before 80 and 81, so values() and ordinal() do
     * not follow the numeric order of the codes.
     */
    ID_LMT_CONTRACT_INFO("80", "SEQ_ID_LMT_CONTRACT_INFO"),
    ID_LMT_NO_INFO("81", "SEQ_ID_LMT_NO_INFO");


    private String code;

    private String sequenceName;

    /**
     * Runs once per constant when the enum class is initialised and stores both arguments without
     * any check.
     */
    TableIdCode(String code, String sequenceName) {
        this.code = code;
        this.sequenceName = sequenceName;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getSequenceName() {
        return this.sequenceName;
    }
}
