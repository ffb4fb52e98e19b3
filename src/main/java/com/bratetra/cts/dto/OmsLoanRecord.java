/*
 * Carries one loan order's record: account and customer keys, transaction serial and date, bank
 * card, installment totals, amounts and statuses, as plain properties. Nearly every value, amounts
 * and counts included, is a String, so callers parse before any arithmetic or comparison.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class OmsLoanRecord extends BaseEntity  implements Serializable {

    /**
     * Fixed at 1; serialized records stay readable only while this constant is unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String orderNo;       //订单号

    private String acctNo;   //账户号

    private String custNo;

    private String transSeqno; //交易流水号

    /**
     * The only numeric field; as an Integer it keeps no leading zero and may be null when unset,
     * unlike the String fields around it.
     */
    private Integer transDate; //交易日期

    private String bankCardNo; //银行卡号

    /**
     * The installment count is text, so "12" sorts before "6" in string order; convert to a number
     * before comparing counts.
     */
    private String installTotalCnt; //分期总期数

    /**
     * Amounts here and in serviceChargeFee, installTotalInterest, installTotalFee and repayAmt are
     * Strings; parsing them with BigDecimal rather than double keeps exact cents.
     */
    private String transAmt;   //放款金额

    private String serviceChargeFee; //手续费

    private String installTotalInterest;   //利息

    /**
     * orderStatus and loanStatus are separate fields; nothing here keeps them consistent with each
     * other.
     */
    private  String orderStatus; //订单状态

    private  String installTotalFee; //分期总手续费

    private  String repayAmt;  //还款金额

    /**
     * A count of periods held as text; an empty or non-numeric value fails only when a reader
     * parses it.
     */
    private  String freeFeeCnt;  //还款赠送手续费期数

    private  String loanStatus; //放款状态

    private String manulProcessCode;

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

    public String getAcctNo() {
        return acctNo;
    }

    public void setAcctNo(String acctNo) {
        this.acctNo = acctNo;
    }

    public String getTransSeqno() {
        return transSeqno;
    }

    public void setTransSeqno(String transSeqno) {
        this.transSeqno = transSeqno;
    }

    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getInstallTotalCnt() {
        return installTotalCnt;
    }

    public void setInstallTotalCnt(String installTotalCnt) {
        this.installTotalCnt = installTotalCnt;
    }

    public String getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(String transAmt) {
        this.transAmt = transAmt;
    }

    public String getInstallTotalFee() {
        return installTotalFee;
    }

    public void setInstallTotalFee(String installTotalFee) {
        this.installTotalFee = installTotalFee;
    }

    public String getServiceChargeFee() {
        return serviceChargeFee;
    }

    public void setServiceChargeFee(String serviceChargeFee) {
        this.serviceChargeFee = serviceChargeFee;
    }

    public String getInstallTotalInterest() {
        return installTotalInterest;
    }

    public void setInstallTotalInterest(String installTotalInterest) {
        this.installTotalInterest = installTotalInterest;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getRepayAmt() {
        return repayAmt;
    }

    public void setRepayAmt(String repayAmt) {
        this.repayAmt = repayAmt;
    }

    public String getFreeFeeCnt() {
        return freeFeeCnt;
    }

    public void setFreeFeeCnt(String freeFeeCnt) {
        this.freeFeeCnt = freeFeeCnt;
    }

    public String getLoanStatus() {
        return loanStatus;
    }

    public void setLoanStatus(String loanStatus) {
        this.loanStatus = loanStatus;
    }

    public String getManulProcessCode() {
        return manulProcessCode;
    }

    public void setManulProcessCode(String manulProcessCode) {
        this.manulProcessCode = manulProcessCode;
    }
}
