/*
 * Holds yes/no switches, one per item of a worker entry such as identity, birth date, occupation,
 * wages and cover dates, each set to true when an object is built. Every method is a getter or
 * setter over a single field with no checks and no link between flags. A setter may therefore
 * store null, and a caller unboxing that value gets a NullPointerException. The class is
 * Serializable, so a whole set is passed or stored as one object.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class WciPersonInfo implements Serializable {
    /**
     * Fixed at 1L; under Java deserialization a flag missing from the stream, such as one added
     * later, reads null rather than true because field initializers are not run.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Display No
     */
    private Boolean displayNo=true;
    /**
     * Work Pass Holder Name
     */
    private Boolean workName=true;

    /**
     * Identity Auth Card Type
     */
    private Boolean identifyType=true;

    /**
     * Work Permit No./FIN No.
     */
    private Boolean workPermitNo=true;

    /**
     * DOB
     */
    private Boolean birth =true;
    /**
     * job title
     */
    private Boolean occupation =true;

    /**
     * occupation Type
     */
    private Boolean occupationTypeName =true;

    /**
     * occupation class
     */
    private Boolean occupationName =true;

    /**
     * Is Local Worker
     */
    private Boolean localInd =true;

    /**
     * Wages Currency
     */
    private Boolean wagesCurrency =true;

    /**
     * Annual Salary
     */
    private Boolean annualWages =true;

    /**
     * Remark
     */
    private Boolean remark =true;

    /**
     * Commencement Date
     */
    private Boolean commDate =true;

    /**
     * Expiry Date
     */
    private Boolean expiryDate =true;

    /**
     * Effective Date
     */
    private Boolean effectiveDate =true;

    /**
     * effectiveDate, commDate and expiryDate are three separate flags; changing one leaves the
     * others as they were.
     */
    public Boolean getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Boolean effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Boolean getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Boolean displayNo) {
        this.displayNo = displayNo;
    }

    public Boolean getWorkName() {
        return workName;
    }

    public void setWorkName(Boolean workName) {
        this.workName = workName;
    }

    public Boolean getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(Boolean identifyType) {
        this.identifyType = identifyType;
    }

    public Boolean getWorkPermitNo() {
        return workPermitNo;
    }

    public void setWorkPermitNo(Boolean workPermitNo) {
        this.workPermitNo = workPermitNo;
    }

    /**
     * occupation, occupationTypeName and occupationName, read by getOccupationName, are
     * independent fields.
     */
    public Boolean getOccupation() {
        return occupation;
    }

    public void setOccupation(Boolean occupation) {
        this.occupation = occupation;
    }

    public Boolean getOccupationTypeName() {
        return occupationTypeName;
    }

    public void setOccupationTypeName(Boolean occupationTypeName) {
        this.occupationTypeName = occupationTypeName;
    }

    public Boolean getLocalInd() {
        return localInd;
    }

    public void setLocalInd(Boolean localInd) {
        this.localInd = localInd;
    }

    /**
     * wagesCurrency and annualWages are separate flags, so either may be off while the other stays
     * true.
     */
    public Boolean getWagesCurrency() {
        return wagesCurrency;
    }

    public void setWagesCurrency(Boolean wagesCurrency) {
        this.wagesCurrency = wagesCurrency;
    }

    public Boolean getAnnualWages() {
        return annualWages;
    }

    public void setAnnualWages(Boolean annualWages) {
        this.annualWages = annualWages;
    }

    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }

    public Boolean getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(Boolean occupationName) {
        this.occupationName = occupationName;
    }

    public Boolean getCommDate() {
        return commDate;
    }

    public void setCommDate(Boolean commDate) {
        this.commDate = commDate;
    }

    public Boolean getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Boolean expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * exchangeRate is declared below these accessors; it is still true on a new object because
     * instance field initializers run in the constructor before any method call.
     */
    public Boolean getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(Boolean exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * Exchange Rate
     */
    private Boolean exchangeRate =true;

    /**
     * Reads the birth field, whose accessors sit apart from the rest; like every other flag it
     * starts true and holds null after setBirth(null).
     */
    public Boolean getBirth() {
        return birth;
    }

    public void setBirth(Boolean birth) {
        this.birth = birth;
    }
}
