/*
 * Carries one reconciliation summary row for an order check: a business date, an upload date, a
 * channel number and name, a count of items and their total amount. It also has an interest amount
 * and an operation type that apply only in the redemption flow. It is a plain mutable holder with
 * a getter and setter for each field and no logic, so each value is whatever the caller last set,
 * and null until then.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Description：订单对账Vo
 */

public class OrderCheckInfoVo extends BaseEntity implements Serializable{

	
	/**
	 * A fixed serial version keeps serialized instances compatible as long as the field set does
	 * not change incompatibly.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * 业务日期
     */
    private Integer busiDate;
    /**
     * 上传日期
     */
    private Date uploadDate;
    /**
     * 通道号
     */
    private String channelNo;
    /**
     * 通道名称
     */
    private String channelName;
    /**
     * 笔数
     */
    private Integer tickCount;
    /**
     * 总金额
     */
    private BigDecimal totalAmt;
    
    //以下为赎楼时使用
    /**
     * 结息利息
     */
    private  BigDecimal totalInterest;
    /**
     * 操作类型 end以赎楼结息为结尾
     */
    private String uploadType;
	public Integer getBusiDate() {
		return busiDate;
	}
	public void setBusiDate(Integer busiDate) {
		this.busiDate = busiDate;
	}
	public Date getUploadDate() {
		return uploadDate;
	}
	public void setUploadDate(Date uploadDate) {
		this.uploadDate = uploadDate;
	}
	public String getChannelNo() {
		return channelNo;
	}
	public void setChannelNo(String channelNo) {
		this.channelNo = channelNo;
	}
	/**
	 * tickCount is the number of items summed into totalAmt, but nothing here checks that the two
	 * agree; each is set on its own.
	 */
	public Integer getTickCount() {
		return tickCount;
	}
	public void setTickCount(Integer tickCount) {
		this.tickCount = tickCount;
	}
	public BigDecimal getTotalAmt() {
		return totalAmt;
	}
	public void setTotalAmt(BigDecimal totalAmt) {
		this.totalAmt = totalAmt;
	}
	public BigDecimal getTotalInterest() {
		return totalInterest;
	}
	public void setTotalInterest(BigDecimal totalInterest) {
		this.totalInterest = totalInterest;
	}
	public String getUploadType() {
		return uploadType;
	}
	public void setUploadType(String uploadType) {
		this.uploadType = uploadType;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	
	
}
