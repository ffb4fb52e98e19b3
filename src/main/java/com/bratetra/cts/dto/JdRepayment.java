/*
 * Holds one repayment record as a mutable bean. It carries channel, contract, product, line and
 * loan identifiers, due and paid amounts as BigDecimal, period counts, several status strings and
 * a list of TrxRepayPlan rows. Each accessor reads or writes exactly one field, with no checks,
 * conversion or defaults. Any field therefore stays null until a caller sets it.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.domain.TrxRepayPlan;
import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class JdRepayment extends BaseEntity implements Serializable {

	
	/**
	 * The channelSeqno accessors appear ahead of the field declarations. Like every other accessor
	 * here, they pass the value through unchanged.
	 */
	public String getChannelSeqno() {
		return channelSeqno;
	}

	public void setChannelSeqno(String channelSeqno) {
		this.channelSeqno = channelSeqno;
	}

	private String id;
	 
	private String channelNo;

	/**
	 * transDate is an Integer, while busiDate and repayDate are Strings. The dates therefore
	 * arrive in two forms, and callers must convert between them themselves.
	 */
	private Integer transDate;

	private String busiDate;
	
	private String contractId;
	
	private String productId;
	
	private String lineId;
	
	private String loanId;

	/**
	 * The amounts are BigDecimal. Compare them with compareTo rather than equals, because equals
	 * also compares scale, so 1.0 and 1.00 are not equal. An unset amount is null, and arithmetic
	 * on it throws NullPointerException.
	 */
	private BigDecimal capitalAmt;
	
	private BigDecimal payCapitalAmt;
	
	private BigDecimal interestAmt;
	
	private BigDecimal payInterestAmt;
	
	private BigDecimal otherCapitalAmt;
	
	private BigDecimal dueInterestAmt;

	private BigDecimal serviceAmt;
	
	private String serialNo;

	private String repayDate;
	
	private String repayMethod;
	
	private String seqNo;
	
	private String channelSeqno;
	/**
	 * payPeriod and leftPeriod are boxed Integers. Unboxing an unset one into an int throws
	 * NullPointerException.
	 */
	private Integer payPeriod;
	
	private Integer leftPeriod;
	
	private String repayType;
	
	private String errorType;
	
	private String orderNo;
	/** 0 成功 1 失败 */
	private String isRepayment;
	
	/**
	 * Java serialization uses this value to match a stream to the class. If it changes, objects
	 * serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	private String transCode;
	
	private List<TrxRepayPlan> repayPlanList;

	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getChannelNo() {
		return channelNo;
	}

	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}

	public Integer getTransDate() {
		return transDate;
	}

	public void setTransDate(Integer transDate) {
		this.transDate = transDate;
	}

	public String getBusiDate() {
		return busiDate;
	}

	public void setBusiDate(String busiDate) {
		this.busiDate = busiDate;
	}

	public String getContractId() {
		return contractId;
	}

	public void setContractId(String contractId) {
		this.contractId = contractId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getLineId() {
		return lineId;
	}

	public void setLineId(String lineId) {
		this.lineId = lineId;
	}

	public String getLoanId() {
		return loanId;
	}

	public void setLoanId(String loanId) {
		this.loanId = loanId;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getRepayDate() {
		return repayDate;
	}

	public void setRepayDate(String repayDate) {
		this.repayDate = repayDate;
	}




	public String getSeqNo() {
		return seqNo;
	}

	public void setSeqNo(String seqNo) {
		this.seqNo = seqNo;
	}

	
	public String getRepayMethod() {
		return repayMethod;
	}

	public void setRepayMethod(String repayMethod) {
		this.repayMethod = repayMethod;
	}

	public BigDecimal getCapitalAmt() {
		return capitalAmt;
	}

	public void setCapitalAmt(BigDecimal capitalAmt) {
		this.capitalAmt = capitalAmt;
	}

	public BigDecimal getPayCapitalAmt() {
		return payCapitalAmt;
	}

	public void setPayCapitalAmt(BigDecimal payCapitalAmt) {
		this.payCapitalAmt = payCapitalAmt;
	}

	public BigDecimal getInterestAmt() {
		return interestAmt;
	}

	public void setInterestAmt(BigDecimal interestAmt) {
		this.interestAmt = interestAmt;
	}

	public BigDecimal getPayInterestAmt() {
		return payInterestAmt;
	}

	public void setPayInterestAmt(BigDecimal payInterestAmt) {
		this.payInterestAmt = payInterestAmt;
	}

	public BigDecimal getServiceAmt() {
		return serviceAmt;
	}

	public void setServiceAmt(BigDecimal serviceAmt) {
		this.serviceAmt = serviceAmt;
	}



	public BigDecimal getOtherCapitalAmt() {
		return otherCapitalAmt;
	}

	public void setOtherCapitalAmt(BigDecimal otherCapitalAmt) {
		this.otherCapitalAmt = otherCapitalAmt;
	}

	public BigDecimal getDueInterestAmt() {
		return dueInterestAmt;
	}

	public void setDueInterestAmt(BigDecimal dueInterestAmt) {
		this.dueInterestAmt = dueInterestAmt;
	}

	public Integer getPayPeriod() {
		return payPeriod;
	}

	public void setPayPeriod(Integer payPeriod) {
		this.payPeriod = payPeriod;
	}

	public Integer getLeftPeriod() {
		return leftPeriod;
	}

	public void setLeftPeriod(Integer leftPeriod) {
		this.leftPeriod = leftPeriod;
	}

	public String getRepayType() {
		return repayType;
	}

	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}



	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}



	/**
	 * isRepayment holds a String code, not a boolean. Test it with equals, because == compares
	 * references and can fail for equal text.
	 */
	public String getIsRepayment() {
		return isRepayment;
	}

	public void setIsRepayment(String isRepayment) {
		this.isRepayment = isRepayment;
	}

	public String getTransCode() {
		return transCode;
	}

	public void setTransCode(String transCode) {
		this.transCode = transCode;
	}

	/**
	 * The getter returns the stored list itself, not a copy. Changes made through it alter this
	 * object's list, and it stays null until setRepayPlanList is called.
	 */
	public List<TrxRepayPlan> getRepayPlanList() {
		return repayPlanList;
	}

	/**
	 * The setter keeps the caller's list reference as is. Later changes the caller makes to that
	 * list show through getRepayPlanList.
	 */
	public void setRepayPlanList(List<TrxRepayPlan> repayPlanList) {
		this.repayPlanList = repayPlanList;
	}

	
	
	
}
