/*
 * Holds a repayment result reported back for confirmation: cumulative amount, payment-system
 * serial number, date and time, status, failure details and a list of RepayResultOrderInfo
 * entries. Lombok generates the no-argument constructor and every getter and setter, so callers
 * fill the fields through setters after construction.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@NoArgsConstructor
@Setter
@Getter
public class RepayConfirmByRepayResultRequest extends BaseEntity{

	private static final long serialVersionUID = 1L;
	
	private String repaySeqno;//渠道还款流水号
	private String capitalSeqno;//资方还款流水号（ID、编号等，区分不同的借据或账户）
	private String capitalCode;//资方机构号
	private BigDecimal repayTotalAmt;//累计还款金额，累计还款是整个借据的全部实付还款金额
    private String paySeqno;//支付系统流水号
    private Integer payDate;//支付系统更新时间 yyyyMMdd
    private String payTime;//支付系统更新时间 hhMMss
    /**
     * The status is a plain String, so nothing here limits it to the codes named in the comment.
     */
    private String  repayStatus;//资金流水状态：00处理中，10成功，20失败
    private String  returnMsg;//当前流水下的还款结果
    private String  failReasonCode;//当前流水下的失败原因代码（能对应到本次错误的渠道流水）
    private String failReasonMgs;//当前流水下的失败原因描述
    private String custNo;//客户编号（渠道客户编号）
    private String currency;//还款币种
    private List<RepayResultOrderInfo> repayResultList;


}
