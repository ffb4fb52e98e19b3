/*
 * Holds the inputs of a repayment trial as plain fields with getters and setters, and puts Bean
 * Validation constraints on a few of them: prodSubNo, transAmt and totalCnt must be present,
 * transAmt must be a decimal string of a fixed shape, and several fee fields have lower bounds.
 * The constraints take effect only when a validator is run on an instance. The setters store
 * whatever they are given, null included. Amounts come in two forms: transAmt and the coupon
 * values are Strings, while the rate and fee values are BigDecimal.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;
import com.bratetra.framework.enums.TerminalType;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

public class TrailTransRequest extends BaseEntity implements Serializable {

    /**
     * Pinned so that serialized instances keep the same stream identity when fields are added;
     * changing it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 额度编号
     */
    private String prodNo;

    /**
     * 客户手机号
     */
    private String mobilePhoneNo;
    /**
     * 风险等级
     */
    private String riskLevel;

    /**
     * 客户号customId
     */
    private String custNo;

    /**
     * 产品子编号
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String prodSubNo;

    /**
     * 期望借款金额
     */
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    @Pattern(regexp = "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2}){1}$", message = "CommonErrorCode.ERROR_PARAM_FORMAT")
    @DecimalMin(value = "0.01", message = "CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
    @Length(max = 12, min = 4, message = "CommonErrorCode.ERROR_PARAM_LENGTH")
    private String transAmt;

    /**
     * 客户选定的还款方式
     */
    private String repayType;

    /**
     * Only presence is checked, so zero or a negative count passes validation.
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private Integer totalCnt;
    /**
     * No constraint is declared here or on channelCode, so a request may omit both.
     */
    private TerminalType terminalType;
    private String channelCode;
    /**
     * 省钱券的面值
     */
    private String saveMoneyTicketAmt;
    /**
     * 优惠券打折百分百
     */
    private String saveMoneyRate;
    /**
     * 省钱券减免的天数
     */
    private Integer saveMoneyDays;

    /**
     * = stagingFee/100 费率
     */
    @DecimalMin(value = "0.01", message = "CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
    private BigDecimal monthRental;//分期手续费参数  费率
    /**
     * Like paytype and repayMethod, this is free text with no pattern, so any value, or none, is
     * accepted.
     */
    private String lastPayMergeType;//最后一期合并开关
    /***
     * 放款方式
     */
    private String paytype;
    /**
     * 按天收息的起息日
     */
    private Integer startPayDate;
    /**
     * 按天收息的结束日
     */
    private Integer endPayDate;
    /**
     * The date-like fields here are plain Integers with no range or format check, and nothing
     * relates startPayDate to endPayDate.
     */
    private Integer firstPayDate; //下期应还日类型
    //服务费减免手续费或者本金的差额
    @DecimalMin(value = "0.00", message = "CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
    private BigDecimal discountPron;
    /**
     * SAVINGRATE
     */
    private BigDecimal userFeeRate;
    /**
     * 首次展期日
     */
    private Integer secondPayDate;
    /**
     * 服务费使用打折后
     */
    @DecimalMin(value = "0.00", message = "CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
    private BigDecimal finalAmt;
    /**
     * 服务费使用打折前
     */
    @DecimalMin(value = "0.00", message = "CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
    private BigDecimal feeAmt;

    private String repayMethod;//还款方式

    /**
     * 客户等级临时提额流水号
     */
    private String lmtSn;

    public String getProdNo() {
        return prodNo;
    }

    public void setProdNo(final String prodNo) {
        this.prodNo = prodNo;
    }

    public String getSaveMoneyRate() {
        return saveMoneyRate;
    }

    public void setSaveMoneyRate(final String saveMoneyRate) {
        this.saveMoneyRate = saveMoneyRate;
    }

    public String getSaveMoneyTicketAmt() {
        return saveMoneyTicketAmt;
    }

    public void setSaveMoneyTicketAmt(final String saveMoneyTicketAmt) {
        this.saveMoneyTicketAmt = saveMoneyTicketAmt;
    }

    public Integer getSaveMoneyDays() {
        return saveMoneyDays;
    }

    public void setSaveMoneyDays(final Integer saveMoneyDays) {
        this.saveMoneyDays = saveMoneyDays;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(final String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(final String custNo) {
        this.custNo = custNo;
    }

    public String getTransAmt() {
        return transAmt;
    }

    /**
     * Stored unchecked. The field's annotations accept "0.01" and "100.00". They reject "100"
     * because the pattern requires a dot with one or two decimals, "01.00" because of the leading
     * zero, "0.5" because it is under four characters, and "0.00" because it is under the 0.01
     * minimum. At most 12 characters pass, so "999999999.99" is the largest all-nines value.
     */
    public void setTransAmt(final String transAmt) {
        this.transAmt = transAmt;
    }

    public Integer getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(final Integer totalCnt) {
        this.totalCnt = totalCnt;
    }

    public TerminalType getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(final TerminalType terminalType) {
        this.terminalType = terminalType;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(final String channelCode) {
        this.channelCode = channelCode;
    }

    public String getProdSubNo() {
        return prodSubNo;
    }

    /**
     * The field's NotBlank rejects null, an empty string and a whitespace-only string.
     */
    public void setProdSubNo(final String prodSubNo) {
        this.prodSubNo = prodSubNo;
    }

    public String getRepayMethod() {
        return repayMethod;
    }

    public void setRepayMethod(final String repayMethod) {
        this.repayMethod = repayMethod;
    }

    public BigDecimal getMonthRental() {
        return monthRental;
    }

    /**
     * The 0.01 minimum on this field does not reject null, because Bean Validation treats a null
     * value as valid for DecimalMin.
     */
    public void setMonthRental(final BigDecimal monthRental) {
        this.monthRental = monthRental;
    }

    public String getLastPayMergeType() {
        return lastPayMergeType;
    }

    public void setLastPayMergeType(final String lastPayMergeType) {
        this.lastPayMergeType = lastPayMergeType;
    }

    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(final String paytype) {
        this.paytype = paytype;
    }

    public Integer getStartPayDate() {
        return startPayDate;
    }

    public void setStartPayDate(final Integer startPayDate) {
        this.startPayDate = startPayDate;
    }

    public Integer getEndPayDate() {
        return endPayDate;
    }

    public void setEndPayDate(final Integer endPayDate) {
        this.endPayDate = endPayDate;
    }

    public Integer getFirstPayDate() {
        return firstPayDate;
    }

    public void setFirstPayDate(final Integer firstPayDate) {
        this.firstPayDate = firstPayDate;
    }

    public BigDecimal getDiscountPron() {
        return discountPron;
    }

    /**
     * This field, finalAmt and feeAmt have a 0.00 minimum, so zero passes, a negative value fails
     * and null passes.
     */
    public void setDiscountPron(final BigDecimal discountPron) {
        this.discountPron = discountPron;
    }

    public Integer getSecondPayDate() {
        return secondPayDate;
    }

    public void setSecondPayDate(final Integer secondPayDate) {
        this.secondPayDate = secondPayDate;
    }

    public BigDecimal getFinalAmt() {
        return finalAmt;
    }

    public void setFinalAmt(final BigDecimal finalAmt) {
        this.finalAmt = finalAmt;
    }

    public BigDecimal getFeeAmt() {
        return feeAmt;
    }

    public void setFeeAmt(final BigDecimal feeAmt) {
        this.feeAmt = feeAmt;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(final String repayType) {
        this.repayType = repayType;
    }

    public BigDecimal getUserFeeRate() {
        return userFeeRate;
    }

    public void setUserFeeRate(final BigDecimal userFeeRate) {
        this.userFeeRate = userFeeRate;
    }

    public String getRiskLevel() {
        return riskLevel;
    }

    public void setRiskLevel(final String riskLevel) {
        this.riskLevel = riskLevel;
    }

    public String getLmtSn() {
        return lmtSn;
    }

    /**
     * No constraint applies, so a request without this serial number still validates.
     */
    public void setLmtSn(final String lmtSn) {
        this.lmtSn = lmtSn;
    }

}
