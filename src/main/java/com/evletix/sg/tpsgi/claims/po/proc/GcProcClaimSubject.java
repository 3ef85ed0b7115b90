/*
 * Carries the data for one claim subject, namely the claimant's identity and contact details, its
 * reference numbers, the money figures and the handling indicators, as a plain serializable bean.
 * The class has no mapping annotations and no behaviour of its own, and each accessor only reads
 * or overwrites one field. Fields can be set in any order, and nothing keeps one field consistent
 * with another.
 */
package com.evletix.sg.tpsgi.claims.po.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No equals, hashCode or toString is defined, so the versions inherited from Object apply. Two
 * instances with identical field values compare unequal, are stored separately in a HashSet, and
 * print as a class name followed by a hash code.
 */
public class GcProcClaimSubject implements Serializable{
    /**
     * These accessors for claimantNo appear before the field declarations. Java allows a member to
     * be used before its declaration, so this order has no effect at run time.
     */
    public String getClaimantNo() {
        return claimantNo;
    }

    public void setClaimantNo(String claimantNo) {
        this.claimantNo = claimantNo;
    }

    /**
     * Both identifiers are Strings, so code that compares or looks them up must use equals, not
     * ==.
     */
    private String procClaimSubjectId;

    private String procPolicySubjectId;

    /**
     * The numbering fields are Integer wrappers, so null means unset and stays distinct from 0.
     * Unboxing a null value into an int throws NullPointerException.
     */
    private Integer lossSubjectNo;

    private String claimNo;

    private Integer claimVersionNo;

    private Integer subjectNo;

    private String claimantNo;

    private String claimantName;

    private String identificationType;

    private String identificationNo;

    /**
     * Like the other Boolean flags in this class, thirdind can be true, false or null. Only
     * Boolean.TRUE.equals(...) style checks avoid a NullPointerException when the value is null.
     */
    private Boolean thirdind;

    private String lossSubjectType;

    private String referenceNo;

    private String currency;

    /**
     * The four money fields are stored independently. Calling setPaid does not touch paidChg, and
     * setting grossIncurred does not recompute grossIncurredChg, so any relation between them must
     * be kept by the caller. BigDecimal.equals is scale-sensitive, so 5.0 and 5.00 are unequal,
     * while compareTo returns 0 for them.
     */
    private BigDecimal grossIncurred;

    private BigDecimal paid;

    private BigDecimal grossIncurredChg;

    private BigDecimal paidChg;

    private String natureOfDamage;

    private String descriptionOfInjury;

    /**
     * This field name begins with a capital N, and the Java serialized form records it as
     * NatureOfDamage2, separate from natureOfDamage. Renaming it would make previously serialized
     * data load with this value as null, without raising an error.
     */
    private String NatureOfDamage2;

    private String solicitor;

    private String lossAdjustor;

    private String inverstigator;

    private String surveyor;

    private String workShop;

    private String overseasSolicitor;

    private String overseasLossAdjustor;

    private String overseasInvestigator;

    private Boolean validind;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private Boolean discretionInd;

    private String discretionReason;

    /**
     * The accessors for this field are geteXGratiaInd and seteXGratiaInd. Tools that find
     * properties by stripping the get or set prefix see a property named eXGratiaInd.
     */
    private Boolean eXGratiaInd;

    private String eXGratiaReason;

    private String subjectStatus;

    private Date statusUpdateTime;

    private Boolean criminalProsecutionInd;

    private String refClaimNo;

    private String insuranceCompany;

    private String refVehicleNo;

    private Boolean potentialRecoveryInd;

    private String riskLocation;

    private Boolean excessInd;

    private Date subjectClaimDate;

    private String natureOfDamageDesc;

    private String email;
    private String mobilePhoneNo;
    private String cendingClaimNo;
    private String areaCode;
    private String relationShip;
    private String claimantAddress;
    private String claimSubjectHandler;
    private String lawsuitStatus;
    private String extensionNumber;
    /**
     * java.util.Date is written out in full here and in its accessors, but it is the same type as
     * the imported Date used by the other date fields.
     */
    private java.util.Date trialDate;

