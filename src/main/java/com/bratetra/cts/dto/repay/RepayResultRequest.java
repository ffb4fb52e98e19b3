/*
 * Carries the outcome of a repayment as a request body. When a Bean Validation validator runs, all
 * three fields must be non-blank, and each failure reports the CommonErrorCode key named in its
 * message.
 */
package com.bratetra.cts.dto.repay;

import com.bratetra.framework.base.BaseEntity;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class RepayResultRequest extends BaseEntity {

	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String repayChannelSeqno;
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	@Pattern(regexp = "1|2", message = "CommonErrorCode.ERROR_PARAM")
	private String repayStatus;
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String repayAcctNo;

	public String getRepayChannelSeqno() {
		return repayChannelSeqno;
	}

	public void setRepayChannelSeqno(String repayChannelSeqno) {
		this.repayChannelSeqno = repayChannelSeqno;
	}

	public String getRepayStatus() {
		return repayStatus;
	}

	public void setRepayStatus(String repayStatus) {
		this.repayStatus = repayStatus;
	}

	public String getRepayAcctNo() {
		return repayAcctNo;
	}

	public void setRepayAcctNo(String repayAcctNo) {
		this.repayAcctNo = repayAcctNo;
	}

}
