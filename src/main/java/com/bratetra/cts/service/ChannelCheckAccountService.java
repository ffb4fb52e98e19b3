/*
 * Two read operations driven by a loose String-to-Object filter map. The first is paged by pageNo
 * and pageSize, and the second returns an unpaged list of OrderCheckInfoVo.
 */
package com.bratetra.cts.service;

import com.bratetra.cts.domain.ChannelCheckAccountInfo;
import com.bratetra.cts.dto.OrderCheckInfoVo;
import com.bratetra.framework.base.IPage;

import java.util.List;
import java.util.Map;

public interface ChannelCheckAccountService {

    IPage<ChannelCheckAccountInfo> queryChannelCheckAccountInfo(Map<String,Object> paramMap,
                                                                Integer pageNo,Integer pageSize);

    List<OrderCheckInfoVo> queryOrderCheckInfos(Map<String, Object> params);
}
