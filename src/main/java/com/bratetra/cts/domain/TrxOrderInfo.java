/*
 * Holds one transaction order as a mutable bean: order and account keys, amounts, counts, rates,
 * statuses, dates and channel codes, each reached through a plain getter and setter pair. No
 * method computes, checks or links one field to another. Each setter stores its argument as given,
 * null included, and each getter hands back the stored value. Amounts and rates are BigDecimal,
 * counts and dates are Integer, times and codes are String, and the two record timestamps are
 * java.util.Date. Because the fields are independent, any tie between them, such as a status and
 * its previous value, must be kept by the code that fills the object.
 */
package com.bratetra.cts.domain;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field below is a reference type with no initializer, so a newly built instance has all of
 * them null until a setter runs; callers must check before doing arithmetic or unboxing.
 */
public class TrxOrderInfo extends BaseEntity implements Serializable {
	/**
	 * Held as a String with no format, length or blank check, so the class accepts any identifier
	 * the caller passes.
	 */
	private String orderNo;
	private String transSeqno;
	private String paySeqno;
	private String capitalSource;
	private String prodSubNo;
	private String acctNo;
	private String custNo;
	/**
	 * Money fields use BigDecimal, whose equals also compares scale, so 1.0 and 1.00 are unequal
	 * under equals but equal under compareTo; compare amounts with compareTo.
	 */
	private BigDecimal installTotalAmt;
	/**
	 * An Integer rather than an int: assigning the getter's result to an int while the field is
	 * unset throws NullPointerException during unboxing.
	 */
	private Integer installTotalCnt;
	/**
	 * origInstallTotalFee and installTotalFee are separate fields, and setting one never touches
	 * the other, so keeping the starting figure beside the current one is up to the caller.
	 */
	private BigDecimal origInstallTotalFee;
	private BigDecimal installTotalFee;
	private BigDecimal manageFee;
	private BigDecimal overdueFee;
	private BigDecimal repaymentManageFee;
	private BigDecimal serviceChargeFee;
	private BigDecimal installTotalInterest;
	/**
	 * Kept apart from installTotalInterest; neither value is derived from the other or from
	 * installTotalCnt inside this class.
	 */
	private BigDecimal instalInterest;
	private BigDecimal repaymentInterest;
	/**
	 * A String flag rather than a boolean, so the class does not limit it to two values and null
	 * is also possible.
	 */
	private String isRepayment;
	private BigDecimal accumulateInterest;
	private String orderStatus;
	private Integer payOffDate;
	private Integer freeFeeCnt;
	private Integer repayPeriod;
	private BigDecimal repayAmt;
	private BigDecimal repayBaseAmt;
	/**
	 * Rates and ratios are stored as BigDecimal with no scale, rounding or range applied here; a
	 * negative or zero rate is accepted as readily as a positive one.
	 */
	private BigDecimal feeRate;
	private BigDecimal manageRatio;
	private BigDecimal serviceChargeRate;
	private BigDecimal installRate;
	private BigDecimal overdueInterestRate;
	private BigDecimal overdueFeeRate;
	private BigDecimal prepaymentRate;
	private BigDecimal prepaymentFeeRate;
	private BigDecimal repaymentFee;
	private Integer lateRepayDate;
	private BigDecimal feeCouponTotalAmt;
	private BigDecimal feeCouponAmt;
	private BigDecimal feeCouponRate;
	/**
	 * Dates here are Integer while their matching times are String in separate fields (transDate
	 * with transTime, processDate with processTime, payDate with payTime); the class never joins,
	 * parses or cross-checks a pair.
	 */
	private Integer transDate;
	private String transTime;
	private Integer processDate;
	private String processTime;
	private Integer payDate;
	private String payTime;
	/**
	 * A String keeps any leading zeros or symbols intact; no format check is made.
	 */
	private String mobilePhoneNo;
	private String businessType;
	private String currency;
	private String loanStatus;// 数据字典
	/**
	 * setLoanStatus does not move the old value into lastLoanStatus, nor does it stamp
	 * loanStatusMdfDate or lastLoanStatusMdfDate, so a caller recording a status change must set
	 * all four fields itself, in whatever order it needs.
	 */
	private String lastLoanStatus;
	private Integer loanStatusMdfDate;
	private Integer lastLoanStatusMdfDate;
	private String manulProcessCode;
	private Integer manulProcessDate;
	private String transChannelCode;
	private String transDesc;
	/**
	 * availLimit and lastAvailLimit are independent; updating availLimit leaves lastAvailLimit as
	 * it was.
	 */
	private BigDecimal availLimit;
	private BigDecimal lastAvailLimit;
	/**
	 * java.util.Date is mutable, and both Date fields keep whatever reference is passed in.
	 */
	private Date createDatetime;
	private Date updateDatetime;
	// 扩展字段
	private String repayType;
	/**
	 * hisOverdueCount and overduCount are separate Integer counters; nothing in this class
	 * increments or resets either one.
	 */
	private Integer hisOverdueCount;
	private Integer overduCount;
	private String merchNo;
	/**
	 * The four fdp fields are stored exactly as given and are not read together by any method
	 * here.
	 */
	private BigDecimal fdpScale;
	private String fdpCode;
	private BigDecimal fdpCost;
	private String fdpMode;
	//扩展字段
	private BigDecimal merchDiscountRatio;
	private BigDecimal channelCommissionRatio;
	/**
	 * overdueDays and overDays are two distinct Integer fields; writing through one setter leaves
	 * the other getter's result unchanged.
	 */
	private Integer  overdueDays;
	/**
	 * The three insteadPay amounts are held apart, and no total of them is computed in this class.
	 */
	private BigDecimal insteadPayCapital;
	private BigDecimal insteadPayInterest;
	private BigDecimal insteadPayFee;
	/**
	 * A free String with no restriction on its values.
	 */
	private String tableStatus;
	
