/*
 * Holds one capital organisation's disbursement result: its organisation number, the upstream pay
 * sequence number, the allocation detail id, the amount, a repayment status, a date as an Integer
 * and an error description. The class only stores and returns these values, so one instance
 * describes a single amount and date.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 放款分期详情信息（目前只支持一期的放款）
 */
public class CommonCapitalResultDetail extends BaseEntity implements Serializable {
    /**
     * Explicit id so serialized results stay compatible while fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 放款机构编号
     */
    private String thirdCapOrgNo;
    /**
     * 上游放款机构放款流水号
     */
    private String capPaySeqno;
    /**
     * 放款分配明细ID
     */
    private String capChannelDetailId;
    /**
     * 金额 目前只支持一期
     */
    private BigDecimal transAmt;
    /**
     * 计划还款状态
     */
    private String repayStatus;
    /**
     * 计划还款日期
     */
    private Integer capPayDate;
    /**
     * 错误码描述
     */
    private String transDesc;

    public String getThirdCapOrgNo() {
        return thirdCapOrgNo;
    }

    public void setThirdCapOrgNo(String thirdCapOrgNo) {
        this.thirdCapOrgNo = thirdCapOrgNo;
    }

    public String getCapPaySeqno() {
        return capPaySeqno;
    }

    public void setCapPaySeqno(String capPaySeqno) {
        this.capPaySeqno = capPaySeqno;
    }

    public String getCapChannelDetailId() {
        return capChannelDetailId;
    }

    public void setCapChannelDetailId(String capChannelDetailId) {
        this.capChannelDetailId = capChannelDetailId;
    }

    public BigDecimal getTransAmt() {
        return transAmt;
    }

    /**
     * Stored as given; no sign or scale check is applied.
     */
    public void setTransAmt(BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

    public String getRepayStatus() {
        return repayStatus;
    }

    /**
     * Free text with no fixed set of status values enforced here.
     */
    public void setRepayStatus(String repayStatus) {
        this.repayStatus = repayStatus;
    }

    public Integer getCapPayDate() {
        return capPayDate;
    }

    /**
     * An Integer with no format or range check.
     */
    public void setCapPayDate(Integer capPayDate) {
        this.capPayDate = capPayDate;
    }

    public String getTransDesc() {
        return transDesc;
    }

    /**
     * Holds the error description text; it is set independently of repayStatus.
     */
    public void setTransDesc(String transDesc) {
        this.transDesc = transDesc;
    }
}
