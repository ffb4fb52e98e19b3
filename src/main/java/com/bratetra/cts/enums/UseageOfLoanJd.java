/*
 * Lists a second set of loan-purpose codes written as letter abbreviations, each paired with a
 * UsageOfLoan code in ctsCode. judgeValue searches by the letter code, not by ctsCode, and returns
 * null when none matches.
 */
package com.bratetra.cts.enums;

/**
 * 借款用途，ctsCode 为对应的 UsageOfLoan 编码
 **/
public enum  UseageOfLoanJd {
    RCXF("RCXF", "日常消费", "10"),
    LY("LY", "旅游", "03"),
    ZX("ZX", "装修", "04"),
    JY("JY","教育","05");

    private String code;

    private String desc;

    private  String ctsCode;

    UseageOfLoanJd(String code, String desc,String ctsCode) {
        this.code = code;
        this.desc = desc;
        this.ctsCode=ctsCode;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Passing this value to UsageOfLoan.judgeValue gives the matching purpose; for example, LY
     * yields "03", which resolves to TRAVEL.
     */
    public String getCtsCode(){
        return ctsCode;
    }

    public static UseageOfLoanJd judgeValue(String code) {
        UseageOfLoanJd[] acctStatuss = UseageOfLoanJd.values();
        for (UseageOfLoanJd acctStatus : acctStatuss) {
            if (acctStatus.getCode().equals(code)) {
                return acctStatus;
            }
        }
        return null;
    }
}
