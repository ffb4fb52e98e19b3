/*
 * Holds one repayment-plan record as a mutable bean that extends TrxRepayPlanKey and adds about
 * eighty private fields, each with a plain getter and setter pair. The class has no computation,
 * validation or defaults, so every field stays null until a caller sets it, and every getter
 * returns exactly what was last stored. Money and rate values are BigDecimal, counts and day-level
 * dates are Integer, clock times and codes are String, and only three fields use java.util.Date.
 * The class sets no required order of calls, and one setter never touches another field.
 */
package com.bratetra.cts.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one that only calls the
 * superclass's no-argument constructor. A new instance therefore starts with every field declared
 * here set to null, not zero or empty.
 */
public class TrxRepayPlan extends TrxRepayPlanKey implements Serializable{
    /**
     * Count and day fields are boxed Integer, so unboxing one that was never set throws
     * NullPointerException. For example, int n = plan.getInstallTotalCnt() on a fresh instance
     * fails instead of giving 0.
     */
    private Integer	installTotalCnt	;//	总期限	INTEGER	Y
    private String	prodSubNo	;//	产品子编号	CHAR(32)	Y
    private String	acctNo	;//	账户号	CHAR(40)	Y
    private String	custNo	;//	客户号	CHAR(20)	Y
    private String	capitalSource	;//	资金来源	CHAR(4)	Y
    /**
     * BigDecimal.equals also compares scale, so an amount set as 100.0 is not equal to one set as
     * 100.00, while compareTo returns 0 for them. Amount fields here keep whatever scale the
     * caller passed in.
     */
    private BigDecimal	transAmt	;//	交易金额	NUMBER	Y
    private Integer	lateRepayDate	;//	滞纳期	INTEGER	Y
    /**
     * The column width in the trailing note is not checked by the setter. A longer or empty string
     * is stored as given, and any limit applies only where the value is later written.
     */
    private String	currency	;//	币种	CHAR(3)	Y	01 
    private String	payOffFlag	;//	是否还清	CHAR(1)	Y	
    /**
     * This is one of only three java.util.Date fields, together with createDatetime and
     * updateDatetime. All other dates in the class are Integer values and all times are String
     * values.
     */
    private Date	payOffDatetime	;//	还清时间	DATETIME	Y	
    private String	repayPlanStatus	;//	还款计划表状态	CHAR(2)	Y	
    /**
     * The fully qualified java.math.BigDecimal used from here on is the same class as the imported
     * BigDecimal on transAmt, so values move between these fields without conversion.
     */
    private java.math.BigDecimal	repayBaseAmt	;//	剩余应还本金	NUMBER	Y	
    private java.math.BigDecimal	repayTotalFee	;//	剩余应还手续费	NUMBER	Y	
    private java.math.BigDecimal	repayManageFee	;//	剩余应还管理费	NUMBER	Y	
    private java.math.BigDecimal	repayInterest	;//	剩余应还利息	NUMBER	Y	
    private java.math.BigDecimal	repayServiceChargeFee	;//	剩余应还服务费	NUMBER	Y	
    private java.math.BigDecimal	repayOverdueInterest	;//	剩余应该罚息	NUMBER	Y	
    private java.math.BigDecimal	repayOverdueFee	;//	剩余应还违约金	NUMBER	Y	
    /**
     * Flag and status fields are plain strings with no allowed-value check. Null, empty or unknown
     * codes are all accepted, so whatever reads them must handle each of those cases.
     */
    private String	isRepayment	;//	是否还款	CHAR(2)	Y	
    private Integer	repaymentDays	;//	已经还款天数	INTEGER	Y	
    private java.math.BigDecimal	totalFee	;//	手续费总额	NUMBER	Y	
    private java.math.BigDecimal	fee	;//	单个期次手续费	NUMBER	Y	
    private java.math.BigDecimal	manageFee	;//	单个期次管理费	NUMBER	Y		
    private java.math.BigDecimal	overdueFee	;//	违约金	NUMBER	Y	
    private Integer	feeCnt	;//	已收手续费期次	INTEGER	Y	
    private java.math.BigDecimal	feeCouponAmt	;//	优惠券差额	NUMBER	Y	
    private java.math.BigDecimal	totalInterest	;//	利息总额	NUMBER	Y	
    private java.math.BigDecimal	instalInterest	;//	单个期次利息	NUMBER	Y	
    private java.math.BigDecimal	repaymentInterest	;//	已经还款利息	NUMBER	Y	
    private java.math.BigDecimal	overdueInterest	;//	逾期罚息	NUMBER	Y	
    private java.math.BigDecimal	interestCalculation	;//	罚息计算	NUMBER	Y	
    private java.math.BigDecimal	tempInterestCalculation	;//	逾期利息计算	NUMBER	Y	
    /**
     * Running totals such as this one and the other "temp" fields are only stored here. Nothing in
     * this class adds to them, so whichever code accumulates them must read the current value, add
     * to it and set it back.
     */
    private java.math.BigDecimal	tempFee	;//	累计手续费	NUMBER	Y	
    private java.math.BigDecimal	installRate	;//	分期费率	NUMBER	Y	
    private java.math.BigDecimal	serviceChargeRate	;//	服务费率	NUMBER	Y	
    private java.math.BigDecimal	overdueInterestRate	;//	逾期利率 	NUMBER	Y	
    private java.math.BigDecimal	overdueFeeRate	;//	违约金费率	NUMBER	Y	
    private java.math.BigDecimal	dueInterestCalculation	;//	当期罚息	NUMBER	Y	
    private java.math.BigDecimal	repayDayShouldPayInterest	;//	还款当天应该支付的利息	NUMBER	Y	
    private java.math.BigDecimal	repayDayNotpayInterest	;//	还款当天未支付的利息	NUMBER	Y	
    private java.math.BigDecimal	tempDueFee	;//	累计违约金	NUMBER	Y	
    private java.math.BigDecimal	tempDueInterestCalculation	;//	累计逾期罚息	NUMBER	Y	
    private java.math.BigDecimal	earlyRepaymentInterest	;//	提前还款利息	NUMBER	Y	
    private String	installStauts	;//	当期还款计划状态	CHAR(2)	Y	
    /**
     * A trade date and its time are kept in two separate fields, an Integer date and a String
     * time. A caller that needs one instant must combine the pair, and either half may be null on
     * its own.
     */
    private Integer	transDate	;//	交易日期	INTEGER	Y	
    private String	transTime	;//	交易时间	CHAR(10)	Y	
    private Integer	payDate	;//	清算日期 	INTEGER	Y	
    private String	payTime	;//	清算时间	CHAR(10)	Y	
    private Integer	processDate	;//	处理日期	INTEGER	Y	
    private String	processTime	;//	处理时间	CHAR(10)	Y	
    private String	loanStatus	;//	贷款状态(LOAN_STATUS_CD)	CHAR(2)	Y	
    private String	lastLoanStatus	;//	上次贷款状态	CHAR(3)	Y	
    private Integer	loanStatusMdfDate	;//	贷款状态修改日期	INTEGER	Y		
    private Integer	lastLoanStatusMdfDate	;//	上次贷款状态修改日期 	INTEGER	Y		
    private String	manulProcessCode	;//	人工处理状态	CHAR(2)	Y	
    private Integer	manulProcessDate	;//	人工处理日期 	INTEGER	Y		
    private String	deductFlag	;//	抵扣标志	CHAR(1)	Y	
    /**
     * The version number is stored and returned unchanged. Nothing in this class increments it
     * when another field changes.
     */
    private Integer	version	;//	版本号	INTEGER	Y	
    private Date	createDatetime	;//	创建时间	DATETIME	Y	
    private Date	updateDatetime	;//	修改时间	DATETIME	Y	
    private String	repayType	;//	还款方式	 	CHAR(1)	Y		
    private String	transChannelCode	;//	交易渠道编码	CHAR(20)	Y	
    private Integer	accrualBeginDate	;//	计息起始日	INTEGER	Y	   	
    private String	insteadPayFlag	;//	代偿标识	CHAR(1)	Y	 	
    /**
     * The rate and the cost below are independent fields. Setting fdpScale does not recompute
     * fdpCost or fdpInterestCalculation, so a caller that changes one must update the others
     * itself.
     */
    private java.math.BigDecimal	fdpScale	;//	赞赏金比例	NUMBER	Y	   	
    private String	fdpCode	;//	赞赏金编号	CHAR(20)	Y	 	
    private java.math.BigDecimal	fdpCost	;//	赞赏金成本	NUMBER	Y	
    private String	fdpMode	;//	赞赏金模式	CHAR(2)	Y	
    /**
     * The NUMBER (18,2) note is not enforced here. An amount set as 12.345 is kept as 12.345, and
     * no rounding happens in this class.
     */
    private java.math.BigDecimal	fdpInterestCalculation	;//	赞赏金计息	NUMBER (18,2)	Y	   	
    private java.math.BigDecimal	breakFee	;//	提前终止费	NUMBER (18,2)	Y	
    private java.math.BigDecimal	breakRate	;//	提前终止费率	NUMBER	Y	
    private String	tableStatus	;//	课表状态	CHAR(3)	Y	
    private Integer	overDays	;//	逾期天数	INTEGER	Y	
    private java.math.BigDecimal	leftPlanBaseAmt	;//	原始本金剩余金额剩余金额	NUMBER	Y	    
    private java.math.BigDecimal	accrualCalculation	;//	 计息（控制）	NUMBER (18,2)	Y	
    private java.math.BigDecimal	accrualCalculationTemp	;//	累计计息（控制）	NUMBER (18,2)	Y	
    private Integer	accrualCurrentDate	;//	计息（控制）当前日期	INTEGER	Y	
    /**
     * This is the last field. The getter and setter pairs that follow appear in the same order as
     * the fields.
     */
    private java.math.BigDecimal	repayBaseAmtTemp	;//	当期正常应还本金	NUMBER	Y	

