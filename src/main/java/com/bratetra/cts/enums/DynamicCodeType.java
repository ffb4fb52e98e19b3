/*
 * Enumerates what a one-time verification code is sent for, such as registration, password resets,
 * loans, card binding or a mobile number change, each under a two-digit code with a label that
 * judgeValue decodes.
 */
package com.bratetra.cts.enums;

/**
 * 动态码类型
 */
public enum DynamicCodeType {
    REGIST("01", "注册"),
    UPDATE_LOGIN_PWD("02", "重置登陆密码"),
    UPDATE_TRANS_PWD("03", "重置交易密码"),
    LOAN("04", "借款"),
    BANK_CARD_BINDING("05", "绑卡"),
    COLLECTION("06", "代收"),
    SET_PAY_PWD("07", "设置交易密码"),
	WE_CHAT_BINDING("08","微信绑定"),
    CHANGE_MOBILE("09","更换手机号");

    private String code;
    private String desc;

    private DynamicCodeType(String code, String desc) {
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
     * Scans values() in declaration order; null or an unlisted code such as "10" returns null.
     */
    public static DynamicCodeType judgeValue(String code){
        for(DynamicCodeType currency: DynamicCodeType.values()){
            if(currency.getCode().equals(code)){
                return currency;
            }
        }
        return null;
    }

}
