/*
 * Labels user events, from registration and login to password changes, loans, repayment, and card
 * and WeChat binding, with three-digit codes; judgeValue decodes them.
 */
package com.bratetra.cts.enums;

/**
 * 事件类型
 */
public enum EventType {
    REGIST("001","注册"),
    RESET_LOGIN_PWD("002","重置登陆密码"),
    RESET_TRANS_PWD("003","重置交易密码"),
    LOAN("004","借款"),
    BANK_CARD_BINDING("005","绑卡"),
    COLLECTION("006","还款"),
    MODIFY_LOGIN_PWD("007","修改登陆密码"),
    MODIFY_TRANS_PWD("008","修改交易密码"),
    LOGIN("009","登录"),
    SET_TRANS_PWD("010","设置交易密码"),
    WE_CHAT_BINDING("011", "微信绑定");

    private String code;
    private String desc;

    private EventType(String code,String desc){
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc(){
        return desc;
    }

    /**
     * Codes are zero-padded, so "1" matches nothing and returns null, while "001" gives REGIST;
     * null also returns null.
     */
    public static EventType judgeValue (String code){
        EventType [] acctStatuss = EventType.values();
        for(EventType acctStatus:acctStatuss){
            if(acctStatus.getCode().equals(code)){
                return acctStatus;
            }
        }
        return null;
    }

}
