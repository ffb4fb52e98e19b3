package com.bratetra.cts.enums.accouting;

/**
 * The system an accounting record comes from, named by BusinessAccoutingService. No line of this
 * module names a constant, so none is declared here.
 */
public enum AccoutingInfoTranSystem {
    /**
     * The semicolon is required before fields even with no constants. values() then returns an
     * empty array.
     */
    ;

    private String code;
    private String desc;

    AccoutingInfoTranSystem(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
