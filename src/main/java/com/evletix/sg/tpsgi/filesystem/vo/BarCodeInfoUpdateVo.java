/*
 * Holds two business numbers as a plain bean; it does not implement Serializable, so
 * ObjectOutputStream rejects it.
 */
package com.evletix.sg.tpsgi.filesystem.vo;

public class BarCodeInfoUpdateVo {
    private String businessNo;
    private String bizNo;

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }
}
