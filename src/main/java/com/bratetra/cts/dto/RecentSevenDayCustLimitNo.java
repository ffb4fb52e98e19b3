/*
 * Holds one row of channel figures: a register date, a limit active number and a total limit, all
 * kept as Strings, so callers must do any date parsing or numeric summing. It carries no
 * validation annotations.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class RecentSevenDayCustLimitNo extends BaseEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	private String registerDate;
	private String limitActiveNo;
	/**
	 * A String, not a number: adding two rows' limits needs parsing first, and null stays
	 * possible.
	 */
	private String totalLimit;
	private String channel;
	
	public String getRegisterDate() {
		return registerDate;
	}
	public void setRegisterDate(String registerDate) {
		this.registerDate = registerDate;
	}
	public String getLimitActiveNo() {
		return limitActiveNo;
	}
	public void setLimitActiveNo(String limitActiveNo) {
		this.limitActiveNo = limitActiveNo;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getTotalLimit() {
		return totalLimit;
	}
	public void setTotalLimit(String totalLimit) {
		this.totalLimit = totalLimit;
	}
	
}
