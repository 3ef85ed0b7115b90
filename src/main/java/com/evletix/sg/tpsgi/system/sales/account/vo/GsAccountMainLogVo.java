/*
 * Holds one account record as a mutable, serializable bean with no logic of its own: identity and
 * type codes, party and contact details, opening and closing dates, agent-license dates, and
 * nested lists of related value objects. Each field is private and reached only through a getter
 * and setter pair that stores or returns the reference exactly as given. All fields start null
 * through the implicit no-argument constructor. Nothing here enforces required values, date
 * ordering or list contents. Callers may fill the object with setters in any order and read it
 * back with getters, and the fields are the only state.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import com.evletix.sg.tpsgi.system.sales.tag.vo.GsTagInfoLogVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because the class implements Serializable, the whole object graph can be written with standard
 * Java serialization, including the nested lists and value objects. Writing succeeds only if every
 * object actually held in those fields is serializable as well; otherwise
 * java.io.NotSerializableException is thrown at write time.
 */
public class GsAccountMainLogVo implements Serializable{
    /**
     * Identifier of this log record, separate from accountNo; both are plain strings and no format
     * or uniqueness is checked here.
     */
    private String gsAccountMainLogId;

    private String accountNo;

    private String partyNo;

    private String accountSection;
    
    private String accountType;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Wrapper Boolean, so it has three states: null, true and false. Unboxing a null value into a
     * primitive boolean throws NullPointerException.
     */
    private Boolean validInd;

    private String remark;

    private String flag;

    private String accountNoRule;
    
    private String partyName;
    
    private Date accountOpenedDate;
    
    private Date accountClosedDate;
    
    private String accountVersionNo;
    
    /**
     * Since the type is the wrapper Boolean, the accessors use the get prefix, so bean
     * introspection sees the property name isElecPolicyAccepted rather than elecPolicyAccepted.
     */
    private Boolean isElecPolicyAccepted;
    
    private String accountName;
    
    private String contractNo;
    
    /**
     * subInd and mainAccountNo are independent fields; nothing here requires mainAccountNo to be
     * filled when subInd is true, or empty when it is false.
     */
    private Boolean subInd;
    
    private String mainAccountNo;
    
    /**
     * Fixed at 1, so Java serialization treats streams written before and after fields are added
     * or removed as compatible. A field absent from an older stream is left at its default, which
     * is null for every field here.
     */
    private static final long serialVersionUID = 1L;

    private String accountTypeName;

    private String accountSectionName;

    /**
     * Holds a GsAgentAccountMainLogVo although the field is named ...MainVo. The accessor names
     * follow the field, not the type, so changing either one alone leaves getGsAgentAccountMainVo
     * and setGsAgentAccountMainVo as they are.
     */
    private GsAgentAccountMainLogVo gsAgentAccountMainVo;

    private String address;

    /**
     * The fields from startOpenedDate to endDate come in start/end pairs, but the class never
     * compares them. For example, a startOpenedDate later than endOpenedDate is stored unchanged.
     */
    private Date startOpenedDate;

    private Date endOpenedDate;

    private Date startClosedDate;

    private Date endClosedDate;

    private Date startDate;

    /**
     * Spelled out in full, yet it is the same class as the imported Date used on the other fields,
     * so the two forms are interchangeable.
     */
    private java.util.Date endDate;
    
    /**
     * The tag list type comes from the tag package, while the other nested types are resolved from
     * this class's own package. The list is kept by reference.
     */
    private List<GsTagInfoLogVo> gsTagInfoVoList;
    
    private String generalEmail;
    
    private String residentialTelAreaCode;
    
    private String residentialTelNo;
    
    private String officeTelAreaCode;
    
    private String officeTelNo;
    
    private String areaCode;
    
    private String mobilePhoneNo;
    
    private String faxAreaCode;
    
    private String faxNo;
    
    private String subBranchDetail;
    
    private String mainAccountName;
    
    private String mainAccountType;
    
    /**
     * The four agent-license dates form two start/end pairs, and as with the other ranges no
     * ordering between them is checked.
     */
    private java.util.Date agentLicenseStartOpenedDate;
	private java.util.Date agentLicenseEndOpenedDate;
	private java.util.Date agentLicenseStartClosedDate;
	private java.util.Date agentLicenseEndClosedDate;

	private	String executiveResponsible;
	
	private	String executiveResponsibleName;
	
	private String identifyNo;
	
