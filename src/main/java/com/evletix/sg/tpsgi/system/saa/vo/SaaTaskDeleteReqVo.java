/*
 * Holds a task code, a validity flag and an updater code in a serializable request object. The
 * accessors store and return each value as given, with no checks or defaults.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

import java.io.Serializable;

/**
 * @Description: SaaTaskDeleteReqVo
 * @Project tpsgi
 */
public class SaaTaskDeleteReqVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * task code
     */
    private String taskCode;

    /**
     * Y:Valid；N:InValid
     */
    private String validInd;

    /**
     * updater code
     */
    private String updaterCode;

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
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
        // No default is filled in, so a request built without calling this setter carries a null
        // updaterCode.
        this.updaterCode = updaterCode;
    }
}
