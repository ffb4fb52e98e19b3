/*
 * Describes one row in a time-based repayment query result: a capital id, an installment count, a
 * customer number, a pay-off flag and the repayment time. It is a bean with plain accessors and no
 * logic. Fields are declared between and after the methods, which has no effect on behaviour.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.util.Date;

/**
 * 根据时间查询还款列表响应实体
 *
 */
public class QueryRepayInfoByTime extends BaseEntity {
    private static final long serialVersionUID = 1L;

    private String capitalId;

    public String getCapitalId() {
        return capitalId;
    }

    public void setCapitalId(String capitalId) {
        this.capitalId = capitalId;
    }

    /**
     * Boxed so that a missing installment count is null rather than 0.
     */
    private Integer installCnt;

    private String custNo;

    private String payOffFlag;

    public Integer getInstallCnt() {
        return installCnt;
    }

    public void setInstallCnt(Integer installCnt) {
        this.installCnt = installCnt;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getPayOffFlag() {
        return payOffFlag;
    }

    public void setPayOffFlag(String payOffFlag) {
        this.payOffFlag = payOffFlag;
    }

    /**
     * Returns the Date held in repayDatetime itself, not a copy, so mutating it changes this row
     * too.
     */
    public Date getRepayDatetime() {
        return repayDatetime;
    }

    public void setRepayDatetime(Date repayDatetime) {
        this.repayDatetime = repayDatetime;
    }

    private Date repayDatetime;
}
