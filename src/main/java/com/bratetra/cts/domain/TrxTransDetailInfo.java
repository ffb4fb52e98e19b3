/*
 * Holds one transaction detail record as a mutable bean whose private fields each have a matching
 * public getter and setter. The accessors only store and return values as given, with no checks,
 * defaults or conversions, so every instance field stays null until its setter is called. Amounts
 * and rates are BigDecimal. Dates such as transDate, payDate, processDate and manulProcessDate are
 * Integer, and their times are separate String fields that this class never combines with the
 * dates. Extending BaseEntity and implementing Serializable lets an instance go wherever those
 * types are expected and be written with Java serialization.
 */
package com.bratetra.cts.domain;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * trx_trans_detail_info
 */
public class TrxTransDetailInfo extends BaseEntity implements Serializable {
    /**
     * 交易流水号
     */
    private String transSeqno;

    /**
     * 渠道流水号
     */
    private String channelTransSeqno;

    /**
     * 账户号
     */
    private String acctNo;

    /**
     * 客户编号
     */
    private String custNo;

    /**
     * 币种
     */
    private String currency;

    /**
     * 子产品编号
     */
    private String prodSubNo;

    /**
     * 场景号
     */
    private String sceneId;

    /**
     * 交易金额
     */
    private BigDecimal transAmt;

    /**
     * Kept beside transAmt and manageFee, but nothing here derives one from the others, so a
     * caller that changes one must set the related amounts itself.
     */
    private BigDecimal transAmtNomanage;

    /**
     * Stored independently of manageRatio; no method in this class multiplies a ratio by an amount
     * to fill it.
     */
    private BigDecimal manageFee;

    /**
     * Independent of feeRate, freeFeeCnt and the coupon fields; setting those leaves this value
     * untouched.
     */
    private BigDecimal fee;

    /**
     * 分期期数
     */
    private Integer totalCnt;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 开户银行名称
     */
    private String openBankName;

    /**
     * 开户银行所在地
     */
    private String openBankCity;

    /**
     * 开户姓名(户名)
     */
    private String acctCustName;

    /**
     * 手机号
     */
    private String mobilePhoneNo;

    /**
     * 状态
     */
    private String status;

    /**
     * 转账类型
     */
    private String transferType;

    /**
     * 资金方
     */
    private String capitalSource;

    /**
     * Separate from transSeqno and channelTransSeqno; the three are never copied into one another
     * here.
     */
    private String paySeqno;

    /**
     * 支付日期
     */
    private Integer payDate;

    /**
     * String, while payDate is an Integer, so date and time are held apart and any format rule for
     * this text is set by whoever fills it.
     */
    private String payTime;

    /**
     * Plain String with no link to the status field; setting one does not change the other.
     */
    private String confirmPaymentOperateId;

    /**
     * 免费次数
     */
    private Integer freeFeeCnt;

    /**
     * 交易费率
     */
    private BigDecimal feeRate;

    /**
     * BigDecimal ratio with no scale or range enforced by the setter, so the caller chooses
     * whether values are fractions or percentages.
     */
    private BigDecimal manageRatio;

    /**
     * Another free-standing rate; like the other rate fields it is only stored, never applied to
     * an amount inside this class.
     */
    private BigDecimal serviceChargeRate;

    /**
     * Distinct from prepaymentRate further down; both exist and neither setter touches the other
     * field.
     */
    private BigDecimal prepaymentFeeRate;

    /**
     * 分期利率
     */
    private BigDecimal installRate;

    /**
     * Stored next to overdueFeeRate without any relation enforced between the two.
     */
    private BigDecimal overdueInterestRate;

    /**
     * Accepts null like every other field here, so readers must allow for an absent rate.
     */
    private BigDecimal overdueFeeRate;

    /**
     * 提前还款费率
     */
    private BigDecimal prepaymentRate;

    /**
     * 交易日期
     */
    private Integer transDate;

    /**
     * 交易时间
     */
    private String transTime;

    /**
     * 处理日期
     */
    private Integer processDate;

    /**
     * 处理时间
     */
    private String processTime;

    /**
     * 支付方式
     */
    private String payType;

    /**
     * 免息天数
     */
    private Integer freeInterestDays;

    /**
     * Opaque String carried through as set; nothing here generates or checks it.
     */
    private String traceId;

