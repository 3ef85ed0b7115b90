/*
 * Carries the filters for a query on report SQL configurations: a report number, a view form and a
 * validity flag, each settable on its own and null when unset.
 */
package com.evletix.sg.tpsgi.system.pubreport.vo;

import java.io.Serializable;

public class PubReportSqlQueryReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String reportNo;
    private String viewObjectForm;
    /**
     * This is a Boolean wrapper, so an unset flag stays null rather than false.
     */
    private Boolean validInd;

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

}
