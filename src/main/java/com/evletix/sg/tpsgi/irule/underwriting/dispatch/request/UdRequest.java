/*
 * Request envelope placed in IRuleParam: the sender (requestSource, userCode), a timestamp and the
 * UdMain payload.
 */
package com.evletix.sg.tpsgi.irule.underwriting.dispatch.request;

import java.io.Serializable;
import java.util.Date;

/**
 * Top-level request body. Serialization also walks the udMain field.
 */
public class UdRequest implements Serializable{
    private static final long serialVersionUID = 1L;

    private String requestSource;
    private String userCode;
    /**
     * java.util.Date is mutable and the getter returns the stored instance, so editing the
     * returned Date alters this request too; set a new Date instead of changing a shared one.
     */
    private Date currentTime;
    private UdMain udMain;

    public String getRequestSource() {
        return requestSource;
    }

    public void setRequestSource(String requestSource) {
        this.requestSource = requestSource;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public Date getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Date currentTime) {
        this.currentTime = currentTime;
    }

    public UdMain getUdMain() {
        return udMain;
    }

    public void setUdMain(UdMain udMain) {
        this.udMain = udMain;
    }
}
