/*
 * Holds the result codes of a password strength check, from "0" for an acceptable password to
 * reasons for rejection; each label is a message for the user, and judgeValue decodes a code.
 */
package com.bratetra.cts.enums;

public enum IsWeakPwdCode {
    NORMAL_PWD("0", "密码正常"),
    WEAK_PWD("1", "密码过于简单,请重新设置"),
    PWD_RELATE_MOBILE("2", "密码不能为手机号前六位或后六位"),
    PAY_PWD_EQUAL_LOGIN_PWD("3", "登录密码与交易密码不可相同"),
	PWD_HAVE_FOUR_SAME_NUMBER("4","密码不能包含连续四位相同的数字"),
	;

    private String code;
    private String desc;

    private IsWeakPwdCode(String code,String desc){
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
     * Null or an unlisted code such as "5" yields null.
     */
    public static IsWeakPwdCode judgeValue (String code){
        IsWeakPwdCode [] acctStatuss = IsWeakPwdCode.values();
        for(IsWeakPwdCode acctStatus:acctStatuss){
            if(acctStatus.getCode().equals(code)){
                return acctStatus;
            }
        }
        return null;
    }

}
