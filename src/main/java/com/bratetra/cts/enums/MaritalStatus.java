/*
 * Encodes marital status as "10", "20" or "30". MARIRED carries the unmarried label, NO_CACEL_ACCT
 * the married label and DIVORCED the divorced label.
 */
package com.bratetra.cts.enums;

/**
 * ClassName: MaritalStatus <br/>
 * Description: MARIRED-未婚, NO_CACEL_ACCT-已婚, 30-离异
 */
public enum MaritalStatus {

    MARIRED("10", "未婚"),

    NO_CACEL_ACCT("20", "已婚"),

    DIVORCED("30", "离异");

    private MaritalStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    private String code;
    private String desc;
    public  String getCode() {
        return code;
    }
    public  String getDesc() {
        return desc;
    }

    /**
     * Linear scan: "20" returns NO_CACEL_ACCT, while "2" or null returns null.
     */
    public static MaritalStatus judgeValue(String code) {
        MaritalStatus[] acctStatuss = MaritalStatus.values();
        for (MaritalStatus acctStatus : acctStatuss) {
            if (acctStatus.getCode().equals(code)) {
                return acctStatus;
            }
        }
        return null;
    }
}
