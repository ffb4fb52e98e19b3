/*
 * Records whether an item is unprocessed, processed or ignored, each state under a one-digit code.
 */
package com.bratetra.cts.enums;

/**
 * @ClassName: ProcessStatus
 */
public enum ProcessStatus {
    
    NOT_PROCESS("0","未处理"),
    HAVE_PROCESSED("1","已处理"),
    HAVE_IGNORE("2","忽略");
    
    private String code;
    private String desc;

    private ProcessStatus(String code, String desc) {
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
     * 根据代码返回对应的处理状态
     * @param code
     * @return
     */
    public static ProcessStatus judgeValue(String code) {
        // Scans the three constants in order and returns the match, so "2" gives HAVE_IGNORE.
        // Callers must handle null, which comes back for null or unrecognised codes.
        ProcessStatus[] codes = ProcessStatus.values();
        for (ProcessStatus thisCode : codes) {
            if (thisCode.getCode().equals(code))
                return thisCode;
        }
        return null;
    }
}
