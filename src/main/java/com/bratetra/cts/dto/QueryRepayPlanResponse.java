/*
 * Holds one row of a repayment-plan query result as plain data. The row covers order, account and
 * customer identifiers, instalment counts, money amounts as BigDecimal, day values as Integer,
 * timestamps as Date, and status and flag codes as String. No member runs any logic. Each field
 * has a getter that returns it and a setter that overwrites it, so the object itself is the only
 * shared state. Callers may set fields in any order, and nothing keeps related fields such as
 * totals, rates and status pairs consistent with each other.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 还款使用
 * 还款计划查询
 *
 */
public class QueryRepayPlanResponse  extends BaseEntity implements Serializable {
    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 分期期数
     */
    private Integer installCnt;

    /**
     * 总期数
     */
    private Integer installTotalCnt;

    /**
     * 产品子代码
     */
    private String prodSubNo;

    /**
     * 账号
     */
    private String acctNo;

    /**
     * 客户号
     */
    private String custNo;

    /**
     * 资金来源
     */
    private String  capitalSource;

    /**
     * 交易金额
     */
    private BigDecimal transAmt;

    /**
     * 逾期还款日期
     */
    private Integer lateRepayDate;

    /**
     * 币别
     */
    private String currency;

    /**
     * 是否提前还款
     */
    private String payOffFlag;

    /**
     * 提前还款时间
     */
    private Date payOffDatetime;

    /**
     * 还款计划状态
     */
    private String repayPlanStatus;

    /**
     * 期间还款分期金额
     */
    private BigDecimal repayBaseAmt;

    /**
     * 期间还款费用总额
     */
    private BigDecimal repayTotalFee;

    /**
     * 期间还款管理费
     */
    private BigDecimal repayManageFee;

    /**
     * 期间还款利息
     */
    private BigDecimal repayInterest;

    /**
     * 期间还款手续费
     */
    private BigDecimal repayServiceChargeFee;

    /**
     * 期间还款逾期利息
     */
    private BigDecimal repayOverdueInterest;

    /**
     * 期间还款逾期费用
     */
    private BigDecimal repayOverdueFee;

    /**
     * 是否已经还款
     */
    private String isRepayment;

    /**
     * 还款天数
     */
    private Integer repaymentDays;

    /**
     * 待还费用总额
     */
    private BigDecimal totalFee;

    /**
     * 待还手续费金额
     */
    private BigDecimal fee;

    /**
     * 待还管理费金额
     */
    private BigDecimal manageFee;

    /**
     * 待还逾期费金额
     */
    private BigDecimal overdueFee;

    /**
     * 优惠券使用费用次数
     */
    private Integer feeCnt;

    /**
     * 优惠券可抵扣费用金额
     */
    private BigDecimal feeCouponAmt;

    /**
     * 待还利息总额
     */
    private BigDecimal totalInterest;

    /**
     * 分期利息
     */
    private BigDecimal instalInterest;

    /**
     * 已还利息金额
     */
    private BigDecimal repaymentInterest;

    /**
     * 待还逾期利息
     */
    private BigDecimal overdueInterest;

    /**
     * 待还计算利息
     */
    private BigDecimal interestCalculation;

    /**
     * 待还计算利息(临时)
     */
    private BigDecimal tempInterestCalculation;

    /**
     * 待还计算费用(临时)
     */
    private BigDecimal tempFee;

    /**
     * 待还分期费率
     */
    private BigDecimal installRate;

    /**
     * 待还手续费费率
     */
    private BigDecimal serviceChargeRate;

    /**
     * 待还逾期利息费率
     */
    private BigDecimal overdueInterestRate;

    /**
     * 待还逾期费用费率
     */
    private BigDecimal overdueFeeRate;

    /**
     * 待还应计利息
     */
    private BigDecimal dueInterestCalculation;

    /**
     * 还款当天应还利息
     */
    private BigDecimal repayDayShouldPayInterest;

    /**
     * 还款当天未还利息
     */
    private BigDecimal repayDayNotpayInterest;

    /**
     * 待还应计（临时）费用
     */
    private BigDecimal tempDueFee;

