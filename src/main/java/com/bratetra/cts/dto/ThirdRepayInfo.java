/*
 * Carries one repayment record tied to a transaction sequence number and channel. It holds the
 * order and customer, the principal, interest and overdue interest paid, the pay date, and text
 * flags for repay type, booking state and transaction code. Each field is labelled with an
 * upper-case column-style name. All values pass through plain accessors without checks, so unset
 * ones read as null.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

public class ThirdRepayInfo extends BaseEntity{

    private static final long serialVersionUID = 1L;

    //TRANS_SEQNO
    private String transSeqno;
	
    //TRANS_CHANNEL_CODE
    private String transChannelCode;
    
    //ORDER_NO
    private String orderNo;
    
    //CUST_NO
    private String custNo;
    
    //REPAY_BASE_AMT
    private BigDecimal repayBaseAmt;
    
    //INTEREST
    private BigDecimal interest;
    
    //OVER_DUE_INTEREST
    private BigDecimal overDueInterest;
    
    //PAY_DATE
    private Integer payDate;
    
    //repayType
    private String repayType;
    
    //isRepayment
    private String isRepayment;

    //trans_code
    private String transCode;

    public String getTransSeqno() {
        return transSeqno;
    }

    /**
     * The sequence number is stored as given; this class checks neither that it is unique nor that
     * it is non-empty.
     */
    public void setTransSeqno(String transSeqno) {
        this.transSeqno = transSeqno;
    }

    public String getTransChannelCode() {
        return transChannelCode;
    }

    public void setTransChannelCode(String transChannelCode) {
        this.transChannelCode = transChannelCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    /**
     * Principal, interest and overdue interest are separate BigDecimal amounts. Nothing here sums
     * them, so a caller building a total must handle a null part itself.
     */
    public BigDecimal getRepayBaseAmt() {
        return repayBaseAmt;
    }

    public void setRepayBaseAmt(BigDecimal repayBaseAmt) {
        this.repayBaseAmt = repayBaseAmt;
    }

    public BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(BigDecimal interest) {
        this.interest = interest;
    }

    public BigDecimal getOverDueInterest() {
        return overDueInterest;
    }

    public void setOverDueInterest(BigDecimal overDueInterest) {
        this.overDueInterest = overDueInterest;
    }

    /**
     * An Integer, so an unset pay date comes back as null, and unboxing it to int throws
     * NullPointerException.
     */
    public Integer getPayDate() {
        return payDate;
    }

    public void setPayDate(Integer payDate) {
        this.payDate = payDate;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    /**
     * Free text; any value, including null, is stored as given.
     */
    public String getIsRepayment() {
        return isRepayment;
    }

    public void setIsRepayment(String isRepayment) {
        this.isRepayment = isRepayment;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }
}
