/*
 * Holds one report SQL configuration as returned from a query: its number, view form, statement,
 * report name, validity, sheet name and schedule. It leaves out the audit, export-field and
 * stored-procedure fields that PubReportSql also has. Each accessor only reads or writes its
 * matching field.
 */
package com.evletix.sg.tpsgi.system.pubreport.vo;

import java.io.Serializable;

public class PubReportSqlQueryResVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String reportNo;
    private String viewObjectForm;
    /**
     * The statement text is handed back exactly as it was set.
     */
    private String sql;
    private String reportName;
    /**
     * This is a Boolean wrapper, so a missing flag reads back as null, not false.
     */
    private Boolean validInd;
    private String sheetName;
    /**定时任务触发时间*/
    private String triggerCron;

    public String getTriggerCron() {
        return triggerCron;
    }

    public void setTriggerCron(String triggerCron) {
        this.triggerCron = triggerCron;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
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

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

}
