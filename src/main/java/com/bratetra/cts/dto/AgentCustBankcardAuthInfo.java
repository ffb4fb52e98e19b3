package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

/**
 * Named as a type by AgentCreditResultRequest; no line of this module reads or sets its fields.
 */
public class AgentCustBankcardAuthInfo extends BaseEntity {

    /**
     * Declared explicitly so the serialized version stays the same when fields are added.
     */
    private static final long serialVersionUID = 1L;
}