    /**
     * With the serial version fixed at 1, serialized forms are still accepted by the reader after
     * fields are added or removed. Added fields read back as null. Changing the type of an
     * existing field breaks reading older data.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each accessor pair below only reads or assigns its own field. Accessors can be called in any
     * order and any number of times with the same result.
     */
    public Integer getInstallTotalCnt() {
    	return installTotalCnt;
    }
    /**
     * Storing null is allowed and clears the count. A later getter call then returns null again.
     */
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
     * BigDecimal is immutable, so returning the stored reference lets a caller use the amount but
     * never change the value held here.
     */
    public BigDecimal getTransAmt() {
    	return transAmt;
    }
    /**
     * Arithmetic on the result, such as getTransAmt().add(x), returns a new BigDecimal. The sum
     * must be passed back through this setter to be stored.
     */
    public void setTransAmt(BigDecimal transAmt) {
    	this.transAmt = transAmt;
    }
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
     * The stored Date object itself is returned, not a copy. A caller that calls setTime on the
     * result changes this record's pay-off time.
     */
    public Date getPayOffDatetime() {
    	return payOffDatetime;
    }
    /**
     * The caller's Date object is kept as passed. Changing that object after this call also
     * changes what getPayOffDatetime returns.
     */
    public void setPayOffDatetime(Date payOffDatetime) {
    	this.payOffDatetime = payOffDatetime;
    }
    public String getRepayPlanStatus() {
    	return repayPlanStatus;
    }
    public void setRepayPlanStatus(String repayPlanStatus) {
    	this.repayPlanStatus = repayPlanStatus;
    }
    /**
     * All BigDecimal getters from here on return null for a never-set amount. An expression such
     * as getRepayBaseAmt().add(x) on a fresh instance throws NullPointerException.
     */
    public java.math.BigDecimal getRepayBaseAmt() {
    	return repayBaseAmt;
    }
    public void setRepayBaseAmt(java.math.BigDecimal repayBaseAmt) {
    	this.repayBaseAmt = repayBaseAmt;
    }
    public java.math.BigDecimal getRepayTotalFee() {
    	return repayTotalFee;
    }
    public void setRepayTotalFee(java.math.BigDecimal repayTotalFee) {
    	this.repayTotalFee = repayTotalFee;
    }
    public java.math.BigDecimal getRepayManageFee() {
    	return repayManageFee;
    }
    public void setRepayManageFee(java.math.BigDecimal repayManageFee) {
    	this.repayManageFee = repayManageFee;
    }
    public java.math.BigDecimal getRepayInterest() {
    	return repayInterest;
    }
    public void setRepayInterest(java.math.BigDecimal repayInterest) {
    	this.repayInterest = repayInterest;
    }
    public java.math.BigDecimal getRepayServiceChargeFee() {
    	return repayServiceChargeFee;
    }
    public void setRepayServiceChargeFee(java.math.BigDecimal repayServiceChargeFee) {
    	this.repayServiceChargeFee = repayServiceChargeFee;
    }
    public java.math.BigDecimal getRepayOverdueInterest() {
    	return repayOverdueInterest;
    }
    public void setRepayOverdueInterest(java.math.BigDecimal repayOverdueInterest) {
    	this.repayOverdueInterest = repayOverdueInterest;
    }
    public java.math.BigDecimal getRepayOverdueFee() {
    	return repayOverdueFee;
    }
    public void setRepayOverdueFee(java.math.BigDecimal repayOverdueFee) {
    	this.repayOverdueFee = repayOverdueFee;
    }
    public String getIsRepayment() {
    	return isRepayment;
    }
    public void setIsRepayment(String isRepayment) {
    	this.isRepayment = isRepayment;
    }
    /**
     * Day counts are stored exactly as given. A negative or zero value is accepted, because no
     * range is checked here.
     */
    public Integer getRepaymentDays() {
    	return repaymentDays;
    }
    public void setRepaymentDays(Integer repaymentDays) {
    	this.repaymentDays = repaymentDays;
    }
    public java.math.BigDecimal getTotalFee() {
    	return totalFee;
    }
    public void setTotalFee(java.math.BigDecimal totalFee) {
    	this.totalFee = totalFee;
    }
    public java.math.BigDecimal getFee() {
    	return fee;
    }
    public void setFee(java.math.BigDecimal fee) {
    	this.fee = fee;
    }
    public java.math.BigDecimal getManageFee() {
    	return manageFee;
    }
    public void setManageFee(java.math.BigDecimal manageFee) {
    	this.manageFee = manageFee;
    }
    public java.math.BigDecimal getOverdueFee() {
    	return overdueFee;
    }
    public void setOverdueFee(java.math.BigDecimal overdueFee) {
    	this.overdueFee = overdueFee;
    }
    public Integer getFeeCnt() {
    	return feeCnt;
    }
    public void setFeeCnt(Integer feeCnt) {
    	this.feeCnt = feeCnt;
    }
    public java.math.BigDecimal getFeeCouponAmt() {
    	return feeCouponAmt;
    }
    public void setFeeCouponAmt(java.math.BigDecimal feeCouponAmt) {
    	this.feeCouponAmt = feeCouponAmt;
    }
    public java.math.BigDecimal getTotalInterest() {
    	return totalInterest;
    }
    public void setTotalInterest(java.math.BigDecimal totalInterest) {
    	this.totalInterest = totalInterest;
    }
    public java.math.BigDecimal getInstalInterest() {
    	return instalInterest;
    }
    public void setInstalInterest(java.math.BigDecimal instalInterest) {
    	this.instalInterest = instalInterest;
    }
    public java.math.BigDecimal getRepaymentInterest() {
    	return repaymentInterest;
    }
    public void setRepaymentInterest(java.math.BigDecimal repaymentInterest) {
    	this.repaymentInterest = repaymentInterest;
    }
    public java.math.BigDecimal getOverdueInterest() {
    	return overdueInterest;
    }
    public void setOverdueInterest(java.math.BigDecimal overdueInterest) {
    	this.overdueInterest = overdueInterest;
    }
    public java.math.BigDecimal getInterestCalculation() {
    	return interestCalculation;
    }
    public void setInterestCalculation(java.math.BigDecimal interestCalculation) {
    	this.interestCalculation = interestCalculation;
    }
    public java.math.BigDecimal getTempInterestCalculation() {
    	return tempInterestCalculation;
    }
    public void setTempInterestCalculation(java.math.BigDecimal tempInterestCalculation) {
    	this.tempInterestCalculation = tempInterestCalculation;
    }
    public java.math.BigDecimal getTempFee() {
    	return tempFee;
    }
    public void setTempFee(java.math.BigDecimal tempFee) {
    	this.tempFee = tempFee;
    }
    /**
     * Rates are stored exactly as the caller supplies them. The class neither scales nor rounds
     * them, so whether 0.05 or 5 means five percent depends only on the caller's convention.
     */
    public java.math.BigDecimal getInstallRate() {
    	return installRate;
    }
    public void setInstallRate(java.math.BigDecimal installRate) {
    	this.installRate = installRate;
    }
    public java.math.BigDecimal getServiceChargeRate() {
    	return serviceChargeRate;
    }
    public void setServiceChargeRate(java.math.BigDecimal serviceChargeRate) {
    	this.serviceChargeRate = serviceChargeRate;
    }
    public java.math.BigDecimal getOverdueInterestRate() {
    	return overdueInterestRate;
    }
    public void setOverdueInterestRate(java.math.BigDecimal overdueInterestRate) {
    	this.overdueInterestRate = overdueInterestRate;
    }
    public java.math.BigDecimal getOverdueFeeRate() {
    	return overdueFeeRate;
    }
    public void setOverdueFeeRate(java.math.BigDecimal overdueFeeRate) {
    	this.overdueFeeRate = overdueFeeRate;
    }
    public java.math.BigDecimal getDueInterestCalculation() {
    	return dueInterestCalculation;
    }
    public void setDueInterestCalculation(java.math.BigDecimal dueInterestCalculation) {
    	this.dueInterestCalculation = dueInterestCalculation;
    }
    public java.math.BigDecimal getRepayDayShouldPayInterest() {
    	return repayDayShouldPayInterest;
    }
    public void setRepayDayShouldPayInterest(java.math.BigDecimal repayDayShouldPayInterest) {
    	this.repayDayShouldPayInterest = repayDayShouldPayInterest;
    }
    public java.math.BigDecimal getRepayDayNotpayInterest() {
    	return repayDayNotpayInterest;
    }
    public void setRepayDayNotpayInterest(java.math.BigDecimal repayDayNotpayInterest) {
    	this.repayDayNotpayInterest = repayDayNotpayInterest;
    }
    public java.math.BigDecimal getTempDueFee() {
    	return tempDueFee;
    }
    public void setTempDueFee(java.math.BigDecimal tempDueFee) {
    	this.tempDueFee = tempDueFee;
    }
    public java.math.BigDecimal getTempDueInterestCalculation() {
    	return tempDueInterestCalculation;
    }
    public void setTempDueInterestCalculation(java.math.BigDecimal tempDueInterestCalculation) {
    	this.tempDueInterestCalculation = tempDueInterestCalculation;
    }
    public java.math.BigDecimal getEarlyRepaymentInterest() {
    	return earlyRepaymentInterest;
    }
    public void setEarlyRepaymentInterest(java.math.BigDecimal earlyRepaymentInterest) {
    	this.earlyRepaymentInterest = earlyRepaymentInterest;
    }
    /**
     * The accessor names follow the field name installStauts exactly. Anything that maps this bean
     * by its property names must use that same spelling.
     */
    public String getInstallStauts() {
    	return installStauts;
    }
    public void setInstallStauts(String installStauts) {
    	this.installStauts = installStauts;
    }
    /**
     * Integer dates compare with equals or compareTo. Using == on two boxed Integer values
     * compares references and can be false for equal dates outside the small cached range.
     */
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
    
