/*
 * Bundles the inputs for querying repayments by date: an Integer date, an fdpCode string and a
 * TrxRepayInfo, each with a plain getter and setter and no validation annotations.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.domain.TrxRepayInfo;
import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class QueryRepayInfoByDateRequest extends BaseEntity implements Serializable {

    private static final long serialVersionUID = -1620259640534802559L;

    /**
     * Kept as a boxed Integer, so an unset date is null and must be checked before unboxing.
     */
    private Integer date;

    private String fdpCode;

    public Integer getDate() {
        return date;
    }

    public void setDate(Integer date) {
        this.date = date;
    }


    /**
     * An ordinary field despite sitting between the accessors; the object is stored by reference,
     * not copied.
     */
    private TrxRepayInfo repayInfo;

    public TrxRepayInfo getRepayInfo() {
        return repayInfo;
    }

    public void setRepayInfo(TrxRepayInfo repayInfo) {
        this.repayInfo = repayInfo;
    }

    public String getFdpCode() {
        return fdpCode;
    }

    public void setFdpCode(String fdpCode) {
        this.fdpCode = fdpCode;
    }
}