    /**
     * With this value fixed, adding a field leaves older serialized instances readable, and that
     * field comes back as null. Changing the value makes those older instances fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getProcClaimSubjectId() {
        return procClaimSubjectId;
    }

    public void setProcClaimSubjectId(String procClaimSubjectId) {
        this.procClaimSubjectId = procClaimSubjectId;
    }

    public String getProcPolicySubjectId() {
        return procPolicySubjectId;
    }

    public void setProcPolicySubjectId(String procPolicySubjectId) {
        this.procPolicySubjectId = procPolicySubjectId;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public Boolean getThirdind() {
        return thirdind;
    }

    public void setThirdind(Boolean thirdind) {
        this.thirdind = thirdind;
    }

    public String getLossSubjectType() {
        return lossSubjectType;
    }

    public void setLossSubjectType(String lossSubjectType) {
        this.lossSubjectType = lossSubjectType;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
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

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public BigDecimal getGrossIncurredChg() {
        return grossIncurredChg;
    }

    public void setGrossIncurredChg(BigDecimal grossIncurredChg) {
        this.grossIncurredChg = grossIncurredChg;
    }

    public BigDecimal getPaidChg() {
        return paidChg;
    }

    public void setPaidChg(BigDecimal paidChg) {
        this.paidChg = paidChg;
    }

    public String getNatureOfDamage() {
        return natureOfDamage;
    }

    public void setNatureOfDamage(String natureOfDamage) {
        this.natureOfDamage = natureOfDamage;
    }

    public String getDescriptionOfInjury() {
        return descriptionOfInjury;
    }

    public void setDescriptionOfInjury(String descriptionOfInjury) {
        this.descriptionOfInjury = descriptionOfInjury;
    }

    public String getNatureOfDamage2() {
        return NatureOfDamage2;
    }

    /**
     * The parameter has the same name as the field, so this. is required. Without it, the
     * assignment would only write the parameter back to itself.
     */
    public void setNatureOfDamage2(String NatureOfDamage2) {
        this.NatureOfDamage2 = NatureOfDamage2;
    }

    public String getSolicitor() {
        return solicitor;
    }

    public void setSolicitor(String solicitor) {
        this.solicitor = solicitor;
    }

    public String getLossAdjustor() {
        return lossAdjustor;
    }

    public void setLossAdjustor(String lossAdjustor) {
        this.lossAdjustor = lossAdjustor;
    }

    public String getInverstigator() {
        return inverstigator;
    }

    public void setInverstigator(String inverstigator) {
        this.inverstigator = inverstigator;
    }

    public String getSurveyor() {
        return surveyor;
    }

    public void setSurveyor(String surveyor) {
        this.surveyor = surveyor;
    }

    public String getWorkShop() {
        return workShop;
    }

    public void setWorkShop(String workShop) {
        this.workShop = workShop;
    }

    public String getOverseasSolicitor() {
        return overseasSolicitor;
    }

    public void setOverseasSolicitor(String overseasSolicitor) {
        this.overseasSolicitor = overseasSolicitor;
    }

    public String getOverseasLossAdjustor() {
        return overseasLossAdjustor;
    }

    public void setOverseasLossAdjustor(String overseasLossAdjustor) {
        this.overseasLossAdjustor = overseasLossAdjustor;
    }

    public String getOverseasInvestigator() {
        return overseasInvestigator;
    }

    public void setOverseasInvestigator(String overseasInvestigator) {
        this.overseasInvestigator = overseasInvestigator;
    }

    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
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

    public Boolean getDiscretionInd() {
        return discretionInd;
    }

    public void setDiscretionInd(Boolean discretionInd) {
        this.discretionInd = discretionInd;
    }

    public String getDiscretionReason() {
        return discretionReason;
    }

    public void setDiscretionReason(String discretionReason) {
        this.discretionReason = discretionReason;
    }

    public Boolean geteXGratiaInd() {
        return eXGratiaInd;
    }

