/*
 * Records one credit limit adjustment for a customer's product line, with channel, dates, type,
 * method, amount, the values before and after, a transaction sequence number, an error type and
 * create/update timestamps. Dates appear in three forms: transDate is an Integer, busiDate,
 * adjustDate and adjustValidDate are Strings, and the two timestamps are java.util.Date. No field
 * is validated or derived from another; every setter stores its argument as given.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BatAdjustLimitInfo extends BaseEntity implements Serializable {
    /**
     * Text identifier with no generation logic here; it stays null until set.
     */
    private String id;

    private String channelNo;

    /**
     * An Integer while busiDate is a String, so comparing the two needs an explicit conversion.
     */
    private Integer transDate;

    private String busiDate;

    private String custNo;

    private String productId;

    private String lineId;

    private String adjustType;

    /**
     * Kept as spelled; the getter and setter expose the property as adjustMothed.
     */
    private String adjustMothed;

    /**
     * adjustBefore, adjustAmt and adjustAfter are independent. For example, setting before 5000
     * and amount 1000 leaves after null, not 6000, until setAdjustAfter is called.
     */
    private BigDecimal adjustAmt;

    private BigDecimal adjustBefore;

    private BigDecimal adjustAfter;

    private String adjustDate;

    private String adjustValidDate;

    private String transSeqNo;

    /**
     * Plain text with no fixed set of values enforced here.
     */
    private String errorType;

    /**
     * Mutable Date: the getter returns the same instance the setter stored, so a caller that
     * modifies it changes this object's timestamp too.
     */
    private Date createDatetime;

    private Date updateDatetime;

    /**
     * Declared after the fields; only the value matters for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChannelNo() {
        return channelNo;
    }

    public void setChannelNo(String channelNo) {
        this.channelNo = channelNo;
    }

    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }

    public String getBusiDate() {
        return busiDate;
    }

    public void setBusiDate(String busiDate) {
        this.busiDate = busiDate;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getLineId() {
        return lineId;
    }

    public void setLineId(String lineId) {
        this.lineId = lineId;
    }

    public String getAdjustType() {
        return adjustType;
    }

    public void setAdjustType(String adjustType) {
        this.adjustType = adjustType;
    }

    public String getAdjustMothed() {
        return adjustMothed;
    }

    public void setAdjustMothed(String adjustMothed) {
        this.adjustMothed = adjustMothed;
    }

    public BigDecimal getAdjustAmt() {
        return adjustAmt;
    }

    public void setAdjustAmt(BigDecimal adjustAmt) {
        this.adjustAmt = adjustAmt;
    }

    public BigDecimal getAdjustBefore() {
        return adjustBefore;
    }

    public void setAdjustBefore(BigDecimal adjustBefore) {
        this.adjustBefore = adjustBefore;
    }

    public BigDecimal getAdjustAfter() {
        return adjustAfter;
    }

    public void setAdjustAfter(BigDecimal adjustAfter) {
        this.adjustAfter = adjustAfter;
    }

    public String getAdjustDate() {
        return adjustDate;
    }

    public void setAdjustDate(String adjustDate) {
        this.adjustDate = adjustDate;
    }

    public String getAdjustValidDate() {
        return adjustValidDate;
    }

    public void setAdjustValidDate(String adjustValidDate) {
        this.adjustValidDate = adjustValidDate;
    }

    public String getTransSeqNo() {
        return transSeqNo;
    }

    public void setTransSeqNo(String transSeqNo) {
        this.transSeqNo = transSeqNo;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public Date getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Stores the reference passed in, so later changes to that Date by the caller are visible
     * here.
     */
    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }

    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }
}