	private Integer overDays;
	private String payChannel;
	private Integer settleDate;

	private String useageOfLoan;// 贷款用途
	private String lmtSn;// 额度流水号

	private String repaymentFrequency; // 还款方式
	/**
	 * No lower bound is enforced, so zero or a negative count is stored as passed.
	 */
	private Integer daysOfGrace; // 宽限期
	private String guaranteeMode; // 担保方式
	/**
	 * Held as an Integer like the other dates in this class, with no check that it is ordered
	 * before or after any of them.
	 */
	private Integer firstRepayDate; // 首期还款日期

	public String getOrderNo() {
		return orderNo;
	}

	/**
	 * Stores the argument unchanged, so passing null clears the field rather than being rejected.
	 */
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getTransSeqno() {
		return transSeqno;
	}

	public void setTransSeqno(String transSeqno) {
		this.transSeqno = transSeqno;
	}

	public String getPaySeqno() {
		return paySeqno;
	}

	public void setPaySeqno(String paySeqno) {
		this.paySeqno = paySeqno;
	}

	public String getCapitalSource() {
		return capitalSource;
	}

	public void setCapitalSource(String capitalSource) {
		this.capitalSource = capitalSource;
	}

	public String getProdSubNo() {
		return prodSubNo;
	}

	public void setProdSubNo(String prodSubNo) {
		this.prodSubNo = prodSubNo;
	}

	public String getAcctNo() {
		return acctNo;
	}

