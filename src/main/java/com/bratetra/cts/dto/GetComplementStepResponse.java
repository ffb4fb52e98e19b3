package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.util.List;

/**
 * <p>补件步骤列表返回</p>
 */
public class GetComplementStepResponse extends BaseEntity {
    /**
     * Response wrapping the supplementary-document step entries shown to the caller.
     */
    private static final long serialVersionUID = 1L;
    //补件页面信息
    private List<ComplementIndexInfo> list;
    /**
     * @return the list
     */
    public List<ComplementIndexInfo> getList() {
        return list;
    }
    /**
     * @param list the list to set
     */
    public void setList(List<ComplementIndexInfo> list) {
        // The list is stored as given, so a null or empty list passes through unchanged.
        this.list = list;
    }

}
