/*
 * Carries an early-settlement request: customer, order and product identifiers, enum transaction
 * code, currency, channel and repayment method, and optional channel, account, card and timing
 * fields. Validation applies only when a Bean Validation validator is run. custNo, orderNo and
 * prodSubNo must be non-blank, while transCode, transCurrency, transChannelCode and repayMethod
 * need only be non-null, and every other field may be null. Each failure reports the text
 * CommonErrorCode.NULL_PROPERTIES.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.enums.ChannelCode;
import com.bratetra.cts.enums.Currency;
import com.bratetra.cts.enums.ManulProcessCode;
import com.bratetra.cts.enums.RepayMethod;
import com.bratetra.cts.enums.RepayType;
import com.bratetra.cts.enums.TransCode;
import com.bratetra.framework.base.BaseEntity;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/*---------------------------------------------------------------------
 - [功能说明] 提前结清请求
 ---------------------------------------------------------------------*/
public class EarlyRepaymentRequest extends BaseEntity {
  private static final long serialVersionUID = 1L;

  // 客户号
  @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES") 
  private String custNo;
  
  // 订单号
  @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES") 
  private String orderNo;
  
  // 手机号码
  private String mobilePhoneNo;
  
  // 交易类型
  @NotNull(message = "CommonErrorCode.NULL_PROPERTIES") 
  private TransCode transCode;
  
  // 交易币种
  @NotNull(message = "CommonErrorCode.NULL_PROPERTIES") 
  private Currency transCurrency;
  
  // 产品号
  @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES") 
  private String prodSubNo;
  
  // 交易渠道
  @NotNull(message = "CommonErrorCode.NULL_PROPERTIES") 
  private ChannelCode transChannelCode;
  
  // 还款类型
  private RepayType repayType;
  
  // 还款方式  代发
  @NotNull(message = "CommonErrorCode.NULL_PROPERTIES") 
  private RepayMethod repayMethod;
  
  // 渠道流水号
  private String channelNo;
  
  // 人工处理码
  private ManulProcessCode manulProcessCode;
  
  // 账号
  private String acctNo;
  
  // 渠道交易流水
  private String channelSeqno;

  // 交易日期
  private Integer transDate;
  
  // 交易时间
  private String transTime;
  
  //银行卡ID唯一标识
  private String bankCardId;
  
  /**
   * bankCardId has no constraint, so a request without a card id passes validation.
   */
  public String getBankCardId() {
    return bankCardId;
  }

  public void setBankCardId(String bankCardId) {
    this.bankCardId = bankCardId;
  }

  public String getCustNo() {
    return custNo;
  }

  public void setCustNo(String custNo) {
    this.custNo = custNo;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public void setOrderNo(String orderNo) {
    this.orderNo = orderNo;
  }

  public String getMobilePhoneNo() {
    return mobilePhoneNo;
  }

  public void setMobilePhoneNo(String mobilePhoneNo) {
    this.mobilePhoneNo = mobilePhoneNo;
  }

  public TransCode getTransCode() {
    return transCode;
  }

  public void setTransCode(TransCode transCode) {
    this.transCode = transCode;
  }

  public ChannelCode getTransChannelCode() {
    return transChannelCode;
  }

  public void setTransChannelCode(ChannelCode transChannelCode) {
    this.transChannelCode = transChannelCode;
  }

  /**
   * repayType carries no constraint, unlike repayMethod, so it may be null even in a request that
   * passed validation.
   */
  public RepayType getRepayType() {
    return repayType;
  }

  public void setRepayType(RepayType repayType) {
    this.repayType = repayType;
  }

  public RepayMethod getRepayMethod() {
    return repayMethod;
  }

  public void setRepayMethod(RepayMethod repayMethod) {
    this.repayMethod = repayMethod;
  }

  /**
   * Optional enum; it is null when the request carries no manual processing code.
   */
  public ManulProcessCode getManulProcessCode() {
    return manulProcessCode;
  }

  public void setManulProcessCode(ManulProcessCode manulProcessCode) {
    this.manulProcessCode = manulProcessCode;
  }

  public Currency getTransCurrency() {
    return transCurrency;
  }

  public void setTransCurrency(Currency transCurrency) {
    this.transCurrency = transCurrency;
  }

  public String getProdSubNo() {
    return prodSubNo;
  }

  public void setProdSubNo(String prodSubNo) {
    this.prodSubNo = prodSubNo;
  }

  /**
   * channelNo and channelSeqno are two separate optional strings; neither setter checks them or
   * links one to the other.
   */
  public String getChannelNo() {
    return channelNo;
  }

  public void setChannelNo(String channelNo) {
    this.channelNo = channelNo;
  }

  public String getChannelSeqno() {
    return channelSeqno;
  }

  public void setChannelSeqno(String channelSeqno) {
    this.channelSeqno = channelSeqno;
  }

  public String getAcctNo() {
    return acctNo;
  }

  public void setAcctNo(String acctNo) {
    this.acctNo = acctNo;
  }

  /**
   * transDate is an Integer while transTime is a String; both are optional and unchecked, so their
   * format is whatever the caller supplies.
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
    
}
