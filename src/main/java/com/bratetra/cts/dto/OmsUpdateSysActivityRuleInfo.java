/*
 * Carries the editable fields of an activity rule for an update, checked by Bean Validation when a
 * validator runs on it. The rule id, name, status and both dates are required; the product,
 * channel, terminal, priority, default flag, description, operator and times are optional. No
 * constraint relates the enable date to the expire date, so the window's order is not checked
 * here.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 修改入参实体对象
 * 
 */
public class OmsUpdateSysActivityRuleInfo extends BaseEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Rule id, name and status must each be non-blank; null, empty and whitespace-only values
	 * fail.
	 */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String ruleId;		// 规则序号

	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String ruleName;		// 规则名称
	
	/**
	 * Optional, so null means no product is given.
	 */
	private String prodNo ; // 商品编号
	
	private String channelCode;		// 渠道编号

	private String terminalType;	// 送审方式

	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String activityStatus;	// 规则状态
	
	/**
	 * Long wrapper, so an unset priority stays null rather than 0.
	 */
	private Long priorityLevel; //优先级

	/**
	 * Free text; its values are not restricted here.
	 */
	private String isDefault;		// 是否默认规则

	private String activityDesc;	// 规则描述

	private String operateId;		// 录入用户ID
	
	private String operateRole;		// 录入操作员角色

	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private Integer enableDate;

	/**
	 * Optional text with no format check.
	 */
	private String enableTime;

	/**
	 * Must be present, but it is not compared with enableDate.
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private Integer expireDate;

	/**
	 * Optional text with no format check.
	 */
	private String expireTime;

	/**
	 * Mutable Date that the getter and setter share by reference. A caller that changes the
	 * returned Date changes this object.
	 */
	private Date updateDatetime;

	public Long getPriorityLevel() {
		return priorityLevel;
	}

	public void setPriorityLevel(Long priorityLevel) {
		this.priorityLevel = priorityLevel;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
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

	public Integer getEnableDate() {
		return enableDate;
	}

	public void setEnableDate(Integer enableDate) {
		this.enableDate = enableDate;
	}

	public String getEnableTime() {
		return enableTime;
	}

	public void setEnableTime(String enableTime) {
		this.enableTime = enableTime;
	}

	public Integer getExpireDate() {
		return expireDate;
	}

	public void setExpireDate(Integer expireDate) {
		this.expireDate = expireDate;
	}

	public String getExpireTime() {
		return expireTime;
	}

	public void setExpireTime(String expireTime) {
		this.expireTime = expireTime;
	}

	public String getTerminalType() {
		return terminalType;
	}

	public void setTerminalType(String terminalType) {
		this.terminalType = terminalType;
	}

	public String getActivityStatus() {
		return activityStatus;
	}

	public void setActivityStatus(String activityStatus) {
		this.activityStatus = activityStatus;
	}

	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public Date getUpdateDatetime() {
		return updateDatetime;
	}

	public void setUpdateDatetime(Date updateDatetime) {
		this.updateDatetime = updateDatetime;
	}

	public String getProdNo() {
		return prodNo;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}
	
	
}
