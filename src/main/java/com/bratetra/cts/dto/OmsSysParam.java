/*
 * Carries one system parameter record, with Bean Validation constraints that run only when a
 * validator is invoked on the object. The constraint messages are fixed key strings, reported
 * as-is when a check fails. Only the original value and the description are optional; every other
 * field must be non-blank.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * 系统参数表
 * 
 */
public class OmsSysParam extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	@Length(max = 26, message = "CommonErrorCode.ERROR_PARAM")
    private String paramCode;               //参数编号

    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String  paramTypeCode;              //参数分组编号  目前只有自己定义的编号
    
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String paramValue;               //参数值

    /**
     * Has no constraints, so it may be null or empty.
     */
    private String origParaValue;           //原始参数值
    
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    @Pattern(regexp = "000|100", message = "CommonErrorCode.ERROR_PARAM")
    private String paramType;               //参数类型   000 预留 ,100 常量

    /**
     * The whole-string match allows only "000", "100" or "200". Any other value, including
     * lowercase variants or padded text, is rejected.
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    @Pattern(regexp = "000|100|200", message = "CommonErrorCode.ERROR_PARAM")
    private String paramCategory;           //参数类别   000 预留,100 特定服务专用,200如果是其值本身可以是参数编号

    /**
     * The date must be exactly 8 characters. Only the length is checked, so an 8-character value
     * that is not digits, or not a real date, still passes.
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    @Length(min=8, max=8, message = "CommonErrorCode.ERROR_PARAM")
    private String enableDate;              //emable 日期

    /**
     * The description is optional and has no length limit here.
     */
    private String paramDesc;              //参数描述

    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String operateId;               //录入用户ID

    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String operateRole;             //录入操作员角色

    public String getParamCode() {
        return paramCode;
    }

    public void setParamCode(String paramCode) {
        this.paramCode = paramCode;
    }

    public String getParamTypeCode() {
        return paramTypeCode;
    }

    public void setParamTypeCode(String paramTypeCode) {
        this.paramTypeCode = paramTypeCode;
    }

    public String getParamValue() {
        return paramValue;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public String getOrigParaValue() {
        return origParaValue;
    }

    public void setOrigParaValue(String origParaValue) {
        this.origParaValue = origParaValue;
    }

    public String getParamType() {
        return paramType;
    }

    public void setParamType(String paramType) {
        this.paramType = paramType;
    }

    public String getParamCategory() {
        return paramCategory;
    }

    public void setParamCategory(String paramCategory) {
        this.paramCategory = paramCategory;
    }

    public String getEnableDate() {
        return enableDate;
    }

    public void setEnableDate(String enableDate) {
        this.enableDate = enableDate;
    }

    public String getParamDesc() {
        return paramDesc;
    }

    public void setParamDesc(String paramDesc) {
        this.paramDesc = paramDesc;
    }

    public String getOperateId() {
        return operateId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public String getOperateRole() {
        return operateRole;
    }

    public void setOperateRole(String operateRole) {
        this.operateRole = operateRole;
    }

}
