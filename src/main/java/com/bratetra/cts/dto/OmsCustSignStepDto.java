/*
 * Holds one customer's signing-step record for a date, with contact and profile data plus loan
 * amount and date; every field is a String with a plain getter and setter and no validation.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

/**
 * 客户签约步骤
 */
public class OmsCustSignStepDto extends BaseEntity implements Serializable {

    /**
     * An explicit fixed serialVersionUID; serialized instances stay readable only while it is
     * unchanged.
     */
    private  static final  long serialVersionUID = -2919074816741296723L;

    /**
     * Kept as text in yyyymmdd form, so comparing two such strings orders them by date only when
     * both keep that exact eight-digit form.
     */
    private  String date;  //签约日期 yyyymmdd

    private  String custNo;   //客户号

    /**
     * The step codes are stored as given; no order between steps is enforced here, so a record can
     * hold any code.
     */
    private  String signStep;  //签约进度  1：申请成功；2：通过关联身份绑卡前置检查 p1302 + 绑卡；3：申请成功资料回传 ；4：拉起提交

    private  String progressInd;  //交易状态 1：成功 2：失败

    private  String mobileNo;  //手机号

    private  String custName; //客户姓名

    private  String custSex; //性别

    private  String registChannel; //注册渠道

    /**
     * Held as a single string, so the coordinate format is agreed between writer and reader rather
     * than parsed here.
     */
    private  String gps;  //GPS

    private  String hignEducation; //是否有高等教育

    private  String limitActiveDatetime;  //额度激活时间

    /**
     * The amount is kept as a String, so arithmetic needs parsing into a numeric type first, and a
     * malformed value is caught only at that point.
     */
    private  String transAmt; //放款金额

    private  String transDate; //放款日期


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCustNo() {
        return custNo;
    }

    public void setCustNo(String custNo) {
        this.custNo = custNo;
    }

    public String getSignStep() {
        return signStep;
    }

    public void setSignStep(String signStep) {
        this.signStep = signStep;
    }

    public String getProgressInd() {
        return progressInd;
    }

    public void setProgressInd(String progressInd) {
        this.progressInd = progressInd;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getCustName() {
        return custName;
    }

    public void setCustName(String custName) {
        this.custName = custName;
    }

    public String getCustSex() {
        return custSex;
    }

    public void setCustSex(String custSex) {
        this.custSex = custSex;
    }

    public String getRegistChannel() {
        return registChannel;
    }

    public void setRegistChannel(String registChannel) {
        this.registChannel = registChannel;
    }

    public String getGps() {
        return gps;
    }

    public void setGps(String gps) {
        this.gps = gps;
    }

    public String getHignEducation() {
        return hignEducation;
    }

    public void setHignEducation(String hignEducation) {
        this.hignEducation = hignEducation;
    }

    public String getLimitActiveDatetime() {
        return limitActiveDatetime;
    }

    public void setLimitActiveDatetime(String limitActiveDatetime) {
        this.limitActiveDatetime = limitActiveDatetime;
    }

    public String getTransAmt() {
        return transAmt;
    }

    public void setTransAmt(String transAmt) {
        this.transAmt = transAmt;
    }

    public String getTransDate() {
        return transDate;
    }

    public void setTransDate(String transDate) {
        this.transDate = transDate;
    }
}
