/*
 * Carries the filters for an event notification query as plain fields with accessors: event,
 * advice and treaty identifiers, the advice type, the isPro and print flags, and a report date
 * range. It is Serializable with a fixed version id.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.util.Date;

public class GcEventNotificationReqVo  implements Serializable{

    private static final long serialVersionUID = 1L;

    private String eventNo;
    private String adviceNo;
    /**
     * adviceType, isPro and printInd are Strings here, so they can be null or longer than one
     * character, unlike the char fields of GcEventNotificationResVo.
     */
    private String adviceType;
    private String isPro;
    private String treatId;
    /**
     * Nothing here orders the two report dates, so a start after the end is stored as given.
     */
    private Date startReportDate;
    private Date endReportDate;
    private String printInd;

    public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }

    public String getAdviceNo() {
        return adviceNo;
    }

    public void setAdviceNo(String adviceNo) {
        this.adviceNo = adviceNo;
    }

    public String getAdviceType() {
        return adviceType;
    }

    public void setAdviceType(String adviceType) {
        this.adviceType = adviceType;
    }

    public String getIsPro() {
        return isPro;
    }

    public void setIsPro(String isPro) {
        this.isPro = isPro;
    }

    public String getTreatId() {
        return treatId;
    }

    public void setTreatId(String treatId) {
        this.treatId = treatId;
    }

    public Date getStartReportDate() {
        return startReportDate;
    }

    public void setStartReportDate(Date startReportDate) {
        this.startReportDate = startReportDate;
    }

    public Date getEndReportDate() {
        return endReportDate;
    }

    public void setEndReportDate(Date endReportDate) {
        this.endReportDate = endReportDate;
    }

    public String getPrintInd() {
        return printInd;
    }

    public void setPrintInd(String printInd) {
        this.printInd = printInd;
    }
}
