/*
 * Carries the input for saving a report SQL configuration, with Jakarta Bean Validation
 * constraints on its fields that take effect only where the caller validates the object. Besides
 * the configuration fields it carries isChangeTrigger, which has no counterpart in PubReportSql.
 */
package com.evletix.sg.tpsgi.system.pubreport.vo;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.Serializable;

public class PubReportSqlUpdateOrInsertReqVo implements Serializable {

    @Size(max = 100, message = "The reportNo's length is too long")
    private String reportNo;
    @NotNull(message = "The viewObjectForm can't be null")
    private String viewObjectForm;
    @NotNull(message = "The sql can't be null")
    @Size(max=8192,message = "The sql's length is too long")
    private String sql;
    @NotNull(message = "The reportName can't be null")
    @Size(max = 100, message = "The reportName's length is too long")
    private String reportName;
    /**
     * This field is optional: a null sheetName passes, and a 101-character one fails.
     */
    @Size(max = 100, message = "The sheetName's length is too long")
    private String sheetName;
    @NotNull(message = "The validInd can't be null")
    private Boolean validInd;
    /**
     * 定时任务触发时间
     */
    @NotEmpty(message = "The triggerCron can't be empty")
    private String triggerCron;
    /**
     * It has no constraint and is a Boolean wrapper, so it may arrive null; the accessors
     * getIsChangeTrigger and setIsChangeTrigger make the bean property name isChangeTrigger.
     */
    private Boolean isChangeTrigger;

    private static final long serialVersionUID = 1L;

    public String getTriggerCron() {
        return triggerCron;
    }

    public void setTriggerCron(String triggerCron) {
        this.triggerCron = triggerCron;
    }

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public String getViewObjectForm() {
        return viewObjectForm;
    }

    public void setViewObjectForm(String viewObjectForm) {
        this.viewObjectForm = viewObjectForm;
    }

    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Boolean getIsChangeTrigger() {
        return isChangeTrigger;
    }

    public void setIsChangeTrigger(Boolean changeTrigger) {
        isChangeTrigger = changeTrigger;
    }
}
