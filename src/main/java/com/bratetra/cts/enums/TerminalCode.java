/*
 * Maps the single-letter codes "C" and "B" to terminal-type constants, each with a display
 * description.
 */
package com.bratetra.cts.enums;

/**
 * B端、C端类型
 */
public enum TerminalCode {
    C("C", "C端"),
    B("B", "B端");

    private String code;

    private String desc;

    TerminalCode(String code, String desc) {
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
     * Matches case-sensitively against each constant's code, so "B" returns B, while "b", null or
     * any other string returns null.
     */
    public static TerminalCode judgeValue(String code) {
        TerminalCode[] limitTypes = TerminalCode.values();
        for (TerminalCode limitType : limitTypes) {
            if (limitType.getCode().equals(code)) {
                return limitType;
            }
        }
        return null;
    }

}
