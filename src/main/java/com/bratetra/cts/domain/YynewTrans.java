/*
 * Holds one repayment record as a mutable bean with Lombok-generated accessors. Unlike the other
 * entities it starts addTime at the creation time and version at 0. It also tracks repayment:
 * addRepayAm adds to repayAm, capped at initAm, and isSettled reports whether repayAm has reached
 * initAm.
 */
package com.bratetra.cts.domain;

import com.bratetra.framework.base.BaseEntity;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * yynew_trans
 */
@Getter
@Setter
public class YynewTrans extends BaseEntity implements Serializable {
    /**
     * 交易序号
     */
    private String trxTranSeqNo;

    /**
     * 客户号
     */
    private String custNo;

    /**
     * 借据号
     */
    private String lncfNo;

    /**
     * 商品代码
     */
    private String prodCd;

    /**
     * 流水时间
     */
    private String tranTm;

    /**
     * Integer, so null until set.
     */
    private Integer tophNo;

    /**
     * 发生额
     */
    private BigDecimal tranAm;

    /**
     * 发生结果
     */
    private String result;

    /**
     * 商品名称
     */
    private String prodNa;

    /**
     * 交易类型
     */
    private String tranType;

    /**
     * 初始金额
     */
    private BigDecimal initAm;

    /**
     * 利息
     */
    private BigDecimal initIn;

    /**
     * 罚息
     */
    private BigDecimal initPi;

    /**
     * 费用
     */
    private BigDecimal initFe;

    /**
     * 还款日
     */
    private String repyDt;

    /**
     * 核查状态
     */
    private String checkStatus;

    /**
     * 核查结果
     */
    private String checkResult;

    /**
     * 已还金额
     */
    private BigDecimal repayAm;

    /**
     * 合同号
     */
    private String contract;

    /**
     * 银行卡号
     */
    private String bankCardNo;

    /**
     * 系统时间
     */
    private Date addTime = new Date();

    /**
     * 版本
     */
    private Integer version = 0;

    /**
     * 文件名称
     */
    private String fileNa;

    /**
     * 对账文件路径
     */
    private String filePath;

    /**
     * 合同编号
     */
    private String contNo;

    /**
     * Fixed identifier for Java serialization, kept stable across field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Adds addAm to the repaid total and caps it at initAm, so initAm must be set before calling.
     * A null addAm makes BigDecimal.add throw NullPointerException.
     */
    public void addRepayAm(BigDecimal addAm){
        // A null total counts as zero, so the first call behaves like a plain assignment.
        if(this.repayAm == null){
            this.repayAm = BigDecimal.ZERO;
        }
        // Example: a total of 80 plus 30 gives 110, which is above an initAm of 100, so the cap
        // below brings it back to 100.
        this.repayAm = this.repayAm.add(addAm);
        //已还金额不能大于初始金额
        if(this.repayAm.doubleValue() > this.initAm.doubleValue()){
            // The cap is built from a double, so scale can change: an initAm of 100.00 becomes
            // 100.0 here.
            this.repayAm = BigDecimal.valueOf(this.initAm.doubleValue());
        }
    }

    /**
     * True once the repaid total is at least initAm. initAm must be set unless repayAm is still
     * null.
     */
    public boolean isSettled(){
        // Returns before reading initAm, so a record with no repayment never throws here even when
        // initAm is null.
        if(this.repayAm == null){
            return false;
        }
        // Compares as doubles, so 100.0 and 100.00 count as equal and the record counts as
        // settled.
        return this.repayAm.doubleValue() >= this.initAm.doubleValue();
    }

}
