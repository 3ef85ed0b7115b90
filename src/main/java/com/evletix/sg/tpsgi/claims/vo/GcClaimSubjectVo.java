/*
 * Holds one claim subject as a mutable JavaBean. It carries identifiers linking it to a claim and
 * policy, claimant and contact fields, BigDecimal amounts, appointed-party names, Boolean
 * indicators and audit stamps. It also holds nested value objects and lists such as
 * GcClaimSubjectItemVo, GcClaimThirdPartyVo and the lawsuit types. It contains no logic: every
 * getter hands back the stored reference and every setter replaces it, so lists and Date objects
 * are shared with whoever supplied or read them. All fields start as null, Boolean indicators
 * included, and no field is checked against another, so setters may be called in any order.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.evletix.sg.tpsgi.claims.vo.proc.GcProcLawsuitVo;
import com.evletix.sg.tpsgi.claims.vo.proc.GcprocLawsuitDetailSumVo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Java serialization of an instance also writes every non-null nested object and each list
 * element, so those types must be serializable too or writing the object throws
 * NotSerializableException.
 */
public class GcClaimSubjectVo implements Serializable {
    /**
     * The getter and setter pass this list by reference, so adding to the list returned by
     * getGcClaimSubjectItemVoList changes the contents this object holds; the same holds for the
     * other list fields.
     */
    private List<GcClaimSubjectItemVo> gcClaimSubjectItemVoList;
    private List<GcClaimThirdPartyVo> gcClaimThirdPartyVoList;
    /**
     * The three single nested objects are independent slots; nothing here requires that exactly
     * one of them be set, and each is null until its setter runs.
     */
    private GcSubjectPropVo gcSubjectPropVo;
    private GcSubjectMotorVo gcSubjectMotorVo;
    private GcSubjectPersonVo gcSubjectPersonVo;
    private List<GcSubjectQuotVo> gcSubjectQuotVoList;
    private List<GcSubjectUomVo>gcSubjectUomVoList;
    /**
     * lawsuitDetailSumVoList, gcProcLawsuitVo, gcLawsuitVoList, lawsuitStatus and trialDate are
     * stored separately; setting one never updates or clears another, so callers that change
     * lawsuit data keep them in step themselves.
     */
    private  List<GcprocLawsuitDetailSumVo> lawsuitDetailSumVoList;
    private GcProcLawsuitVo gcProcLawsuitVo;


    /**
     * claimantNo is declared further down among the other fields; a Java method may use a field
     * declared later in the class, so moving these accessors or the field does not change
     * behaviour.
     */
    public String getClaimantNo() {
        return claimantNo;
    }

    public void setClaimantNo(String claimantNo) {
        this.claimantNo = claimantNo;
    }

    public List<GcClaimSubjectItemVo> getGcClaimSubjectItemVoList() {
        return gcClaimSubjectItemVoList;
    }

    public void setGcClaimSubjectItemVoList(List<GcClaimSubjectItemVo> gcClaimSubjectItemVoList) {
        this.gcClaimSubjectItemVoList = gcClaimSubjectItemVoList;
    }

    public List<GcClaimThirdPartyVo> getGcClaimThirdPartyVoList() {
        return gcClaimThirdPartyVoList;
    }

    public void setGcClaimThirdPartyVoList(List<GcClaimThirdPartyVo> gcClaimThirdPartyVoList) {
        this.gcClaimThirdPartyVoList = gcClaimThirdPartyVoList;
    }

    public GcSubjectPropVo getGcSubjectPropVo() {
        return gcSubjectPropVo;
    }

    public void setGcSubjectPropVo(GcSubjectPropVo gcSubjectPropVo) {
        this.gcSubjectPropVo = gcSubjectPropVo;
    }

    public GcSubjectMotorVo getGcSubjectMotorVo() {
        return gcSubjectMotorVo;
    }

    public void setGcSubjectMotorVo(GcSubjectMotorVo gcSubjectMotorVo) {
        this.gcSubjectMotorVo = gcSubjectMotorVo;
    }

    public GcSubjectPersonVo getGcSubjectPersonVo() {
        return gcSubjectPersonVo;
    }

    public void setGcSubjectPersonVo(GcSubjectPersonVo gcSubjectPersonVo) {
        this.gcSubjectPersonVo = gcSubjectPersonVo;
    }

    /**
     * String identifier of the subject; GcClaimThirdPartyVo carries a claimSubjectId of its own,
     * and nothing here copies this value into the elements of gcClaimThirdPartyVoList, so the link
     * holds only if a caller sets both.
     */
    private String claimSubjectId;

    private String policySubjectId;

    /**
     * Integer, not int, so it can be null; unboxing it into an int while unset throws
     * NullPointerException. GcClaimThirdPartyVo also holds a lossSubjectNo that this class does
     * not keep in step.
     */
    private Integer lossSubjectNo;

