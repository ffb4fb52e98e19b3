/*
 * Names system parameters by code, covering rates, counts, flags, customer-level entries and a
 * phone number entry; judgeValue resolves a code string to its constant. Every constant except RXX
 * has a code equal to its name.
 */
package com.bratetra.cts.enums;

/**
 * 系统参数枚举类
 */
public enum SysParamCode {
    DAY_INTEREST_RATE("DAY_INTEREST_RATE", "日利率"),
    OVERDUE_INTEREST_RATE("OVERDUE_INTEREST_RATE", "逾期利率"),
    OVERDUE_FEE_RATE("OVERDUE_FEE_RATE", "逾期管理费费率"),
    AVAILABLE_CNT("AVAILABLE_CNT", "有效期数"),
    NEED_REPAY_QUERY_DAY("NEED_REPAY_QUERY_DAY", "最迟还款日推迟天数"),
    EARLY_REPAYMENT_FLAG("EARLY_REPAYMENT_FLAG", "提前还款当期标记"),
    REPAY_BEFORE_DAY("REPAY_BEFORE_DAY", "还款提前天数"),

    R04("R04", "客户等级R04"),
    R03("R03", "客户等级R03"),
    R02("R02", "客户等级R02"),
    R01("R01", "客户等级R01"),
    R00("R00", "客户等级R00"),
    /**
     * The name differs from the code here, so judgeValue("R55") returns RXX while
     * judgeValue("RXX") returns null.
     */
    RXX("R55", "客户等级R55"),
    R99("R99", "默认客户等级R99"),
    CUST_CATEGORY_DESC("CUST_CATEGORY_DESC","客户等级描述"),

    QUERY_CHANNEL_DAYS("QUERY_CHANNEL_DAYS","查询营销渠道间隔天数"),

    COMP_INFO_WHITE_CUST_CNT("COMP_INFO_WHITE_CUST_CNT","完善资料要剔除的干净客户人数"),
    
    PHONE_NUMBER("PHONE_NUMBER","客服电话")

    ;

    private String code;
    private String desc;
    SysParamCode(String code, String desc){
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
     * A linear scan with exact matching; null or an unlisted code returns null.
     */
    public static SysParamCode judgeValue(String code){
        SysParamCode[] codes = SysParamCode.values();
        for (SysParamCode thisCode : codes) {
            if (thisCode.getCode().equals(code)) {
                return thisCode;
            }
        }
        return null;
    }
}