    /**
     * 手机IMEI号
     */
    private String imei;

    /**
     * 手机MAC地址
     */
    private String mac;

    /**
     * IP
     */
    private String ip;

    /**
     * 终端类型
     */
    private String terminalType;

    /**
     * 服务费减免金额
     */
    private BigDecimal feeCouponAmt;

    /**
     * 服务费折扣率
     */
    private BigDecimal feeCouponRate;

    /**
     * 服务费免息天数
     */
    private Integer feeCouponDays;

    /**
     * 优惠券号
     */
    private String couponId;

    /**
     * 交易渠道代码
     */
    private String transChannelCode;

    /**
     * 交易描述
     */
    private String transDesc;

    /**
     * 人工处理代码
     */
    private String manulProcessCode;

    /**
     * Integer date kept apart from manulProcessCode; either can be set without the other.
     */
    private Integer manulProcessDate;

    /**
     * 备注
     */
    private String remark;

    /**
     * Not filled automatically when the object is created; it stays null unless setCreateDatetime
     * is called.
     */
    private Date createDatetime;

    /**
     * Likewise not refreshed by any setter here, so it changes only when setUpdateDatetime is
     * called.
     */
    private Date updateDatetime;

    /**
     * 还款方式
     */
    private String repayType;

    /**
     * 商户号
     */
    private String merchNo;

    /**
     * 通道信息
     */
    private String channelInfo;

    /**
     * Free-standing BigDecimal ratio; no total with channelCommissionRatio or breakRatio is
     * checked.
     */
    private BigDecimal merchDiscountRatio;

    /**
     * Stored as given, with no range check by the setter.
     */
    private BigDecimal channelCommissionRatio;

    /**
     * Stored as given; nothing here relates it to the two ratios above.
     */
    private BigDecimal breakRatio;

    /**
     * BigDecimal, while totalCnt is an Integer, so code that reads both must handle two different
     * number types.
     */
    private BigDecimal cycleCounts;

    /**
     * Opaque String reference carried as set.
     */
    private String lmtSn;

    /**
     * 进件流水号
     */
    private String accessSeqno;

    /**
     * 授信申请流水号
     */
    private String applySeqno;

    /**
     * 借款流水号
     */
    private String loanSeqno;

    /**
     * Fixed at 1 so the stream class identifier does not change when fields are added or removed;
     * an incompatible field change needs this number changed by hand.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns null until setTransSeqno has been called, since the field has no initial value.
     */
    public String getTransSeqno() {
        return transSeqno;
    }

    /**
     * Accepts null or any string; no trimming, length or format check takes place.
     */
    public void setTransSeqno(String transSeqno) {
        this.transSeqno = transSeqno;
    }

    public String getChannelTransSeqno() {
        return channelTransSeqno;
    }