    private String claimNo;

    /**
     * claimVersionNo is stored as set; nothing here increments it or relates it to claimNo.
     */
    private Integer claimVersionNo;

    private Integer subjectNo;

    /**
     * 申请人ID.
     */
    private String claimantNo;
    
    /**
     * 申请人名称.
     */
    private String claimantName;
    
    /**
     * identificationType and identificationNo are separate Strings; nothing here checks the number
     * against the type.
     */
    private String identificationType;

    private String identificationNo;

    /**
     * Boolean wrapper with three states: true, false, and null when never set. Code such as if
     * (vo.getThirdind()) throws NullPointerException in the null case, while
     * Boolean.TRUE.equals(vo.getThirdind()) treats null as false. The other Boolean indicators in
     * this class behave the same way.
     */
    private Boolean thirdind;

    /**
     * UOI下的losssubjecttype
     */
    private String lossSubjectType;

    private String referenceNo;

    /**
     * currency is a plain String, not tied to the BigDecimal amounts by any check here, and a
     * BigDecimal carries no currency of its own.
     */
    private String currency;

    /**
     * Amounts are BigDecimal, whose equals also compares scale: new BigDecimal("10.0").equals(new
     * BigDecimal("10.00")) is false while compareTo returns 0, so compare these amounts with
     * compareTo.
     */
    private BigDecimal grossIncurred;

    private BigDecimal paid;

    /**
     * grossIncurredChg and paidChg are stored independently of grossIncurred and paid; this class
     * computes neither from the other, so changing one value leaves its partner as it was.
     */
    private BigDecimal grossIncurredChg;

    private BigDecimal paidChg;
    /**
     * car->reg no
     * prop->address
     * injury person ->injury type
     */
    private String natureOfDamage;

    private String descriptionOfInjury;
    /**
     * car ->makeModel
     * prop->address
     * injury person ->injury degree
     */
    private String natureOfDamage2;

    /**
     * The appointed-party fields from solicitor to overSeasInvestigator are plain Strings; the
     * format of each is not fixed by this class.
     */
    private String solicitor;

    private String lossAdjustor;

    private String inverstigator;

    private String surveyor;

    private String workshop;

    private String overseasSolicitor;

    private String overSeasLossAdjustor;

    private String overSeasInvestigator;

    /**
     * validind is a Boolean like the other indicators; this class neither filters nor checks on
     * it, so an object with validind false or null is handled exactly like any other.
     */
    private Boolean validind;

    /**
     * creatorCode, createTime, updaterCode and updateTime are plain fields with no automatic
     * stamping; each is null until a caller sets it.
     */
    private String creatorCode;

    /**
     * java.util.Date is mutable and the getter returns this very object, so calling setTime on the
     * returned value alters this object's createTime; the same applies to every Date field here.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * 以下是client server -3 special for back end
     */
    private Boolean discretionInd;

    private String discretionReason;

    /**
     * eXGratiaInd keeps a lowercase first letter, and its accessors are named geteXGratiaInd and
     * seteXGratiaInd to match. JavaBeans introspection derives the property name eXGratiaInd from
     * them, so renaming the field or accessors changes the name that reflection-based tools see.
     */
    private Boolean eXGratiaInd;

    private String eXGratiaReason;

    /**
     * subjectStatus and statusUpdateTime are set independently; setSubjectStatus does not stamp
     * statusUpdateTime, so a caller that changes the status sets the time itself.
     */
    private String subjectStatus;

    private Date statusUpdateTime;

    private  Boolean criminalProsecutionInd;
    /**
     * claim ->subrogationClaimno
     * phone bill ->? may be is cr no
     * car ->ref claim no
     */
    private  String refClaimNo;
    /**
     * user_type-> T
     */
    private  String insuranceCompany;
    /**
     * car -> ref veh no
     */
    private String refVehicleNo;

    private Boolean potentialRecoveryInd;
    /**
     * car ->riskAddress
     */
    private String riskLocation;

    private Boolean excessInd;

    private Date subjectClaimDate;
    
    /**
     * 储存car, home, injury 后的自定义描述.
     */
	 private String natureOfDamageDesc;

	 /**
	  * email and mobilePhoneNo are stored exactly as given, with no format check.
	  */
	 private String email;

	 private String mobilePhoneNo;
    
	 /**
	  * gcLawsuitVoList holds GcLawsuitVo elements, a different type from the GcProcLawsuitVo and
	  * GcprocLawsuitDetailSumVo imported from the proc package.
	  */
	 private List<GcLawsuitVo> gcLawsuitVoList;

	 /**
	  * 联动案件号cendingClaimNo
	  */
	 private String cendingClaimNo;
	 
