/*
 * Carries one repayment request for a specified amount: customer and phone details, an SMS code
 * with its channel message id, the bank card, the total amount, the currency, and the
 * transaction's code, channel, date, time and operator. The Bean Validation annotations on the
 * fields mark which values are required and what format each takes. The accessors below only store
 * and return values, so these rules are enforced only when a validator is run against the object.
 * Amounts and times are kept as strings, so their format is checked by pattern rather than by
 * type.
 */
package com.bratetra.cts.dto;

import com.bratetra.cts.domain.ClsTransferCheckDiff;
import com.bratetra.cts.enums.ChannelCode;
import com.bratetra.cts.enums.Currency;
import com.bratetra.cts.enums.ManulProcessCode;
import com.bratetra.cts.enums.OperateRole;
import com.bratetra.cts.enums.RepayMethod;
import com.bratetra.cts.enums.RepayType;
import com.bratetra.cts.enums.TransCode;
import com.bratetra.framework.base.BaseEntity;
import com.bratetra.framework.enums.TerminalType;

import java.io.Serializable;

import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import org.hibernate.validator.constraints.Length;
import org.hibernate.validator.constraints.NotBlank;

/**
 * @ClassName RepayByAppointAmtRequest
 * @Description 指定金额还款请求对象
 */
public class RepayByAppointAmtRequest extends BaseEntity implements Serializable {


    /**
     * Fixed serialization version for this Serializable request; changing it makes earlier
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    // 手机号
    private String mobilePhoneNo;
    // 客户编号
    private String custNo;
    // 短信验证码
    private String msgValidCode;
    // 外部渠道短信流水
    private String msgId;
    // 交易支付流水
    private String paySeqno;
    // 代扣成功日期
    private Integer payDate;
    
    // 交易日期
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private Integer transDate;
    // 交易时间
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    @Digits(integer=6, fraction=0, message = "CommonErrorCode.ERROR_PARAM_FORMAT")
    @Length(max = 6,min=6, message = "CommonErrorCode.ERROR_PARAM_FORMAT")
    private String transTime;
    // 交易代码
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private TransCode transCode;
    // 交易渠道
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private ChannelCode transChannelCode;
    // 按时按额还款
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private RepayType repayType;
    // 人工/自动
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private RepayMethod repayMethod;
    // 银行卡ID
    @NotBlank(message = "CommonErrorCode.NULL_PROPERTIES")
    private String bankCardId;
    // 还款银行卡号
    private String repayBankCardNo;
    // 还款总金额
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    @Pattern(regexp = "^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){2})$", message = "CommonErrorCode.ERROR_PARAM_FORMAT")
    @DecimalMin(value = "0.01", message = "CommonErrorCode.ERROR_PARAM_SHOULD_MORETHAN_ZERO")
    @Length(max = 12,min=4, message = "CommonErrorCode.ERROR_PARAM_LENGTH")
    private String totalRepayAmt;
    // 交易币种
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private Currency transCurrency;
    // 人工处理指标
    private ManulProcessCode manulProcessCode;
    // 代扣对账差异标志
    private ClsTransferCheckDiff transferCheckDiff;
    // 操作角色
    private OperateRole operateRole;
    // 操作员ID
    private String operateId;
    // 交易描述
    private String transDesc;
    /**
     * 渠道类型
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private TerminalType terminalType;
    /**
     * ios、android返回要送回
     */
    private String traceId;

