package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

/**
 * Notice that a third party has paid installments on an order. It holds the covered installment
 * numbers and the capital, interest and fee paid.
 */
public class InsteadRepayNoticeRequest extends BaseEntity {

    /**
     * Fixed serial id. Changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6129620164494042628L;
    //订单编号
    private String orderNo;

    //分期期数
    private List<Integer>  installCnts;
    //代付本金
    private BigDecimal insteadPayCapital;
    //代付利息
    private BigDecimal insteadPayInterest;
    //代付费用
    private BigDecimal insteadPayFee;
    /**
     * @return the orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }
    /**
     * @param orderNo the orderNo to set
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    /**
     * @return the installCnts
     */
    public List<Integer> getInstallCnts() {
        return installCnts;
    }
    /**
     * @param installCnts the installCnts to set
     */
    public void setInstallCnts(List<Integer> installCnts) {
        // The list is stored by reference, so later changes by the caller show through. Nothing
        // here rejects null, empty or duplicate installment numbers.
        this.installCnts = installCnts;
    }
    /**
     * @return the insteadPayCapital
     */
    public BigDecimal getInsteadPayCapital() {
        return insteadPayCapital;
    }
    /**
     * @param insteadPayCapital the insteadPayCapital to set
     */
    public void setInsteadPayCapital(BigDecimal insteadPayCapital) {
        // Capital, interest and fee are separate totals. Nothing here ties them to the listed
        // installments or checks them for null.
        this.insteadPayCapital = insteadPayCapital;
    }
    /**
     * @return the insteadPayInterest
     */
    public BigDecimal getInsteadPayInterest() {
        return insteadPayInterest;
    }
    /**
     * @param insteadPayInterest the insteadPayInterest to set
     */
    public void setInsteadPayInterest(BigDecimal insteadPayInterest) {
        this.insteadPayInterest = insteadPayInterest;
    }
    /**
     * @return the insteadPayFee
     */
    public BigDecimal getInsteadPayFee() {
        return insteadPayFee;
    }
    /**
     * @param insteadPayFee the insteadPayFee to set
     */
    public void setInsteadPayFee(BigDecimal insteadPayFee) {
        this.insteadPayFee = insteadPayFee;
    }


}