	 /**
	  * 区域号
	  */
	 private String areaCode;
	 
	 /**
	  * 与被保险人的关系
	  */
	 private String relationShip;
	
	 /**
	  * 申请人地址
	  */
	 private String claimantAddress;
	 
	 /**
	  * 案件处理人
	  */
	 private String claimSubjectHandler;
	 
	 /**
	  * 申请人信息
	  */
	 private List<GcSubjectClaimantVo> gcSubjectClaimantVoList;

	/**
	 * lawsuitStatus is a free String; no set of allowed values is enforced here.
	 */
	private String lawsuitStatus;

	private String extensionNumber;

	private Date trialDate;

	/**
	 * Declared explicitly, so the serialization stream identifier does not change when fields are
	 * added; changing an existing field's type still breaks reading data serialized before the
	 * change.
	 */
	private static final long serialVersionUID = 1L;
	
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

	public Date getTrialDate() {
		return trialDate;
	}

	public void setTrialDate(Date trialDate) {
		this.trialDate = trialDate;
	}

	public String getClaimSubjectId() {
        return claimSubjectId;
    }

    public void setClaimSubjectId(String claimSubjectId) {
        this.claimSubjectId = claimSubjectId;
    }

    public String getPolicySubjectId() {
        return policySubjectId;
    }

    public void setPolicySubjectId(String policySubjectId) {
        this.policySubjectId = policySubjectId;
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
        return natureOfDamage2;
    }

    public void setNatureOfDamage2(String natureOfDamage2) {
        this.natureOfDamage2 = natureOfDamage2;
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

    public String getWorkshop() {
        return workshop;
    }

    public void setWorkshop(String workshop) {
        this.workshop = workshop;
    }

    public String getOverseasSolicitor() {
        return overseasSolicitor;
    }

    public void setOverseasSolicitor(String overseasSolicitor) {
        this.overseasSolicitor = overseasSolicitor;
    }

    public String getOverSeasLossAdjustor() {
        return overSeasLossAdjustor;
    }

    public void setOverSeasLossAdjustor(String overSeasLossAdjustor) {
        this.overSeasLossAdjustor = overSeasLossAdjustor;
    }

    public String getOverSeasInvestigator() {
        return overSeasInvestigator;
    }

    public void setOverSeasInvestigator(String overSeasInvestigator) {
        this.overSeasInvestigator = overSeasInvestigator;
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

    /**
     * Returns the stored list itself, or null if none was set; callers iterating it handle null,
     * as no empty list is supplied here.
     */
    public List<GcSubjectQuotVo> getGcSubjectQuotVoList() {
        return gcSubjectQuotVoList;
    }

    public void setGcSubjectQuotVoList(List<GcSubjectQuotVo> gcSubjectQuotVoList) {
        this.gcSubjectQuotVoList = gcSubjectQuotVoList;
    }

    public Date getSubjectClaimDate() {
        return subjectClaimDate;
    }

    public void setSubjectClaimDate(Date subjectClaimDate) {
        this.subjectClaimDate = subjectClaimDate;
    }

	public List<GcSubjectUomVo> getGcSubjectUomVoList() {
		return gcSubjectUomVoList;
	}

	public void setGcSubjectUomVoList(List<GcSubjectUomVo> gcSubjectUomVoList) {
		this.gcSubjectUomVoList = gcSubjectUomVoList;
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

	public List<GcprocLawsuitDetailSumVo> getLawsuitDetailSumVoList() {
		return lawsuitDetailSumVoList;
	}

	public void setLawsuitDetailSumVoList(List<GcprocLawsuitDetailSumVo> lawsuitDetailSumVoList) {
		this.lawsuitDetailSumVoList = lawsuitDetailSumVoList;
	}

	public GcProcLawsuitVo getGcProcLawsuitVo() {
		return gcProcLawsuitVo;
	}

	public void setGcProcLawsuitVo(GcProcLawsuitVo gcProcLawsuitVo) {
		this.gcProcLawsuitVo = gcProcLawsuitVo;
	}

	public List<GcLawsuitVo> getGcLawsuitVoList() {
		return gcLawsuitVoList;
	}

	public void setGcLawsuitVoList(List<GcLawsuitVo> gcLawsuitVoList) {
		this.gcLawsuitVoList = gcLawsuitVoList;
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

	public List<GcSubjectClaimantVo> getGcSubjectClaimantVoList() {
		return gcSubjectClaimantVoList;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes the caller makes to
	 * that list show through getGcSubjectClaimantVoList.
	 */
	public void setGcSubjectClaimantVoList(List<GcSubjectClaimantVo> gcSubjectClaimantVoList) {
		this.gcSubjectClaimantVoList = gcSubjectClaimantVoList;
	}
    
}
