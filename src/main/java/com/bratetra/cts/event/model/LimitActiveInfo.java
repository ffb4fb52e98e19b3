/*
 * Carries the data for the limit activation event: a customer number, a transaction channel code
 * and the limit record, each set and read through plain accessors with no checks.
 */
package com.bratetra.cts.event.model;

import com.bratetra.cts.domain.LmtLimitInfo;
import com.bratetra.framework.base.BaseEntity;

/**
 * @Classname LimitActiveInfo
 * @Description 额度激活结构
 */
public class LimitActiveInfo extends BaseEntity {
    private static final long serialVersionUID = 1L;
    private String       custNo;
    private String       transChannelCode;
    /**
     * Held by reference, since the setter stores the caller's object, so later changes to that
     * object show through the getter.
     */
    private LmtLimitInfo limitInfo;

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public LmtLimitInfo getLimitInfo() {
        return limitInfo;
    }

    public void setLimitInfo(LmtLimitInfo limitInfo) {
        this.limitInfo = limitInfo;
    }

    public String getTransChannelCode() {
        return transChannelCode;
    }

    public void setTransChannelCode(String transChannelCode) {
        this.transChannelCode = transChannelCode;
    }
}
