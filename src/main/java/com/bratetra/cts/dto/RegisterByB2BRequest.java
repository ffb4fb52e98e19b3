/*
 * Request for registration through the B2B route, with four required fields: mobile number,
 * external customer number, channel code and activity. The mobile number must be exactly 11
 * characters and the channel code must match one value from a fixed list. Checks run only when a
 * Validator processes the object.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * B2B准入注册请求
 */
public class RegisterByB2BRequest extends BaseEntity implements Serializable  {

	private static final long serialVersionUID = 1L;

	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	@Length(max = 11, min = 11, message = "CommonErrorCode.ERROR_PARAM_LENGTH")
	private String mobileNo;
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String externalCustNo;
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	@Pattern(regexp="E01|E02|E03|E04|E05|TST",message = "CommonErrorCode.ERROR_PARAM")
	private String channelCode;
	@NotBlank(message="CommonErrorCode.NULL_PROPERTIES")
	private String activity;
	
	
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	public String getExternalCustNo() {
		return externalCustNo;
	}
	public void setExternalCustNo(String externalCustNo) {
		this.externalCustNo = externalCustNo;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getActivity() {
		return activity;
	}
	public void setActivity(String activity) {
		this.activity = activity;
	}

}