	private String partyType; 
	
	private String agentLicenseType;
	
	/**
	 * Like every list field here, this starts null rather than empty, so code that iterates it
	 * must handle null first.
	 */
	private List<GsNomineeAgentVo> gsNomineeAgentVoList;
	
	private GsCreditLimitVo gsCreditLimitVo;
	
	private List<GsAccountLiabInsuraceVo> gsAccountLiabInsuraceVoList;
	
	private List<GsPrintConfigVo> gsPrintConfigVoList;
	
	private List<GsFavoriteContactsVo> gsFavoriteContactsVoList;
	
	private String  repairDepotType;
	
	private String  payee;
	
	private String  payeeName;
	
	private String  reinsGroupCode;
	
	private String  reinsGroupCodeName;
	
	private List<GsAgrtAuthorityLogVo> gsAgrtAuthorityVoList;
	
	private String tongYinType;
	
	private String inspectorType;
	
	/**
	 * Another wrapper Boolean; null, true and false are all possible, and unboxing null throws.
	 */
	private Boolean onlyInspectorProxy;
	
	public String getInspectorType() {
		return inspectorType;
	}

	public void setInspectorType(String inspectorType) {
		this.inspectorType = inspectorType;
	}

	public Boolean getOnlyInspectorProxy() {
		return onlyInspectorProxy;
	}

	public void setOnlyInspectorProxy(Boolean onlyInspectorProxy) {
		this.onlyInspectorProxy = onlyInspectorProxy;
	}

	public String getTongYinType() {
		return tongYinType;
	}

