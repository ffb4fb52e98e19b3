package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

/**
 * Tells the notifier whether the status notice was processed; defaults to false until set.
 */
public class RepayStatusNotifyResponse extends BaseEntity {

	private static final long serialVersionUID = 1L;

	private boolean processResult;

	/**
	 * @return the processResult
	 */
	public boolean isProcessResult() {
		return processResult;
	}

	/**
	 * @param processResult the processResult to set
	 */
	public void setProcessResult(boolean processResult) {
		this.processResult = processResult;
	}
}
