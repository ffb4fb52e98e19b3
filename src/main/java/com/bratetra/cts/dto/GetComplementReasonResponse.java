package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

/**
 * Response carrying the reason and status text for a supplementary-document request. Both fields
 * are plain strings with no defaults, so either may be null when the sender leaves it unset.
 */
public class GetComplementReasonResponse extends BaseEntity {

    private static final long serialVersionUID = 1L;
    //补件原因
    private String complementReason;
    //补件状态
    private String complementStatus;
    /**
     * @return the complementStatus
     */
    public String getComplementStatus() {
        return complementStatus;
    }
    /**
     * @param complementStatus the complementStatus to set
     */
    public void setComplementStatus(String complementStatus) {
        this.complementStatus = complementStatus;
    }
    /**
     * @return the complementReason
     */
    public String getComplementReason() {
        return complementReason;
    }
    /**
     * @param complementReason the complementReason to set
     */
    public void setComplementReason(String complementReason) {
        this.complementReason = complementReason;
    }

}