    /**
     * Not validated, so the withhold success date may be null; it is held as an Integer, not a
     * date type.
     */
    public Integer getPayDate() {
		return payDate;
	}
	public void setPayDate(Integer payDate) {
		this.payDate = payDate;
	}
	public OperateRole getOperateRole() {
        return operateRole;
    }
    public void setOperateRole(OperateRole operateRole) {
        this.operateRole = operateRole;
    }
    public String getOperateId() {
        return operateId;
    }
    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }
    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }
    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }
    public String getCustNo() {
        return custNo;
    }
    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }
    public String getMsgValidCode() {
        return msgValidCode;
    }
    public void setMsgValidCode(String msgValidCode) {
        this.msgValidCode = msgValidCode;
    }
    public String getMsgId() {
        return msgId;
    }
    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }
    public String getPaySeqno() {
        return paySeqno;
    }
    public void setPaySeqno(String paySeqno) {
        this.paySeqno = paySeqno;
    }

    /**
     * Required by NotNull; being an Integer, any int value passes, since the field carries no
     * format check.
     */
    public Integer getTransDate() {
        return transDate;
    }
    public void setTransDate(Integer transDate) {
        this.transDate = transDate;
    }
    /**
     * Must be non-blank and exactly six characters that parse as a whole number of at most six
     * digits, so "093015" passes, while "93015" fails the length check and "09301a" fails the
     * digit check.
     */
    public String getTransTime() {
        return transTime;
    }
    public void setTransTime(String transTime) {
        this.transTime = transTime;
    }
    /**
     * Required, as are the channel, repay type, repay method, currency and terminal type; a null
     * in any of them yields the NULL_PROPERTIES message key.
     */
    public TransCode getTransCode() {
        return transCode;
    }
    public void setTransCode(TransCode transCode) {
        this.transCode = transCode;
    }
    public ChannelCode getTransChannelCode() {
        return transChannelCode;
    }
    public void setTransChannelCode(ChannelCode transChannelCode) {
        this.transChannelCode = transChannelCode;
    }
    public RepayType getRepayType() {
        return repayType;
    }
    public void setRepayType(RepayType repayType) {
        this.repayType = repayType;
    }
    public RepayMethod getRepayMethod() {
        return repayMethod;
    }
    public void setRepayMethod(RepayMethod repayMethod) {
        this.repayMethod = repayMethod;
    }
    /**
     * The card id must be non-blank, whereas the card number below carries no constraint and may
     * be null.
     */
    public String getBankCardId() {
        return bankCardId;
    }
    public void setBankCardId(String bankCardId) {
        this.bankCardId = bankCardId;
    }
    public String getRepayBankCardNo() {
        return repayBankCardNo;
    }
    public void setRepayBankCardNo(String repayBankCardNo) {
        this.repayBankCardNo = repayBankCardNo;
    }
    /**
     * The total must have exactly two decimals and no leading zero unless the integer part is 0,
     * be at least 0.01, and be 4 to 12 characters long. For example, "100.50" passes, "100.5" and
     * "012.00" fail the pattern, "0.00" fails the minimum, and the 12-character limit allows at
     * most nine integer digits.
     */
    public String getTotalRepayAmt() {
        return totalRepayAmt;
    }
    /**
     * Stores the string as given; no rounding or parsing happens here.
     */
    public void setTotalRepayAmt(String totalRepayAmt) {
        this.totalRepayAmt = totalRepayAmt;
    }
    public Currency getTransCurrency() {
        return transCurrency;
    }
    public void setTransCurrency(Currency transCurrency) {
        this.transCurrency = transCurrency;
    }
    public ManulProcessCode getManulProcessCode() {
        return manulProcessCode;
    }
    public void setManulProcessCode(ManulProcessCode manulProcessCode) {
        this.manulProcessCode = manulProcessCode;
    }
    /**
     * Holds a domain object rather than a code, and it is optional like the manual-process code
     * and the operator fields.
     */
    public ClsTransferCheckDiff getTransferCheckDiff() {
        return transferCheckDiff;
    }
    public void setTransferCheckDiff(ClsTransferCheckDiff transferCheckDiff) {
        this.transferCheckDiff = transferCheckDiff;
    }
    public String getTransDesc() {
        return transDesc;
    }
    public void setTransDesc(String transDesc) {
        this.transDesc = transDesc;
    }
    public TerminalType getTerminalType() {
        return terminalType;
    }
    public void setTerminalType(TerminalType terminalType) {
        this.terminalType = terminalType;
    }
    /**
     * Optional and unchecked; the value is only stored and returned.
     */
    public String getTraceId() {
        return traceId;
    }
    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

}
