/*
 * Carries a limit-adjustment request made up of an optional mobile number and customer number, a
 * count, and an amount held as text. Bean Validation enforces the amount's format rules.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class AdjustLimitMsgInfo extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String               mobileNo;

    private String               custNo;
    
    /**
     * As a primitive int, quantity holds 0 when it is never set.
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private int                  quantity;
    /**
     * All four checks apply together. "100.00" passes. "100" and "100.5" fail the pattern, which
     * needs exactly two decimals, and "012.00" fails for its leading zero. "0.00" matches the
     * pattern but fails DecimalMin. Any pattern match is at least 4 characters, so only the
     * maximum of 12 restricts values, allowing up to nine integer digits, as in "123456789.00".
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    @Pattern(regexp = "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){2})$", message = "CommonErrorCode.ERROR_PARAM_FORMAT")
    @DecimalMin(value = "0.01", message = "CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
    @Length(max = 12, min = 4, message = "CommonErrorCode.ERROR_PARAM_LENGTH")
    private String               limitAmount;

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getLimitAmount() {
        return limitAmount;
    }

    public void setLimitAmount(String limitAmount) {
        this.limitAmount = limitAmount;
    }

    

}
