/*
 * Holds one version of an event record as a plain serializable bean whose getters and setters read
 * or write a single field unchanged, with nothing computed, validated or linked. It carries no
 * MyBatis-Plus annotations, so nothing in it names a table or a column.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. equals,
 * hashCode and toString are not overridden, so instances compare by identity and print as the
 * class name plus a hash code.
 */
public class GcRiEvent implements Serializable {
    private String riEventId;

    private String eventCode;

    /**
     * version and riVersion are separate Integer fields with their own accessors; setting one
     * leaves the other untouched, and unboxing either to int throws NullPointerException when it
     * is unset.
     */
    private Integer version;

    private Boolean currentVerInd;

    /**
     * validDate and inValidDate are independent mutable Date references, stored and returned as
     * given; nothing checks that one comes before the other.
     */
    private Date validDate;

    private Date inValidDate;

    private String eventName;

    private String eventReason;

    private String currency;

    private BigDecimal grossIncurred;

    /**
     * The all-lowercase spelling carries into getGrossincurredchg and setGrossincurredchg, so the
     * bean property is grossincurredchg, not grossIncurredChg; retengrossincurredchg follows the
     * same pattern.
     */
    private BigDecimal grossincurredchg;

    private BigDecimal paid;

    private BigDecimal osReserve;

    private BigDecimal retenGrossIncurred;

    private BigDecimal retengrossincurredchg;

    private BigDecimal retenPaid;

    /**
     * noticeCalInd and xolCalInd are Strings rather than Boolean, so the class accepts any text or
     * null for them.
     */
    private String noticeCalInd;

    private String xolCalInd;

    private Date xolCalDate;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String ttysectid;

    private Integer riVersion;

    private BigDecimal osReserveChg;

    private BigDecimal paidChg;

    /**
     * Its place after the instance fields has no effect on serialization; changing the value from
     * 1L makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getRiEventId() {
        return riEventId;
    }

    public void setRiEventId(String riEventId) {
        this.riEventId = riEventId;
    }

    public String getEventCode() {
        return eventCode;
    }

    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    /**
     * Uses the get prefix because the type is the Boolean wrapper. It returns null when unset, so
     * using it directly as a condition throws NullPointerException.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInValidDate() {
        return inValidDate;
    }

    public void setInValidDate(Date inValidDate) {
        this.inValidDate = inValidDate;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventReason() {
        return eventReason;
    }

    public void setEventReason(String eventReason) {
        this.eventReason = eventReason;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getGrossIncurred() {
        return grossIncurred;
    }

    public void setGrossIncurred(BigDecimal grossIncurred) {
        this.grossIncurred = grossIncurred;
    }

    public BigDecimal getGrossincurredchg() {
        return grossincurredchg;
    }

    public void setGrossincurredchg(BigDecimal grossincurredchg) {
        this.grossincurredchg = grossincurredchg;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getOsReserve() {
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
    }

    public BigDecimal getRetenGrossIncurred() {
        return retenGrossIncurred;
    }

    public void setRetenGrossIncurred(BigDecimal retenGrossIncurred) {
        this.retenGrossIncurred = retenGrossIncurred;
    }

    public BigDecimal getRetengrossincurredchg() {
        return retengrossincurredchg;
    }

    public void setRetengrossincurredchg(BigDecimal retengrossincurredchg) {
        this.retengrossincurredchg = retengrossincurredchg;
    }

    public BigDecimal getRetenPaid() {
        return retenPaid;
    }

    public void setRetenPaid(BigDecimal retenPaid) {
        this.retenPaid = retenPaid;
    }

    public String getNoticeCalInd() {
        return noticeCalInd;
    }

    public void setNoticeCalInd(String noticeCalInd) {
        this.noticeCalInd = noticeCalInd;
    }

    public String getXolCalInd() {
        return xolCalInd;
    }

    public void setXolCalInd(String xolCalInd) {
        this.xolCalInd = xolCalInd;
    }

    public Date getXolCalDate() {
        return xolCalDate;
    }

    public void setXolCalDate(Date xolCalDate) {
        this.xolCalDate = xolCalDate;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getTtysectid() {
        return ttysectid;
    }

    public void setTtysectid(String ttysectid) {
        this.ttysectid = ttysectid;
    }

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public BigDecimal getOsReserveChg() {
        return osReserveChg;
    }

    public void setOsReserveChg(BigDecimal osReserveChg) {
        this.osReserveChg = osReserveChg;
    }

    public BigDecimal getPaidChg() {
        return paidChg;
    }

    public void setPaidChg(BigDecimal paidChg) {
        this.paidChg = paidChg;
    }
}
