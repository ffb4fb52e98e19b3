/*
 * Defines three account status codes, "1" to "3", each with a label, and looks a stored code up by
 * exact string match.
 */
package com.bratetra.cts.enums;

/**
 * 账户状态枚举值
 */
public enum AcctStatus {

    ACTIVE_ACCT("1", "活动户"),
    CACEL_ACCT("2", "注销户"),
    FREEZE_ACCT("3", "已锁定");

    private String code;
    private String desc;

    AcctStatus(String code, String desc) {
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
    public static AcctStatus judgeValue(String code) {
        // Returns the first constant whose code equals the argument, so "2" yields CACEL_ACCT,
        // while null or " 1" yields null.
        AcctStatus[] acctStatuss = AcctStatus.values();
        for (AcctStatus acctStatus : acctStatuss) {
            if (acctStatus.getCode().equals(code)) {
                return acctStatus;
            }
        }
        return null;
    }

}
