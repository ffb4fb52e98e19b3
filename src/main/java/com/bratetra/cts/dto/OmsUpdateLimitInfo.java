/*
 * Carries a customer-specific limit change keyed by customer number and product number. Only those
 * two keys are validated; the amount, expiry, types, operator, serial number and remark are all
 * optional.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

import org.hibernate.validator.constraints.NotBlank;

/**
 * 客户个性化额度参数实体
 * 
 */
public class OmsUpdateLimitInfo extends BaseEntity  implements Serializable{

	private static final long serialVersionUID = 1L;
		
	/**
	 * Both keys must be non-blank; null, empty and whitespace-only values fail.
	 */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String custNo; //客户编号
	
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String prodNo; //商品编号
	
	/**
	 * Optional and unbounded, so it may be null, zero or negative.
	 */
	private BigDecimal limit; //额度
	
	/**
	 * The expiry date is held as an Integer, not a date type, and is not range-checked.
	 */
	private Integer limitExpireDate; //额度到期日
	
	/**
	 * Free text with no allowed-value check here.
	 */
	private String limitUseType; //额度使用类型
	
	private String operateId; //修改操作员编号
	
	private String limitType;	// 额度类型  无默认  02-商品服务费
	
	private String lmtSn;	// 订单编号  默认为空
	
	private String remark;	// 额度说明

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getProdNo() {
		return prodNo;
	}

	public void setProdNo(String prodNo) {
		this.prodNo = prodNo;
	}

	public BigDecimal getLimit() {
		return limit;
	}

	public void setLimit(BigDecimal limit) {
		this.limit = limit;
	}

	public Integer getLimitExpireDate() {
		return limitExpireDate;
	}

	public void setLimitExpireDate(Integer limitExpireDate) {
		this.limitExpireDate = limitExpireDate;
	}

	public String getOperateId() {
		return operateId;
	}

	public void setOperateId(String operateId) {
		this.operateId = operateId;
	}

	public String getLimitUseType() {
		return limitUseType;
	}

	public void setLimitUseType(String limitUseType) {
		this.limitUseType = limitUseType;
	}

	public String getLimitType() {
		return limitType;
	}

	public void setLimitType(String limitType) {
		this.limitType = limitType;
	}

	public String getLmtSn() {
		return lmtSn;
	}

	public void setLmtSn(String lmtSn) {
		this.lmtSn = lmtSn;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	
}
