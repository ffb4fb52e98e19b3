/*
 * Extends the channel statistics row with a second channel field, an Integer age-band field and an
 * Integer count of users at college level or above, inheriting all parent fields and accessors. It
 * declares its own serialVersionUID, separate from the parent's.
 */
package com.bratetra.cts.dto;

import java.io.Serializable;

public class RepChannelStatisticsReportExt extends RepChannelStatisticsReport implements Serializable {
	private static final long serialVersionUID = -7720486251241836342L;
	private String subChannel;//'渠道2',
	private Integer userAgeBetween;//'用户年龄段：25后,35后,45后,55后,65后',
	private Integer collegeOrAbove;//'学历达到大专以上的用户数',
	
	public String getSubChannel() {
		return subChannel;
	}
	public void setSubChannel(String subChannel) {
		this.subChannel = subChannel;
	}
	public Integer getUserAgeBetween() {
		return userAgeBetween;
	}
	public void setUserAgeBetween(Integer userAgeBetween) {
		this.userAgeBetween = userAgeBetween;
	}
	public Integer getCollegeOrAbove() {
		return collegeOrAbove;
	}
	public void setCollegeOrAbove(Integer collegeOrAbove) {
		this.collegeOrAbove = collegeOrAbove;
	}
	
	
}
