/*
 * Describes a request to confirm offline transactions: lists of transaction details and pay
 * records, plus channel, currency and operator fields. The annotated fields are checked only when
 * a Bean Validation validator is run on the object, and a failing field reports the text
 * CommonErrorCode.NULL_PROPERTIES as its message.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.domain.TrxTransDetailInfo;
import com.bratetra.cts.enums.Currency;
import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 
 * <pre>
 * [功能]: 线下交易确认请求
 * </pre>
 *
 */
public class ConfirmPayToCustRequest extends BaseEntity implements Serializable {

  private static final long serialVersionUID = 1L;

  List<TrxTransDetailInfo> transDetailList;

  /**
   * Public, so it can be read or replaced directly as well as through its accessors; neither list
   * has a validation annotation, so null or empty lists pass.
   */
  public List<PayRecordInfo> payRecordList;

  /**
   * 交易渠道
   */
  @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
  private String transChannelCode;

  /**
   * 交易币种
   */
  @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
  private Currency currency;

  /**
   * 操作员角色
   */
  @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
  private String operateRole;

  /**
   * 操作员号
   */
  @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
  private String operateId;

  public List<PayRecordInfo> getPayRecordList() {
    return payRecordList;
  }

  public List<TrxTransDetailInfo> getTransDetailList() {
    return transDetailList;
  }

  public void setTransDetailList(List<TrxTransDetailInfo> transDetailList) {
    this.transDetailList = transDetailList;
  }

  public void setPayRecordList(List<PayRecordInfo> payRecordList) {
    this.payRecordList = payRecordList;
  }

  public String getTransChannelCode() {
    return transChannelCode;
  }

  public void setTransChannelCode(String transChannelCode) {
    this.transChannelCode = transChannelCode;
  }

  public Currency getCurrency() {
    return currency;
  }

  public void setCurrency(Currency currency) {
    this.currency = currency;
  }

  public String getOperateRole() {
    return operateRole;
  }

  public void setOperateRole(String operateRole) {
    this.operateRole = operateRole;
  }

  /**
   * Unlike transChannelCode and operateRole, which only reject null, operateId uses NotBlank, so
   * an empty or whitespace-only id also fails validation.
   */
  public String getOperateId() {
    return operateId;
  }

  public void setOperateId(String operateId) {
    this.operateId = operateId;
  }

}
