/*
 * Maps two-digit owner-type codes "01" to "05" to enum constants, each with a readable label, and
 * resolves a stored code back to its constant.
 */
package com.bratetra.cts.enums;

/**
 * 账户所属方类型
 */
public enum AcctOwnerType {

    ACCT_OWNER_CHANNEL("01", "渠道"),
    ACCT_OWNER_MERCHANT("02", "商户"),
    ACCT_OWNER_THIRD_PARTY("03", "第三方支付"),
    ACCT_OWNER_CAPITAL("04", "资金方"),
    ACCT_OWNER_BSB("05", "包银");

    private String code;
    private String desc;

    AcctOwnerType(String code, String desc) {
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
    public static AcctOwnerType judgeValue(String code) {
        // Scans the constants in declaration order, so "03" gives ACCT_OWNER_THIRD_PARTY. A null
        // or unknown code matches none and yields null, so callers must check the result before
        // use.
        AcctOwnerType[] stauts = AcctOwnerType.values();
        for (AcctOwnerType staut : stauts) {
            if (staut.getCode().equals(code)) {
                return staut;
            }
        }
        return null;
    }
}
