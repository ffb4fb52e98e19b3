/*
 * Classifies which credential an error counts against: login password, transaction password or
 * dynamic code. judgeValue returns the constant and getDesByCode returns the label.
 */
package com.bratetra.cts.enums;

/**
 * 错误类别
 **/
public enum FaultCode {
    LOGIN_PWD("01","登陆密码"),
    TRANS_PWD("02","交易密码"),
    Dynamic_CODE("03","动态码"),
    ;

    private String code;
    private String desc;

    FaultCode(String code, String desc) {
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
     * Returns null when no code matches, including null input.
     */
    public static FaultCode judgeValue(String code){
        FaultCode [] stauts = FaultCode.values();
        for(FaultCode staut: stauts){
            if(staut.getCode().equals(code)){
                return staut;
            }
        }
        return null;
    }

    /**
     * Unlike judgeValue, echoes the input back when nothing matches, so "04" gives "04".
     */
    public static String getDesByCode(String code) {
        FaultCode[] codeType = FaultCode.values();
        for (FaultCode temp : codeType) {
            if (temp.getCode().equals(code)) {
                return temp.getDesc();
            }
        }
        return code;
    }
}
