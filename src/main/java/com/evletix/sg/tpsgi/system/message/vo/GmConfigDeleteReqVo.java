/*
 * Holds a message code, an updater code and a validity flag behind plain accessors that store and
 * return values unchanged; any value never set stays null.
 */
package com.evletix.sg.tpsgi.system.message.vo;

import java.io.Serializable;

public class GmConfigDeleteReqVo implements Serializable {

    /**
     * Fixed at 1 so serialized instances survive compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /** 消息模板代码*/
    private String messageCode;

    /** 更新人 */
    private String updaterCode;

    /** 有效标识 */
    private String validInd;

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }
}
