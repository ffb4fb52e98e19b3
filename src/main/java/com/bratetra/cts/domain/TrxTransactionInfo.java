/*
 * Holds one transaction record as a mutable bean. Lombok's class-level @Getter and @Setter
 * generate plain accessors for every instance field, while static serialVersionUID is skipped.
 * Fields start null and are stored without checks.
 */
package com.bratetra.cts.domain;

import com.bratetra.framework.base.BaseEntity;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * trx_transaction_info
 */
@Getter
@Setter
public class TrxTransactionInfo extends BaseEntity implements Serializable {
    /**
     * Integer rather than int, so it stays null until assigned, and unboxing it before then
     * throws.
     */
    private Integer id;

    /**
     * 流水号
     */
    private String transSeqno;

    /**
     * 主账号
     */
    private String acctNo;

    /**
     * 交易金额
     */
    private BigDecimal transAmt;

    /**
     * 交易币别
     */
    private String transCurrency;

    /**
     * 状态
     */
    private String status;

    /**
     * 交易代码
     */
    private String transCode;

    /**
     * 还款方式
     */
    private String repayMethod;

    /**
     * 还款类型
     */
    private String repayType;

    /**
     * 渠道来源
     */
    private String transChannelCode;

    /**
     * 商户号
     */
    private String mechNo;

    /**
     * 交易请求令牌TraceId
     */
    private String traceId;

    /**
     * 人工处理代码
     */
    private String manulProcessCode;

    /**
     * Integer date kept separate from manulProcessCode; either may be set alone.
     */
    private Integer manulProcessDate;

    /**
     * 交易描述
     */
    private String transDesc;

    /**
     * 交易日期
     */
    private Integer transDate;

    /**
     * 交易时间
     */
    private String transTime;

    /**
     * Not set on creation; it stays null unless its generated setter is called.
     */
    private Date createDatetime;

    private Date updateDatetime;

    /**
     * Fixed value that keeps the serialized form's identifier stable across field changes.
     */
    private static final long serialVersionUID = 1L;

}