	public void setTongYinType(String tongYinType) {
		this.tongYinType = tongYinType;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this object's content.
	 */
	public List<GsAgrtAuthorityLogVo> getGsAgrtAuthorityVoList() {
		return gsAgrtAuthorityVoList;
	}

	/**
	 * Keeps the caller's list instance. Later changes the caller makes to that list show through
	 * this object, and passing null clears the field.
	 */
	public void setGsAgrtAuthorityVoList(List<GsAgrtAuthorityLogVo> gsAgrtAuthorityVoList) {
		this.gsAgrtAuthorityVoList = gsAgrtAuthorityVoList;
	}

	public String getReinsGroupCode() {
		return reinsGroupCode;
	}

	public void setReinsGroupCode(String reinsGroupCode) {
		this.reinsGroupCode = reinsGroupCode;
	}

	public String getReinsGroupCodeName() {
		return reinsGroupCodeName;
	}

	public void setReinsGroupCodeName(String reinsGroupCodeName) {
		this.reinsGroupCodeName = reinsGroupCodeName;
	}

	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getRepairDepotType() {
		return repairDepotType;
	}

	public void setRepairDepotType(String repairDepotType) {
		this.repairDepotType = repairDepotType;
	}

	public List<GsNomineeAgentVo> getGsNomineeAgentVoList() {
		return gsNomineeAgentVoList;
	}

	public void setGsNomineeAgentVoList(List<GsNomineeAgentVo> gsNomineeAgentVoList) {
		this.gsNomineeAgentVoList = gsNomineeAgentVoList;
	}

	/**
	 * A single nested object rather than a list. It is null until set, so chained calls such as
	 * getGsCreditLimitVo().something need a null check.
	 */
	public GsCreditLimitVo getGsCreditLimitVo() {
		return gsCreditLimitVo;
	}

	public void setGsCreditLimitVo(GsCreditLimitVo gsCreditLimitVo) {
		this.gsCreditLimitVo = gsCreditLimitVo;
	}

	public List<GsAccountLiabInsuraceVo> getGsAccountLiabInsuraceVoList() {
		return gsAccountLiabInsuraceVoList;
	}

	public void setGsAccountLiabInsuraceVoList(List<GsAccountLiabInsuraceVo> gsAccountLiabInsuraceVoList) {
		this.gsAccountLiabInsuraceVoList = gsAccountLiabInsuraceVoList;
	}

	public List<GsPrintConfigVo> getGsPrintConfigVoList() {
		return gsPrintConfigVoList;
	}

	public void setGsPrintConfigVoList(List<GsPrintConfigVo> gsPrintConfigVoList) {
		this.gsPrintConfigVoList = gsPrintConfigVoList;
	}

	public List<GsFavoriteContactsVo> getGsFavoriteContactsVoList() {
		return gsFavoriteContactsVoList;
	}

	public void setGsFavoriteContactsVoList(List<GsFavoriteContactsVo> gsFavoriteContactsVoList) {
		this.gsFavoriteContactsVoList = gsFavoriteContactsVoList;
	}

	public String getIdentifyNo() {
		return identifyNo;
	}

	public void setIdentifyNo(String identifyNo) {
		this.identifyNo = identifyNo;
	}

	public String getPartyType() {
		return partyType;
	}

	public void setPartyType(String partyType) {
		this.partyType = partyType;
	}

	public String getAgentLicenseType() {
		return agentLicenseType;
	}

	public void setAgentLicenseType(String agentLicenseType) {
		this.agentLicenseType = agentLicenseType;
	}

	public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}

	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}

	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}

	public java.util.Date getAgentLicenseStartOpenedDate() {
		return agentLicenseStartOpenedDate;
	}

	/**
	 * Stores the caller's Date instance. Because java.util.Date is mutable, a later setTime on
	 * that instance also changes the value held here.
	 */
	public void setAgentLicenseStartOpenedDate(java.util.Date agentLicenseStartOpenedDate) {
		this.agentLicenseStartOpenedDate = agentLicenseStartOpenedDate;
	}

	public java.util.Date getAgentLicenseEndOpenedDate() {
		return agentLicenseEndOpenedDate;
	}

	public void setAgentLicenseEndOpenedDate(java.util.Date agentLicenseEndOpenedDate) {
		this.agentLicenseEndOpenedDate = agentLicenseEndOpenedDate;
	}

	public java.util.Date getAgentLicenseStartClosedDate() {
		return agentLicenseStartClosedDate;
	}

	public void setAgentLicenseStartClosedDate(java.util.Date agentLicenseStartClosedDate) {
		this.agentLicenseStartClosedDate = agentLicenseStartClosedDate;
	}

	public java.util.Date getAgentLicenseEndClosedDate() {
		return agentLicenseEndClosedDate;
	}

	public void setAgentLicenseEndClosedDate(java.util.Date agentLicenseEndClosedDate) {
		this.agentLicenseEndClosedDate = agentLicenseEndClosedDate;
	}

	public String getMainAccountName() {
		return mainAccountName;
	}

	public void setMainAccountName(String mainAccountName) {
		this.mainAccountName = mainAccountName;
	}

	public String getMainAccountType() {
		return mainAccountType;
	}

	public void setMainAccountType(String mainAccountType) {
		this.mainAccountType = mainAccountType;
	}

	public String getAccountTypeName() {
		return accountTypeName;
	}

	public void setAccountTypeName(String accountTypeName) {
		this.accountTypeName = accountTypeName;
	}

	public String getAccountSectionName() {
		return accountSectionName;
	}

	public void setAccountSectionName(String accountSectionName) {
		this.accountSectionName = accountSectionName;
	}

	/**
	 * Returns the GsAgentAccountMainLogVo held in gsAgentAccountMainVo by reference, so changes
	 * made through the result affect this object.
	 */
	public GsAgentAccountMainLogVo getGsAgentAccountMainVo() {
		return gsAgentAccountMainVo;
	}

	public void setGsAgentAccountMainVo(GsAgentAccountMainLogVo gsAgentAccountMainVo) {
		this.gsAgentAccountMainVo = gsAgentAccountMainVo;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public Date getStartOpenedDate() {
		return startOpenedDate;
	}

	public void setStartOpenedDate(Date startOpenedDate) {
		this.startOpenedDate = startOpenedDate;
	}

	public Date getEndOpenedDate() {
		return endOpenedDate;
	}

	public void setEndOpenedDate(Date endOpenedDate) {
		this.endOpenedDate = endOpenedDate;
	}

	public Date getStartClosedDate() {
		return startClosedDate;
	}

	public void setStartClosedDate(Date startClosedDate) {
		this.startClosedDate = startClosedDate;
	}

	public Date getEndClosedDate() {
		return endClosedDate;
	}

	public void setEndClosedDate(Date endClosedDate) {
		this.endClosedDate = endClosedDate;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	/**
	 * Returns the same Date instance that is held. Changing it through setTime alters the stored
	 * end date.
	 */
	public java.util.Date getEndDate() {
		return endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	public String getGsAccountMainLogId() {
		return gsAccountMainLogId;
	}

	public void setGsAccountMainLogId(String gsAccountMainLogId) {
		this.gsAccountMainLogId = gsAccountMainLogId;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getPartyNo() {
		return partyNo;
	}

	public void setPartyNo(String partyNo) {
		this.partyNo = partyNo;
	}

	public String getAccountSection() {
		return accountSection;
	}

	public void setAccountSection(String accountSection) {
		this.accountSection = accountSection;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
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

	/**
	 * Returns the wrapper as stored and may return null. Assigning the result to a boolean
	 * variable unboxes it and throws NullPointerException when it is null.
	 */
	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getAccountNoRule() {
		return accountNoRule;
	}

	public void setAccountNoRule(String accountNoRule) {
		this.accountNoRule = accountNoRule;
	}

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public Date getAccountOpenedDate() {
		return accountOpenedDate;
	}

	public void setAccountOpenedDate(Date accountOpenedDate) {
		this.accountOpenedDate = accountOpenedDate;
	}

	public Date getAccountClosedDate() {
		return accountClosedDate;
	}

	public void setAccountClosedDate(Date accountClosedDate) {
		this.accountClosedDate = accountClosedDate;
	}

	public String getAccountVersionNo() {
		return accountVersionNo;
	}

	public void setAccountVersionNo(String accountVersionNo) {
		this.accountVersionNo = accountVersionNo;
	}

	/**
	 * The get-prefixed name, with the field name kept as isElecPolicyAccepted, is what bean tools
	 * use to derive the property name, so renaming either side changes how frameworks map it.
	 */
	public Boolean getIsElecPolicyAccepted() {
		return isElecPolicyAccepted;
	}

	public void setIsElecPolicyAccepted(Boolean isElecPolicyAccepted) {
		this.isElecPolicyAccepted = isElecPolicyAccepted;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public List<GsTagInfoLogVo> getGsTagInfoVoList() {
		return gsTagInfoVoList;
	}

	/**
	 * Replaces the list reference wholesale. Earlier contents are not merged, so passing a new
	 * list drops whatever the old one held.
	 */
	public void setGsTagInfoVoList(List<GsTagInfoLogVo> gsTagInfoVoList) {
		this.gsTagInfoVoList = gsTagInfoVoList;
	}

	public String getGeneralEmail() {
		return generalEmail;
	}

	public void setGeneralEmail(String generalEmail) {
		this.generalEmail = generalEmail;
	}

	public String getResidentialTelAreaCode() {
		return residentialTelAreaCode;
	}

	public void setResidentialTelAreaCode(String residentialTelAreaCode) {
		this.residentialTelAreaCode = residentialTelAreaCode;
	}

	public String getResidentialTelNo() {
		return residentialTelNo;
	}

	public void setResidentialTelNo(String residentialTelNo) {
		this.residentialTelNo = residentialTelNo;
	}

	public String getOfficeTelAreaCode() {
		return officeTelAreaCode;
	}

	public void setOfficeTelAreaCode(String officeTelAreaCode) {
		this.officeTelAreaCode = officeTelAreaCode;
	}

	public String getOfficeTelNo() {
		return officeTelNo;
	}

	public void setOfficeTelNo(String officeTelNo) {
		this.officeTelNo = officeTelNo;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}

	public String getMobilePhoneNo() {
		return mobilePhoneNo;
	}

	public void setMobilePhoneNo(String mobilePhoneNo) {
		this.mobilePhoneNo = mobilePhoneNo;
	}

	public String getFaxAreaCode() {
		return faxAreaCode;
	}

	public void setFaxAreaCode(String faxAreaCode) {
		this.faxAreaCode = faxAreaCode;
	}

	public String getFaxNo() {
		return faxNo;
	}

	public void setFaxNo(String faxNo) {
		this.faxNo = faxNo;
	}

	public String getSubBranchDetail() {
		return subBranchDetail;
	}

	public void setSubBranchDetail(String subBranchDetail) {
		this.subBranchDetail = subBranchDetail;
	}

	public Boolean getSubInd() {
		return subInd;
	}

	/**
	 * Accepts null as well as true and false; nothing links this value to mainAccountNo or
	 * mainAccountName.
	 */
	public void setSubInd(Boolean subInd) {
		this.subInd = subInd;
	}

	public String getMainAccountNo() {
		return mainAccountNo;
	}

	/**
	 * Only stores the string; whether it matches an existing account number is not checked here.
	 */
	public void setMainAccountNo(String mainAccountNo) {
		this.mainAccountNo = mainAccountNo;
	}
	
}
