package com.bratetra.cts.domain;

import com.bratetra.framework.base.BaseEntity;

/**
 * Trans-code routing row: a (source account, target account, CTS trans code) triple and the trans
 * code it routes to. TransCodeRouterConfig builds its lookup from a list of these.
 */
public class TransCodeRouter extends BaseEntity {

    /**
     * Declared explicitly so the serialized version stays the same when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field and the next two make up the matched triple. transCode is the routed result and
     * is not part of the match.
     */
    private String sourceAccNo;

    private String toAccNo;

    private String ctsTransCode;

    private String transCode;

    public String getSourceAccNo() {
        return sourceAccNo;
    }

    public void setSourceAccNo(String sourceAccNo) {
        this.sourceAccNo = sourceAccNo;
    }

    public String getToAccNo() {
        return toAccNo;
    }

    public void setToAccNo(String toAccNo) {
        this.toAccNo = toAccNo;
    }

    public String getCtsTransCode() {
        return ctsTransCode;
    }

    public void setCtsTransCode(String ctsTransCode) {
        this.ctsTransCode = ctsTransCode;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }
}
