/*
 * Holds the payload of the loan success event: the customer number, the transaction detail, the
 * order record, the list of repayment plan rows, and the customer's gender and birthday. Every
 * field starts null, and every accessor stores or returns the value as given, so consumers must
 * handle missing parts.
 */
package com.bratetra.cts.event.model;

import com.bratetra.cts.domain.TrxOrderInfo;
import com.bratetra.cts.domain.TrxRepayPlan;
import com.bratetra.cts.domain.TrxTransDetailInfo;
import com.bratetra.framework.base.BaseEntity;

import java.util.List;

/**
 * @Classname LoanSuccessInfo
 * @Description 借款成功事件
 */
public class LoanSuccessInfo extends BaseEntity {
    private static final long   serialVersionUID        = 1L;

    private String           custNo                     ;
    private TrxTransDetailInfo trxTransDetailInfo;
    private TrxOrderInfo trxOrderInfo;
    /**
     * The setter keeps the caller's list itself, not a copy, so adding to or clearing that list
     * afterwards also changes this payload.
     */
    private List<TrxRepayPlan> trxRepayPlanList;
    private String gender;
    /**
     * This is a boxed Integer, so an unset birthday reads as null, and unboxing it into an int
     * would throw NullPointerException.
     */
    private Integer birthDay;
    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public TrxTransDetailInfo getTrxTransDetailInfo() {
        return trxTransDetailInfo;
    }

    public void setTrxTransDetailInfo(TrxTransDetailInfo trxTransDetailInfo) {
        this.trxTransDetailInfo = trxTransDetailInfo;
    }

    public TrxOrderInfo getTrxOrderInfo() {
        return trxOrderInfo;
    }

    public void setTrxOrderInfo(TrxOrderInfo trxOrderInfo) {
        this.trxOrderInfo = trxOrderInfo;
    }

    public List<TrxRepayPlan> getTrxRepayPlanList() {
        return trxRepayPlanList;
    }

    public void setTrxRepayPlanList(List<TrxRepayPlan> trxRepayPlanList) {
        this.trxRepayPlanList = trxRepayPlanList;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public Integer getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(Integer birthDay) {
        this.birthDay = birthDay;
    }
}
