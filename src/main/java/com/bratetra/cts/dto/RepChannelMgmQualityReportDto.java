/*
 * A report row for one named channel with an update time and three column families kept as
 * Strings: a T column followed by seven tSub columns, a week column with one wSub, and a month
 * column with one mSub. No values are computed here; the class only stores and returns what a
 * report producer sets.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

/**
 * 常用渠道 数据表 dto
 */
public class RepChannelMgmQualityReportDto extends BaseEntity implements Serializable {
    private static final long serialVersionUID = 4240221353963446736L;

    /**
     * Stored as a String, so no date parsing or time-zone handling happens in this class.
     */
    private String updateDatetime;// 操作时间

    private String name;// 常用渠道名称

    /**
     * t and tSub1 to tSub7 form the T family; their contents are set from outside and are not
     * derived from one another.
     */
    private String t;// T列
    private String tSub1;
    private String tSub2;
    private String tSub3;
    private String tSub4;
    private String tSub5;
    private String tSub6;
    private String tSub7;

    /**
     * The W family has only one sub column, wSub1.
     */
    private String week;// W列

    private String wSub1;

    /**
     * The M family likewise has only one sub column, mSub1.
     */
    private String month;// M列

    private String mSub1;

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
    }

    /**
     * Accessors such as gettSub1 keep a lowercase letter after "get", so under
     * java.beans.Introspector naming the property name is tSub1, matching the field. Renaming to
     * getTSub1 would produce property TSub1 and break mapping by field name.
     */
    public String gettSub1() {
        return tSub1;
    }

    public void settSub1(String tSub1) {
        this.tSub1 = tSub1;
    }

    public String gettSub2() {
        return tSub2;
    }

    public void settSub2(String tSub2) {
        this.tSub2 = tSub2;
    }

    public String gettSub3() {
        return tSub3;
    }

    public void settSub3(String tSub3) {
        this.tSub3 = tSub3;
    }

    public String gettSub4() {
        return tSub4;
    }

    public void settSub4(String tSub4) {
        this.tSub4 = tSub4;
    }

    public String gettSub5() {
        return tSub5;
    }

    public void settSub5(String tSub5) {
        this.tSub5 = tSub5;
    }

    public String gettSub6() {
        return tSub6;
    }

    public void settSub6(String tSub6) {
        this.tSub6 = tSub6;
    }

    public String getWeek() {
        return week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public String getwSub1() {
        return wSub1;
    }

    public void setwSub1(String wSub1) {
        this.wSub1 = wSub1;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getmSub1() {
        return mSub1;
    }

    public void setmSub1(String mSub1) {
        this.mSub1 = mSub1;
    }

    public String getUpdateDatetime() {
        return updateDatetime;
    }

    public void setUpdateDatetime(String updateDatetime) {
        this.updateDatetime = updateDatetime;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The tSub7 accessors sit at the end, apart from the other tSub pairs, but follow the same
     * naming rule.
     */
    public String gettSub7() {
        return tSub7;
    }

    public void settSub7(String tSub7) {
        this.tSub7 = tSub7;
    }

}
