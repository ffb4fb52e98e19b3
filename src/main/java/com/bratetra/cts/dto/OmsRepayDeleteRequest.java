/*
 * Carries a request to delete repayment records by id, together with the operator's role and id
 * and an optional trace id. Bean Validation constraints, run only when a validator is applied,
 * require ids and operateRole to be non-null and operateId to be non-blank. The message attributes
 * hold error-code keys rather than display text.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.enums.Currency;
import com.bratetra.cts.enums.OperateRole;
import com.bratetra.framework.base.BaseEntity;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class OmsRepayDeleteRequest extends BaseEntity {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 回款id列表
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private List<String> ids;
	
	/**
	 * This field has no constraint, so a request may omit the currency and still pass validation.
	 */
	private Currency transCurrency;
	
	/**
	 * 管理用户角色
	 */
	@NotNull(message="CommonErrorCode.NULL_PROPERTIES")
	private OperateRole operateRole;
	
	/**
	 * 管理操作用户标识
	 */
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String operateId;
	
	/**
	 * 跟踪标识
	 */
	private String traceId;

	public List<String> getIds() {
		return ids;
	}

	public void setIds(List<String> ids) {
		this.ids = ids;
	}

	public Currency getTransCurrency() {
		return transCurrency;
	}

	public void setTransCurrency(Currency transCurrency) {
		this.transCurrency = transCurrency;
	}

	public OperateRole getOperateRole() {
		return operateRole;
	}

	public void setOperateRole(OperateRole operateRole) {
		this.operateRole = operateRole;
	}

	public String getOperateId() {
		return operateId;
	}

	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}

	/**
	 * The trace id is optional and unchecked; it is passed through as given.
	 */
	public String getTraceId() {
		return traceId;
	}

	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}

}
