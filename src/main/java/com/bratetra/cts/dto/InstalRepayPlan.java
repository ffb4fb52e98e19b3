/*
 * Describes one installment of an order's repayment plan: scheduled capital, fees and interest,
 * the amounts actually repaid, overdue charges and rates, status codes and the bank card used. It
 * is a mutable bean. getDaysOfGrace is the only accessor that alters what it returns, so a plan
 * whose grace days were never set reads as 0 instead of null. Amounts are BigDecimal and dates are
 * Integer or String, and no code here converts between them or checks related fields against each
 * other.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 【类文件说明】：分期还款明细表
 */
public class InstalRepayPlan extends BaseEntity implements Serializable
{
	/**
	 * The value must stay 1L for previously serialized instances to keep deserializing.
	 */
	private static final long serialVersionUID = 1L;
	// 订单编号
	private String orderNo;
	// 分期第几期
	private Integer installCnt;
	// 本次还款总期数
	private Integer installTotalCnt;
	// 当期还款总金额
	private BigDecimal totalAmt;
	// 本期本金
	private BigDecimal capital;
	// 总费用
	private BigDecimal totalFee;
	// 手续费
	private BigDecimal fee;
	// 服务费
	private BigDecimal serviceChargeFee;
	// 利息
	private BigDecimal interest;
	// 逾期费用
	private BigDecimal dueFee;
	// 业务模块代码
	private String transChannelCode;
	// 子产品号
	private String prodSubNo;
	// 若还款方式为提前结清则记录具体类型为线上还款（OR）、受托支付账户自动发起扣款（AR）、线下还款（DR)
	private String repayType;
	// 1-存在抵扣（提前结清） 0-不存在抵扣(提前结清)
	private String deductFlag;
	// 还款状态 1-申请还款成功 2-银行处理成功 3-平台核准成功 4-还款失败
	private Integer repayStatus;
	// 借款期限
	private Integer dueDay;
	// 收费频率
	private Integer feeCnt;
	// 币种
	private String currency;
	// 是否还清 Y--是 N--否
	private String payOffFlag;
	// 实还本金
	private BigDecimal repaymentCapital;
	// 实还费用
	private BigDecimal repaymentFee;
	// 实还利息
	private BigDecimal repaymentInterest;
	// 手续费充值券金额
	private BigDecimal feeCouponAmt;
	// 分期状态
	private String installStauts;
	// 交易日期
	private Integer transDate;
	// 交易时间
	private String transTime;
	// 借款状态
	private String loanStatus;
	// 银行
	private String bankName;
	// 银行卡卡号
	private String bankCardNo;
	// 逾期还款日期
	private Integer lateRepayDate;
	// 逾期利息
	private BigDecimal repayOverdueFee;
	// 逾期罚息
	private BigDecimal repayOverdueInterest;
	// 应还本金
	private BigDecimal repayBaseAmt;
	// 应还费用
	private BigDecimal repayTotalFee;
	// 宽限天数
	private Integer daysOfGrace;
	// 日期
	private Integer accrualCurrentDate;
	// 逾期费用费率
	private BigDecimal overdueFeeRate;
	// 逾期罚息费率
	private BigDecimal overdueInterestRate;
	// 逾期利息计费方式
	private BigDecimal dueInterestCalculation;
	public String getOrderNo() {
		return orderNo;
	}
	
	/**
	 * Returns the Integer as stored, so unlike getDaysOfGrace it yields null when unset, and
	 * unboxing that into an int throws NullPointerException.
	 */
	public Integer getAccrualCurrentDate()
	{
		return accrualCurrentDate;
	}

