/*
 * Declares an empty request type that adds nothing to BaseEntity.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class OmsAccountMainInfoRequest extends BaseEntity implements Serializable{
	
}
