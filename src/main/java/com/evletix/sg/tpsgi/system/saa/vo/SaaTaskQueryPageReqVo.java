/*
 * Holds the taskCode, taskEName and validInd values of a paged task query request. The accessors
 * store and return them unchecked, and the class is not Serializable.
 */
package com.evletix.sg.tpsgi.system.saa.vo;

/**
 * @Description: SaaTaskQueryPageReqVo
 * @Project tpsgi
 */
public class SaaTaskQueryPageReqVo {

    private String taskCode;

    private String taskEName;

    /**
     * Y or N
     */
    private String validInd;

    public String getTaskCode() {
        return taskCode;
    }

    public void setTaskCode(String taskCode) {
        this.taskCode = taskCode;
    }

    public String getTaskEName() {
        return taskEName;
    }

    public void setTaskEName(String taskEName) {
        this.taskEName = taskEName;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        // Any string, or null, is kept as given.
        this.validInd = validInd;
    }
}
