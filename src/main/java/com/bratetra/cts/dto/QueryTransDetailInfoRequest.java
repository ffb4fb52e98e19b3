/*
 * Carries the parameters of a paged transaction detail query: customer number, mobile number, one
 * product sub number, currency, transfer type, page number and page size. Only currency,
 * transferType, pageNo and pageSize carry validation annotations, and these take effect when a
 * Bean Validation validator is run on the object.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.NotBlank;

public class QueryTransDetailInfoRequest extends BaseEntity implements Serializable{
	
	private static final long serialVersionUID = 1L;

	/**
	 * 用户号
	 */
	private String custNo;

	/**
	 * 手机号码
	 */
	private String mobilePhoneNo;

	/**
	 * 产品号
	 */
	private String prodSubNo;

	/**
	 * 币种
	 */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	@Pattern(regexp="156|840",message= "CommonErrorCode.ERROR_PARAM")
	private String currency;

	/**
	 * 划转类型
	 */
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	@Pattern(regexp="A01|A02|A01,A02",message= "CommonErrorCode.ERROR_PARAM")
	private String transferType;

	/**
	 * 请求页号
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private Integer pageNo;
	
	/**
	 * 请求页记录数
	 */
	@NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
	private Integer pageSize;

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getTransferType() {
		return transferType;
	}

	public void setTransferType(String transferType) {
		this.transferType = transferType;
	}

	/**
	 * The page fields are boxed and only null-checked, so 0 or negative values pass.
	 */
	public Integer getPageNo() {
		return pageNo;
	}

	public void setPageNo(Integer pageNo) {
		this.pageNo = pageNo;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}

	public String getProdSubNo() {
		return prodSubNo;
	}

	public void setProdSubNo(String prodSubNo) {
		this.prodSubNo = prodSubNo;
	}
}
