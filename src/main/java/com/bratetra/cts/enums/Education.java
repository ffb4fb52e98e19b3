/*
 * Maps the education-level codes "1" to "4" to their Chinese labels; getDesByCode renders a stored
 * code as text.
 */
package com.bratetra.cts.enums;

/**
 * 学历
 **/
public enum Education {
    HIGH_SCHOOL_AND_BELOW("1", "中专及以下"),
    JUNIOR_COLLEGE("2", "专科"),
    BACHELOR_DEGREE("3", "本科"),
    MASTER_DEGREE_ANDABOVE("4", "硕士研究生及以上"),;


    private String code;
    private String desc;

    Education(String code, String desc) {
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
     * Falls back to the input itself when nothing matches, so "5" yields "5" and null yields null.
     */
    public static String getDesByCode(String code) {
        Education[] education = Education.values();
        for (Education temp : education) {
            if (temp.getCode().equals(code)) {
                return temp.getDesc();
            }
        }
        return code;
    }
}
