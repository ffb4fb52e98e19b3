package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class ExtLmtLimitInfo extends BaseEntity implements Serializable {

  /**
   * Fixed serial id; keep it when adding fields.
   */
  private static final long serialVersionUID = 1L;

  /**
   * 额度类型
   */
  private String limitType;

  /**
   * 额度类型中文名
   */
  private String limitTypeName;

  /**
   * 风险等级
   */
  private String riskLevel;

  /**
   * 固定额度
   */
  private BigDecimal fixedLimit;

  /**
   * 风险额度
   */
  private BigDecimal riskLimit;

  /**
   * 初始信用额度--（信用额度）
   */
  private BigDecimal initLimit;

  /**
   * 可用额度计算方式 1
   */
  private String availLimitCalculateRule;

  /**
   * 风险额度有效期
   */
  private Integer riskLimitEffectiveDate;

  /**
   * 余额
   */
  private BigDecimal balance;

  /**
   * 冻结额度
   */
  private BigDecimal preAuthLimit;

  /**
   * 信用分
   */
  private Integer limitScore;

  /**
   * 临时额度
   */
  private BigDecimal tempLimit;

  /**
   * 临时额度有效期
   */
  private Integer tempLimitExpireDate;

  /**
   * 额度有效期
   */
  private Integer limitExpireDate;

  /**
   * 创建日期
   */
  private Date createDatetime;

  /**
   * 可用余额
   */
  private BigDecimal availLimit;

  /**
   * 额度使用类型 1适用于授用信
   */
  private String limitUseType;

  /**
   * These three fields carry no description; treat them only by their names and types.
   */
  private String prodNo;

  private String fraudCode;

  private Integer fraudCodeDate;

  /**
   * 客户
   */
  private String custNo;

  /**
   * 币别
   */
  private String currency;

  /**
   * 额度编号
   */
  private String lmtSn;

  /**
   * All setters store values unchecked; nothing here enforces any relation between fixed, risk,
   * temporary, frozen and available amounts.
   */
  public String getLimitUseType() {
    return limitUseType;
  }

  public void setLimitUseType(String limitUseType) {
    this.limitUseType = limitUseType;
  }

  /**

   * @return limitTypeName
   */
  public String getLimitTypeName() {
    return limitTypeName;
  }

  /**

   * @param limitTypeName 要设置的 limitTypeName
   */
  public void setLimitTypeName(String limitTypeName) {
    this.limitTypeName = limitTypeName;
  }

  /**

   * @return riskLevel
   */
  public String getRiskLevel() {
    return riskLevel;
  }

  /**

   * @param riskLevel 要设置的 riskLevel
   */
  public void setRiskLevel(String riskLevel) {
    this.riskLevel = riskLevel;
  }

  /**

   * @return prodNo
   */
  public String getProdNo() {
    return prodNo;
  }

  /**

   * @param prodNo 要设置的 prodNo
   */
  public void setProdNo(String prodNo) {
    this.prodNo = prodNo;
  }

  /**

   * @return availLimit
   */
  public BigDecimal getAvailLimit() {
    return availLimit;
  }

  /**

   * @param availLimit 要设置的 availLimit
   */
  public void setAvailLimit(BigDecimal availLimit) {
    this.availLimit = availLimit;
  }

  /**

   * @return limitType
   */
  public String getLimitType() {
    return limitType;
  }

  /**

   * @param limitType 要设置的 limitType
   */
  public void setLimitType(String limitType) {
    this.limitType = limitType;
  }

  /**

   * @return fixedLimit
   */
  public BigDecimal getFixedLimit() {
    return fixedLimit;
  }

  /**

   * @param fixedLimit 要设置的 fixedLimit
   */
  public void setFixedLimit(BigDecimal fixedLimit) {
    this.fixedLimit = fixedLimit;
  }

  /**

   * @return balance
   */
  public BigDecimal getBalance() {
    return balance;
  }

  /**

   * @param balance 要设置的 balance
   */
  public void setBalance(BigDecimal balance) {
    this.balance = balance;
  }

  /**

   * @return preAuthLimit
   */
  public BigDecimal getPreAuthLimit() {
    return preAuthLimit;
  }

  /**

   * @param preAuthLimit 要设置的 preAuthLimit
   */
  public void setPreAuthLimit(BigDecimal preAuthLimit) {
    this.preAuthLimit = preAuthLimit;
  }

  /**

   * @return limitScore
   */
  public Integer getLimitScore() {
    return limitScore;
  }

  /**

   * @param limitScore 要设置的 limitScore
   */
  public void setLimitScore(Integer limitScore) {
    this.limitScore = limitScore;
  }

  /**

   * @return tempLimit
   */
  public BigDecimal getTempLimit() {
    return tempLimit;
  }

  /**

   * @param tempLimit 要设置的 tempLimit
   */
  public void setTempLimit(BigDecimal tempLimit) {
    this.tempLimit = tempLimit;
  }

  /**

   * @return tempLimitExpireDate
   */
  public Integer getTempLimitExpireDate() {
    return tempLimitExpireDate;
  }

  /**

   * @param tempLimitExpireDate 要设置的 tempLimitExpireDate
   */
  public void setTempLimitExpireDate(Integer tempLimitExpireDate) {
    this.tempLimitExpireDate = tempLimitExpireDate;
  }

  /**

   * @return limitExpireDate
   */
  public Integer getLimitExpireDate() {
    // Expiry and effective dates are Integer rather than Date, unlike createDatetime; null means
    // not set.
    return limitExpireDate;
  }

  /**

   * @param limitExpireDate 要设置的 limitExpireDate
   */
  public void setLimitExpireDate(Integer limitExpireDate) {
    this.limitExpireDate = limitExpireDate;
  }

  /**

   * @return createDatetime
   */
  public Date getCreateDatetime() {
    return createDatetime;
  }

  /**

   * @param createDatetime 要设置的 createDatetime
   */
  public void setCreateDatetime(Date createDatetime) {
    // Stores the caller's Date reference directly, so later changes to that Date object show
    // through here.
    this.createDatetime = createDatetime;
  }

  /**

   * @return riskLimit
   */
  public BigDecimal getRiskLimit() {
    return riskLimit;
  }

  /**

   * @param riskLimit 要设置的 riskLimit
   */
  public void setRiskLimit(BigDecimal riskLimit) {
    this.riskLimit = riskLimit;
  }

  /**

   * @return initLimit
   */
  public BigDecimal getInitLimit() {
    return initLimit;
  }

  /**

   * @param initLimit 要设置的 initLimit
   */
  public void setInitLimit(BigDecimal initLimit) {
    this.initLimit = initLimit;
  }

  /**

   * @return availLimitCalculateRule
   */
  public String getAvailLimitCalculateRule() {
    return availLimitCalculateRule;
  }

  /**

   * @param availLimitCalculateRule 要设置的 availLimitCalculateRule
   */
  public void setAvailLimitCalculateRule(String availLimitCalculateRule) {
    this.availLimitCalculateRule = availLimitCalculateRule;
  }

  /**

   * @return riskLimitEffectiveDate
   */
  public Integer getRiskLimitEffectiveDate() {
    return riskLimitEffectiveDate;
  }

  /**

   * @param riskLimitEffectiveDate 要设置的 riskLimitEffectiveDate
   */
  public void setRiskLimitEffectiveDate(Integer riskLimitEffectiveDate) {
    this.riskLimitEffectiveDate = riskLimitEffectiveDate;
  }

  /**

   * @return fraudCode
   */
  public String getFraudCode() {
    return fraudCode;
  }

  /**

   * @param fraudCode 要设置的 fraudCode
   */
  public void setFraudCode(String fraudCode) {
    this.fraudCode = fraudCode;
  }

  /**

   * @return fraudCodeDate
   */
  public Integer getFraudCodeDate() {
    return fraudCodeDate;
  }

  /**

   * @param fraudCodeDate 要设置的 fraudCodeDate
   */
  public void setFraudCodeDate(Integer fraudCodeDate) {
    this.fraudCodeDate = fraudCodeDate;
  }

  /**

   * @return custNo
   */
  public String getCustNo() {
    return custNo;
  }

  /**

   * @param custNo 要设置的 custNo
   */
  public void setCustNo(String custNo) {
    this.custNo = custNo;
  }

  /**

   * @return currency
   */
  public String getCurrency() {
    // Currency is a raw string here, while request DTOs use the Currency enum; converting between
    // them is the caller's job.
    return currency;
  }

  /**

   * @param currency 要设置的 currency
   */
  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**

   * @return lmtSn
   */
  public String getLmtSn() {
    return lmtSn;
  }

  /**

   * @param lmtSn 要设置的 lmtSn
   */
  public void setLmtSn(String lmtSn) {
    this.lmtSn = lmtSn;
  }

}
