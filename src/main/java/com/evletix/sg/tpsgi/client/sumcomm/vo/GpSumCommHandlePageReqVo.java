/*
 * Carries the identifiers a paging request filters on: one summary-main ID, one main ID and a list
 * of main IDs. Each is stored as given, with no check that the three agree or are non-null.
 */
package com.evletix.sg.tpsgi.client.sumcomm.vo;

import java.io.Serializable;
import java.util.List;

public class GpSumCommHandlePageReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 匯總主檔ID
     */
    private String sumMainId;

    private String mainId;

    /**
     * The list is kept by reference, not copied, so later changes made by the caller show through
     * getMainIdList.
     */
    private List<String> mainIdList;

    public List<String> getMainIdList() {
        return mainIdList;
    }

    public void setMainIdList(List<String> mainIdList) {
        this.mainIdList = mainIdList;
    }

    public String getMainId() {
        return mainId;
    }

    public void setMainId(String mainId) {
        this.mainId = mainId;
    }

    public String getSumMainId() {
        return sumMainId;
    }

    public void setSumMainId(String sumMainId) {
        this.sumMainId = sumMainId;
    }
}