    /**
     * Time strings are stored as given, with no parsing. An invalid time is therefore only found
     * by code that later reads it.
     */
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
     * Setting the loan status does not copy the old value into lastLoanStatus or set
     * loanStatusMdfDate. A caller that tracks the previous status must set those fields itself,
     * and before overwriting this one.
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
    public String getDeductFlag() {
        return deductFlag;
    }
    public void setDeductFlag(String deductFlag) {
        this.deductFlag = deductFlag;
    }
    /**
     * The value returned is whatever was last set, or null. No counter lives in this class.
     */
    public Integer getVersion() {
    	return version;
    }
    public void setVersion(Integer version) {
    	this.version = version;
    }
    public Date getCreateDatetime() {
    	return createDatetime;
    }
    /**
     * The creation time is not stamped automatically. It stays null until a caller sets it, and
     * the same Date object is kept by reference.
     */
    public void setCreateDatetime(Date createDatetime) {
    	this.createDatetime = createDatetime;
    }
    public Date getUpdateDatetime() {
    	return updateDatetime;
    }
    /**
     * The update time is likewise only a stored reference. Changing other fields does not refresh
     * it, so a caller must set it on every change it wants recorded.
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
    public java.math.BigDecimal getFdpScale() {
        return fdpScale;
    }
    public void setFdpScale(java.math.BigDecimal fdpScale) {
        this.fdpScale = fdpScale;
    }
    public String getFdpCode() {
        return fdpCode;
    }
    public void setFdpCode(String fdpCode) {
        this.fdpCode = fdpCode;
    }
    public java.math.BigDecimal getFdpCost() {
        return fdpCost;
    }
    public void setFdpCost(java.math.BigDecimal fdpCost) {
        this.fdpCost = fdpCost;
    }
    public String getFdpMode() {
        return fdpMode;
    }
    public void setFdpMode(String fdpMode) {
        this.fdpMode = fdpMode;
    }
    public java.math.BigDecimal getFdpInterestCalculation() {
        return fdpInterestCalculation;
    }
    public void setFdpInterestCalculation(java.math.BigDecimal fdpInterestCalculation) {
        this.fdpInterestCalculation = fdpInterestCalculation;
    }
    /**
     * The break fee and breakRate are separate fields. Setting the rate does not recompute the
     * fee.
     */
    public java.math.BigDecimal getBreakFee() {
        return breakFee;
    }
    public void setBreakFee(java.math.BigDecimal breakFee) {
        this.breakFee = breakFee;
    }
    public java.math.BigDecimal getBreakRate() {
        return breakRate;
    }
    public void setBreakRate(java.math.BigDecimal breakRate) {
        this.breakRate = breakRate;
    }
    public String getTableStatus() {
        return tableStatus;
    }
    public void setTableStatus(String tableStatus) {
        this.tableStatus = tableStatus;
    }
    public Integer getOverDays() {
        return overDays;
    }
    public void setOverDays(Integer overDays) {
        this.overDays = overDays;
    }
    /**
     * The remaining plan principal is independent of repayBaseAmt and repayBaseAmtTemp. The class
     * does not keep these three amounts consistent with one another.
     */
    public java.math.BigDecimal getLeftPlanBaseAmt() {
        return leftPlanBaseAmt;
    }
    public void setLeftPlanBaseAmt(java.math.BigDecimal leftPlanBaseAmt) {
        this.leftPlanBaseAmt = leftPlanBaseAmt;
    }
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
    /**
     * The accrual date and the two accrual amounts above are stored separately. Moving this date
     * forward does not change accrualCalculation or accrualCalculationTemp.
     */
    public Integer getAccrualCurrentDate() {
        return accrualCurrentDate;
    }
    public void setAccrualCurrentDate(Integer accrualCurrentDate) {
        this.accrualCurrentDate = accrualCurrentDate;
    }
    public java.math.BigDecimal getRepayBaseAmtTemp() {
        return repayBaseAmtTemp;
    }
    /**
     * This is the last setter. Like every setter in the class, it assigns its field and returns
     * without affecting any other field or the inherited state.
     */
    public void setRepayBaseAmtTemp(java.math.BigDecimal repayBaseAmtTemp) {
        this.repayBaseAmtTemp = repayBaseAmtTemp;
    }
}
