/*
 * Returns the outcome of an early settlement as a status string and a repayment sequence number,
 * both set and read through plain accessors.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

/*---------------------------------------------------------------------
 - [功能说明] 提前结清响应
 ---------------------------------------------------------------------*/
public class EarlyRepaymentResponse extends BaseEntity{
  private static final long serialVersionUID = 1L;
  
  // 提前结清结果
  private String repayStatus;
  
  // 流水号
  private String repaySeqno;

  public String getRepayStatus() {
    return repayStatus;
  }

  /**
   * Stores any string, including null; no set of allowed statuses is enforced here.
   */
  public void setRepayStatus(String repayStatus) {
    this.repayStatus = repayStatus;
  }

  public String getRepaySeqno() {
    return repaySeqno;
  }

  public void setRepaySeqno(String repaySeqno) {
    this.repaySeqno = repaySeqno;
  }
  
  
}
