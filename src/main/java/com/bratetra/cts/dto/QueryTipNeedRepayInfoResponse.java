/*
 * Describes what a borrower must repay: a required total, a status type, and breakdowns of
 * capital, interest, fees and overdue charges, both overall and for a repayment interval. It also
 * holds loan record, instalment, in-transit transaction and date fields. All values pass through
 * getter and setter pairs with no computation, so totals are never derived from their parts. The
 * first two fields are declared beside their accessors rather than with the others, and this
 * placement does not change behaviour.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

/**
 *QueryTipNeedRepayInfoResponse.java
 */
public class QueryTipNeedRepayInfoResponse extends BaseEntity {
    /**
     * Kept at 1 for Java serialization; this class does not itself implement Serializable, so the
     * id only applies if BaseEntity does.
     */
    private static final long serialVersionUID = 1L;


    /**必须还款总金额*/
    private java.math.BigDecimal totalNeedRepayAmt;

    /**
     * totalNeedRepayAmt is independent of totalAmt; neither is computed from the other or from the
     * component amounts, so a response can carry different values in each.
     */
    public java.math.BigDecimal getTotalNeedRepayAmt() {
        return totalNeedRepayAmt;
    }

    public void setTotalNeedRepayAmt(java.math.BigDecimal totalNeedRepayAmt) {
        this.totalNeedRepayAmt = totalNeedRepayAmt;
    }

    /**状态类型*/
    private String dualType;

    /**
     * dualType is a String with no checked set of values; null means it was never set.
     */
    public String getDualType() {
        return dualType;
    }

    public void setDualType(String dualType) {
        this.dualType = dualType;
    }

    /**总金额*/
    private java.math.BigDecimal totalAmt;

    /**本金*/
    private java.math.BigDecimal capital;

    /**所有费用*/
    private java.math.BigDecimal totalFee;

    /**费用*/
    private java.math.BigDecimal fee;

    /**服务费*/
    private java.math.BigDecimal serviceChargeFee;

    /**利息*/
    private java.math.BigDecimal interest;

    /**区间还款本金*/
    private java.math.BigDecimal repaymentCapital;

    /**区间还款费用*/
    private java.math.BigDecimal repaymentFee;

    /**区间还款利息*/
    private java.math.BigDecimal repaymentInterest;

    /**还款日*/
    private Integer dueDay;

    /**逾期费用*/
    private java.math.BigDecimal dueFee;

    /**逾期利息*/
    private java.math.BigDecimal dueInterest;

    /**区间逾期利息*/
    private java.math.BigDecimal repaymentDueInterest;

    /**借据编码*/
    private String prodSubNo;

    /**总期数*/
    private Integer installTotalCnt;

    /**当前期数*/
    private Integer installCnt;

    /**区间逾期费用*/
    private java.math.BigDecimal repaymentDueFee;

    /**区间费用总计*/
    private java.math.BigDecimal repayTotalFee;

    /**在途交易日期*/
    private Integer transDate;

    /**在途交易金额*/
    private java.math.BigDecimal transAmt;

    /**还款日期*/
    private Integer repayDate;

    /**订单号*/
    private String orderNo;

    /**
     * The component amounts are not summed into totalAmt here. For example, with capital 100,
     * totalFee 5 and interest 3, the total is whatever the caller sets, not 108.
     */
    public java.math.BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(java.math.BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public java.math.BigDecimal getCapital() {
        return capital;
    }

    public void setCapital(java.math.BigDecimal capital) {
        this.capital = capital;
    }

    /**
     * totalFee sits beside fee and serviceChargeFee, and nothing checks that it equals their sum
     * or that repayTotalFee matches the interval fee fields.
     */
    public java.math.BigDecimal getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(java.math.BigDecimal totalFee) {
        this.totalFee = totalFee;
    }

    public java.math.BigDecimal getFee() {
        return fee;
    }

    public void setFee(java.math.BigDecimal fee) {
        this.fee = fee;
    }

    public java.math.BigDecimal getServiceChargeFee() {
        return serviceChargeFee;
    }

    public void setServiceChargeFee(java.math.BigDecimal serviceChargeFee) {
        this.serviceChargeFee = serviceChargeFee;
    }

    public java.math.BigDecimal getInterest() {
        return interest;
    }

    public void setInterest(java.math.BigDecimal interest) {
        this.interest = interest;
    }

    public java.math.BigDecimal getRepaymentCapital() {
        return repaymentCapital;
    }

    public void setRepaymentCapital(java.math.BigDecimal repaymentCapital) {
        this.repaymentCapital = repaymentCapital;
    }

    public java.math.BigDecimal getRepaymentFee() {
        return repaymentFee;
    }

    public void setRepaymentFee(java.math.BigDecimal repaymentFee) {
        this.repaymentFee = repaymentFee;
    }

    public java.math.BigDecimal getRepaymentInterest() {
        return repaymentInterest;
    }

    public void setRepaymentInterest(java.math.BigDecimal repaymentInterest) {
        this.repaymentInterest = repaymentInterest;
    }

    /**
     * Overdue fee and overdue interest have interval counterparts in repaymentDueFee and
     * repaymentDueInterest; each is stored separately with no cross-check.
     */
    public java.math.BigDecimal getDueFee() {
        return dueFee;
    }

    public void setDueFee(java.math.BigDecimal dueFee) {
        this.dueFee = dueFee;
    }

    /**
     * dueDay, transDate and repayDate are nullable Integers, so code such as int d = getDueDay()
     * throws NullPointerException when the field was never set.
     */
    public Integer getDueDay() {
        return dueDay;
    }

    public void setDueDay(Integer dueDay) {
        this.dueDay = dueDay;
    }

    public java.math.BigDecimal getDueInterest() {
        return dueInterest;
    }

    public void setDueInterest(java.math.BigDecimal dueInterest) {
        this.dueInterest = dueInterest;
    }

    public java.math.BigDecimal getRepaymentDueInterest() {
        return repaymentDueInterest;
    }

    public void setRepaymentDueInterest(java.math.BigDecimal repaymentDueInterest) {
        this.repaymentDueInterest = repaymentDueInterest;
    }

    public Integer getInstallTotalCnt() {
        return installTotalCnt;
    }

    public void setInstallTotalCnt(Integer installTotalCnt) {
        this.installTotalCnt = installTotalCnt;
    }

    /**
     * installCnt is not bounded by installTotalCnt here; a value above the total is stored
     * unchanged.
     */
    public Integer getInstallCnt() {
        return installCnt;
    }

    public void setInstallCnt(Integer installCnt) {
        this.installCnt = installCnt;
    }

    public java.math.BigDecimal getRepaymentDueFee() {
        return repaymentDueFee;
    }

    public void setRepaymentDueFee(java.math.BigDecimal repaymentDueFee) {
        this.repaymentDueFee = repaymentDueFee;
    }

    public java.math.BigDecimal getRepayTotalFee() {
        return repayTotalFee;
    }

    public void setRepayTotalFee(java.math.BigDecimal repayTotalFee) {
        this.repayTotalFee = repayTotalFee;
    }

    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }

    /**
     * transAmt and transDate for the in-transit transaction are set separately, so one can be
     * present while the other is null.
     */
    public java.math.BigDecimal getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(java.math.BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

    public Integer getRepayDate() {
        return repayDate;
    }

    public void setRepayDate(Integer repayDate) {
        this.repayDate = repayDate;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getProdSubNo() {
        return prodSubNo;
    }

    public void setProdSubNo(String prodSubNo) {
        this.prodSubNo = prodSubNo;
    }
}
