/*
 * Enumerates eleven account kinds with two-digit codes "01" through "11", each with a label.
 * judgeValue turns a stored code back into its constant.
 */
package com.bratetra.cts.enums;

/**
 * 账户类型：保证金账户、结算户、佣金户、贴息户、收单户、应收户、应付户、备付金户
 */
public enum AcctType {
    bzj_account("01", "保证金户"),
    js_account("02", "结算户"),
    yj_account("03", "佣金户"),
    tx_account("04", "贴息户"),
    sd_account("05", "收单户"),
    ys_account("06", "应收户"),
    yf_account("07", "应付户"),
    bfj_account("08", "备付金户"),
    OVERPAYMENT_ACCOUNT("09","溢缴款账户"),
    CHANNEL_PUBLIC_ACCOUNT("10","渠道对公账户"),
    DEBT_ACCOUNT("11","债转账户");


    private String code;
    private String desc;

    AcctType(String code, String desc) {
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
     * 匹配枚举值，返回枚举值
     *
     * @param code
     * @return
     */
    public static AcctType judgeValue(String code) {
        // Linear scan over values(). The match is exact, so "9" does not match OVERPAYMENT_ACCOUNT
        // ("09") and returns null, as does a null code.
        AcctType[] stauts = AcctType.values();
        for (AcctType staut : stauts) {
            if (staut.getCode().equals(code)) {
                return staut;
            }
        }
        return null;
    }
}
