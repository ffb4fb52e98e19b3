package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * Loan-result query response. loanDate, custNo and totalPeriod are filled only on success, so read
 * responseCode before using them.
 */
public class AgentLoanResultQueryResponse extends BaseEntity implements Serializable{

	private static final long serialVersionUID = -1L;
	
	private String orderNo; //订单号
	/**
	 * yyyyMMdd int; null when the transaction did not succeed.
	 */
	private Integer loanDate; //订单日期  当交易成功时返回
	private String custNo; //客户号 	当交易成功时返回
	/**
	 * Number of installments. It is not checked to match the size of the repayment-plan list.
	 */
	private Integer totalPeriod; //订单期数 当交易成功时返回
	/**
	 * The success or failure signal; the other result fields depend on it.
	 */
	private String responseCode; //交易响应码
	private String responseMsg; //交易响应信息
	private List<AgentRepaymentPlanInfo> agentRepaymentPlanInfoList;
	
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
	 * @return the loanDate
	 */
	public Integer getLoanDate() {
		return loanDate;
	}
	/**
	 * @param loanDate the loanDate to set
	 */
	public void setLoanDate(Integer loanDate) {
		this.loanDate = loanDate;
	}
	/**
	 * @return the custNo
	 */
	public String getCustNo() {
		return custNo;
	}
	/**
	 * @param custNo the custNo to set
	 */
	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}
	/**
	 * @return the totalPeriod
	 */
	public Integer getTotalPeriod() {
		return totalPeriod;
	}
	/**
	 * @param totalPeriod the totalPeriod to set
	 */
	public void setTotalPeriod(Integer totalPeriod) {
		this.totalPeriod = totalPeriod;
	}
	/**
	 * @return the responseCode
	 */
	public String getResponseCode() {
		return responseCode;
	}
	/**
	 * @param responseCode the responseCode to set
	 */
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	/**
	 * @return the responseMsg
	 */
	public String getResponseMsg() {
		return responseMsg;
	}
	/**
	 * @param responseMsg the responseMsg to set
	 */
	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}
	/**
	 * @return the agentRepaymentPlanInfoList
	 */
	public List<AgentRepaymentPlanInfo> getAgentRepaymentPlanInfoList() {
		return agentRepaymentPlanInfoList;
	}
	/**
	 * @param list the agentRepaymentPlanInfoList to set
	 */
	public void setAgentRepaymentPlanInfoList(List<AgentRepaymentPlanInfo> list) {
		// Stores the caller's list as given; the caller must not mutate it afterwards.
		this.agentRepaymentPlanInfoList = list;
	}
}
