/*
 * Carries four text codes describing where a request came from: scene, marketing channel,
 * marketing sub-channel and activity. None is validated, and the accessors only store and return
 * the strings.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;

/**
 * 渠道信息基类
 *
 */
public class AmsChannelInfo extends BaseEntity implements Serializable {

    /**
     * Explicit id so serialized instances of this base class stay compatible while its field list
     * is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * SENCE_ID:场景代码、获取信息的途径编号
     */
    private String senceId;
    /**
     * MARKETING_CHANNEL 营销渠道编号
     */
    private String marketingChannel;


    /**
     * MARKETING_SUB_CHANNEL：营销子渠道编号、获取信息的具体页面编号
     */
    private String marketingSubChannel;
    /**
     * activity：活动编号 获取信息的页面活动编号
     */
    private String activity;

    public String getSenceId() {
        return senceId;
    }

    /**
     * The property is exposed as senceId, spelled as the field is, so any mapping by property name
     * must use that spelling.
     */
    public void setSenceId(String senceId) {
        this.senceId = senceId;
    }

    public String getMarketingChannel() {
        return marketingChannel;
    }

    public void setMarketingChannel(String marketingChannel) {
        this.marketingChannel = marketingChannel;
    }

    public String getMarketingSubChannel() {
        return marketingSubChannel;
    }

    public void setMarketingSubChannel(String marketingSubChannel) {
        this.marketingSubChannel = marketingSubChannel;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

}
