/*
 * Carries a system-parameter update in which only the parameter code is required. Every other
 * field may be null. Unlike the create form, the enable date here is an Integer with no length
 * check, and the type and category fields are absent.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 系统参数表
 * 
 */
public class OmsUpdateSysParam extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * The code is the only validated field and must be non-blank.
	 */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String paramCode;               //参数编号

    /**
     * The group code, value, original value, description, operator and role all have no
     * constraints.
     */
    private String  paramTypeCode;          //参数分组编号  目前只有自己定义的编号
    
    private String paramValue;            //参数值

    private String origParaValue;           //原始参数值

    /**
     * Any integer is accepted, with no digit-count or date check.
     */
    private Integer enableDate;             //emable 日期

    private String paramDesc;               //参数描述

    private String operateId;               //录入用户ID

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

    public Integer getEnableDate() {
        return enableDate;
    }

    public void setEnableDate(Integer enableDate) {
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
