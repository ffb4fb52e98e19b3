/*
 * Describes a system activity rule: its id, name, product, channel, terminal type, status, default
 * flag, description, merchant category, priority, operator, validity window and timestamps. Bean
 * Validation, when run, requires ruleName and activityStatus to be non-blank and enableDate and
 * expireDate to be non-null; all other fields are optional. The validity window is split into an
 * Integer date and an HHMMSS string time for each end, and nothing here checks that expiry comes
 * after enabling. The class only stores values through getters and setters.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class OmsSysActivityRuleInfo extends BaseEntity implements Serializable {

	/**
	 * Serialization version marker; changing it makes earlier stored forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 规则编号
	 */
	private String ruleId;
	
	/**
	 * 规则名称
	 */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String ruleName;

	/**
	 * 产品编号
	 */
	private String prodNo;

	/**
	 * 渠道
	 */
	private String channelCode;

	/**
	 * 终端类型
	 */
	private String terminalType;
	
	/**
	 * 规则状态
	 */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String activityStatus;

	/**
	 * 是否默认
	 */
	private String isDefault;

	/**
	 * 说明
	 */
	private String activityDesc;

	/**
	 * 商户类别
	 */
	private String merchantCategary;

	/**
	 * 系统优先级
	 */
	private Long priorityLevel;

	/**
	 * 操作人员
	 */
	private String operateId;

	/**
	 * 操作人员角色
	 */
	private String operateRole;
	
	/**
	 * 生效日期
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private Integer enableDate;
	/**
	 * 生效时间 HHMMSS
	 */
	private String enableTime;
	
	/**
	 * 过期日期
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private Integer expireDate;
	/**
	 * 过期时间 HHMMSS
	 */
	private String expireTime;

	/**
	 * 创建时间
	 */
	private Date createDatetime;

	/**
	 * 编辑时间
	 */
	private Date updateDatetime;

	/**
	 * The rule id carries no constraint, so a new rule may arrive without one.
	 */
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

	/**
	 * The default flag is a string, not a boolean, and no value set is enforced.
	 */
	public String getIsDefault() {
		return isDefault;
	}

	public void setIsDefault(String isDefault) {
		this.isDefault = isDefault;
	}

	public String getActivityDesc() {
		return activityDesc;
	}

	public void setActivityDesc(String activityDesc) {
		this.activityDesc = activityDesc;
	}

	public String getMerchantCategary() {
		return merchantCategary;
	}

	public void setMerchantCategary(String merchantCategary) {
		this.merchantCategary = merchantCategary;
	}

	/**
	 * Priority is a boxed Long and may be null; comparing two priorities needs a null check first.
	 */
	public Long getPriorityLevel() {
		return priorityLevel;
	}

	public void setPriorityLevel(Long priorityLevel) {
		this.priorityLevel = priorityLevel;
	}

	public String getOperateId() {
		return operateId;
	}

	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}

	/**
	 * The operator role is a plain string here, whereas the repayment requests use the OperateRole
	 * enum.
	 */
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

	/**
	 * The enable time is an HHMMSS string by its field comment, but nothing enforces length or
	 * digits, and it may be null.
	 */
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

	/**
	 * Returns the stored Date object itself, so changes a caller makes to it alter this object's
	 * value.
	 */
	public Date getCreateDatetime() {
		return createDatetime;
	}

	public void setCreateDatetime(Date createDatetime) {
		this.createDatetime = createDatetime;
	}

	public Date getUpdateDatetime() {
		return updateDatetime;
	}

	public void setUpdateDatetime(Date updateDatetime) {
		this.updateDatetime = updateDatetime;
	}

	/**
	 * Product number has no constraint and may be null.
	 */
	public String getProdNo() {
		return prodNo;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

}
