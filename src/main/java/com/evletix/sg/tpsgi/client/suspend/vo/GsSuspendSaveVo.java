/*
 * Groups the input for a save in two parts: suspend values (suspendMap, suspendType, suspendCause,
 * suspendClass) and thaw values (thawIdList, thawCause, thawType). It only stores them, and
 * suspendMap stays one String that is not split into its parts here.
 */
package com.evletix.sg.tpsgi.client.suspend.vo;

import java.io.Serializable;
import java.util.List;

public class GsSuspendSaveVo implements Serializable {

    /**
     * Fixed at 1L; changing it makes streams written with the old value fail with
     * InvalidClassException on reading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 冻结编码拉链:编码|对象号码|对象描述
     */
    private String suspendMap;

    private String suspendType;

    private String suspendCause;

    /**
     * Held by reference and null until set; the setter checks nothing, so an empty list or
     * duplicate ids are kept as given.
     */
    private List<String> thawIdList;
    //解冻原因
    private String thawCause;
    private String thawType;

    private String suspendClass;

    public String getSuspendClass() {
        return suspendClass;
    }

    public void setSuspendClass(String suspendClass) {
        this.suspendClass = suspendClass;
    }

    public List<String> getThawIdList() {
        return thawIdList;
    }

    public void setThawIdList(List<String> thawIdList) {
        this.thawIdList = thawIdList;
    }

    public String getThawCause() {
        return thawCause;
    }

    public void setThawCause(String thawCause) {
        this.thawCause = thawCause;
    }

    public String getThawType() {
        return thawType;
    }

    public void setThawType(String thawType) {
        this.thawType = thawType;
    }

    public String getSuspendType() {
        return suspendType;
    }

    public void setSuspendType(String suspendType) {
        this.suspendType = suspendType;
    }

    public String getSuspendCause() {
        return suspendCause;
    }

    public void setSuspendCause(String suspendCause) {
        this.suspendCause = suspendCause;
    }

    public String getSuspendMap() {
        return suspendMap;
    }

    public void setSuspendMap(String suspendMap) {
        this.suspendMap = suspendMap;
    }
}
