/*
 * Requests a change to a bank card's validation details for a customer, naming the card, a
 * third-party code and the operator, as plain properties with no checks.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

public class OmsModifyBankValidInfoRequest extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String custNo;

    private String cardId; //卡ID

    /**
     * None of the fields is validated here, so null or empty values reach the receiver unchanged.
     */
    private String thirdPartyCode;  //支持的第三方编码

    /**
     * operateId and operateRole are plain Strings here, unlike the enum-typed role used by the
     * payment delete request.
     */
    private String operateId;

    private String operateRole;

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getThirdPartyCode() {
        return thirdPartyCode;
    }

    public void setThirdPartyCode(String thirdPartyCode) {
        this.thirdPartyCode = thirdPartyCode;
    }

    public String getOperateId() {
        return operateId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public String getOperateRole() {
        return operateRole;
    }

    public void setOperateRole(String operateRole) {
        this.operateRole = operateRole;
    }
}
