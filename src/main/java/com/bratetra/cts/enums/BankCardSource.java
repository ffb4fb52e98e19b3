/*
 * Records which of two sources a bank card came from, coded "1" and "2", and maps a stored code
 * back to its constant.
 */
package com.bratetra.cts.enums;

/**
 * 银行卡来源枚举值
 */
public enum BankCardSource {

    YOU_YANG("1", "有氧"),
    BAO_YIN("2", "包银");

    private String code;
    private String desc;

    BankCardSource(String code, String desc) {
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
    public static BankCardSource judgeValue(String code) {
        // Matches the code exactly. A null or unlisted code, such as "3", matches nothing and
        // returns null.
        BankCardSource[] acctStatuss = BankCardSource.values();
        for (BankCardSource acctStatus : acctStatuss) {
            if (acctStatus.getCode().equals(code)) {
                return acctStatus;
            }
        }
        return null;
    }
}