    /**
     * 待还应计(临时)利息
     */
    private BigDecimal tempDueInterestCalculation;

    /**
     * 提前还款利息
     */
    private BigDecimal earlyRepaymentInterest;

    /**
     * 分期状态
     */
    private String installStauts;

    /**
     * 交易日期
     */
    private Integer transDate;

    /**
     * 交易时间
     */
    private String transTime;

    /**
     * 领款日期
     */
    private Integer payDate;

    /**
     * 领款时间
     */
    private String payTime;

    /**
     * 最新处理日期
     */
    private Integer processDate;

    /**
     * 最新处理时间
     */
    private String processTime;

    /**
     * 贷款状态
     */
    private String loanStatus;

    /**
     * 前一状态
     */
    private String lastLoanStatus;

    /**
     * 状态最新异动日
     */
    private Integer loanStatusMdfDate;

    /**
     * 状态前一异动日
     */
    private Integer lastLoanStatusMdfDate;

    /**
     * 人工处理代码
     */
    private String manulProcessCode;

    /**
     * 人工处理日
     */
    private Integer manulProcessDate;

    /**
     * 扣款标志
     */
    private String deductFlag;

    /**
     * 版本号
     */
    private Integer version;

    /**
     * 创建日期
     */
    private Date createDatetime;

    /**
     * 修改日期
     */
    private Date updateDatetime;

    /**
     * 还款方式
     */
    private String repayType;

    /**
     * 交易渠道
     */
    private String transChannelCode;

    /**
     * 计息开始日期
     */
    private Integer accrualBeginDate;

    /**
     * 是否代付
     */
    private String insteadPayFlag;

    /**
     * fdp比例
     */
    private BigDecimal fdpScale;

    /**
     * fdp编号
     */
    private String fdpCode;

    /**
     * fdp费用
     */
    private BigDecimal fdpCost;

    /**
     * fdp模式
     */
    private String fdpMode;

    /**
     * fdp利息
     */
    private BigDecimal fdpInterestCalculation;

    /**
     * 待还违约金
     */
    private BigDecimal breakFee;

    /**
     * 待还违约金费率
     */
    private BigDecimal breakRate;

    /**
     * 表状态
     */
    private String tableStatus;

    /**
     * 逾期天数
     */
    private Integer overDays;
    /**
     * 期间待还分期金额
     */
    private BigDecimal leftPlanBaseAmt;

    /**
     * 应计息数
     */
    private java.math.BigDecimal accrualCalculation;
    /**
     *应计息数（临时）
     *
     */
    private java.math.BigDecimal accrualCalculationTemp;

    /**
     * 应计息当前日
     *
     */
    private Integer accrualCurrentDate;

    /**
     * 还款使用(实付本金）
     *
     */
    private BigDecimal repayBaseAmtTemp;

    /**
     * Pinning the ID at 1 keeps the serialized form's version the same when fields are added or
     * removed. Java serialization then matches fields by name and leaves any field missing from
     * older data as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns whatever was last set, or null if nothing was set. No field has an initializer or a
     * constructor default.
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Stores the value unchecked, so null, empty or repeated order numbers are accepted exactly as
     * given.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * The field is a boxed Integer, so unboxing the result into an int throws NullPointerException
     * while it is still unset.
     */
    public Integer getInstallCnt() {
        return installCnt;
    }

    /**
     * Nothing ties this to installTotalCnt. A value such as 13 with a total of 12 is stored
     * without complaint.
     */
    public void setInstallCnt(Integer installCnt) {
        this.installCnt = installCnt;
    }

    public Integer getInstallTotalCnt() {
        return installTotalCnt;
    }

