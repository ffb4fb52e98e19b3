/*
 * Returns a validation status and message, set through either constructor or the setters.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class OmsModifyBankValidInfoResponse extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String validStatus;

    private String validMsg;

    public String getValidStatus() {
        return validStatus;
    }

    public void setValidStatus(String validStatus) {
        this.validStatus = validStatus;
    }

    public String getValidMsg() {
        return validMsg;
    }

    public void setValidMsg(String validMsg) {
        this.validMsg = validMsg;
    }

    /**
     * Sets both fields in one expression; neither argument is checked, so null is stored as given.
     */
    public OmsModifyBankValidInfoResponse(String validStatus, String validMsg) {
        this.validStatus = validStatus;
        this.validMsg = validMsg;
    }

    /**
     * Needed because declaring the two-argument constructor removes the implicit no-argument one;
     * without it, code that creates an empty instance and then calls the setters would not compile
     * or instantiate.
     */
    public OmsModifyBankValidInfoResponse() {
    }
}
