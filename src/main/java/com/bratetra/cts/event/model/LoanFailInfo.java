/*
 * Holds the payload of the loan failure event, pairing a customer number with a transaction detail
 * record; both fields start null, and the accessors neither check nor copy them.
 */
package com.bratetra.cts.event.model;

import com.bratetra.cts.domain.TrxTransDetailInfo;
import com.bratetra.framework.base.BaseEntity;

/**
 * @Classname LoanFailInfo
 * @Description 借款失败事件
 */
public class LoanFailInfo extends BaseEntity {
    private static final long   serialVersionUID        = 1L;

    private String           custNo                     ;
    private TrxTransDetailInfo trxTransDetailInfo;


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
}
