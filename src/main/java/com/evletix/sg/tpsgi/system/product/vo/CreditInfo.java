/*
 * Stores a serializable set of Boolean flags, one per named item, each starting at true, with a
 * getter and setter for each flag. Each method reads or writes exactly one field, so callers may
 * set and read flags in any order and no flag depends on another. equals and hashCode come from
 * Object, so two instances carrying the same flags are not equal.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class CreditInfo implements Serializable {
    /**
     * A fixed stream id of 1 lets Java serialization load a stream even when its field set differs
     * from this class. Fields missing from the stream are not re-initialised to true but left
     * null, because deserialization does not run the field initialisers.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each initialiser sets true when an instance is built with new. A caller that wants a flag
     * off must call its setter, since nothing else in the class changes a value.
     */
    private Boolean riskCategory =true;
    private Boolean claimsExperience=true;
    private Boolean constructExpiryDate =true;
    private Boolean bufferExpiryDate =true;
	private Boolean maintenanceExpiryDate=true;
	private Boolean aeExpiryDate=true;
	private Boolean claimExpiryDate=true;
	private Boolean aeNoticeDate=true;
	private Boolean projectTitle =true;
	private Boolean aeNoticePeriod =true;
	private Boolean bondType =true;
	private Boolean bankCode =true;//BankCode
	private Boolean coiIndicator=true;
	private Boolean sbTransmissionNo =true;
	private Boolean noOfWorker =true;
	private Boolean remark =true;
	private Boolean insuredName=true;
    private Boolean workPermitNo=true;
    private Boolean nationality=true;
    private Boolean birthday=true;
    private Boolean passportNo=true;
	private Boolean passportExpiryDate=true;
	private Boolean nameRemark=true;
	private Boolean delBtn=true;//表格删除按钮
	private Boolean addBtn=true;//表格增加按钮
	private Boolean financial=true;
	private Boolean contractCurrency=true;//币种
	private Boolean contractValue=true;//合同价值
	private Boolean counterContractor=true;//反担保人names
	private Boolean counterDirector=true;//反担保人 董事
	private Boolean discoveryPeriod=true;//事故被发现日
	private Boolean territorialLimit=true;
	//员工信息类别
	private Boolean employeeDesc=true;;//DDLB
	private Boolean employerCode=true;
	private Boolean employerName=true;
	private Boolean contract=true;
	private Boolean location=true;
	private Boolean accumulationInd=true;
	private Boolean groupingInd=true;
	/**
	 * discoveryPeriodFlag and discoveryPeriod are separate fields with separate accessors, so
	 * changing one does not change the other.
	 */
	private Boolean discoveryPeriodFlag=true;
	private Boolean unitPremium=true;
	/**
	 * occupation and occupationName are independent flags; turning one to false leaves the other
	 * true.
	 */
	private Boolean occupation=true;
	private Boolean occupationName=true;

    /**
     * This returns the stored Boolean object as is, with no fallback. After setRiskCategory(null),
     * it yields null, and a caller that unboxes it, as in if (info.getRiskCategory()), throws
     * NullPointerException.
     */
    public Boolean getRiskCategory() { return riskCategory; }
    /**
     * This stores the argument without checking it. null is accepted and replaces the earlier
     * value, including the initial true.
     */
    public void setRiskCategory(Boolean riskCategory) { this.riskCategory = riskCategory; }
    public Boolean getClaimsExperience() { return claimsExperience; }
    public void setClaimsExperience(Boolean claimsExperience) { this.claimsExperience = claimsExperience; }
    public Boolean getConstructExpiryDate() { return constructExpiryDate; }
    public void setConstructExpiryDate(Boolean constructExpiryDate) { this.constructExpiryDate = constructExpiryDate; }
    public Boolean getBufferExpiryDate() { return bufferExpiryDate; }
    public void setBufferExpiryDate(Boolean bufferExpiryDate) { this.bufferExpiryDate = bufferExpiryDate; }
    public Boolean getMaintenanceExpiryDate() { return maintenanceExpiryDate; }
    public void setMaintenanceExpiryDate(Boolean maintenanceExpiryDate) { this.maintenanceExpiryDate = maintenanceExpiryDate; }
    public Boolean getAeExpiryDate() { return aeExpiryDate; }
    public void setAeExpiryDate(Boolean aeExpiryDate) { this.aeExpiryDate = aeExpiryDate; }
    public Boolean getClaimExpiryDate() { return claimExpiryDate; }
    public void setClaimExpiryDate(Boolean claimExpiryDate) { this.claimExpiryDate = claimExpiryDate; }
    public Boolean getAeNoticeDate() { return aeNoticeDate; }
    public void setAeNoticeDate(Boolean aeNoticeDate) { this.aeNoticeDate = aeNoticeDate; }
    public Boolean getProjectTitle() { return projectTitle; }
    public void setProjectTitle(Boolean projectTitle) { this.projectTitle = projectTitle; }
    public Boolean getAeNoticePeriod() { return aeNoticePeriod; }
    public void setAeNoticePeriod(Boolean aeNoticePeriod) { this.aeNoticePeriod = aeNoticePeriod; }
    public Boolean getBondType() { return bondType; }
    public void setBondType(Boolean bondType) { this.bondType = bondType; }
    public Boolean getBankCode() { return bankCode; }
    public void setBankCode(Boolean bankCode) { this.bankCode = bankCode; }
    public Boolean getCoiIndicator() { return coiIndicator; }
    public void setCoiIndicator(Boolean coiIndicator) { this.coiIndicator = coiIndicator; }
    public Boolean getSbTransmissionNo() { return sbTransmissionNo; }
    public void setSbTransmissionNo(Boolean sbTransmissionNo) { this.sbTransmissionNo = sbTransmissionNo; }
    public Boolean getNoOfWorker() { return noOfWorker; }
    public void setNoOfWorker(Boolean noOfWorker) { this.noOfWorker = noOfWorker; }
    public Boolean getRemark() { return remark; }
    public void setRemark(Boolean remark) { this.remark = remark; }
    public Boolean getInsuredName() { return insuredName; }
    public void setInsuredName(Boolean insuredName) { this.insuredName = insuredName; }
    public Boolean getWorkPermitNo() { return workPermitNo; }
    public void setWorkPermitNo(Boolean workPermitNo) { this.workPermitNo = workPermitNo; }
    public Boolean getNationality() { return nationality; }
    public void setNationality(Boolean nationality) { this.nationality = nationality; }
    public Boolean getBirthday() { return birthday; }
    public void setBirthday(Boolean birthday) { this.birthday = birthday; }
    public Boolean getPassportNo() { return passportNo; }
    public void setPassportNo(Boolean passportNo) { this.passportNo = passportNo; }
    public Boolean getPassportExpiryDate() { return passportExpiryDate; }
    public void setPassportExpiryDate(Boolean passportExpiryDate) { this.passportExpiryDate = passportExpiryDate; }
    public Boolean getNameRemark() { return nameRemark; }
    public void setNameRemark(Boolean nameRemark) { this.nameRemark = nameRemark; }
	/**
	 * The block-formatted accessors from here on behave exactly like the one-line ones above: each
	 * reads or writes a single field and nothing more.
	 */
	public Boolean getDelBtn() {
		return delBtn;
	}

	public void setDelBtn(Boolean delBtn) {
		this.delBtn = delBtn;
	}

	public Boolean getAddBtn() {
		return addBtn;
	}

	public void setAddBtn(Boolean addBtn) {
		this.addBtn = addBtn;
	}

	public Boolean getFinancial() {
		return financial;
	}

	public void setFinancial(Boolean financial) {
		this.financial = financial;
	}

	public Boolean getContractCurrency() {
		return contractCurrency;
	}

	public void setContractCurrency(Boolean contractCurrency) {
		this.contractCurrency = contractCurrency;
	}

	public Boolean getContractValue() {
		return contractValue;
	}

	public void setContractValue(Boolean contractValue) {
		this.contractValue = contractValue;
	}

	public Boolean getCounterContractor() {
		return counterContractor;
	}

	public void setCounterContractor(Boolean counterContractor) {
		this.counterContractor = counterContractor;
	}

	public Boolean getCounterDirector() {
		return counterDirector;
	}

	public void setCounterDirector(Boolean counterDirector) {
		this.counterDirector = counterDirector;
	}

	public Boolean getDiscoveryPeriod() {
		return discoveryPeriod;
	}

	public void setDiscoveryPeriod(Boolean discoveryPeriod) {
		this.discoveryPeriod = discoveryPeriod;
	}

	public Boolean getTerritorialLimit() {
		return territorialLimit;
	}

	public void setTerritorialLimit(Boolean territorialLimit) {
		this.territorialLimit = territorialLimit;
	}
	/**
	 * employeeDesc, employerCode and employerName are three independent flags, and none of these
	 * accessors reads the others.
	 */
	public Boolean getEmployeeDesc() {
		return employeeDesc;
	}

	public void setEmployeeDesc(Boolean employeeDesc) {
		this.employeeDesc = employeeDesc;
	}

	public Boolean getEmployerCode() {
		return employerCode;
	}

	public void setEmployerCode(Boolean employerCode) {
		this.employerCode = employerCode;
	}

	public Boolean getContract() {
		return contract;
	}

	public void setContract(Boolean contract) {
		this.contract = contract;
	}

	public Boolean getLocation() {
		return location;
	}

	public void setLocation(Boolean location) {
		this.location = location;
	}

	/**
	 * Accessor order in this class does not follow field order; for example, groupingInd comes
	 * before employerName. Position has no effect on behaviour or on the serialized form, which
	 * matches fields by name.
	 */
	public Boolean getGroupingInd() {
		return groupingInd;
	}

	public void setGroupingInd(Boolean groupingInd) {
		this.groupingInd = groupingInd;
	}

	public Boolean getEmployerName() {
		return employerName;
	}

	public void setEmployerName(Boolean employerName) {
		this.employerName = employerName;
	}
	public Boolean getAccumulationInd() {
		return accumulationInd;
	}

	public void setAccumulationInd(Boolean accumulationInd) {
		this.accumulationInd = accumulationInd;
	}

	public Boolean getDiscoveryPeriodFlag() {
		return discoveryPeriodFlag;
	}

	public void setDiscoveryPeriodFlag(Boolean discoveryPeriodFlag) {
		this.discoveryPeriodFlag = discoveryPeriodFlag;
	}

	public Boolean getUnitPremium() {
		return unitPremium;
	}

	public void setUnitPremium(Boolean unitPremium) {
		this.unitPremium = unitPremium;
	}

	public Boolean getOccupation() {
		return occupation;
	}

	public void setOccupation(Boolean occupation) {
		this.occupation = occupation;
	}

	/**
	 * This is the last accessor pair. A new flag needs both a field with an = true initializer and
	 * a pair like this one, because a Boolean field declared without an initializer starts as
	 * null.
	 */
	public Boolean getOccupationName() {
		return occupationName;
	}

	public void setOccupationName(Boolean occupationName) {
		this.occupationName = occupationName;
	}
}