	public void setAccrualCurrentDate(Integer accrualCurrentDate)
	{
		this.accrualCurrentDate = accrualCurrentDate;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	/**
	 * Nothing here keeps installCnt within 1..installTotalCnt; a plan with installCnt 5 and
	 * installTotalCnt 3 is stored as given.
	 */
	public Integer getInstallCnt() {
		return installCnt;
	}
	public void setInstallCnt(Integer installCnt) {
		this.installCnt = installCnt;
	}
	public Integer getInstallTotalCnt()
	{
		return installTotalCnt;
	}
	public void setInstallTotalCnt(Integer installTotalCnt)
	{
		this.installTotalCnt = installTotalCnt;
	}
	/**
	 * totalAmt is stored on its own and never recomputed from capital, totalFee and interest, so
	 * setting one of those parts leaves the total unchanged.
	 */
	public BigDecimal getTotalAmt()
	{
		return totalAmt;
	}
	public void setTotalAmt(BigDecimal totalAmt)
	{
		this.totalAmt = totalAmt;
	}
	public BigDecimal getCapital() {
		return capital;
	}
	public void setCapital(BigDecimal capital) {
		this.capital = capital;
	}
	/**
	 * totalFee is likewise not summed here from fee and serviceChargeFee.
	 */
	public BigDecimal getTotalFee() {
		return totalFee;
	}
	public void setTotalFee(BigDecimal totalFee) {
		this.totalFee = totalFee;
	}
	public BigDecimal getFee() {
		return fee;
	}
	public void setFee(BigDecimal fee) {
		this.fee = fee;
	}
	public BigDecimal getServiceChargeFee() {
		return serviceChargeFee;
	}
	public void setServiceChargeFee(BigDecimal serviceChargeFee) {
		this.serviceChargeFee = serviceChargeFee;
	}
	public BigDecimal getInterest()
	{
		return interest;
	}

	public void setInterest(BigDecimal interest)
	{
		this.interest = interest;
	}
	/**
	 * dueDay and feeCnt take any Integer; zero or negative values are stored without a range
	 * check.
	 */
	public Integer getDueDay() {
		return dueDay;
	}
	public void setDueDay(Integer dueDay) {
		this.dueDay = dueDay;
	}
	public Integer getFeeCnt() {
		return feeCnt;
	}
	public void setFeeCnt(Integer feeCnt) {
		this.feeCnt = feeCnt;
	}
	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency = currency;
	}
	public String getPayOffFlag() {
		return payOffFlag;
	}
	public void setPayOffFlag(String payOffFlag) {
		this.payOffFlag = payOffFlag;
	}
	/**
	 * Repaid amounts are separate from the scheduled ones, and no setter caps repaymentCapital at
	 * capital.
	 */
	public BigDecimal getRepaymentCapital() {
		return repaymentCapital;
	}
	public void setRepaymentCapital(BigDecimal repaymentCapital) {
		this.repaymentCapital = repaymentCapital;
	}
	public BigDecimal getRepaymentFee() {
		return repaymentFee;
	}
	public void setRepaymentFee(BigDecimal repaymentFee) {
		this.repaymentFee = repaymentFee;
	}
	public BigDecimal getRepaymentInterest()
	{
		return repaymentInterest;
	}

	public void setRepaymentInterest(BigDecimal repaymentInterest)
	{
		this.repaymentInterest = repaymentInterest;
	}
	public BigDecimal getFeeCouponAmt() {
		return feeCouponAmt;
	}
	public void setFeeCouponAmt(BigDecimal feeCouponAmt) {
		this.feeCouponAmt = feeCouponAmt;
	}
	/**
	 * This status is a free-form String while repayStatus is an Integer code, and no code here
	 * links the two.
	 */
	public String getInstallStauts()
	{
		return installStauts;
	}

	public void setInstallStauts(String installStauts)
	{
		this.installStauts = installStauts;
	}

	public Integer getTransDate()
	{
		return transDate;
	}

	public void setTransDate(Integer transDate)
	{
		this.transDate = transDate;
	}

	public String getTransTime()
	{
		return transTime;
	}

	public void setTransTime(String transTime)
	{
		this.transTime = transTime;
	}
	
	public String getLoanStatus()
	{
		return loanStatus;
	}

	public void setLoanStatus(String loanStatus)
	{
		this.loanStatus = loanStatus;
	}

	public String getBankName()
	{
		return bankName;
	}

	public void setBankName(String bankName)
	{
		this.bankName = bankName;
	}

	public String getBankCardNo()
	{
		return bankCardNo;
	}

