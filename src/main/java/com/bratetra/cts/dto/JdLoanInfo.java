/*
 * Holds the state of one loan as a mutable bean: identifiers for customer, contract, product, line
 * and loan; amounts and balances; repayment frequencies; overdue figures; rates with their types;
 * accounts; and create and update timestamps. It has no logic, so every getter returns the field
 * exactly as set and unset fields read as null, including daysOfGrace, which InstalRepayPlan
 * instead defaults to 0. Date-like values come in three types (Integer transDate, String fields
 * such as payDate, and java.util.Date timestamps), and nothing here converts between them.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class JdLoanInfo extends BaseEntity implements Serializable
{
    /**
     * The id is a String set only through setId; nothing here generates or checks it.
     */
    private String id;
    //信贷传本参数
    private String channelNo;

    /**
     * Integer here, while busiDate below is a String, so callers must convert between the two
     * themselves.
     */
    private Integer transDate;

    private String busiDate;

    // 合同编号
    private String contractId;

    private String custNo;

    /** 产品号 */
    private String productId;

    private String lineId;

    private String loanId;

    /**
     * currency is stored separately from homeAbroad, and nothing here derives one from the other,
     * so any mapping between them is left to callers.
     */
    private String currency;

    private String loanStauts;

    /**
     * String dates only sort correctly as text when every value uses the same fixed-width format,
     * and nothing here enforces a format.
     */
    private String payDate;

    /**
     * loanAmt and the balances below are BigDecimal. Use compareTo, since equals also compares
     * scale, so 100.0 and 100.00 are not equal.
     */
    private BigDecimal loanAmt;
    /**
     * 到期日
     */
    private String expireDate;
    /**
     * 境内境外标记
     * 产品号映射币种
     * 境内传mapkey = 1  映射币种为CNY
     * 境外传mapkey = 2  映射币种为USD
     */
    private String homeAbroad;
    /*
    还本频率 1：周，2：月，3：季，4：年，5：各期均摊利息，利随本清，到期一次还本
     6：各期还息，最后一期还息还本，7：到期一次还款付息
     */
    private String capitalRepayFrequency;
    /*
     还息频率 1：周，2：月，3：季，4：年，5：按日计息，一次性结息
     */
    private String interstRepayFrequency;

    /**
     * autoRepayAmt and entrustRepayAmt are independent fields; no sum or cap against loanAmt is
     * computed here.
     */
    private BigDecimal autoRepayAmt;

    private BigDecimal entrustRepayAmt;

    private String dueStatus;

    /**
     * May be null, so int days = info.getDueDays() throws NullPointerException when it was never
     * set.
     */
    private Integer dueDays;
    /**
     * 宽限天数
     */
    private Integer daysOfGrace;

    private String capitalDueDate;

    private String interstDueDate;

    private String nextInterstDate;

    private String interstRateType;

    /**
     * loanBalance, dueLoanBalance, dueInterst and dueInterstBalance are stored as given, and no
     * code here keeps them consistent with loanAmt or with each other.
     */
    private BigDecimal loanBalance;

    private BigDecimal dueLoanBalance;

    private BigDecimal dueInterst;

    private BigDecimal dueInterstBalance;

    private String interestBearingMark;

    /**
     * accruedInterest, dayInterest and dayPenalty are not computed here from loanInterestRate or
     * defaultInterestRate.
     */
    private BigDecimal accruedInterest;

    private BigDecimal dayInterest;

    private BigDecimal dayPenalty;

    private String loanAccountAccount;

    private String repaymentAccount;

    private String loanGuaranteeType;

    private String repayType;

    /**
     * Each rate has a matching String type field stored separately, and nothing here checks the
     * type against the rate value.
     */
    private BigDecimal loanInterestRate;

    private BigDecimal defaultInterestRate;

    private String loanInterestRateType;

    private String defaultInterestRateType;

    private String errorType;

    /**
     * createDatetime and updateDatetime hold java.util.Date references, which are mutable.
     */
    private Date createDatetime;

    private Date updateDatetime;
    //借款用途
    private String useageOfLoan;

    /**
     * Declared after the instance fields, which has no effect. Its value must stay 1L for
     * previously serialized instances to keep deserializing.
     */
    private static final long serialVersionUID = 1L;

    public String getUseageOfLoan() {
        return useageOfLoan;
    }

    public void setUseageOfLoan(String useageOfLoan) {
        this.useageOfLoan = useageOfLoan;
    }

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

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLoanStauts() {
        return loanStauts;
    }

    public void setLoanStauts(String loanStauts) {
        this.loanStauts = loanStauts;
    }

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public BigDecimal getLoanAmt() {
        return loanAmt;
    }

    public void setLoanAmt(BigDecimal loanAmt) {
        this.loanAmt = loanAmt;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getHomeAbroad() {
        return homeAbroad;
    }

    public void setHomeAbroad(String homeAbroad) {
        this.homeAbroad = homeAbroad;
    }

    /**
     * Returns the code as a String, so compare with equals, as in
     * "2".equals(info.getCapitalRepayFrequency()), because == on Strings compares references.
     */
    public String getCapitalRepayFrequency() {
        return capitalRepayFrequency;
    }

    public void setCapitalRepayFrequency(String capitalRepayFrequency) {
        this.capitalRepayFrequency = capitalRepayFrequency;
    }

    public String getInterstRepayFrequency() {
        return interstRepayFrequency;
    }

    public void setInterstRepayFrequency(String interstRepayFrequency) {
        this.interstRepayFrequency = interstRepayFrequency;
    }

    public BigDecimal getAutoRepayAmt() {
        return autoRepayAmt;
    }

    public void setAutoRepayAmt(BigDecimal autoRepayAmt) {
        this.autoRepayAmt = autoRepayAmt;
    }

    public BigDecimal getEntrustRepayAmt() {
        return entrustRepayAmt;
    }

    public void setEntrustRepayAmt(BigDecimal entrustRepayAmt) {
        this.entrustRepayAmt = entrustRepayAmt;
    }

    public String getDueStatus() {
        return dueStatus;
    }

    public void setDueStatus(String dueStatus) {
        this.dueStatus = dueStatus;
    }

    public Integer getDueDays() {
        return dueDays;
    }

    public void setDueDays(Integer dueDays) {
        this.dueDays = dueDays;
    }

    /**
     * Returns null when unset, unlike InstalRepayPlan.getDaysOfGrace, which returns 0, so moving
     * the value between the two types gives different results for the same missing data.
     */
    public Integer getDaysOfGrace() {
        return daysOfGrace;
    }

    public void setDaysOfGrace(Integer daysOfGrace) {
        this.daysOfGrace = daysOfGrace;
    }

    public String getCapitalDueDate() {
        return capitalDueDate;
    }

    public void setCapitalDueDate(String capitalDueDate) {
        this.capitalDueDate = capitalDueDate;
    }

    public String getInterstDueDate() {
        return interstDueDate;
    }

    public void setInterstDueDate(String interstDueDate) {
        this.interstDueDate = interstDueDate;
    }

    public String getNextInterstDate() {
        return nextInterstDate;
    }

    public void setNextInterstDate(String nextInterstDate) {
        this.nextInterstDate = nextInterstDate;
    }

    public String getInterstRateType() {
        return interstRateType;
    }

    public void setInterstRateType(String interstRateType) {
        this.interstRateType = interstRateType;
    }

    public BigDecimal getLoanBalance() {
        return loanBalance;
    }

    public void setLoanBalance(BigDecimal loanBalance) {
        this.loanBalance = loanBalance;
    }

    public BigDecimal getDueLoanBalance() {
        return dueLoanBalance;
    }

    public void setDueLoanBalance(BigDecimal dueLoanBalance) {
        this.dueLoanBalance = dueLoanBalance;
    }

    public BigDecimal getDueInterst() {
        return dueInterst;
    }

    public void setDueInterst(BigDecimal dueInterst) {
        this.dueInterst = dueInterst;
    }

    public BigDecimal getDueInterstBalance() {
        return dueInterstBalance;
    }

    public void setDueInterstBalance(BigDecimal dueInterstBalance) {
        this.dueInterstBalance = dueInterstBalance;
    }

    public String getInterestBearingMark() {
        return interestBearingMark;
    }

    public void setInterestBearingMark(String interestBearingMark) {
        this.interestBearingMark = interestBearingMark;
    }

    public BigDecimal getAccruedInterest() {
        return accruedInterest;
    }

    public void setAccruedInterest(BigDecimal accruedInterest) {
        this.accruedInterest = accruedInterest;
    }

    public BigDecimal getDayInterest() {
        return dayInterest;
    }

    public void setDayInterest(BigDecimal dayInterest) {
        this.dayInterest = dayInterest;
    }

    public BigDecimal getDayPenalty() {
        return dayPenalty;
    }

    public void setDayPenalty(BigDecimal dayPenalty) {
        this.dayPenalty = dayPenalty;
    }

    public String getLoanAccountAccount() {
        return loanAccountAccount;
    }

    public void setLoanAccountAccount(String loanAccountAccount) {
        this.loanAccountAccount = loanAccountAccount;
    }

    public String getRepaymentAccount() {
        return repaymentAccount;
    }

    public void setRepaymentAccount(String repaymentAccount) {
        this.repaymentAccount = repaymentAccount;
    }

    public String getLoanGuaranteeType() {
        return loanGuaranteeType;
    }

    public void setLoanGuaranteeType(String loanGuaranteeType) {
        this.loanGuaranteeType = loanGuaranteeType;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public BigDecimal getLoanInterestRate() {
        return loanInterestRate;
    }

    public void setLoanInterestRate(BigDecimal loanInterestRate) {
        this.loanInterestRate = loanInterestRate;
    }

    public BigDecimal getDefaultInterestRate() {
        return defaultInterestRate;
    }

    public void setDefaultInterestRate(BigDecimal defaultInterestRate) {
        this.defaultInterestRate = defaultInterestRate;
    }

    public String getLoanInterestRateType() {
        return loanInterestRateType;
    }

    public void setLoanInterestRateType(String loanInterestRateType) {
        this.loanInterestRateType = loanInterestRateType;
    }

    public String getDefaultInterestRateType() {
        return defaultInterestRateType;
    }

    public void setDefaultInterestRateType(String defaultInterestRateType) {
        this.defaultInterestRateType = defaultInterestRateType;
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    /**
     * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
     * object's createDatetime.
     */
    public Date getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }

    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    /**
     * Shares the reference in the same way, and no setter here refreshes updateDatetime when other
     * fields change.
     */
    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }
}
