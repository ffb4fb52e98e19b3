package com.bratetra.cts.enums;

/**
 * 转账类型: the codes that the requests' "A01|A02|A01,A02" patterns accept, one constant a code as
 * in enums.accouting.SubCode; the descriptions are those DeductMethod gives the same codes.
 */
public enum TransferType {
    /**
     * A request may carry both codes as "A01,A02". That combined form has no constant of its own.
     */
    A01("A01", "银行卡"),
    A02("A02", "沃支付");

    private String code;
    private String desc;

    TransferType(String code, String desc) {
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