    public void setChannelTransSeqno(String channelTransSeqno) {
        this.channelTransSeqno = channelTransSeqno;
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

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getProdSubNo() {
        return prodSubNo;
    }

    public void setProdSubNo(String prodSubNo) {
        this.prodSubNo = prodSubNo;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    /**
     * Returns the same BigDecimal that was set, with its scale kept as given.
     */
    public BigDecimal getTransAmt() {
        return transAmt;
    }

    /**
     * Scale is kept as given, so 10.0 and 10.00 stay distinct: BigDecimal.equals calls them
     * unequal while compareTo returns 0, and code that compares amounts should use compareTo.
     */
    public void setTransAmt(BigDecimal transAmt) {
        this.transAmt = transAmt;
    }

    public BigDecimal getTransAmtNomanage() {
        return transAmtNomanage;
    }

    public void setTransAmtNomanage(BigDecimal transAmtNomanage) {
        this.transAmtNomanage = transAmtNomanage;
    }

    public BigDecimal getManageFee() {
        return manageFee;
    }

    public void setManageFee(BigDecimal manageFee) {
        this.manageFee = manageFee;
    }

    public BigDecimal getFee() {
        return fee;
    }

    public void setFee(BigDecimal fee) {
        this.fee = fee;
    }

    /**
     * Returns an Integer that may be null; unboxing it into an int before setTotalCnt has been
     * called throws NullPointerException.
     */
    public Integer getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(Integer totalCnt) {
        this.totalCnt = totalCnt;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getOpenBankName() {
        return openBankName;
    }

    public void setOpenBankName(String openBankName) {
        this.openBankName = openBankName;
    }

    public String getOpenBankCity() {
        return openBankCity;
    }

    public void setOpenBankCity(String openBankCity) {
        this.openBankCity = openBankCity;
    }

    public String getAcctCustName() {
        return acctCustName;
    }

    public void setAcctCustName(String acctCustName) {
        this.acctCustName = acctCustName;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public String getCapitalSource() {
        return capitalSource;
    }

    public void setCapitalSource(String capitalSource) {
        this.capitalSource = capitalSource;
    }

    public String getPaySeqno() {
        return paySeqno;
    }

    public void setPaySeqno(String paySeqno) {
        this.paySeqno = paySeqno;
    }

    /**
     * The Integer date may be null when no payment has been recorded, so callers must check it
     * before unboxing.
     */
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

    public String getConfirmPaymentOperateId() {
        return confirmPaymentOperateId;
    }

    public void setConfirmPaymentOperateId(String confirmPaymentOperateId) {
        this.confirmPaymentOperateId = confirmPaymentOperateId;
    }

    public Integer getFreeFeeCnt() {
        return freeFeeCnt;
    }

    public void setFreeFeeCnt(Integer freeFeeCnt) {
        this.freeFeeCnt = freeFeeCnt;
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

    public BigDecimal getPrepaymentFeeRate() {
        return prepaymentFeeRate;
    }

    public void setPrepaymentFeeRate(BigDecimal prepaymentFeeRate) {
        this.prepaymentFeeRate = prepaymentFeeRate;
    }

    /**
     * Returns the stored rate as set; nothing here converts it or picks a default.
     */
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

    /**
     * Integer date with no format check; any integer, including zero or a negative number, is
     * accepted by the setter.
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

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * May be null; code that adds days from this value has to decide how to treat an absent count.
     */
    public Integer getFreeInterestDays() {
        return freeInterestDays;
    }

    public void setFreeInterestDays(Integer freeInterestDays) {
        this.freeInterestDays = freeInterestDays;
    }

    public String getTraceId() {
        return traceId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public String getImei() {
        return imei;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(String terminalType) {
        this.terminalType = terminalType;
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

    public Integer getFeeCouponDays() {
        return feeCouponDays;
    }

    public void setFeeCouponDays(Integer feeCouponDays) {
        this.feeCouponDays = feeCouponDays;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns the Date object held by the field itself, not a new instance.
     */
    public Date getCreateDatetime() {
        return createDatetime;
    }

    /**
     * Keeps the passed Date object as is, so later changes to that object are seen through this
     * field.
     */
    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }

    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getMerchNo() {
        return merchNo;
    }

    public void setMerchNo(String merchNo) {
        this.merchNo = merchNo;
    }

    public String getChannelInfo() {
        return channelInfo;
    }

    public void setChannelInfo(String channelInfo) {
        this.channelInfo = channelInfo;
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

    public BigDecimal getBreakRatio() {
        return breakRatio;
    }

    public void setBreakRatio(BigDecimal breakRatio) {
        this.breakRatio = breakRatio;
    }

    /**
     * BigDecimal count that may carry a fractional part or null, since the setter does not
     * restrict it.
     */
    public BigDecimal getCycleCounts() {
        return cycleCounts;
    }

    public void setCycleCounts(BigDecimal cycleCounts) {
        this.cycleCounts = cycleCounts;
    }

    public String getLmtSn() {
        return lmtSn;
    }

    public void setLmtSn(String lmtSn) {
        this.lmtSn = lmtSn;
    }

    public String getAccessSeqno() {
        return accessSeqno;
    }

    public void setAccessSeqno(String accessSeqno) {
        this.accessSeqno = accessSeqno;
    }

    public String getApplySeqno() {
        return applySeqno;
    }

    public void setApplySeqno(String applySeqno) {
        this.applySeqno = applySeqno;
    }

    public String getLoanSeqno() {
        return loanSeqno;
    }

    /**
     * Last accessor; like the others it only assigns and accepts null.
     */
    public void setLoanSeqno(String loanSeqno) {
        this.loanSeqno = loanSeqno;
    }
}