	public void setAcctNo(String acctNo) {
		this.acctNo = acctNo;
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

	public BigDecimal getOrigInstallTotalFee() {
		return origInstallTotalFee;
	}

	public void setOrigInstallTotalFee(BigDecimal origInstallTotalFee) {
		this.origInstallTotalFee = origInstallTotalFee;
	}

	public BigDecimal getInstallTotalFee() {
		return installTotalFee;
	}

	public void setInstallTotalFee(BigDecimal installTotalFee) {
		this.installTotalFee = installTotalFee;
	}

	public BigDecimal getManageFee() {
		return manageFee;
	}

	public void setManageFee(BigDecimal manageFee) {
		this.manageFee = manageFee;
	}

	public BigDecimal getOverdueFee() {
		return overdueFee;
	}

	public void setOverdueFee(BigDecimal overdueFee) {
		this.overdueFee = overdueFee;
	}

	public BigDecimal getRepaymentManageFee() {
		return repaymentManageFee;
	}

	public void setRepaymentManageFee(BigDecimal repaymentManageFee) {
		this.repaymentManageFee = repaymentManageFee;
	}

	public BigDecimal getServiceChargeFee() {
		return serviceChargeFee;
	}

	public void setServiceChargeFee(BigDecimal serviceChargeFee) {
		this.serviceChargeFee = serviceChargeFee;
	}

	public BigDecimal getInstallTotalInterest() {
		return installTotalInterest;
	}

	public void setInstallTotalInterest(BigDecimal installTotalInterest) {
		this.installTotalInterest = installTotalInterest;
	}

	public BigDecimal getInstalInterest() {
		return instalInterest;
	}

	public void setInstalInterest(BigDecimal instalInterest) {
		this.instalInterest = instalInterest;
	}

	public BigDecimal getRepaymentInterest() {
		return repaymentInterest;
	}

	public void setRepaymentInterest(BigDecimal repaymentInterest) {
		this.repaymentInterest = repaymentInterest;
	}

	public String getIsRepayment() {
		return isRepayment;
	}

	public void setIsRepayment(String isRepayment) {
		this.isRepayment = isRepayment;
	}

	public BigDecimal getAccumulateInterest() {
		return accumulateInterest;
	}

	public void setAccumulateInterest(BigDecimal accumulateInterest) {
		this.accumulateInterest = accumulateInterest;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Integer getPayOffDate() {
		return payOffDate;
	}

	public void setPayOffDate(Integer payOffDate) {
		this.payOffDate = payOffDate;
	}

	public Integer getFreeFeeCnt() {
		return freeFeeCnt;
	}

	public void setFreeFeeCnt(Integer freeFeeCnt) {
		this.freeFeeCnt = freeFeeCnt;
	}

	public Integer getRepayPeriod() {
		return repayPeriod;
	}

	public void setRepayPeriod(Integer repayPeriod) {
		this.repayPeriod = repayPeriod;
	}

	public BigDecimal getRepayAmt() {
		return repayAmt;
	}

	public void setRepayAmt(BigDecimal repayAmt) {
		this.repayAmt = repayAmt;
	}

	public BigDecimal getRepayBaseAmt() {
		return repayBaseAmt;
	}

	public void setRepayBaseAmt(BigDecimal repayBaseAmt) {
		this.repayBaseAmt = repayBaseAmt;
	}

	public BigDecimal getFeeRate() {
		return feeRate;
	}

	public void setFeeRate(BigDecimal feeRate) {
		this.feeRate = feeRate;
	}

	public BigDecimal getManageRatio() {
		return manageRatio;
	}

	public void setManageRatio(BigDecimal manageRatio) {
		this.manageRatio = manageRatio;
	}

	public BigDecimal getServiceChargeRate() {
		return serviceChargeRate;
	}

	public void setServiceChargeRate(BigDecimal serviceChargeRate) {
		this.serviceChargeRate = serviceChargeRate;
	}

	public BigDecimal getInstallRate() {
		return installRate;
	}

	public void setInstallRate(BigDecimal installRate) {
		this.installRate = installRate;
	}

	public BigDecimal getOverdueInterestRate() {
		return overdueInterestRate;
	}

	public void setOverdueInterestRate(BigDecimal overdueInterestRate) {
		this.overdueInterestRate = overdueInterestRate;
	}

	public BigDecimal getOverdueFeeRate() {
		return overdueFeeRate;
	}

	public void setOverdueFeeRate(BigDecimal overdueFeeRate) {
		this.overdueFeeRate = overdueFeeRate;
	}

	public BigDecimal getPrepaymentRate() {
		return prepaymentRate;
	}

	public void setPrepaymentRate(BigDecimal prepaymentRate) {
		this.prepaymentRate = prepaymentRate;
	}

	public BigDecimal getPrepaymentFeeRate() {
		return prepaymentFeeRate;
	}

	public void setPrepaymentFeeRate(BigDecimal prepaymentFeeRate) {
		this.prepaymentFeeRate = prepaymentFeeRate;
	}

	public BigDecimal getRepaymentFee() {
		return repaymentFee;
	}

	public void setRepaymentFee(BigDecimal repaymentFee) {
		this.repaymentFee = repaymentFee;
	}

	public Integer getLateRepayDate() {
		return lateRepayDate;
	}

	public void setLateRepayDate(Integer lateRepayDate) {
		this.lateRepayDate = lateRepayDate;
	}

	public BigDecimal getFeeCouponTotalAmt() {
		return feeCouponTotalAmt;
	}

	public void setFeeCouponTotalAmt(BigDecimal feeCouponTotalAmt) {
		this.feeCouponTotalAmt = feeCouponTotalAmt;
	}

	public BigDecimal getFeeCouponAmt() {
		return feeCouponAmt;
	}

	public void setFeeCouponAmt(BigDecimal feeCouponAmt) {
		this.feeCouponAmt = feeCouponAmt;
	}

	public BigDecimal getFeeCouponRate() {
		return feeCouponRate;
	}

	public void setFeeCouponRate(BigDecimal feeCouponRate) {
		this.feeCouponRate = feeCouponRate;
	}

	public Integer getTransDate() {
		return transDate;
	}

	public void setTransDate(Integer transDate) {
		this.transDate = transDate;
	}

	public String getTransTime() {
		return transTime;
	}

	public void setTransTime(String transTime) {
		this.transTime = transTime;
	}

	public Integer getProcessDate() {
		return processDate;
	}

	public void setProcessDate(Integer processDate) {
		this.processDate = processDate;
	}

	public String getProcessTime() {
		return processTime;
	}

	public void setProcessTime(String processTime) {
		this.processTime = processTime;
	}

	public Integer getPayDate() {
		return payDate;
	}

	public void setPayDate(Integer payDate) {
		this.payDate = payDate;
	}

	public String getPayTime() {
		return payTime;
	}

	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}

	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getLoanStatus() {
		return loanStatus;
	}

	/**
	 * Only this field changes; lastLoanStatus and the modification dates keep their earlier
	 * values.
	 */
	public void setLoanStatus(String loanStatus) {
		this.loanStatus = loanStatus;
	}

	public String getLastLoanStatus() {
		return lastLoanStatus;
	}

	public void setLastLoanStatus(String lastLoanStatus) {
		this.lastLoanStatus = lastLoanStatus;
	}

	public Integer getLoanStatusMdfDate() {
		return loanStatusMdfDate;
	}

	public void setLoanStatusMdfDate(Integer loanStatusMdfDate) {
		this.loanStatusMdfDate = loanStatusMdfDate;
	}

	public Integer getLastLoanStatusMdfDate() {
		return lastLoanStatusMdfDate;
	}

	public void setLastLoanStatusMdfDate(Integer lastLoanStatusMdfDate) {
		this.lastLoanStatusMdfDate = lastLoanStatusMdfDate;
	}

	public String getManulProcessCode() {
		return manulProcessCode;
	}

	public void setManulProcessCode(String manulProcessCode) {
		this.manulProcessCode = manulProcessCode;
	}

	public Integer getManulProcessDate() {
		return manulProcessDate;
	}

	public void setManulProcessDate(Integer manulProcessDate) {
		this.manulProcessDate = manulProcessDate;
	}

	public String getTransChannelCode() {
		return transChannelCode;
	}

	public void setTransChannelCode(String transChannelCode) {
		this.transChannelCode = transChannelCode;
	}

	public String getTransDesc() {
		return transDesc;
	}

	public void setTransDesc(String transDesc) {
		this.transDesc = transDesc;
	}

	public BigDecimal getAvailLimit() {
		return availLimit;
	}

	public void setAvailLimit(BigDecimal availLimit) {
		this.availLimit = availLimit;
	}

	public BigDecimal getLastAvailLimit() {
		return lastAvailLimit;
	}

	public void setLastAvailLimit(BigDecimal lastAvailLimit) {
		this.lastAvailLimit = lastAvailLimit;
	}

	/**
	 * Returns the stored Date object itself, so calling setTime on the result changes this bean's
	 * creation time as well.
	 */
	public Date getCreateDatetime() {
		return createDatetime;
	}

	/**
	 * Keeps the caller's Date reference, so later changes the caller makes to that same object
	 * show through this field.
	 */
	public void setCreateDatetime(Date createDatetime) {
		this.createDatetime = createDatetime;
	}

	public Date getUpdateDatetime() {
		return updateDatetime;
	}

	/**
	 * Like setCreateDatetime, this shares the caller's Date object instead of holding a separate
	 * one.
	 */
	public void setUpdateDatetime(Date updateDatetime) {
		this.updateDatetime = updateDatetime;
	}
	
	
	
	
/**
 * Returns null until setRepayType has been called; no default applies.
 */
public String getRepayType() {
		return repayType;
	}

	public void setRepayType(String repayType) {
		this.repayType = repayType;
	}

	public Integer getHisOverdueCount() {
		return hisOverdueCount;
	}

	public void setHisOverdueCount(Integer hisOverdueCount) {
		this.hisOverdueCount = hisOverdueCount;
	}

	public Integer getOverduCount() {
		return overduCount;
	}

	public void setOverduCount(Integer overduCount) {
		this.overduCount = overduCount;
	}

	public String getMerchNo() {
		return merchNo;
	}

	public void setMerchNo(String merchNo) {
		this.merchNo = merchNo;
	}

	public BigDecimal getFdpScale() {
		return fdpScale;
	}

	public void setFdpScale(BigDecimal fdpScale) {
		this.fdpScale = fdpScale;
	}

	public String getFdpCode() {
		return fdpCode;
	}

	public void setFdpCode(String fdpCode) {
		this.fdpCode = fdpCode;
	}

	public BigDecimal getFdpCost() {
		return fdpCost;
	}

	public void setFdpCost(BigDecimal fdpCost) {
		this.fdpCost = fdpCost;
	}

	public String getFdpMode() {
		return fdpMode;
	}

	public void setFdpMode(String fdpMode) {
		this.fdpMode = fdpMode;
	}
	

	public BigDecimal getMerchDiscountRatio() {
		return merchDiscountRatio;
	}

	public void setMerchDiscountRatio(BigDecimal merchDiscountRatio) {
		this.merchDiscountRatio = merchDiscountRatio;
	}

	public BigDecimal getChannelCommissionRatio() {
		return channelCommissionRatio;
	}

	public void setChannelCommissionRatio(BigDecimal channelCommissionRatio) {
		this.channelCommissionRatio = channelCommissionRatio;
	}

	/**
	 * Reads overdueDays only; a value written with setOverDays is not visible here.
	 */
	public Integer getOverdueDays() {
		return overdueDays;
	}

	public void setOverdueDays(Integer overdueDays) {
		this.overdueDays = overdueDays;
	}

	public BigDecimal getInsteadPayCapital() {
		return insteadPayCapital;
	}

	public void setInsteadPayCapital(BigDecimal insteadPayCapital) {
		this.insteadPayCapital = insteadPayCapital;
	}

	public BigDecimal getInsteadPayInterest() {
		return insteadPayInterest;
	}

	public void setInsteadPayInterest(BigDecimal insteadPayInterest) {
		this.insteadPayInterest = insteadPayInterest;
	}

	public BigDecimal getInsteadPayFee() {
		return insteadPayFee;
	}

	public void setInsteadPayFee(BigDecimal insteadPayFee) {
		this.insteadPayFee = insteadPayFee;
	}

	public String getTableStatus() {
		return tableStatus;
	}

	public void setTableStatus(String tableStatus) {
		this.tableStatus = tableStatus;
	}
	
	
	



	/**
	 * Reads overDays only, so it can differ from getOverdueDays on the same object.
	 */
	public Integer getOverDays() {
		return overDays;
	}

	public void setOverDays(Integer overDays) {
		this.overDays = overDays;
	}
	

	public String getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(String payChannel) {
		this.payChannel = payChannel;
	}

	public Integer getSettleDate() {
		return settleDate;
	}

	public void setSettleDate(Integer settleDate) {
		this.settleDate = settleDate;
	}

	

	public String getUseageOfLoan() {
		return useageOfLoan;
	}

	public void setUseageOfLoan(String useageOfLoan) {
		this.useageOfLoan = useageOfLoan;
	}

	/**
	 * Returns the stored String as is, or null if it was never set.
	 */
	public String getLmtSn() {
		return lmtSn;
	}

	public void setLmtSn(String lmtSn) {
		this.lmtSn = lmtSn;
	}

	public String getRepaymentFrequency() {
		return repaymentFrequency;
	}

	public void setRepaymentFrequency(String repaymentFrequency) {
		this.repaymentFrequency = repaymentFrequency;
	}

	public Integer getDaysOfGrace() {
		return daysOfGrace;
	}

	public void setDaysOfGrace(Integer daysOfGrace) {
		this.daysOfGrace = daysOfGrace;
	}

	public String getGuaranteeMode() {
		return guaranteeMode;
	}

	public void setGuaranteeMode(String guaranteeMode) {
		this.guaranteeMode = guaranteeMode;
	}

	public Integer getFirstRepayDate() {
		return firstRepayDate;
	}

	public void setFirstRepayDate(Integer firstRepayDate) {
		this.firstRepayDate = firstRepayDate;
	}


	/**
	 * Fixing the value means Java serialization does not derive an ID from the class's shape, so
	 * adding a field does not by itself make older streams unreadable; fields missing from such a
	 * stream deserialize as null.
	 */
	private static final long serialVersionUID = 1L;
}
