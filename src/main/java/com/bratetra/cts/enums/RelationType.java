/*
 * Classifies a contact's relation as one of three codes, "1" to "3", and judgeValue maps a stored
 * code to its constant.
 */
package com.bratetra.cts.enums;

public enum RelationType {
    IMMEDIATE_RELATION("1", "直系联系人"),
    FRIEND_RELATION("2", "朋友"),
    OTHER_RELATION("3", "其他联系人");

    private String code;
    private String desc;
    RelationType(String code, String desc){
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
     * Scans in declaration order and stops at the first equal code; "4" or null returns null.
     */
    public static RelationType judgeValue(String code){
        RelationType[] codes = RelationType.values();
        for (RelationType thisCode : codes) {
            if (thisCode.getCode().equals(code)) {
                return thisCode;
            }
        }
        return null;
    }
}
