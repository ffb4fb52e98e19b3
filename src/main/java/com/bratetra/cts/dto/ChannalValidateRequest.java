/*
 * Request to check whether a product can be used for an amount and a number of installments. The
 * three fields are required, and the amount, given as text in yuan, must meet a decimal pattern, a
 * minimum and a length range when the constraints are run.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class ChannalValidateRequest extends BaseEntity {
    private static final long serialVersionUID = 2185249751276344358L;

    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String prodSubNo; // 产品编号

    /**
     * All four amount constraints must pass: "100" matches the pattern but fails the 4-character
     * minimum length, "1000" and "1.00" pass, "05" and "1.234" fail the pattern, and "0.00"
     * matches the pattern and length but fails the 0.01 minimum.
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    @Pattern(regexp = "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2}){0,1}$",message="CommonErrorCode.ERROR_PARAM_FORMAT")
    @DecimalMin(value="0.01",message="CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
    @Length(max=12,min=4,message="CommonErrorCode.ERROR_PARAM_LENGTH")
    private String transAmt; // 申请金额,单位元

    /**
     * Only null is rejected, so 0 or a negative installment count passes.
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private Integer installCnt;//分期数

    public String getProdSubNo() {
        return prodSubNo;
    }

    public void setProdSubNo(String prodSubNo) {
        this.prodSubNo = prodSubNo;
    }

    public String getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(String transAmt) {
        this.transAmt = transAmt;
    }

    public Integer getInstallCnt() {
        return installCnt;
    }

    public void setInstallCnt(Integer installCnt) {
        this.installCnt = installCnt;
    }
}
