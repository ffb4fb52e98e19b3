/*
 * Holds the three string parts of a limit key in plain fields, each with a getter and setter that
 * store and return the value unchanged. The serialVersionUID constant fixes the version Java
 * serialization records if an instance is serialized.
 */
package com.bratetra.cts.domain;

import com.bratetra.framework.base.BaseEntity;

/**
 * Key of a limit record: customer, product and limit number together (see
 * OmsQueryManagerService.queryLmtLimitInfo and CustInfoActiveLimit.queryLmtLimitInfoByKey).
 */
public class LmtLimitInfoKey extends BaseEntity {

    private static final long serialVersionUID = 1L;

    /**
     * All three fields start null, and no setter checks for null or empty values.
     */
    private String custNo;

    private String prodNo;

    private String limitNo;

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getProdNo() {
        return prodNo;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public String getLimitNo() {
        return limitNo;
    }

    public void setLimitNo(String limitNo) {
        this.limitNo = limitNo;
    }
}
