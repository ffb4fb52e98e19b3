/*
 * A daily statistics row for one channel: user and transaction counts as Integers, limit and
 * transaction amounts as BigDecimal, an Integer batch date and a Date for when the report was
 * produced. RepChannelStatisticsReportExt extends it with extra fields. Nothing here aggregates or
 * validates values, and unset fields stay null.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class RepChannelStatisticsReport  extends BaseEntity implements Serializable  {
	private static final long serialVersionUID = 1L;
	/**
	 * Kept as a String, so no numeric ordering applies to it.
	 */
	private String id; //'渠道日统计表ID（10位）',
	private String channel;//'渠道',
	/**
	 * Counts are boxed Integers: unset ones are null, and arithmetic such as registUserCnt + 1 on
	 * a null throws NullPointerException on unboxing.
	 */
	private Integer registUserCnt;//'注册用户数',
	private Integer allInfoUserCnt;//'备案完善用户数',
	private Integer creditSuccessUserCnt;//'确权成功用户数',
	/**
	 * Amounts use BigDecimal, so sums need add() rather than +, and null must be handled first.
	 */
	private BigDecimal limitAmt;//'分配额度',
	private Integer transUserCnt;//'交易用户数',
	private Integer successTransCnt;//'成功交易笔数',
	private BigDecimal successTransAmt;//'成功交易金额',
	/**
	 * An Integer rather than a Date, compared numerically and independent of createDatetime.
	 */
	private Integer batchDate;//'批量时间',
	private Date createDatetime;//'报表出具时间'
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public Integer getRegistUserCnt() {
		return registUserCnt;
	}
	public void setRegistUserCnt(Integer registUserCnt) {
		this.registUserCnt = registUserCnt;
	}
	public Integer getAllInfoUserCnt() {
		return allInfoUserCnt;
	}
	public void setAllInfoUserCnt(Integer allInfoUserCnt) {
		this.allInfoUserCnt = allInfoUserCnt;
	}
	public Integer getCreditSuccessUserCnt() {
		return creditSuccessUserCnt;
	}
	public void setCreditSuccessUserCnt(Integer creditSuccessUserCnt) {
		this.creditSuccessUserCnt = creditSuccessUserCnt;
	}
	public BigDecimal getLimitAmt() {
		return limitAmt;
	}
	public void setLimitAmt(BigDecimal limitAmt) {
		this.limitAmt = limitAmt;
	}
	public Integer getTransUserCnt() {
		return transUserCnt;
	}
	public void setTransUserCnt(Integer transUserCnt) {
		this.transUserCnt = transUserCnt;
	}
	public Integer getSuccessTransCnt() {
		return successTransCnt;
	}
	public void setSuccessTransCnt(Integer successTransCnt) {
		this.successTransCnt = successTransCnt;
	}
	public BigDecimal getSuccessTransAmt() {
		return successTransAmt;
	}
	public void setSuccessTransAmt(BigDecimal successTransAmt) {
		this.successTransAmt = successTransAmt;
	}
	public Integer getBatchDate() {
		return batchDate;
	}
	public void setBatchDate(Integer batchDate) {
		this.batchDate = batchDate;
	}
	/**
	 * Returns the same mutable Date instance that is stored, so a caller calling setTime on the
	 * result changes this object too; the setter likewise keeps the caller's instance.
	 */
	public Date getCreateDatetime() {
		return createDatetime;
	}
	public void setCreateDatetime(Date createDatetime) {
		this.createDatetime = createDatetime;
	}
	
}
