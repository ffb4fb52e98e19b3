/*
 * Requests deletion of payment records by id, naming the operator's role and id and an optional
 * trace id.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.enums.OperateRole;
import com.bratetra.framework.base.BaseEntity;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

public class OmsPaymentDeleteRequest extends BaseEntity {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private List<String> ids;

    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private OperateRole operateRole;

    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String operateId;

    /**
     * No constraint, so it may be null.
     */
    private String traceId;

    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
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

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }
}
