package com.bratetra.cts.domain;

import com.bratetra.framework.base.BaseEntity;

/**
 * Named as a type by CommonRepayInfo, OmsQueryManagerService, QueryRepayInfoAllRepayPlanReponse; no line of this module reads or sets its fields.
 */
public class TrxRepayDetail extends BaseEntity {

    /**
     * Declared explicitly so the serialized version stays the same when fields are added.
     */
    private static final long serialVersionUID = 1L;
}
