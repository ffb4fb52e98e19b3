/*
 * Wraps a list of TrailTransListInfo entries as a serializable response. The list field is public
 * as well as reachable through getList and setList, and it stays null until set.
 */
package com.bratetra.cts.dto;

import com.bratetra.framework.base.BaseEntity;

import java.io.Serializable;
import java.util.List;

public class TrailTransListResponse extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    public List<TrailTransListInfo> list;

    public List<TrailTransListInfo> getList() {
        return list;
    }

    public void setList(List<TrailTransListInfo> list) {
        this.list = list;
    }
}
