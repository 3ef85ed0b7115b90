/*
 * Holds one Boolean flag for each item named by its fields, from the ceding policy number through
 * the currencies, sums, dates and indicators to the broker and pay codes. Every flag starts as
 * Boolean.TRUE, so a freshly built instance reports each item as on until a caller clears it with
 * the matching setter. There is no logic beyond that: each getter returns its field unchanged,
 * each setter stores what it is given, and the object is Serializable so it can be passed or
 * stored whole.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class RiInwardInfo implements Serializable {
    /**
     * Fixed at 1L, so Java serialization accepts streams written with a different field set. A
     * Serializable class's field initialisers do not run on deserialisation, so any flag absent
     * from such a stream comes back as null rather than TRUE.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boolean.TRUE is the shared cached instance, so all flags start as the same object. The
     * wrapper type, unlike boolean, also lets a flag hold null.
     */
    private Boolean cedingPolicyNo = Boolean.TRUE;
    private Boolean cedingCompany = Boolean.TRUE;
    private Boolean cedingCompanyName = Boolean.TRUE;
    private Boolean partyName = Boolean.TRUE;
    private Boolean cedingPercent = Boolean.TRUE;
    private Boolean siCurrency = Boolean.TRUE;
    private Boolean billingCurrency = Boolean.TRUE;
    private Boolean cedingSumInsured = Boolean.TRUE;
    private Boolean cedingSumPremium = Boolean.TRUE;
    private Boolean cedingCessionNo = Boolean.TRUE;
    private Boolean reciprocal = Boolean.TRUE;
    private Boolean cedingCommDate = Boolean.TRUE;
    private Boolean achievedInd = Boolean.TRUE;
    private Boolean documentInd = Boolean.TRUE;
    private Boolean cedingExpiryDate = Boolean.TRUE;
    private Boolean brokerCode = Boolean.TRUE;
    private Boolean payCode = Boolean.TRUE;

    public Boolean getAchievedInd() {
        return achievedInd;
    }

    /**
     * Stores the argument with no null check. If null is set here and a caller later unboxes
     * getAchievedInd() into a boolean, that caller gets a NullPointerException.
     */
    public void setAchievedInd(Boolean achievedInd) {
        this.achievedInd = achievedInd;
    }

    public Boolean getDocumentInd() {
        return documentInd;
    }

    public void setDocumentInd(Boolean documentInd) {
        this.documentInd = documentInd;
    }

    public Boolean getCedingPolicyNo() {
        return cedingPolicyNo;
    }

    public void setCedingPolicyNo(Boolean cedingPolicyNo) {
        this.cedingPolicyNo = cedingPolicyNo;
    }

    public Boolean getCedingCompany() {
        return cedingCompany;
    }

    public void setCedingCompany(Boolean cedingCompany) {
        this.cedingCompany = cedingCompany;
    }

    public Boolean getCedingCompanyName() {
        return cedingCompanyName;
    }

    public void setCedingCompanyName(Boolean cedingCompanyName) {
        this.cedingCompanyName = cedingCompanyName;
    }

    public Boolean getPartyName() {
        return partyName;
    }

    public void setPartyName(Boolean partyName) {
        this.partyName = partyName;
    }

    public Boolean getCedingPercent() {
        return cedingPercent;
    }

    public void setCedingPercent(Boolean cedingPercent) {
        this.cedingPercent = cedingPercent;
    }

    public Boolean getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(Boolean siCurrency) {
        this.siCurrency = siCurrency;
    }

    public Boolean getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(Boolean billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    public Boolean getCedingSumInsured() {
        return cedingSumInsured;
    }

    public void setCedingSumInsured(Boolean cedingSumInsured) {
        this.cedingSumInsured = cedingSumInsured;
    }

    public Boolean getCedingSumPremium() {
        return cedingSumPremium;
    }

    public void setCedingSumPremium(Boolean cedingSumPremium) {
        this.cedingSumPremium = cedingSumPremium;
    }

    public Boolean getCedingCessionNo() {
        return cedingCessionNo;
    }

    public void setCedingCessionNo(Boolean cedingCessionNo) {
        this.cedingCessionNo = cedingCessionNo;
    }

    public Boolean getReciprocal() {
        return reciprocal;
    }

    public void setReciprocal(Boolean reciprocal) {
        this.reciprocal = reciprocal;
    }

    public Boolean getCedingCommDate() {
        return cedingCommDate;
    }

    public void setCedingCommDate(Boolean cedingCommDate) {
        this.cedingCommDate = cedingCommDate;
    }

    public Boolean getCedingExpiryDate() {
        return cedingExpiryDate;
    }

    public void setCedingExpiryDate(Boolean cedingExpiryDate) {
        this.cedingExpiryDate = cedingExpiryDate;
    }

    public Boolean getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(Boolean brokerCode) {
        this.brokerCode = brokerCode;
    }

    public Boolean getPayCode() {
        return payCode;
    }

    public void setPayCode(Boolean payCode) {
        this.payCode = payCode;
    }
}
