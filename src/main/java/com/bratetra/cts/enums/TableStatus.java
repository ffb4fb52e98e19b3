/*
 * Maps two-digit status codes to the normal, in-table and off-table states, each with a display
 * description.
 */
package com.bratetra.cts.enums;

/**
 * 表内、表外状态
 */
public enum TableStatus {

    NORMAL("01", "正常"),
    INNER("02", "表内"),
    OUTER("03", "表外");

    private String code;

    private String desc;

    TableStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return this.code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans the constants in declaration order and compares each code with equals, so "02" gives
     * INNER, while null or an unknown code gives null.
     */
    public static TableStatus judgeValue(String code) {
        TableStatus[] codes = TableStatus.values();
        for (TableStatus thisCode : codes) {
            if (thisCode.getCode().equals(code)) {
                return thisCode;
            }
        }
        return null;
    }
}
