/*
 * Describes one transfer between a source and a target account: amount, transaction code, date,
 * remark and a business sequence number. It is a plain holder with getters and setters, and it
 * declares no validation, so any field may be null and the amount may have any sign.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.enums.TransCode;
import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

public class TransferInfo extends BaseEntity {

    private String sourceAccNo;

    private String toAccNo;

    /**
     * No scale or sign is enforced, so callers that need, for example, two decimal places must
     * round before setting.
     */
    private BigDecimal transAmt;

    private String remark;

    private TransCode transCode;

    /**
     * An Integer rather than a date type, so its format is not checked here.
     */
    private Integer transDate;

    /**
     * Nothing here checks that this is unique or present.
     */
    private String businessSeqNo;


    public String getSourceAccNo() {
        return sourceAccNo;
    }

    public void setSourceAccNo(final String sourceAccNo) {
        this.sourceAccNo = sourceAccNo;
    }

    public String getToAccNo() {
        return toAccNo;
    }

    public void setToAccNo(final String toAccNo) {
        this.toAccNo = toAccNo;
    }

    public BigDecimal getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(final BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public TransCode getTransCode() {
        return transCode;
    }

    public void setTransCode(final TransCode transCode) {
        this.transCode = transCode;
    }

    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(final Integer transDate) {
        this.transDate = transDate;
    }

    public String getBusinessSeqNo() {
        return businessSeqNo;
    }

    public void setBusinessSeqNo(final String businessSeqNo) {
        this.businessSeqNo = businessSeqNo;
    }
}
