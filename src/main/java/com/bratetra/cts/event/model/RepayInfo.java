package com.bratetra.cts.event.model;

import com.bratetra.framework.base.BaseEntity;

/**
 * Named as a type by EnumEvent; no line of this module reads or sets its fields.
 */
public class RepayInfo extends BaseEntity {

    /**
     * Declared explicitly so the serialized version stays the same when fields are added.
     */
    private static final long serialVersionUID = 1L;
}
