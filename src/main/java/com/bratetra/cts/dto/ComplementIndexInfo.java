/*
 * Holds one supplementary-contract entry returned to a caller: its type, reason, description and
 * status, all plain strings set and read through matching accessors with no checks.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

/*---------------------------------------------------------------------
 - [功能说明] 返回参数, 需要补合同及其他合同类型
 ---------------------------------------------------------------------*/
public class ComplementIndexInfo extends BaseEntity implements Serializable {
  private static final long serialVersionUID = 1L;
  
  // 补合同类型
  private String complementType; 
  
  //合同原因
  private String complementReason;
  
  //说明
  private String complementDesc;
  
  //补合同状态
  private String complementStatus;

  public String getComplementType() {
    return complementType;
  }

  /**
   * Stores the value as given; no check ties it to a set of codes, so null or empty strings are
   * kept.
   */
  public void setComplementType(String complementType) {
    this.complementType = complementType;
  }

  public String getComplementReason() {
    return complementReason;
  }

  public void setComplementReason(String complementReason) {
    this.complementReason = complementReason;
  }

  public String getComplementDesc() {
    return complementDesc;
  }

  public void setComplementDesc(String complementDesc) {
    this.complementDesc = complementDesc;
  }

  public String getComplementStatus() {
    return complementStatus;
  }

  public void setComplementStatus(String complementStatus) {
    this.complementStatus = complementStatus;
  }
   
}
