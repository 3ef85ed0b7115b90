/*
 * Holds an updater code, a validity flag and a model code behind plain accessors that store and
 * return values unchanged; any value never set stays null.
 */
package com.evletix.sg.tpsgi.system.message.vo;

import java.io.Serializable;

public class GmModelDeleteReqVo implements Serializable {

    /**
     * Fixed at 1 so serialized instances survive compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /** 更新人 */
    private String updaterCode;

    /** 有效标识 */
    private String validInd;

    /** 模板名称*/
    private String modelCode;

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getModelCode() {
        return modelCode;
    }

    public void setModelCode(String modelCode) {
        this.modelCode = modelCode;
    }
}
