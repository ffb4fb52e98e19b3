package com.bratetra.cts.enums.accouting;

/**
 * 产品类型 of an accounting entry, with the codes that AccoutingInfo's productType comment lists.
 */
public enum LoanType {
    /**
     * The code strings carry the meaning, not ordinal(). MONTH has ordinal 0 but code "1".
     */
    MONTH("1", "month"),
    FACTORING("2", "factoring"),
    MINILOAN("3", "miniloan"),
    FIFTEEN_DAY("4", "15day"),
    SEVEN_DAY("5", "7day");

    private String code;
    private String desc;

    LoanType(String code, String desc) {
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
