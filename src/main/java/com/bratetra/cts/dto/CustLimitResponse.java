package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

/**
 *  响应参数
 * <pre>
 * [功能]: 查询客户的总体授信风险信息
 * </pre>
 *
 */
public class CustLimitResponse extends BaseEntity {

  private static final long serialVersionUID = 1L;
  
  // 客户最大单笔信用额度 
  private BigDecimal custMaxFixLimit;
  
  // 客户所有产品累计风险额度
  private BigDecimal custSumFixLimit;

  /**
   * @return custMaxFixLimit
   */
  public BigDecimal getCustMaxFixLimit() {
    // May be null when not populated; callers comparing limits must handle that before calling
    // compareTo.
    return custMaxFixLimit;
  }

  /**
   * @param custMaxFixLimit 要设置的 custMaxFixLimit
   */
  public void setCustMaxFixLimit(BigDecimal custMaxFixLimit) {
    this.custMaxFixLimit = custMaxFixLimit;
  }

  /**
   * @return custSumFixLimit
   */
  public BigDecimal getCustSumFixLimit() {
    return custSumFixLimit;
  }

  /**
   * @param custSumFixLimit 要设置的 custSumFixLimit
   */
  public void setCustSumFixLimit(BigDecimal custSumFixLimit) {
    this.custSumFixLimit = custSumFixLimit;
  }
  
  
}
