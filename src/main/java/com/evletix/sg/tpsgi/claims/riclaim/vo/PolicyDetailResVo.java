/*
 * Carries identifiers, rates, amounts, dates and text values in private fields reached through
 * getter and setter pairs, plus a toString that renders part of that state. Only cashCallInd
 * starts with a value; every other field is null until its setter runs. PolicyRiskRiInfoVo holds
 * lists of this type.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Defines no equals or hashCode, so equality and hash lookups go by object identity.
 */
public class PolicyDetailResVo {
    private static final long serialVersionUID = 1L;
    private String ttyId;
    private String riType;
    /**
     * Rate and amount fields are plain BigDecimal values with no range check, so each setter
     * stores null, zero or negative numbers as given.
     */
    private BigDecimal riRate;
    private Integer riVersion;
    private BigDecimal riSumInsured;
    private Date entryDate;
    private Date plaDate;
    private Date lastReserveLossDate;
    private String riCompany;
    private BigDecimal incurred;
    private BigDecimal paid;
    private BigDecimal reserve;
    private String type;
    private String id;

    private String statementPartyNo;
    private String statementPartyName;
    private String currency;
    private BigDecimal shareRate;
    /**
     * Starts as false, so getCashCallInd returns false rather than null on a fresh instance.
     * setCashCallInd(null) can still make it null, so code that unboxes it must still guard
     * against null.
     */
    private Boolean cashCallInd = false;


    private String emailSplit;

    private String claimNo;






    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRiType() {
        return riType;
    }

    public void setRiType(String riType) {
        this.riType = riType;
    }

    public BigDecimal getRiRate() {
        return riRate;
    }

    public void setRiRate(BigDecimal riRate) {
        this.riRate = riRate;
    }

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    /**
     * Date getters and setters pass the same object through, so mutating a returned Date changes
     * this instance.
     */
    public Date getEntryDate() {
        return entryDate;
    }

    public void setEntryDate(Date entryDate) {
        this.entryDate = entryDate;
    }

    public Date getPlaDate() {
        return plaDate;
    }

    public void setPlaDate(Date plaDate) {
        this.plaDate = plaDate;
    }

    public Date getLastReserveLossDate() {
        return lastReserveLossDate;
    }

    public void setLastReserveLossDate(Date lastReserveLossDate) {
        this.lastReserveLossDate = lastReserveLossDate;
    }

    public String getRiCompany() {
        return riCompany;
    }

    public void setRiCompany(String riCompany) {
        this.riCompany = riCompany;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public BigDecimal getIncurred() {
        return incurred;
    }

    public void setIncurred(BigDecimal incurred) {
        this.incurred = incurred;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getReserve() {
        return reserve;
    }

    public void setReserve(BigDecimal reserve) {
        this.reserve = reserve;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Renders fourteen fields, from ttyId through id, in declaration order. String fields are
     * wrapped in single quotes, and a null value prints as the text null, so ttyId "T1" with a
     * null riType gives PolicyDetailResVo{ttyId='T1', riType='null', ... Dates print through
     * Date.toString in the default time zone. The fields declared after id, from statementPartyNo
     * to claimNo, do not appear in this text.
     */
    @Override
    public String toString() {
        return "PolicyDetailResVo{" +
                "ttyId='" + ttyId + '\'' +
                ", riType='" + riType + '\'' +
                ", riRate=" + riRate +
                ", riVersion=" + riVersion +
                ", riSumInsured=" + riSumInsured +
                ", entryDate=" + entryDate +
                ", plaDate=" + plaDate +
                ", lastReserveLossDate=" + lastReserveLossDate +
                ", riCompany='" + riCompany + '\'' +
                ", incurred=" + incurred +
                ", paid=" + paid +
                ", reserve=" + reserve +
                ", type='" + type + '\'' +
                ", id='" + id + '\'' +
                '}';
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public String getStatementPartyName() {
        return statementPartyName;
    }

    public void setStatementPartyName(String statementPartyName) {
        this.statementPartyName = statementPartyName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public Boolean getCashCallInd() {
        return cashCallInd;
    }

    public void setCashCallInd(Boolean cashCallInd) {
        this.cashCallInd = cashCallInd;
    }

    public String getEmailSplit() {
        return emailSplit;
    }

    public void setEmailSplit(String emailSplit) {
        this.emailSplit = emailSplit;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }
}
