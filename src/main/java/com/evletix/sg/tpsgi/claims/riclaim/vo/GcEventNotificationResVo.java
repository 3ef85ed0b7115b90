/*
 * Holds one event notification result row: event, treaty and advice identifiers, the currency, and
 * the gross, treaty, retention and claim gross incurred amounts. It also carries the gross
 * incurred adjustment, advice and print codes, the advice date, version numbers and a link to a
 * previous notice. It is a plain mutable bean with no logic and, unlike the request class, does
 * not implement Serializable.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.math.BigDecimal;
import java.util.Date;

public class GcEventNotificationResVo  {

    private String id;
    private String eventNo;
    private String treatyCode;
    private String treatId;
    private String currency;
    /**
     * The amount fields are BigDecimal and may be null when unset; the class computes none of them
     * from the others, so each holds exactly what was set.
     */
    private BigDecimal gorssIncurredAdjustment;
    private BigDecimal grossIncurred;
    private BigDecimal treatyIncurred;
    private char printInd;
    private char adviceType;
    private String adviceNo;
    private BigDecimal retentionIncurred;
    private String previousNoticeNo;
    private String ttyType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    /**
     * These fields sit after some methods but are still ordinary instance fields of the same bean,
     * since Java ignores member order.
     */
    private Date adviceDate;

    /**
     * version and riVersion are primitive int, so an unset value reads as 0 and cannot be told
     * apart from an actual version 0.
     */
    private int version;
    private int riVersion;

    private String treatType;

    private BigDecimal claimGrossIncurred;

    public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }

    public String getTreatyCode() {
        return treatyCode;
    }

    public void setTreatyCode(String treatyCode) {
        this.treatyCode = treatyCode;
    }

    public String getTreatId() {
        return treatId;
    }

    public void setTreatId(String treatId) {
        this.treatId = treatId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getGorssIncurredAdjustment() {
        return gorssIncurredAdjustment;
    }

    public void setGorssIncurredAdjustment(BigDecimal gorssIncurredAdjustment) {
        this.gorssIncurredAdjustment = gorssIncurredAdjustment;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getTreatyIncurred() {
        return treatyIncurred;
    }

    public void setTreatyIncurred(BigDecimal treatyIncurred) {
        this.treatyIncurred = treatyIncurred;
    }

    public char getPrintInd() {
        return printInd;
    }

    public void setPrintInd(char printInd) {
        this.printInd = printInd;
    }

    public char getAdviceType() {
        return adviceType;
    }

    public void setAdviceType(char adviceType) {
        this.adviceType = adviceType;
    }

    public String getAdviceNo() {
        return adviceNo;
    }

    public void setAdviceNo(String adviceNo) {
        this.adviceNo = adviceNo;
    }

    public Date getAdviceDate() {
        return adviceDate;
    }

    public void setAdviceDate(Date adviceDate) {
        this.adviceDate = adviceDate;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(int riVersion) {
        this.riVersion = riVersion;
    }

    public String getTreatType() {
        return treatType;
    }

    public void setTreatType(String treatType) {
        this.treatType = treatType;
    }

    public BigDecimal getClaimGrossIncurred() {
        return claimGrossIncurred;
    }

    public void setClaimGrossIncurred(BigDecimal claimGrossIncurred) {
        this.claimGrossIncurred = claimGrossIncurred;
    }

    public String getPreviousNoticeNo() {
        return previousNoticeNo;
    }

    public void setPreviousNoticeNo(String previousNoticeNo) {
        this.previousNoticeNo = previousNoticeNo;
    }

    public BigDecimal getRetentionIncurred() {
        return retentionIncurred;
    }

    public void setRetentionIncurred(BigDecimal retentionIncurred) {
        this.retentionIncurred = retentionIncurred;
    }

}
