/*
 * Defines three processing stages of a batch file, coded "0" to "2", and exposes each code and
 * label. There is no lookup from a code back to a constant.
 */
package com.bratetra.cts.enums;

/**
 * 批量线程文件处理状态
 */
public enum BatchFileProcessStatus {

    INIT("0","初始化状态"),FILE_CREATE_SUCC("1","文件生成成功"),FILE_UPLOAD_SUCC("2","文件上传成功");

    private String code;
    private String desc;

    private BatchFileProcessStatus(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc(){
        return desc;
    }

}
