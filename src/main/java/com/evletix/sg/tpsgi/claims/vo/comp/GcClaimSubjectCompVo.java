/*
 * Groups what is recorded for one loss subject of a claim into a single mutable bean: scalar
 * details such as subject numbers, claimant contact data, status and yes/no indicators, plus lists
 * and single objects of related records. Callers build it through the setters and read it back
 * through the getters; no method computes, validates or copies anything. Only the subject item
 * list and the main item list start as empty ArrayLists; every other reference field is null until
 * set. Unlike the search value object, it does not implement Serializable.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GcClaimSubjectCompVo {
    /**
     * This list is created up front, so a caller can add items straight through the getter without
     * a null check. Because the getter returns this same list, adding to the returned list changes
     * this object.
     */
    private List<GcClaimSubjectItemCompVo> gcClaimSubjectItemCompVoList = new ArrayList<>();
    private List<GcClaimMainItemCompVo> gcClaimMainItemCompVoList = new ArrayList<>();
    /**
     * From here on, the collections and single objects start as null, so callers must check for
     * null or call the setter before adding elements through a getter.
     */
    private List<GcClaimThirdPartyCompVo> gcClaimThirdPartyCompVoList;
    /**
     * Motor and property details are held as single objects, while persons, third parties and the
     * other related records are lists. Each of their setters simply swaps the reference.
     */
    private GcSubjectMotorCompVo gcSubjectMotorCompVo;
    private List<GcSubjectPersonCompVo> gcSubjectPersonCompVoList;
    private GcSubjectPropCompVo gcSubjectPropCompVo;

    private List<GcSubjectQuotCompVo> gcSubjectQuotCompVoList;
    private List<GcSubjectUomCompVo> gcSubjectUomCompVoList;
    private List<GcLawsuitCompVo> gcLawsuitCompVoList;
    private List<GcSubjectClaimantCompVo> gcSubjectClaimantCompVoList;

    /**
     * The subject numbers are Integer wrappers and may be null. Unboxing a null value to int
     * throws NullPointerException.
     */
    private Integer lossSubjectNo;
    private String claimNo;
    private Integer subjectNo;
    private String claimantNo;
    private String claimantName;
    private String identificationType;
    private String identificationNo;
    /**
     * The indicator fields use the Boolean wrapper, giving three states: null for not set, true
     * and false. A test such as if (getThirdind()) on an unset value throws NullPointerException,
     * so Boolean.TRUE.equals(...) is the null-tolerant way to read them.
     */
    private Boolean thirdind;
    private String lossSubjectType;
    private String referenceNo;
    private String natureOfDamage;
    private String descriptionOfInjury;
    private Boolean discretionInd;
    private String discretionReason;
    private Boolean eXGratiaInd;
    private String eXGratiaReason;
    private String subjectStatus;
    /**
     * The Date fields store the caller's Date object itself, so later changes the caller makes to
     * that Date show through this bean.
     */
    private Date statusUpdateTime;
    private Boolean criminalProsecutionInd;
    private String refClaimNo;
    private String insuranceCompany;
    private String refVehicleNo;
    private Boolean potentialRecoveryInd;
    private String riskLocation;
    private Boolean excessInd;
    private String natureOfDamageDesc;
    private String email;
    private String mobilePhoneNo;
    private Date subjectClaimDate;
    private String areaCode;
    private String relationShip;
    private String claimantAddress;
    private String claimSubjectHandler;
    private String lawsuitStatus;

    public Date getSubjectClaimDate() {
        return subjectClaimDate;
    }

    public void setSubjectClaimDate(Date subjectClaimDate) {
        this.subjectClaimDate = subjectClaimDate;
    }

    public List<GcClaimSubjectItemCompVo> getGcClaimSubjectItemCompVoList() {
        return gcClaimSubjectItemCompVoList;
    }

    /**
     * This replaces the pre-created list with the one given. Passing null makes the getter return
     * null, so the empty-list default holds only until this setter is used.
     */
    public void setGcClaimSubjectItemCompVoList(List<GcClaimSubjectItemCompVo> gcClaimSubjectItemCompVoList) {
        this.gcClaimSubjectItemCompVoList = gcClaimSubjectItemCompVoList;
    }

    public List<GcClaimMainItemCompVo> getGcClaimMainItemCompVoList() {
        return gcClaimMainItemCompVoList;
    }

    /**
     * This behaves like the subject item list setter: the passed list becomes the live list, and
     * passing null removes the empty default.
     */
    public void setGcClaimMainItemCompVoList(List<GcClaimMainItemCompVo> gcClaimMainItemCompVoList) {
        this.gcClaimMainItemCompVoList = gcClaimMainItemCompVoList;
    }

    public GcSubjectMotorCompVo getGcSubjectMotorCompVo() {
        return gcSubjectMotorCompVo;
    }

    public void setGcSubjectMotorCompVo(GcSubjectMotorCompVo gcSubjectMotorCompVo) {
        this.gcSubjectMotorCompVo = gcSubjectMotorCompVo;
    }

    public List<GcSubjectPersonCompVo> getGcSubjectPersonCompVoList() {
        return gcSubjectPersonCompVoList;
    }

    public void setGcSubjectPersonCompVoList(List<GcSubjectPersonCompVo> gcSubjectPersonCompVoList) {
        this.gcSubjectPersonCompVoList = gcSubjectPersonCompVoList;
    }

    public GcSubjectPropCompVo getGcSubjectPropCompVo() {
        return gcSubjectPropCompVo;
    }

    public void setGcSubjectPropCompVo(GcSubjectPropCompVo gcSubjectPropCompVo) {
        this.gcSubjectPropCompVo = gcSubjectPropCompVo;
    }

    public List<GcClaimThirdPartyCompVo> getGcClaimThirdPartyCompVoList() {
        return gcClaimThirdPartyCompVoList;
    }

    public void setGcClaimThirdPartyCompVoList(List<GcClaimThirdPartyCompVo> gcClaimThirdPartyCompVoList) {
        this.gcClaimThirdPartyCompVoList = gcClaimThirdPartyCompVoList;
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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getClaimantNo() {
        return claimantNo;
    }

    public void setClaimantNo(String claimantNo) {
        this.claimantNo = claimantNo;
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

    /**
     * The accessors for the eXGratia fields keep the field's exact casing in their names. Renaming
     * them changes the property name that bean-style mapping derives from the getter and setter.
     */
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
     * This only stores the status. statusUpdateTime is not touched, so callers that want the two
     * to agree must set the time as well.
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

    public List<GcSubjectQuotCompVo> getGcSubjectQuotCompVoList() {
        return gcSubjectQuotCompVoList;
    }

    /**
     * Like every list setter here, this stores the caller's list itself rather than a copy, so
     * later edits the caller makes to that list appear in this bean.
     */
    public void setGcSubjectQuotCompVoList(List<GcSubjectQuotCompVo> gcSubjectQuotCompVoList) {
        this.gcSubjectQuotCompVoList = gcSubjectQuotCompVoList;
    }

    public List<GcSubjectUomCompVo> getGcSubjectUomCompVoList() {
        return gcSubjectUomCompVoList;
    }

    public void setGcSubjectUomCompVoList(List<GcSubjectUomCompVo> gcSubjectUomCompVoList) {
        this.gcSubjectUomCompVoList = gcSubjectUomCompVoList;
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

    /**
     * The lawsuit records and claimant records are lists kept apart from the scalar lawsuitStatus,
     * claimantNo and claimantName fields. Nothing keeps the list contents and those fields in
     * step, so each must be set on its own.
     */
    public List<GcLawsuitCompVo> getGcLawsuitCompVoList() {
        return gcLawsuitCompVoList;
    }

    public void setGcLawsuitCompVoList(List<GcLawsuitCompVo> gcLawsuitCompVoList) {
        this.gcLawsuitCompVoList = gcLawsuitCompVoList;
    }

    public List<GcSubjectClaimantCompVo> getGcSubjectClaimantCompVoList() {
        return gcSubjectClaimantCompVoList;
    }

    public void setGcSubjectClaimantCompVoList(List<GcSubjectClaimantCompVo> gcSubjectClaimantCompVoList) {
        this.gcSubjectClaimantCompVoList = gcSubjectClaimantCompVoList;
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

    /**
     * relationShip, claimantAddress and areaCode are plain strings with no format enforced, and an
     * empty string is stored as given rather than turned into null.
     */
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

    /**
     * claimSubjectHandler is stored exactly as passed; this bean does no lookup or check on it.
     */
    public void setClaimSubjectHandler(String claimSubjectHandler) {
        this.claimSubjectHandler = claimSubjectHandler;
    }

    public String getLawsuitStatus() {
        return lawsuitStatus;
    }

    /**
     * Setting lawsuitStatus does not read or change gcLawsuitCompVoList, and clearing that list
     * leaves this value as it was.
     */
    public void setLawsuitStatus(String lawsuitStatus) {
        this.lawsuitStatus = lawsuitStatus;
    }
}