	public void setBankCardNo(String bankCardNo)
	{
		this.bankCardNo = bankCardNo;
	}

	/**
	 * The flag is a String, so test it with equals, for example "1".equals(plan.getDeductFlag()),
	 * which also returns false on null.
	 */
	public String getDeductFlag()
	{
		return deductFlag;
	}

	public void setDeductFlag(String deductFlag)
	{
		this.deductFlag = deductFlag;
	}

	public BigDecimal getDueFee()
	{
		return dueFee;
	}

	public void setDueFee(BigDecimal dueFee)
	{
		this.dueFee = dueFee;
	}

	public Integer getLateRepayDate()
	{
		return lateRepayDate;
	}

	public void setLateRepayDate(Integer lateRepayDate)
	{
		this.lateRepayDate = lateRepayDate;
	}

	/**
	 * Check for null before comparing the code, because unboxing a null Integer throws
	 * NullPointerException.
	 */
	public Integer getRepayStatus()
	{
		return repayStatus;
	}

	public void setRepayStatus(Integer repayStatus)
	{
		this.repayStatus = repayStatus;
	}
	public String getTransChannelCode()
	{
		return transChannelCode;
	}

	public void setTransChannelCode(String transChannelCode)
	{
		this.transChannelCode = transChannelCode;
	}

	public String getProdSubNo()
	{
		return prodSubNo;
	}

	public void setProdSubNo(String prodSubNo)
	{
		this.prodSubNo = prodSubNo;
	}
	
	public String getRepayType()
	{
		return repayType;
	}

	public void setRepayType(String repayType)
	{
		this.repayType = repayType;
	}

	/**
	 * The overdue amounts sit beside overdueFeeRate and overdueInterestRate, but nothing here
	 * derives one from the other.
	 */
	public BigDecimal getRepayOverdueFee()
	{
		return repayOverdueFee;
	}

	public void setRepayOverdueFee(BigDecimal repayOverdueFee)
	{
		this.repayOverdueFee = repayOverdueFee;
	}

	public BigDecimal getRepayOverdueInterest()
	{
		return repayOverdueInterest;
	}

	public void setRepayOverdueInterest(BigDecimal repayOverdueInterest)
	{
		this.repayOverdueInterest = repayOverdueInterest;
	}

	public BigDecimal getRepayBaseAmt()
	{
		return repayBaseAmt;
	}

	public void setRepayBaseAmt(BigDecimal repayBaseAmt)
	{
		this.repayBaseAmt = repayBaseAmt;
	}

	public BigDecimal getRepayTotalFee()
	{
		return repayTotalFee;
	}

	public void setRepayTotalFee(BigDecimal repayTotalFee)
	{
		this.repayTotalFee = repayTotalFee;
	}
	
	public BigDecimal getOverdueFeeRate()
	{
		return overdueFeeRate;
	}

	public void setOverdueFeeRate(BigDecimal overdueFeeRate)
	{
		this.overdueFeeRate = overdueFeeRate;
	}

	public BigDecimal getOverdueInterestRate()
	{
		return overdueInterestRate;
	}

	public void setOverdueInterestRate(BigDecimal overdueInterestRate)
	{
		this.overdueInterestRate = overdueInterestRate;
	}

	public BigDecimal getDueInterestCalculation()
	{
		return dueInterestCalculation;
	}

	public void setDueInterestCalculation(BigDecimal dueInterestCalculation)
	{
		this.dueInterestCalculation = dueInterestCalculation;
	}

	// 未设置宽限天数时按0天处理
	public Integer getDaysOfGrace() {
		 // Because of this default, copying with setDaysOfGrace(source.getDaysOfGrace()) turns an
		 // unset null into a stored 0, and the copy can then no longer tell "not set" from "zero
		 // days".
		 return daysOfGrace == null ? 0 : daysOfGrace;
	}

	/**
	 * Accepts null and keeps it in the field; only the getter hides it.
	 */
	public void setDaysOfGrace(Integer daysOfGrace) {
		this.daysOfGrace = daysOfGrace;
	}
}
