/*
 * Wraps a list of OmsReturnInfo entries as a response.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class OmsReturnResponse extends BaseEntity implements Serializable
{
	private static final long serialVersionUID = 1L;

	/**
	 * Stored as given; may be null when unset.
	 */
	private List<OmsReturnInfo> list;

	public List<OmsReturnInfo> getList() {
		return list;
	}

	public void setList(List<OmsReturnInfo> list) {
		this.list = list;
	}

}
