/*
 * Carries an order's summary for overpayment handling: order and customer numbers, the customer's
 * name and ID number, the total instalment amount and count, the order status, three dates held as
 * integers, and a flag for whether a pending transaction exists. It holds no logic. All fields
 * start null and are returned exactly as set.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

public class OverpaymentAccountDto  extends BaseEntity{
	/**
	 *  serializable
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Neither orderNo nor custNo has validation annotations, unlike the request types in this
	 * package, so a null value here passes straight to whoever reads it.
	 */
	private String orderNo;

    private String custNo;
	/**
     * 订单总金额
     */
    private BigDecimal installTotalAmt;

    /**
     *  总期数
     */
    private Integer installTotalCnt;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 借款日期
     */
    private Integer transDate;

    /**
     * 首次放款日期
     */
    private Integer processDate;
    /**
     * 起息日期
     */
    private Integer payDate;
    /**
     * 是否存在待确认的交易 --0b:不存在；1:存在
     */
    private String isExist;

	/**
	 * custName and idNo carry personal identity data alongside the order fields and get the same
	 * plain accessors.
	 */
	private String custName;

	private String idNo;
    
	public String getCustName() {
		return custName;
	}

	public void setCustName(String custName) {
		this.custName = custName;
	}

	public String getIdNo() {
		return idNo;
	}

	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	
	public BigDecimal getInstallTotalAmt() {
		return installTotalAmt;
	}

	public void setInstallTotalAmt(BigDecimal installTotalAmt) {
		this.installTotalAmt = installTotalAmt;
	}

	public Integer getInstallTotalCnt() {
		return installTotalCnt;
	}

	public void setInstallTotalCnt(Integer installTotalCnt) {
		this.installTotalCnt = installTotalCnt;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Integer getTransDate() {
		return transDate;
	}

	public void setTransDate(Integer transDate) {
		this.transDate = transDate;
	}

	public Integer getProcessDate() {
		return processDate;
	}

	public void setProcessDate(Integer processDate) {
		this.processDate = processDate;
	}

	public Integer getPayDate() {
		return payDate;
	}

	public void setPayDate(Integer payDate) {
		this.payDate = payDate;
	}

	/**
	 * isExist is a String flag, not a boolean, so compare it as a string against the values in its
	 * field comment; null means it was never set.
	 */
	public String getIsExist() {
		return isExist;
	}

	public void setIsExist(String isExist) {
		this.isExist = isExist;
	}
	
}
