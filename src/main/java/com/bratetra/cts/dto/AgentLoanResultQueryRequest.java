/*
 * A query request whose sole field is a channel transaction sequence number. It has no validation,
 * so null or an empty value passes.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class AgentLoanResultQueryRequest extends BaseEntity implements Serializable{

	private static final long serialVersionUID = -1L;
	
	private String channelTransSeqno; //通道交易流水号
	
	public String getChannelTransSeqno() {
		return channelTransSeqno;
	}
	public void setChannelTransSeqno(String channelTransSeqno) {
		this.channelTransSeqno = channelTransSeqno;
	}

}