    public void setInstallTotalCnt(Integer installTotalCnt) {
        this.installTotalCnt = installTotalCnt;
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

    public String getCapitalSource() {
        return capitalSource;
    }

    public void setCapitalSource(String capitalSource) {
        this.capitalSource = capitalSource;
    }

    /**
     * Amounts keep the scale the caller supplied. BigDecimal.equals treats 100.0 and 100.00 as
     * different, so compare amounts with compareTo.
     */
    public BigDecimal getTransAmt() {
        return transAmt;
    }

    /**
     * Storing the reference cannot let the caller alter the amount afterwards, because BigDecimal
     * is immutable.
     */
    public void setTransAmt(BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

    /**
     * Although described as a date, this is a bare Integer. Any number is accepted, and nothing
     * here checks that it forms a real calendar day.
     */
    public Integer getLateRepayDate() {
        return lateRepayDate;
    }

    public void setLateRepayDate(Integer lateRepayDate) {
        this.lateRepayDate = lateRepayDate;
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
     * Returns the stored Date object itself, not a copy. A caller that calls setTime on the result
     * changes this object's value as well.
     */
    public Date getPayOffDatetime() {
        return payOffDatetime;
    }

    /**
     * Keeps the caller's Date reference, so any later mutation of that Date by the caller shows
     * through this object.
     */
    public void setPayOffDatetime(Date payOffDatetime) {
        this.payOffDatetime = payOffDatetime;
    }

    /**
     * Status codes are free strings. No set of allowed values is enforced here.
     */
    public String getRepayPlanStatus() {
        return repayPlanStatus;
    }

    public void setRepayPlanStatus(String repayPlanStatus) {
        this.repayPlanStatus = repayPlanStatus;
    }

    public BigDecimal getRepayBaseAmt() {
        return repayBaseAmt;
    }

    public void setRepayBaseAmt(BigDecimal repayBaseAmt) {
        this.repayBaseAmt = repayBaseAmt;
    }

    /**
     * Nothing recomputes this total when the separate fee fields change. Setting repayManageFee
     * from 3 to 5 leaves repayTotalFee at its old value unless it is set too.
     */
    public BigDecimal getRepayTotalFee() {
        return repayTotalFee;
    }

    public void setRepayTotalFee(BigDecimal repayTotalFee) {
        this.repayTotalFee = repayTotalFee;
    }

    public BigDecimal getRepayManageFee() {
        return repayManageFee;
    }

    public void setRepayManageFee(BigDecimal repayManageFee) {
        this.repayManageFee = repayManageFee;
    }

    public BigDecimal getRepayInterest() {
        return repayInterest;
    }

    public void setRepayInterest(BigDecimal repayInterest) {
        this.repayInterest = repayInterest;
    }

    public BigDecimal getRepayServiceChargeFee() {
        return repayServiceChargeFee;
    }

    public void setRepayServiceChargeFee(BigDecimal repayServiceChargeFee) {
        this.repayServiceChargeFee = repayServiceChargeFee;
    }

    public BigDecimal getRepayOverdueInterest() {
        return repayOverdueInterest;
    }

    public void setRepayOverdueInterest(BigDecimal repayOverdueInterest) {
        this.repayOverdueInterest = repayOverdueInterest;
    }

    public BigDecimal getRepayOverdueFee() {
        return repayOverdueFee;
    }

    public void setRepayOverdueFee(BigDecimal repayOverdueFee) {
        this.repayOverdueFee = repayOverdueFee;
    }

    public String getIsRepayment() {
        return isRepayment;
    }

    public void setIsRepayment(String isRepayment) {
        this.isRepayment = isRepayment;
    }

    /**
     * A negative or zero day count is stored as given, since no range check exists.
     */
    public Integer getRepaymentDays() {
        return repaymentDays;
    }

    public void setRepaymentDays(Integer repaymentDays) {
        this.repaymentDays = repaymentDays;
    }

    /**
     * Like the period total, this one is independent of fee, manageFee and overdueFee. With fee 2
     * and manageFee 3 it stays null until a caller sets it, for example to 5.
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

    /**
     * An unset count reads as null, not 0. Code that needs a number must treat null explicitly.
     */
    public Integer getFeeCnt() {
        return feeCnt;
    }

    public void setFeeCnt(Integer feeCnt) {
        this.feeCnt = feeCnt;
    }

    public BigDecimal getFeeCouponAmt() {
        return feeCouponAmt;
    }

    public void setFeeCouponAmt(BigDecimal feeCouponAmt) {
        this.feeCouponAmt = feeCouponAmt;
    }

    /**
     * Kept separately from instalInterest, overdueInterest and interestCalculation. Updating any
     * of those does not change this total.
     */
    public BigDecimal getTotalInterest() {
        return totalInterest;
    }

    public void setTotalInterest(BigDecimal totalInterest) {
        this.totalInterest = totalInterest;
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

    public BigDecimal getOverdueInterest() {
        return overdueInterest;
    }

    public void setOverdueInterest(BigDecimal overdueInterest) {
        this.overdueInterest = overdueInterest;
    }

    public BigDecimal getInterestCalculation() {
        return interestCalculation;
    }

    public void setInterestCalculation(BigDecimal interestCalculation) {
        this.interestCalculation = interestCalculation;
    }

    /**
     * The temporary value is an independent field. Writing it never touches interestCalculation,
     * and writing interestCalculation never touches it.
     */
    public BigDecimal getTempInterestCalculation() {
        return tempInterestCalculation;
    }

    public void setTempInterestCalculation(BigDecimal tempInterestCalculation) {
        this.tempInterestCalculation = tempInterestCalculation;
    }

    public BigDecimal getTempFee() {
        return tempFee;
    }

    public void setTempFee(BigDecimal tempFee) {
        this.tempFee = tempFee;
    }

    /**
     * Rates are stored exactly as supplied. This object does not scale them, so whether 0.05 or 5
     * is expected depends only on the code that fills and reads it.
     */
    public BigDecimal getInstallRate() {
        return installRate;
    }

    public void setInstallRate(BigDecimal installRate) {
        this.installRate = installRate;
    }

    public BigDecimal getServiceChargeRate() {
        return serviceChargeRate;
    }

    public void setServiceChargeRate(BigDecimal serviceChargeRate) {
        this.serviceChargeRate = serviceChargeRate;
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

    public BigDecimal getDueInterestCalculation() {
        return dueInterestCalculation;
    }

    public void setDueInterestCalculation(BigDecimal dueInterestCalculation) {
        this.dueInterestCalculation = dueInterestCalculation;
    }

    public BigDecimal getRepayDayShouldPayInterest() {
        return repayDayShouldPayInterest;
    }

    public void setRepayDayShouldPayInterest(BigDecimal repayDayShouldPayInterest) {
        this.repayDayShouldPayInterest = repayDayShouldPayInterest;
    }

    public BigDecimal getRepayDayNotpayInterest() {
        return repayDayNotpayInterest;
    }

    public void setRepayDayNotpayInterest(BigDecimal repayDayNotpayInterest) {
        this.repayDayNotpayInterest = repayDayNotpayInterest;
    }

    public BigDecimal getTempDueFee() {
        return tempDueFee;
    }

    public void setTempDueFee(BigDecimal tempDueFee) {
        this.tempDueFee = tempDueFee;
    }

    public BigDecimal getTempDueInterestCalculation() {
        return tempDueInterestCalculation;
    }

    public void setTempDueInterestCalculation(BigDecimal tempDueInterestCalculation) {
        this.tempDueInterestCalculation = tempDueInterestCalculation;
    }

    public BigDecimal getEarlyRepaymentInterest() {
        return earlyRepaymentInterest;
    }

    public void setEarlyRepaymentInterest(BigDecimal earlyRepaymentInterest) {
        this.earlyRepaymentInterest = earlyRepaymentInterest;
    }

    /**
     * The accessor spelling installStauts defines the bean property name. Renaming it changes the
     * name that reflection-based serializers and mappers see.
     */
    public String getInstallStauts() {
        return installStauts;
    }

    public void setInstallStauts(String installStauts) {
        this.installStauts = installStauts;
    }

    public Integer getTransDate() {
        return transDate;
    }

    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }

    /**
     * The time lives in a String separate from the Integer transDate. Nothing here joins or
     * validates the two.
     */
    public String getTransTime() {
        return transTime;
    }

    public void setTransTime(String transTime) {
        this.transTime = transTime;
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

    public String getLoanStatus() {
        return loanStatus;
    }

    /**
     * Setting a new status does not move the old one into lastLoanStatus. A caller tracking the
     * previous state must call setLastLoanStatus itself, before overwriting this field.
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

    /**
     * As with the status pair, the previous change day is not shifted into lastLoanStatusMdfDate
     * automatically.
     */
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

    public String getDeductFlag() {
        return deductFlag;
    }

    public void setDeductFlag(String deductFlag) {
        this.deductFlag = deductFlag;
    }

    public Integer getVersion() {
        return version;
    }

    /**
     * A plain field with no increment or comparison logic. Any versioning rule lives with whoever
     * sets it.
     */
    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Returns the shared Date instance. Copy it before modifying if this object must keep its
     * original creation time.
     */
    public Date getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }

    /**
     * Same sharing as the creation time: the returned Date is the stored object.
     */
    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * A null argument clears the timestamp. No current time is filled in automatically.
     */
    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getTransChannelCode() {
        return transChannelCode;
    }

    public void setTransChannelCode(String transChannelCode) {
        this.transChannelCode = transChannelCode;
    }

    public Integer getAccrualBeginDate() {
        return accrualBeginDate;
    }

    public void setAccrualBeginDate(Integer accrualBeginDate) {
        this.accrualBeginDate = accrualBeginDate;
    }

    public String getInsteadPayFlag() {
        return insteadPayFlag;
    }

    public void setInsteadPayFlag(String insteadPayFlag) {
        this.insteadPayFlag = insteadPayFlag;
    }

    /**
     * No range check applies, so values below zero or above one are stored as given.
     */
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

    public BigDecimal getFdpInterestCalculation() {
        return fdpInterestCalculation;
    }

    public void setFdpInterestCalculation(BigDecimal fdpInterestCalculation) {
        this.fdpInterestCalculation = fdpInterestCalculation;
    }

    public BigDecimal getBreakFee() {
        return breakFee;
    }

    public void setBreakFee(BigDecimal breakFee) {
        this.breakFee = breakFee;
    }

    public BigDecimal getBreakRate() {
        return breakRate;
    }

    public void setBreakRate(BigDecimal breakRate) {
        this.breakRate = breakRate;
    }

    /**
     * Accepted without validation, like the other status strings.
     */
    public String getTableStatus() {
        return tableStatus;
    }

    public void setTableStatus(String tableStatus) {
        this.tableStatus = tableStatus;
    }

    public Integer getOverDays() {
        return overDays;
    }

    /**
     * Negative day counts are accepted; nothing clamps the value to zero.
     */
    public void setOverDays(Integer overDays) {
        this.overDays = overDays;
    }

    public BigDecimal getLeftPlanBaseAmt() {
        return leftPlanBaseAmt;
    }

    public void setLeftPlanBaseAmt(BigDecimal leftPlanBaseAmt) {
        this.leftPlanBaseAmt = leftPlanBaseAmt;
    }

    /**
     * The fully qualified java.math.BigDecimal is the same type as the imported BigDecimal, so
     * this works like the other amount accessors.
     */
    public java.math.BigDecimal getAccrualCalculation() {
        return accrualCalculation;
    }

    public void setAccrualCalculation(java.math.BigDecimal accrualCalculation) {
        this.accrualCalculation = accrualCalculation;
    }

    public java.math.BigDecimal getAccrualCalculationTemp() {
        return accrualCalculationTemp;
    }

    public void setAccrualCalculationTemp(java.math.BigDecimal accrualCalculationTemp) {
        this.accrualCalculationTemp = accrualCalculationTemp;
    }

    public Integer getAccrualCurrentDate() {
        return accrualCurrentDate;
    }

    public void setAccrualCurrentDate(Integer accrualCurrentDate) {
        this.accrualCurrentDate = accrualCurrentDate;
    }

    /**
     * Separate from repayBaseAmt. Setting one leaves the other unchanged, so code that reads this
     * field must set it itself.
     */
    public BigDecimal getRepayBaseAmtTemp() {
        return repayBaseAmtTemp;
    }

    public void setRepayBaseAmtTemp(BigDecimal repayBaseAmtTemp) {
        this.repayBaseAmtTemp = repayBaseAmtTemp;
    }
}
