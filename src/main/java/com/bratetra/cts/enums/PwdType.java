/*
 * Holds a single constant, TRANS_PWD with code "2", and offers two lookups: one returns the
 * constant, the other its description.
 */
package com.bratetra.cts.enums;

/**
 * 密码类型
 *
 */
public enum PwdType {
	TRANS_PWD("2",     "交易密码");
	private String code;
    private String desc;
    PwdType(String code, String desc){
        this.code = code;
        this.desc = desc;
    }
	public String getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	public static PwdType judgeValue(String code){
        PwdType[] stauts = PwdType.values();
        
        for (PwdType staut : stauts) {
            if (staut.getCode().equals(code)) {
                return staut;
            }
        }
        return null;
    }
	
	/**
	 * Falls back to echoing the input: "2" yields the description, while "9" yields "9" and null
	 * yields null.
	 */
	public static String getDesByCode(String code) {
		PwdType[] pwdType = PwdType.values();
		for (PwdType temp : pwdType) {
			if (temp.getCode().equals(code)) {
				return temp.getDesc();
			}
		}
		return code;
	}
}
