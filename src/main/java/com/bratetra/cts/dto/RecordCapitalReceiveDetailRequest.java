/*
 * Wraps a batch of RecordCapitalReceiveDetail items together with the channel, the operator role
 * and ID, and an optional trace ID. Validating this object checks only its own annotated fields.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.enums.ChannelCode;
import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 记录资方总代收情况明细 请求
 */
public class RecordCapitalReceiveDetailRequest extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private List<RecordCapitalReceiveDetail> receiveDetailList;//资方总代收情况明细
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private ChannelCode transChannelCode;// 渠道code
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private String operateRole;// 操作角色
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String operateId;// 操作人
	/**
	 * Carries no constraint and may be null.
	 */
	private String traceId;//跟踪id
	public List<RecordCapitalReceiveDetail> getReceiveDetailList() {
		return receiveDetailList;
	}
	public void setReceiveDetailList(List<RecordCapitalReceiveDetail> receiveDetailList) {
		this.receiveDetailList = receiveDetailList;
	}
	public ChannelCode getTransChannelCode() {
		return transChannelCode;
	}
	public void setTransChannelCode(ChannelCode transChannelCode) {
		this.transChannelCode = transChannelCode;
	}
	public String getOperateRole() {
		return operateRole;
	}
	public void setOperateRole(String operateRole) {
		this.operateRole = operateRole;
	}
	public String getOperateId() {
		return operateId;
	}
	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}
	public String getTraceId() {
		return traceId;
	}
	public void setTraceId(String traceId) {
		this.traceId = traceId;
	}
	
}
