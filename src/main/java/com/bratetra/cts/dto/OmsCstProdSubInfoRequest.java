/*
 * Carries the attributes and query criteria of a product sub-item, covering repayment settings,
 * amount limits, rates, classification codes and the acting operator. Every field is a plain
 * property with a getter and setter and no logic, so any defaulting or cross-field checks happen
 * in whoever reads the object. Only pageNo and pageSize carry constraints, and those apply only
 * when a Bean Validation validator is run over the object. The class extends BaseEntity and
 * declares a serialVersionUID, so serialized forms depend on that constant staying fixed.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;

public class OmsCstProdSubInfoRequest extends BaseEntity implements Serializable {

    /**
     * Fixed at 1; changing it makes instances serialized earlier fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    private String prodSubNo;    // 产品子编号

    private String prodSubName; //产品子名称

    private String prodNo;  //产品编号

    private String prodName;  //产品名称

    /**
     * Held as a raw code string; nothing here checks it against the listed codes, so any value,
     * including null or an unknown code, is stored unchanged.
     */
    private String repayType;   //还款方式 01-等本等息 02-等本不等息 03-等额本息-按30天算电子签章 04-等额本息-按自然月算 电子签章 05-先息后本

    private String preFlag; //是否预放款 默认否,若选是,则提款后的每日利息算在首日,并且费用也算在首次还款计划上面

    /**
     * No check here ties this to maxLimitAmount, so a request can carry a minimum above the
     * maximum; BigDecimal keeps the scale it was given, so 100 and 100.00 are not equal under
     * equals and should be compared with compareTo.
     */
    private BigDecimal minLimitAmount;  //产品起投金额

    /**
     * Stored independently of preFlag; nothing here clears or checks it when preFlag is no.
     */
    private String preInterestType; //预放款利息类型 预放款为是的情况下 选择 手续费放在首期还款/另起一期还款

    private String status;  //产品子状态 0无效 1有效 2暂停

    /**
     * java.util.Date is mutable and the getter and setter pass the same reference through, so
     * changing a returned Date also changes this object's value; the same holds for
     * updateDatetime.
     */
    private Date createDatetime;  //创建日时间

    private Date updateDatetime; //更新日期时间

    private String addType;  //0 新增 1修改

    /**
     * Kept as one string rather than a list, so any separator or format used for several
     * installment counts is set by the caller and not parsed here.
     */
    private String installSupports;  //可支持分期数

    private String limitRole;    // 日提款扣款角色01硬件，02软件

    private BigDecimal maxLimitAmount; //产品金额上限

    /**
     * Integer rather than int, so null means not given, which stays distinct from a grace period
     * of 0.
     */
    private Integer daysOfGrace; //宽限期

    private String guaranteeMode;  //担保方 平台 1 担保金 2

    private String repaymentFrequency;  //还款频率 （0月1周）

    /**
     * Also an Integer, so null stands for unset; this class fixes no unit for the value.
     */
    private Integer limitOfValidity;  //额度有效期

    private String fixedRepayDateFlag; //是否固定还款日 Y 是 不允许跨天，N 否 允许跨天

    private String limitType;  //额度类型 1: 自定义额度 2：固定额度 3: 机构可用额度

    /**
     * BigDecimal keeps the exact decimal digits of a daily rate; no scale or rounding is applied
     * on set.
     */
    private BigDecimal dayRate; //日利率

    private String operateId;  //操作人

    private String operateRole;  //操作角色

    private String operateName;

    private String productCategory;  // 产品大类

    private String productSubcategory;   //产品子类

    private String fundsType;   //资金方类型

    private String loanType; //放款类型

    /**
     * limitType and lineType are separate fields that both describe a line type; each is set and
     * read on its own, with no link between them.
     */
    private String lineType;  //额度类型

    private String channelCategory;  //通道类型

    private String riskType;  //风险类型

    private String prodChannel;   //产品渠道

    /**
     * Separate from repayType; the SendEarly value noted here is not matched against anything in
     * this class.
     */
    private String paymentType;  //还款方式 SendEarly:提前还款

    private BigDecimal earlyRepayFee; // 提前还款费用

    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private Integer pageNo;
    /**
     * Same rule as pageNo: null fails validation, while any integer, including 0, passes.
     */
    @NotNull(message = "CommonErrorCode.NULL_PROPERTIES")
    private Integer pageSize;

    public Integer getDaysOfGrace() {
        return daysOfGrace;
    }

    public void setDaysOfGrace(Integer daysOfGrace) {
        this.daysOfGrace = daysOfGrace;
    }

    public String getGuaranteeMode() {
        return guaranteeMode;
    }

    public void setGuaranteeMode(String guaranteeMode) {
        this.guaranteeMode = guaranteeMode;
    }

    public Integer getLimitOfValidity() {
        return limitOfValidity;
    }

    public void setLimitOfValidity(Integer limitOfValidity) {
        this.limitOfValidity = limitOfValidity;
    }

    public String getProdName() {
        return prodName;
    }

    public void setProdName(String prodName) {
        this.prodName = prodName;
    }

    public String getAddType() {
        return addType;
    }

    public void setAddType(String addType) {
        this.addType = addType;
    }

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getProdSubNo() {
        return prodSubNo;
    }

    public void setProdSubNo(String prodSubNo) {
        this.prodSubNo = prodSubNo;
    }

    public String getProdSubName() {
        return prodSubName;
    }

    public void setProdSubName(String prodSubName) {
        this.prodSubName = prodSubName;
    }

    public String getProdNo() {
        return prodNo;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public String getRepayType() {
        return repayType;
    }

    public void setRepayType(String repayType) {
        this.repayType = repayType;
    }

    public String getPreFlag() {
        return preFlag;
    }

    public void setPreFlag(String preFlag) {
        this.preFlag = preFlag;
    }

    public BigDecimal getMinLimitAmount() {
        return minLimitAmount;
    }

    public void setMinLimitAmount(BigDecimal minLimitAmount) {
        this.minLimitAmount = minLimitAmount;
    }

    public String getPreInterestType() {
        return preInterestType;
    }

    public void setPreInterestType(String preInterestType) {
        this.preInterestType = preInterestType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getCreateDatetime() {
        return createDatetime;
    }

    public void setCreateDatetime(Date createDatetime) {
        this.createDatetime = createDatetime;
    }

    public Date getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(Date updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getLimitRole() {
        return limitRole;
    }

    public void setLimitRole(String limitRole) {
        this.limitRole = limitRole;
    }

    public BigDecimal getMaxLimitAmount() {
        return maxLimitAmount;
    }

    public void setMaxLimitAmount(BigDecimal maxLimitAmount) {
        this.maxLimitAmount = maxLimitAmount;
    }

    public String getInstallSupports() {
        return installSupports;
    }

    public void setInstallSupports(String installSupports) {
        this.installSupports = installSupports;
    }

    public String getRepaymentFrequency() {
        return repaymentFrequency;
    }

    public void setRepaymentFrequency(String repaymentFrequency) {
        this.repaymentFrequency = repaymentFrequency;
    }

    public String getFixedRepayDateFlag() {
        return fixedRepayDateFlag;
    }

    public void setFixedRepayDateFlag(String fixedRepayDateFlag) {
        this.fixedRepayDateFlag = fixedRepayDateFlag;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    public BigDecimal getDayRate() {
        return dayRate;
    }

    public void setDayRate(BigDecimal dayRate) {
        this.dayRate = dayRate;
    }

    public String getOperateId() {
        return operateId;
    }

    public void setOperateId(String operateId) {
        this.operateId = operateId;
    }

    public String getOperateRole() {
        return operateRole;
    }

    public void setOperateRole(String operateRole) {
        this.operateRole = operateRole;
    }

    public String getOperateName() {
        return operateName;
    }

    public void setOperateName(String operateName) {
        this.operateName = operateName;
    }

    public String getProductCategory() {
        return productCategory;
    }

    public void setProductCategory(String productCategory) {
        this.productCategory = productCategory;
    }

    public String getProductSubcategory() {
        return productSubcategory;
    }

    public void setProductSubcategory(String productSubcategory) {
        this.productSubcategory = productSubcategory;
    }

    public String getFundsType() {
        return fundsType;
    }

    public void setFundsType(String fundsType) {
        this.fundsType = fundsType;
    }

    public String getLoanType() {
        return loanType;
    }

    public void setLoanType(String loanType) {
        this.loanType = loanType;
    }

    public String getLineType() {
        return lineType;
    }

    public void setLineType(String lineType) {
        this.lineType = lineType;
    }

    public String getChannelCategory() {
        return channelCategory;
    }

    public void setChannelCategory(String channelCategory) {
        this.channelCategory = channelCategory;
    }

    public String getRiskType() {
        return riskType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public String getProdChannel() {
        return prodChannel;
    }

    public void setProdChannel(String prodChannel) {
        this.prodChannel = prodChannel;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public BigDecimal getEarlyRepayFee() {
        return earlyRepayFee;
    }

    public void setEarlyRepayFee(BigDecimal earlyRepayFee) {
        this.earlyRepayFee = earlyRepayFee;
    }
}
