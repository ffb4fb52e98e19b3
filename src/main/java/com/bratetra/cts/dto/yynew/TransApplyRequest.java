/*
 * Extends CustRequest with transaction fields. Only prodNo is validated here, so the amount, term
 * count, product name and bank card number may be null unless checked elsewhere.
 */
package com.bratetra.cts.dto.yynew;

import java.math.BigDecimal;

import org.hibernate.validator.constraints.NotBlank;

public class TransApplyRequest extends CustRequest {

    private BigDecimal tranAm;
    /**
     * A whitespace-only prodNo counts as blank and fails. A null tranAm or tophNo passes, because
     * neither field carries a constraint.
     */
    @NotBlank
    private String prodNo;            //产品编号

    private String prodNa;

    private Integer tophNo;        //期数
    private String bankCardNo;

    public BigDecimal getTranAm() {
        return tranAm;
    }

    public void setTranAm(BigDecimal tranAm) {
        this.tranAm = tranAm;
    }

    public String getProdNo() {
        return prodNo;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public Integer getTophNo() {
        return tophNo;
    }

    public void setTophNo(Integer tophNo) {
        this.tophNo = tophNo;
    }

    public String getProdNa() {
        return prodNa;
    }

    public void setProdNa(String prodNa) {
        this.prodNa = prodNa;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }
}
