/*
 * Carries the result of an early-repayment query for one drawdown contract: the customer and
 * contract identifiers, instalment totals and the interest waiver, the amount that can be repaid
 * early, period counts, and liquidation and fee figures. Every accessor stores or returns its
 * field exactly as given, so nothing here computes or cross-checks the sums. The producer fills
 * the fields in and the caller reads them. The NotBlank rules on the two identifiers take effect
 * only when a validator is run against the object.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.NotBlank;

/**
 * <pre>
 * 查询用款合同可提前还款金额接口出参
 * </pre>
 */
public class QueryEarlyRepaymentResponse extends BaseEntity {
	/**
	 * Fixed serialization version. Changing it makes streams written with the old value fail to
	 * deserialize into this class.
	 */
	private static final long serialVersionUID = 1L;

	/***客户号*/
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String custNo;
	
	/***用款合同单号*/
	@NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
	private String orderNo;
	
	/***分期合同总本金=分期合同本金+分期合同利息*/
	private BigDecimal installTotalAmt;

	/***分期合同总本金中文描述*/
	private String installTotalAmtInCn;
	
	/***分期合同总利息金额*/
	private BigDecimal installTotalInterest;
	
	/***未到期分期合同总利息减免*/
	private BigDecimal disCountInterest;
	
	/***用款合同可提前还款金额*/
	private BigDecimal earlyRepaymentAmt;
	
	/***已还期数*/
	private Integer repayPeriod;
	
	/***剩余期数*/
	private Integer remainRepayTimes;
	
	/***计算利息的基础本金*/
	private BigDecimal repayBaseAmt;
	
	/***交易日期*/
	private Integer transDate;
	
    /**
     * Kept as BigDecimal like the other amounts so the value keeps exact decimal digits rather
     * than binary floating-point rounding.
     */
    private BigDecimal liqdaAmount; //清算金额
    
    private BigDecimal liqdaRatio; //清算违约金比例
    /**
     * Exposed through getRepyam and setRepyam, so accessor-based serializers see this property
     * under the name repyam.
     */
    private BigDecimal repyam ; //清算违约总额
    
    private BigDecimal earlyRepayFee; //提前还款手续费
    

	/**
	 * The liquidation fields have no default and stay null until a setter runs, so readers must
	 * handle null.
	 */
	public BigDecimal getLiqdaAmount() {
		return liqdaAmount;
	}

	public void setLiqdaAmount(BigDecimal liqdaAmount) {
		this.liqdaAmount = liqdaAmount;
	}

	public BigDecimal getLiqdaRatio() {
		return liqdaRatio;
	}

	public void setLiqdaRatio(BigDecimal liqdaRatio) {
		this.liqdaRatio = liqdaRatio;
	}

	public BigDecimal getRepyam() {
		return repyam;
	}

	public void setRepyam(BigDecimal repyam) {
		this.repyam = repyam;
	}

	public String getCustNo() {
		return custNo;
	}

	public void setCustNo(String custNo) {
		this.custNo = custNo;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public BigDecimal getInstallTotalAmt() {
		return installTotalAmt;
	}

	public void setInstallTotalAmt(BigDecimal installTotalAmt) {
		this.installTotalAmt = installTotalAmt;
	}

	public BigDecimal getInstallTotalInterest() {
		return installTotalInterest;
	}

	public void setInstallTotalInterest(BigDecimal installTotalInterest) {
		this.installTotalInterest = installTotalInterest;
	}

	public BigDecimal getDisCountInterest() {
		return disCountInterest;
	}

	public void setDisCountInterest(BigDecimal disCountInterest) {
		this.disCountInterest = disCountInterest;
	}

	/**
	 * Returns the value that was set. It is not derived here from installTotalAmt,
	 * disCountInterest or the period counts.
	 */
	public BigDecimal getEarlyRepaymentAmt() {
		return earlyRepaymentAmt;
	}

	public void setEarlyRepaymentAmt(BigDecimal earlyRepaymentAmt) {
		this.earlyRepaymentAmt = earlyRepaymentAmt;
	}

	/**
	 * Boxed Integer, so an unset period count reads as null rather than zero.
	 */
	public Integer getRepayPeriod() {
		return repayPeriod;
	}

	public void setRepayPeriod(Integer repayPeriod) {
		this.repayPeriod = repayPeriod;
	}

	public Integer getRemainRepayTimes() {
		return remainRepayTimes;
	}

	public void setRemainRepayTimes(Integer remainRepayTimes) {
		this.remainRepayTimes = remainRepayTimes;
	}

	public BigDecimal getRepayBaseAmt() {
		return repayBaseAmt;
	}

	public void setRepayBaseAmt(BigDecimal repayBaseAmt) {
		this.repayBaseAmt = repayBaseAmt;
	}

	/**
	 * The setter accepts any Integer, including null, and no date format is checked.
	 */
	public Integer getTransDate() {
		return transDate;
	}

	public void setTransDate(Integer transDate) {
		this.transDate = transDate;
	}

	public String getInstallTotalAmtInCn() {
		return installTotalAmtInCn;
	}

	public void setInstallTotalAmtInCn(String installTotalAmtInCn) {
		this.installTotalAmtInCn = installTotalAmtInCn;
	}

	/**
	 * Independent of liqdaAmount and repyam. Any relation between these fees and amounts is kept
	 * by whoever fills the object.
	 */
	public BigDecimal getEarlyRepayFee() {
		return earlyRepayFee;
	}

	public void setEarlyRepayFee(BigDecimal earlyRepayFee) {
		this.earlyRepayFee = earlyRepayFee;
	}
    
}
