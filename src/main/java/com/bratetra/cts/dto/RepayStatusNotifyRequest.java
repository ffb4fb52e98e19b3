/*
 * Carries a repayment status notification keyed by two sequence numbers. Bean Validation
 * annotations reject missing keys and badly formed amounts. Those checks run only when a validator
 * is invoked on the object; the accessors check nothing.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class RepayStatusNotifyRequest extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * NotBlank rejects null, empty and whitespace-only values, and each violation reports the
     * message string exactly as written.
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String ctsRepaySeqno;

    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String pcsRepaySeqno;

    /**
     * NotNull on its own accepts an empty or blank status, unlike the two sequence numbers above.
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private String repayStatus;

    /**
     * The pattern needs an integer part with no leading zero and exactly two decimals. "12.50" and
     * "0.50" pass, while "012.50" and "12.5" fail. "0.00" matches the pattern but fails
     * DecimalMin. The 12-character limit allows at most nine integer digits.
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    @Pattern(regexp = "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){2})$", message = "CommonErrorCode.ERROR_PARAM_FORMAT")
    @DecimalMin(value = "0.01", message = "CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
    @Length(max = 12, min = 4, message = "CommonErrorCode.ERROR_PARAM_LENGTH")
    private String repayAmt;

    private String transDesc;

    private Integer transDate;

    private String failReasonCode;

    public String getFailReasonCode() {
        return failReasonCode;
    }

    public void setFailReasonCode(String failReasonCode) {
        this.failReasonCode = failReasonCode;
    }

    public String getCtsRepaySeqno() {
        return ctsRepaySeqno;
    }

    public void setCtsRepaySeqno(String ctsRepaySeqno) {
        this.ctsRepaySeqno = ctsRepaySeqno;
    }

    public String getPcsRepaySeqno() {
        return pcsRepaySeqno;
    }

    public void setPcsRepaySeqno(String pcsRepaySeqno) {
        this.pcsRepaySeqno = pcsRepaySeqno;
    }

    public String getRepayStatus() {
        return repayStatus;
    }

    public void setRepayStatus(String repayStatus) {
        this.repayStatus = repayStatus;
    }

    public String getTransDesc() {
        return transDesc;
    }

    public void setTransDesc(String transDesc) {
        this.transDesc = transDesc;
    }

    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }

    public String getRepayAmt() {
        return repayAmt;
    }

    public void setRepayAmt(String repayAmt) {
        this.repayAmt = repayAmt;
    }
}