    public void seteXGratiaInd(Boolean eXGratiaInd) {
        this.eXGratiaInd = eXGratiaInd;
    }

    public String geteXGratiaReason() {
        return eXGratiaReason;
    }

    public void seteXGratiaReason(String eXGratiaReason) {
        this.eXGratiaReason = eXGratiaReason;
    }

    public String getSubjectStatus() {
        return subjectStatus;
    }

    /**
     * Setting the status does not update statusUpdateTime. A caller that wants the two to match
     * must call setStatusUpdateTime as well.
     */
    public void setSubjectStatus(String subjectStatus) {
        this.subjectStatus = subjectStatus;
    }

    public Date getStatusUpdateTime() {
        return statusUpdateTime;
    }

    public void setStatusUpdateTime(Date statusUpdateTime) {
        this.statusUpdateTime = statusUpdateTime;
    }

    public Boolean getCriminalProsecutionInd() {
        return criminalProsecutionInd;
    }

    public void setCriminalProsecutionInd(Boolean criminalProsecutionInd) {
        this.criminalProsecutionInd = criminalProsecutionInd;
    }

    public String getRefClaimNo() {
        return refClaimNo;
    }

    public void setRefClaimNo(String refClaimNo) {
        this.refClaimNo = refClaimNo;
    }

    public String getInsuranceCompany() {
        return insuranceCompany;
    }

    public void setInsuranceCompany(String insuranceCompany) {
        this.insuranceCompany = insuranceCompany;
    }

    public String getRefVehicleNo() {
        return refVehicleNo;
    }

    public void setRefVehicleNo(String refVehicleNo) {
        this.refVehicleNo = refVehicleNo;
    }

    public Boolean getPotentialRecoveryInd() {
        return potentialRecoveryInd;
    }

    public void setPotentialRecoveryInd(Boolean potentialRecoveryInd) {
        this.potentialRecoveryInd = potentialRecoveryInd;
    }

    public String getRiskLocation() {
        return riskLocation;
    }

    public void setRiskLocation(String riskLocation) {
        this.riskLocation = riskLocation;
    }

    public Boolean getExcessInd() {
        return excessInd;
    }

    public void setExcessInd(Boolean excessInd) {
        this.excessInd = excessInd;
    }

    public Date getSubjectClaimDate() {
        return subjectClaimDate;
    }

    public void setSubjectClaimDate(Date subjectClaimDate) {
        this.subjectClaimDate = subjectClaimDate;
    }

    public String getNatureOfDamageDesc() {
        return natureOfDamageDesc;
    }

    public void setNatureOfDamageDesc(String natureOfDamageDesc) {
        this.natureOfDamageDesc = natureOfDamageDesc;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public String getCendingClaimNo() {
        return cendingClaimNo;
    }

    public void setCendingClaimNo(String cendingClaimNo) {
        this.cendingClaimNo = cendingClaimNo;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getRelationShip() {
        return relationShip;
    }

    public void setRelationShip(String relationShip) {
        this.relationShip = relationShip;
    }

    public String getClaimantAddress() {
        return claimantAddress;
    }

    public void setClaimantAddress(String claimantAddress) {
        this.claimantAddress = claimantAddress;
    }

    public String getClaimSubjectHandler() {
        return claimSubjectHandler;
    }

    public void setClaimSubjectHandler(String claimSubjectHandler) {
        this.claimSubjectHandler = claimSubjectHandler;
    }

    public String getLawsuitStatus() {
        return lawsuitStatus;
    }

    public void setLawsuitStatus(String lawsuitStatus) {
        this.lawsuitStatus = lawsuitStatus;
    }

    public String getExtensionNumber() {
        return extensionNumber;
    }

    public void setExtensionNumber(String extensionNumber) {
        this.extensionNumber = extensionNumber;
    }

    /**
     * The stored Date is returned without copying it. Mutating the returned object changes this
     * instance's trialDate.
     */
    public java.util.Date getTrialDate() {
        return trialDate;
    }

    public void setTrialDate(java.util.Date trialDate) {
        this.trialDate = trialDate;
    }
}
