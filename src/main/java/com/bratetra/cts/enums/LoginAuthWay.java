/*
 * Lists three login methods: login name with password, WeChat ID with phone number, and a third
 * method coded "YY". Codes are mixed-case words such as "appAuth", and judgeValue maps one back to
 * its constant.
 */
package com.bratetra.cts.enums;

/**
 * ClassName: LoginAuthWay <br/>
 * 类描述：登录方式
 */
public enum LoginAuthWay {

    /**
     * 登录名+密码
     */
    APPAUTH("appAuth","登录名+密码"),

    /**
     * 微信号+手机号
     */
    WECHATAUTH("weChatAuth","微信号+手机号"),

    /**
     * 通过有氧登录
     */
    YYAUTH("YY","通过有氧登录"),
    /**
     * The lone semicolon ends the constant list. The trailing comma before it is legal, so a new
     * constant can be added above it without editing the previous line.
     */
    ;

    private LoginAuthWay(String code,String desc) {
        this.code = code;
        this.desc = desc;
    }
    private String code;
    private String desc;
    public  String getCode() {
        return code;
    }
    public  String getDesc() {
        return desc;
    }

    /**
     * The match is case-sensitive, so "appauth" or "yy" return null, as does null.
     */
    public static LoginAuthWay judgeValue(String code) {
        LoginAuthWay[] codes = LoginAuthWay.values();
        for (LoginAuthWay thisCode : codes) {
            if (thisCode.getCode().equals(code)) {
                return thisCode;
            }
        }
        return null;
    }
}
