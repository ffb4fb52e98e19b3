package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Credit result reported through an agent or merchant. No field is validated, so every value may
 * be null.
 */
public class AgentCreditResultRequest extends BaseEntity implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String mercNo;		//商户编号
	private String mercName;		//商户名称
	private String custName;		//客户姓名
	/**
	 * Y or N in either case, so compare it ignoring case; a plain "Y".equals check would miss "y".
	 */
	private String credResult; //授信结果 Y-是 不区分大小写 N-否
	private String contractNo; //合同编号
	/**
	 * Dates are ints such as 20250101; begin is expected not to be after end, but nothing here
	 * checks it.
	 */
	private Integer contractBeginDate; //合同起始日
	private Integer contractEndDate; //合同到期日
	/**
	 * Code strings 1 to 4; 1 is listed as case-insensitive, though digits have no case.
	 */
	private String repayMethod; //还款方式 1-等额本息 不分大小写2-等额本金 3-一次性 4-气球贷 
	/**
	 * 0 means monthly, 1 yearly; other values are not rejected.
	 */
	private String repayType; //还款类型 0-按月还款 1-按年还款
	private String mercResultId; //商户批复结果ID	
	private String idType;		//证件类型
	private String idNo;		//证件号码
	private String mobNo;		//手机号
	private String currency;//币种
	/**
	 * Packed yyyyMMdd ints like the contract dates.
	 */
	private Integer credEffDate;		//授信生效日
	private Integer credExpDate;//授信到期日
	/**
	 * Product codes 1 to 5 as listed; held as a string, not as the LoanType enum used in
	 * AccoutingInfo.
	 */
	private String prodNo;		//产品编号 1:月还款产品;2:Factoring产品;3:Miniloan产品;4:15天现金贷产品;5:7天现金贷产品
	private BigDecimal credLimit;		//授信额度
	/**
	 * Nested object set as the given reference and may be null.
	 */
	private AgentCustBankcardAuthInfo agentCustBankcardAuthInfo;//客户与卡授权信息
	
	/**
	 * @return the mercNo
	 */
	public String getMercNo() {
		return mercNo;
	}
	/**
	 * @param mercNo the mercNo to set
	 */
	public void setMercNo(String mercNo) {
		this.mercNo = mercNo;
	}
	/**
	 * @return the mercName
	 */
	public String getMercName() {
		return mercName;
	}
	/**
	 * @param mercName the mercName to set
	 */
	public void setMercName(String mercName) {
		this.mercName = mercName;
	}
	/**
	 * @return the custName
	 */
	public String getCustName() {
		return custName;
	}
	/**
	 * @param custName the custName to set
	 */
	public void setCustName(String custName) {
		this.custName = custName;
	}
	/**
	 * @return the credResult
	 */
	public String getCredResult() {
		return credResult;
	}
	/**
	 * @param credResult the credResult to set
	 */
	public void setCredResult(String credResult) {
		this.credResult = credResult;
	}
	/**
	 * @return the contractNo
	 */
	public String getContractNo() {
		return contractNo;
	}
	/**
	 * @param contractNo the contractNo to set
	 */
	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}
	/**
	 * @return the contractBeginDate
	 */
	public Integer getContractBeginDate() {
		return contractBeginDate;
	}
	/**
	 * @param contractBeginDate the contractBeginDate to set
	 */
	public void setContractBeginDate(Integer contractBeginDate) {
		this.contractBeginDate = contractBeginDate;
	}
	/**
	 * @return the contractEndDate
	 */
	public Integer getContractEndDate() {
		return contractEndDate;
	}
	/**
	 * @param contractEndDate the contractEndDate to set
	 */
	public void setContractEndDate(Integer contractEndDate) {
		this.contractEndDate = contractEndDate;
	}
	/**
	 * @return the repayMethod
	 */
	public String getRepayMethod() {
		return repayMethod;
	}
	/**
	 * @param repayMethod the repayMethod to set
	 */
	public void setRepayMethod(String repayMethod) {
		this.repayMethod = repayMethod;
	}
	/**
	 * @return the repayType
	 */
	public String getRepayType() {
		return repayType;
	}
	/**
	 * @param repayType the repayType to set
	 */
	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}
	/**
	 * @return the mercResultId
	 */
	public String getMercResultId() {
		return mercResultId;
	}
	/**
	 * @param mercResultId the mercResultId to set
	 */
	public void setMercResultId(String mercResultId) {
		this.mercResultId = mercResultId;
	}
	/**
	 * @return the idType
	 */
	public String getIdType() {
		return idType;
	}
	/**
	 * @param idType the idType to set
	 */
	public void setIdType(String idType) {
		this.idType = idType;
	}
	/**
	 * @return the idNo
	 */
	public String getIdNo() {
		return idNo;
	}
	/**
	 * @param idNo the idNo to set
	 */
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	/**
	 * @return the mobNo
	 */
	public String getMobNo() {
		return mobNo;
	}
	/**
	 * @param mobNo the mobNo to set
	 */
	public void setMobNo(String mobNo) {
		this.mobNo = mobNo;
	}
	/**
	 * @return the currency
	 */
	public String getCurrency() {
		return currency;
	}
	/**
	 * @param currency the currency to set
	 */
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	/**
	 * @return the credEffDate
	 */
	public Integer getCredEffDate() {
		return credEffDate;
	}
	/**
	 * @param credEffDate the credEffDate to set
	 */
	public void setCredEffDate(Integer credEffDate) {
		this.credEffDate = credEffDate;
	}
	/**
	 * @return the credExpDate
	 */
	public Integer getCredExpDate() {
		return credExpDate;
	}
	/**
	 * @param credExpDate the credExpDate to set
	 */
	public void setCredExpDate(Integer credExpDate) {
		this.credExpDate = credExpDate;
	}
	/**
	 * @return the prodNo
	 */
	public String getProdNo() {
		return prodNo;
	}
	/**
	 * @param prodNo the prodNo to set
	 */
	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}
	/**
	 * @return the credLimit
	 */
	public BigDecimal getCredLimit() {
		return credLimit;
	}
	/**
	 * @param credLimit the credLimit to set
	 */
	public void setCredLimit(BigDecimal credLimit) {
		this.credLimit = credLimit;
	}
	/**
	 * @return the agentCustBankcardAuthInfo
	 */
	public AgentCustBankcardAuthInfo getAgentCustBankcardAuthInfo() {
		return agentCustBankcardAuthInfo;
	}
	/**
	 * @param agentCustBankcardAuthInfo the agentCustBankcardAuthInfo to set
	 */
	public void setAgentCustBankcardAuthInfo(AgentCustBankcardAuthInfo agentCustBankcardAuthInfo) {
		this.agentCustBankcardAuthInfo = agentCustBankcardAuthInfo;
	}
}
