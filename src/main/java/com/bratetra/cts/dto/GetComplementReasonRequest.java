/*
 * Carries a query for supplementary contracts keyed by customer number and a ComplementType enum;
 * both fields are required when a Bean Validation validator runs.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.enums.ComplementType;
import com.bratetra.framework.base.BaseEntity;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.NotBlank;

/*---------------------------------------------------------------------
 - [功能说明] 查询补合同
 ---------------------------------------------------------------------*/
public class GetComplementReasonRequest extends BaseEntity{
  private static final long serialVersionUID = 1L;
  
  /**
   * NotBlank rejects null, empty and whitespace-only customer numbers, while the NotNull on
   * complementType only rejects null; both report CommonErrorCode.NULL_PROPERTIES.
   */
  @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
  private String custNo;

  @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
  private ComplementType complementType;

  public String getCustNo() {
    return custNo;
  }

  public void setCustNo(String custNo) {
    this.custNo = custNo;
  }

  public ComplementType getComplementType() {
    return complementType;
  }

  public void setComplementType(ComplementType complementType) {
    this.complementType = complementType;
  }

}
