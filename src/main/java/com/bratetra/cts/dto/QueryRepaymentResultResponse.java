/*
 * Carries the outcome of a repayment query as a plain data holder: a response code and message,
 * identifiers for the payment, order and loan record, instalment counts and dates, and several
 * groups of BigDecimal amounts. Every field is private and is reached only through its getter and
 * setter pair. No method computes, converts or checks a value, so each amount is exactly what the
 * code that fills the object put there. Foreign-booked amounts and their RMB counterparts are
 * separate fields that are set independently, and nothing here keeps a pair consistent. No
 * constructor is declared, so a new instance has every reference field null and the one boolean
 * false.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

/**
 *QueryRepaymentResultResponse.java
 */
public class QueryRepaymentResultResponse extends BaseEntity {
    /**
     * When instances go through Java serialization, this id must match between writer and reader;
     * changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**响应代码*/
    private String respCode;

    /**响应信息*/
    private String respMsg;

    /**还款交易流水号*/
    private String paySeqno;

    /**订单号*/
    private String orderNo;

    /**分期数*/
    private Integer installCnt;

    /**交易日期*/
    private Integer transDate;

    /**交易时间*/
    private String transTime;

    /**最晚还款日*/
    private Integer lateRepayDate;

    /*借据号*/
    private String prodSubNo;

    /**还款类型*/
    private String repayType;

    /**是否到期*/
    private boolean isDue;

    /**总期数*/
    private Integer installTotalCnt;

    /**放款日*/
    private Integer loanDate;

    /**放款金额*/
    private java.math.BigDecimal loanAmt;

    /**区间还款总取值（外币入账）*/
    private java.math.BigDecimal totalAmt;

    /**区间还款本金（外币入账）*/
    private java.math.BigDecimal totalCapitalAmt;

    /**区间还款利息（外币入账）*/
    private java.math.BigDecimal totalInterestAmt;

    /**区间还款逾期利息（外币入账）*/
    private java.math.BigDecimal totalOverDueInterestAmt;

    /**区间还款总费用*/
    private java.math.BigDecimal totalFeeAmt;

    /**区间还款逾期费用*/
    private java.math.BigDecimal totalOverdueFeeAmt;

    /**区间提前还款费用*/
    private java.math.BigDecimal totalEarlyRepayFeeAmt;

    /**区间还款剩余本金（外币入账）*/
    private java.math.BigDecimal defaultCapitalAmt;

    /**区间还款剩余利息（外币入账）*/
    private java.math.BigDecimal defaultInterestAmt;

    /**区间还款逾期费（外币入账）*/
    private java.math.BigDecimal overdueFeeAmt;

    /**当期本金费（外币入账）*/
    private java.math.BigDecimal curCapitalAmt;

    /**当期利息费（外币入账）*/
    private java.math.BigDecimal curInterestAmt;

    /**当期费*/
    private java.math.BigDecimal currFeeAmt;

    /**当期本金*/
    private java.math.BigDecimal preCapitalAmt;

    /**当期本金的利息*/
    private java.math.BigDecimal preCapitalInterestAmt;

    /**还款总取值-人民币*/
    private java.math.BigDecimal repayTotalAmt;

    /**区间还款总本金-人民币*/
    private java.math.BigDecimal repayTotalCapitalAmt;

    /**区间还款总利息-人民币*/
    private java.math.BigDecimal repayTotalInterestAmt;

    /**区间还款逾期利息-人民币*/
    private java.math.BigDecimal repayTotalOverDueInterestAmt;

    /**区间还款剩余本金-人民币*/
    private java.math.BigDecimal repayDefaultCapitalAmt;

    /**区间还款剩余利息-人民币*/
    private java.math.BigDecimal repayDefaultInterestAmt;

    /**当期本金-人民币*/
    private java.math.BigDecimal repayCurCapitalAmt;

    /**当期利息-人民币*/
    private java.math.BigDecimal repayCurInterestAmt;

    /**还款总费用-人民币*/
    private java.math.BigDecimal repayTotalFeeAmt;

    /**逾期还款费用-人民币*/
    private java.math.BigDecimal repayTotalOverdueFeeAmt;

    /**当期费用-人民币*/
    private java.math.BigDecimal repayCurrFeeAmt;

    /**手续费优惠券*/
    private java.math.BigDecimal feeCouponAmt;


    /**
     * The coupon amount is not subtracted from or added to any fee total in this class, so a
     * caller that nets fees must apply it itself.
     */
    public java.math.BigDecimal getFeeCouponAmt() {
        return feeCouponAmt;
    }

    /**
     * Stores the reference as passed, null included; BigDecimal is immutable, so sharing one
     * instance between responses cannot let either be changed through the other.
     */
    public void setFeeCouponAmt(java.math.BigDecimal feeCouponAmt) {
        this.feeCouponAmt = feeCouponAmt;
    }

    /**
     * Returns the code exactly as set, and no list of allowed codes is enforced here; compare it
     * null-first, for example "expected".equals(getRespCode()), so that an unset code does not
     * throw.
     */
    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespMsg() {
        return respMsg;
    }

