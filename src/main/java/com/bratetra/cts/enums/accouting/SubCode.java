/*
 * Lists repayment sub-codes, each constant pairing a code string with a Chinese description
 * exposed through getters.
 */
package com.bratetra.cts.enums.accouting;

public enum SubCode {
    R12("R12","会分期按期还款"),
	R01("R01","主动还款"),
	R03("R03","自扣"),
	R08("R08","提前结清"),
	R15("R15","退货交易"),
	R13("R13","保证金逾期代偿(渠道代偿)"),
	R14("R14","保证金违约代偿");


    /**
     * Each constant's code equals its own name, for example R12 holds "R12".
     */
    private String code;
    private String desc;

    SubCode(String code, String desc) {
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
