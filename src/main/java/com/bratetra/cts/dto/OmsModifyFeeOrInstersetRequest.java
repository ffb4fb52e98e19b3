/*
 * Requests an adjustment of fees or interest on one order's installment, with an explanation, the
 * operator and a list of adjustment entries.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.util.List;

public class OmsModifyFeeOrInstersetRequest extends BaseEntity {

    private static final long serialVersionUID = 1L;

    private String orderNo;

    /**
     * Integer, so null means no installment number was given; no range check against the order's
     * installments happens here.
     */
    private Integer installCnt;

    private String explain;

    private String operateId;

    private String operateRole;

    /**
     * The getter and setter pass the list reference through without copying, so a caller that
     * changes the list after setting it changes this request's contents; null and empty lists are
     * both accepted.
     */
    private List<AdjustFeeInterset> feeIntersetList;


    public String getOperateRole() {
        return operateRole;
    }

    public void setOperateRole(String operateRole) {
        this.operateRole = operateRole;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getInstallCnt() {
        return installCnt;
    }

    public void setInstallCnt(Integer installCnt) {
        this.installCnt = installCnt;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getOperateId() {
        return operateId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public List<AdjustFeeInterset> getFeeIntersetList() {
        return feeIntersetList;
    }

    public void setFeeIntersetList(List<AdjustFeeInterset> feeIntersetList) {
        this.feeIntersetList = feeIntersetList;
    }
}
