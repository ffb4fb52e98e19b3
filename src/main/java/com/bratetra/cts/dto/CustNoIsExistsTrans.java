/*
 * Pairs a customer number with a string flag about transactions; both are plain strings with
 * accessors.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

/**
 * 
 * <pre>
 * [功能]: 客户号和 是否存在交易表
 * </pre>
 *
 */
public class CustNoIsExistsTrans extends BaseEntity {

  private static final long serialVersionUID = 1L;
  
  private String custNo;
  
  /**
   * Kept as a String, not a boolean, so it holds whatever the caller stores, including null.
   */
  private String isTrans;
  
  public String getCustNo() {
    return custNo;
  }

  public void setCustNo(String custNo) {
    this.custNo = custNo;
  }

  public String getIsTrans() {
    return isTrans;
  }

  public void setTrans(String isTrans) {
    this.isTrans = isTrans;
  }

}
