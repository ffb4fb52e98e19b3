/*
 * Holds the data gathered for one repayment run: lists of order, plan, fee, interest, repay and
 * split records, BigDecimal totals, a repayment count, order numbers and a repayment sequence
 * number. Nothing is computed here; callers fill the fields through setters and read them back.
 * Each getter returns the stored reference itself, so a list changed through a getter changes this
 * object. Every object field starts as null and repayCnt starts at 0, so a list or total must be
 * set before anything is added to it.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.domain.TrxFeeDetail;
import com.bratetra.cts.domain.TrxInterestDetail;
import com.bratetra.cts.domain.TrxOrderInfo;
import com.bratetra.cts.domain.TrxRepayDetail;
import com.bratetra.cts.domain.TrxRepayPlan;
import com.bratetra.cts.domain.TrxRepaySplitDetail;
import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class CommonRepayInfo extends BaseEntity implements Serializable {
  private static final long serialVersionUID = 1L;
  
  /**
   * The six lists are package-private, so classes in this package can read or replace them
   * directly without going through the setters.
   */
  List<TrxOrderInfo> orderInfoList;
  List<TrxRepayPlan> repayPlanList;
  List<TrxFeeDetail> feeDetailList;
  List<TrxInterestDetail> interestDetailList;
  List<TrxRepayDetail> repayDetailList;
  List<TrxRepaySplitDetail> repaySplitDetailList;

  /**
   * These totals, like the split totals and totalNoPayAmt, stay null until set, so calling add on
   * one before its setter runs throws NullPointerException.
   */
  BigDecimal totalRepayAmt;
  BigDecimal totalTempFeeAmt;
  BigDecimal totalCalutionInterest;
  
  /**
   * The split totals are independent fields; no code here checks that they add up to totalRepayAmt
   * or to any other total.
   */
  BigDecimal totalCapitalSplitAmt;
  BigDecimal totalFeeSplitAmt;
  BigDecimal totalInterestSplitAmt;
  
  /**
   * Starts at 0 on each new instance, unlike the nullable totals, so it can be incremented without
   * setup; setRepayCnt overwrites it.
   */
  int repayCnt = 0;
  
  BigDecimal totalNoPayAmt;
  List<String> orderNoList;
  String repaySeqno;
  
  public String getRepaySeqno() {
    return repaySeqno;
  }

  public void setRepaySeqno(String repaySeqno) {
    this.repaySeqno = repaySeqno;
  }

  public List<TrxOrderInfo> getOrderInfoList() {
    return orderInfoList;
  }

  public void setOrderInfoList(List<TrxOrderInfo> orderInfoList) {
    this.orderInfoList = orderInfoList;
  }

  public List<TrxRepayPlan> getRepayPlanList() {
    return repayPlanList;
  }

  public void setRepayPlanList(List<TrxRepayPlan> repayPlanList) {
    this.repayPlanList = repayPlanList;
  }

  public List<TrxFeeDetail> getFeeDetailList() {
    return feeDetailList;
  }

  public void setFeeDetailList(List<TrxFeeDetail> feeDetailList) {
    this.feeDetailList = feeDetailList;
  }

  public List<TrxInterestDetail> getInterestDetailList() {
    return interestDetailList;
  }

  public void setInterestDetailList(List<TrxInterestDetail> interestDetailList) {
    this.interestDetailList = interestDetailList;
  }

  public List<TrxRepayDetail> getRepayDetailList() {
    return repayDetailList;
  }

  public void setRepayDetailList(List<TrxRepayDetail> repayDetailList) {
    this.repayDetailList = repayDetailList;
  }

  public List<TrxRepaySplitDetail> getRepaySplitDetailList() {
    return repaySplitDetailList;
  }

  public void setRepaySplitDetailList(List<TrxRepaySplitDetail> repaySplitDetailList) {
    this.repaySplitDetailList = repaySplitDetailList;
  }

  /**
   * BigDecimal keeps scale, so a total of 1.0 and one of 1.00 differ under equals but are equal
   * under compareTo.
   */
  public BigDecimal getTotalRepayAmt() {
    return totalRepayAmt;
  }

  public void setTotalRepayAmt(BigDecimal totalRepayAmt) {
    this.totalRepayAmt = totalRepayAmt;
  }

  public BigDecimal getTotalTempFeeAmt() {
    return totalTempFeeAmt;
  }

  public void setTotalTempFeeAmt(BigDecimal totalTempFeeAmt) {
    this.totalTempFeeAmt = totalTempFeeAmt;
  }

  public BigDecimal getTotalCalutionInterest() {
    return totalCalutionInterest;
  }

  public void setTotalCalutionInterest(BigDecimal totalCalutionInterest) {
    this.totalCalutionInterest = totalCalutionInterest;
  }

  public BigDecimal getTotalCapitalSplitAmt() {
    return totalCapitalSplitAmt;
  }

  public void setTotalCapitalSplitAmt(BigDecimal totalCapitalSplitAmt) {
    this.totalCapitalSplitAmt = totalCapitalSplitAmt;
  }

  public BigDecimal getTotalFeeSplitAmt() {
    return totalFeeSplitAmt;
  }

  public void setTotalFeeSplitAmt(BigDecimal totalFeeSplitAmt) {
    this.totalFeeSplitAmt = totalFeeSplitAmt;
  }

  public BigDecimal getTotalInterestSplitAmt() {
    return totalInterestSplitAmt;
  }

  public void setTotalInterestSplitAmt(BigDecimal totalInterestSplitAmt) {
    this.totalInterestSplitAmt = totalInterestSplitAmt;
  }

  public int getRepayCnt() {
    return repayCnt;
  }

  public void setRepayCnt(int repayCnt) {
    this.repayCnt = repayCnt;
  }

  public BigDecimal getTotalNoPayAmt() {
    return totalNoPayAmt;
  }

  public void setTotalNoPayAmt(BigDecimal totalNoPayAmt) {
    this.totalNoPayAmt = totalNoPayAmt;
  }

  /**
   * orderNoList and orderInfoList are separate fields; nothing here keeps the two in step.
   */
  public List<String> getOrderNoList() {
    return orderNoList;
  }

  public void setOrderNoList(List<String> orderNoList) {
    this.orderNoList = orderNoList;
  }
  
  
}
