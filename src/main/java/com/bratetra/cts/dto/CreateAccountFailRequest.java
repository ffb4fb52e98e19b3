/*
 * Carries a customer number and a mobile phone number as two strings with plain accessors; unlike
 * the annotated request types, neither field is checked during validation.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

public class CreateAccountFailRequest extends BaseEntity{

  private static final long serialVersionUID = 1L;

  // 客户号
  private String custNo;

  // 手机号码
  private String mobilePhoneNo;
  
  public String getCustNo() {
    return custNo;
  }

  public void setCustNo(String custNo) {
    this.custNo = custNo;
  }

  public String getMobilePhoneNo() {
    return mobilePhoneNo;
  }

  public void setMobilePhoneNo(String mobilePhoneNo) {
    this.mobilePhoneNo = mobilePhoneNo;
  }

}