    public void setRespMsg(String respMsg) {
        this.respMsg = respMsg;
    }

    public String getPaySeqno() {
        return paySeqno;
    }

    public void setPaySeqno(String paySeqno) {
        this.paySeqno = paySeqno;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * installCnt and installTotalCnt are independent boxed Integers, and nothing checks that the
     * current count is at most the total; unboxing either while null, as in int n =
     * getInstallCnt(), throws NullPointerException.
     */
    public Integer getInstallCnt() {
        return installCnt;
    }

    public void setInstallCnt(Integer installCnt) {
        this.installCnt = installCnt;
    }

    /**
     * The date is kept as an Integer while the time of the same transaction is a String in
     * transTime, so a caller building a full timestamp has to combine the two values itself.
     */
    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }

    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }

    /**
     * Like the other date fields, this is a nullable Integer; two Integer objects holding the same
     * value above 127 are usually distinct objects, so == on them gives false and equals must be
     * used.
     */
    public Integer getLateRepayDate() {
        return lateRepayDate;
    }

    public void setLateRepayDate(Integer lateRepayDate) {
        this.lateRepayDate = lateRepayDate;
    }

    /**
     * Amounts are BigDecimal, whose equals also compares scale: new BigDecimal("10.0").equals(new
     * BigDecimal("10.00")) is false while compareTo returns 0, so compare amounts with compareTo.
     */
    public java.math.BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(java.math.BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public java.math.BigDecimal getTotalCapitalAmt() {
        return totalCapitalAmt;
    }

    public void setTotalCapitalAmt(java.math.BigDecimal totalCapitalAmt) {
        this.totalCapitalAmt = totalCapitalAmt;
    }

    public java.math.BigDecimal getTotalInterestAmt() {
        return totalInterestAmt;
    }

    public void setTotalInterestAmt(java.math.BigDecimal totalInterestAmt) {
        this.totalInterestAmt = totalInterestAmt;
    }

    public java.math.BigDecimal getTotalOverDueInterestAmt() {
        return totalOverDueInterestAmt;
    }

    public void setTotalOverDueInterestAmt(java.math.BigDecimal totalOverDueInterestAmt) {
        this.totalOverDueInterestAmt = totalOverDueInterestAmt;
    }

    /**
     * Remaining capital and interest are stored as reported; they are not derived here from
     * loanAmt minus repaid capital or from any other field.
     */
    public java.math.BigDecimal getDefaultCapitalAmt() {
        return defaultCapitalAmt;
    }

    public void setDefaultCapitalAmt(java.math.BigDecimal defaultCapitalAmt) {
        this.defaultCapitalAmt = defaultCapitalAmt;
    }

    public java.math.BigDecimal getDefaultInterestAmt() {
        return defaultInterestAmt;
    }

    public void setDefaultInterestAmt(java.math.BigDecimal defaultInterestAmt) {
        this.defaultInterestAmt = defaultInterestAmt;
    }

    public java.math.BigDecimal getPreCapitalAmt() {
        return preCapitalAmt;
    }

    public void setPreCapitalAmt(java.math.BigDecimal preCapitalAmt) {
        this.preCapitalAmt = preCapitalAmt;
    }

    public java.math.BigDecimal getPreCapitalInterestAmt() {
        return preCapitalInterestAmt;
    }

    public void setPreCapitalInterestAmt(java.math.BigDecimal preCapitalInterestAmt) {
        this.preCapitalInterestAmt = preCapitalInterestAmt;
    }

    /**
     * The RMB total is set independently of totalAmt and no exchange rate is held here, so the two
     * cannot be checked against each other inside this object.
     */
    public java.math.BigDecimal getRepayTotalAmt() {
        return repayTotalAmt;
    }

    public void setRepayTotalAmt(java.math.BigDecimal repayTotalAmt) {
        this.repayTotalAmt = repayTotalAmt;
    }

    public java.math.BigDecimal getRepayTotalCapitalAmt() {
        return repayTotalCapitalAmt;
    }

    public void setRepayTotalCapitalAmt(java.math.BigDecimal repayTotalCapitalAmt) {
        this.repayTotalCapitalAmt = repayTotalCapitalAmt;
    }

    public java.math.BigDecimal getRepayTotalInterestAmt() {
        return repayTotalInterestAmt;
    }

    public void setRepayTotalInterestAmt(java.math.BigDecimal repayTotalInterestAmt) {
        this.repayTotalInterestAmt = repayTotalInterestAmt;
    }

    public java.math.BigDecimal getRepayTotalOverDueInterestAmt() {
        return repayTotalOverDueInterestAmt;
    }

    public void setRepayTotalOverDueInterestAmt(java.math.BigDecimal repayTotalOverDueInterestAmt) {
        this.repayTotalOverDueInterestAmt = repayTotalOverDueInterestAmt;
    }

    public java.math.BigDecimal getCurCapitalAmt() {
        return curCapitalAmt;
    }

    public void setCurCapitalAmt(java.math.BigDecimal curCapitalAmt) {
        this.curCapitalAmt = curCapitalAmt;
    }

    public java.math.BigDecimal getCurInterestAmt() {
        return curInterestAmt;
    }

    public void setCurInterestAmt(java.math.BigDecimal curInterestAmt) {
        this.curInterestAmt = curInterestAmt;
    }

    public java.math.BigDecimal getRepayDefaultCapitalAmt() {
        return repayDefaultCapitalAmt;
    }

    public void setRepayDefaultCapitalAmt(java.math.BigDecimal repayDefaultCapitalAmt) {
        this.repayDefaultCapitalAmt = repayDefaultCapitalAmt;
    }

    public java.math.BigDecimal getRepayDefaultInterestAmt() {
        return repayDefaultInterestAmt;
    }

    public void setRepayDefaultInterestAmt(java.math.BigDecimal repayDefaultInterestAmt) {
        this.repayDefaultInterestAmt = repayDefaultInterestAmt;
    }

    public java.math.BigDecimal getRepayCurCapitalAmt() {
        return repayCurCapitalAmt;
    }

    public void setRepayCurCapitalAmt(java.math.BigDecimal repayCurCapitalAmt) {
        this.repayCurCapitalAmt = repayCurCapitalAmt;
    }

    public java.math.BigDecimal getRepayCurInterestAmt() {
        return repayCurInterestAmt;
    }

    public void setRepayCurInterestAmt(java.math.BigDecimal repayCurInterestAmt) {
        this.repayCurInterestAmt = repayCurInterestAmt;
    }

    /**
     * With a boolean field named isDue, the accessors isDue() and setDue() make the JavaBeans
     * property name "due", not "isDue", so bean-based mappers see it under that name. Because the
     * field is primitive, an unset value reads as false rather than null.
     */
    public boolean isDue() {
        return isDue;
    }

    public void setDue(boolean due) {
        isDue = due;
    }

    public Integer getInstallTotalCnt() {
        return installTotalCnt;
    }

    public void setInstallTotalCnt(Integer installTotalCnt) {
        this.installTotalCnt = installTotalCnt;
    }

    public Integer getLoanDate() {
        return loanDate;
    }

    public void setLoanDate(Integer loanDate) {
        this.loanDate = loanDate;
    }

    public java.math.BigDecimal getLoanAmt() {
        return loanAmt;
    }

    public void setLoanAmt(java.math.BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getProdSubNo() {
        return prodSubNo;
    }

    public void setProdSubNo(String prodSubNo) {
        this.prodSubNo = prodSubNo;
    }

    /**
     * Total fee, overdue fee and early-repayment fee are three separate fields; totalFeeAmt is not
     * computed from the other two, so a consumer must not assume it includes them.
     */
    public java.math.BigDecimal getTotalFeeAmt() {
        return totalFeeAmt;
    }

    public void setTotalFeeAmt(java.math.BigDecimal totalFeeAmt) {
        this.totalFeeAmt = totalFeeAmt;
    }

    public java.math.BigDecimal getTotalOverdueFeeAmt() {
        return totalOverdueFeeAmt;
    }

    public void setTotalOverdueFeeAmt(java.math.BigDecimal totalOverdueFeeAmt) {
        this.totalOverdueFeeAmt = totalOverdueFeeAmt;
    }

    public java.math.BigDecimal getTotalEarlyRepayFeeAmt() {
        return totalEarlyRepayFeeAmt;
    }

    public void setTotalEarlyRepayFeeAmt(java.math.BigDecimal totalEarlyRepayFeeAmt) {
        this.totalEarlyRepayFeeAmt = totalEarlyRepayFeeAmt;
    }

    public java.math.BigDecimal getOverdueFeeAmt() {
        return overdueFeeAmt;
    }

    public void setOverdueFeeAmt(java.math.BigDecimal overdueFeeAmt) {
        this.overdueFeeAmt = overdueFeeAmt;
    }

    public java.math.BigDecimal getCurrFeeAmt() {
        return currFeeAmt;
    }

    public void setCurrFeeAmt(java.math.BigDecimal currFeeAmt) {
        this.currFeeAmt = currFeeAmt;
    }

    public java.math.BigDecimal getRepayTotalFeeAmt() {
        return repayTotalFeeAmt;
    }

    public void setRepayTotalFeeAmt(java.math.BigDecimal repayTotalFeeAmt) {
        this.repayTotalFeeAmt = repayTotalFeeAmt;
    }

    public java.math.BigDecimal getRepayTotalOverdueFeeAmt() {
        return repayTotalOverdueFeeAmt;
    }

    public void setRepayTotalOverdueFeeAmt(java.math.BigDecimal repayTotalOverdueFeeAmt) {
        this.repayTotalOverdueFeeAmt = repayTotalOverdueFeeAmt;
    }

    public java.math.BigDecimal getRepayCurrFeeAmt() {
        return repayCurrFeeAmt;
    }

    public void setRepayCurrFeeAmt(java.math.BigDecimal repayCurrFeeAmt) {
        this.repayCurrFeeAmt = repayCurrFeeAmt;
    }

    /**
     * repayType is free text here; no value list is checked when it is set.
     */
    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }
}
