/*
 * Holds the data of one bond subject on a quotation copy as a plain mutable bean. Each private
 * field is reached only through a getter that returns the stored value and a setter that replaces
 * it, with no validation, defaulting or derived values. No rule links one field to another, so
 * setters can be called in any order, and every field, including the three child lists, stays null
 * until it is set. Because the class implements Serializable, default Java serialization writes
 * all its fields, including the contents of the lists, when an instance is serialized.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so instances come from the implicit public no-argument constructor
 * and are then filled through the setters.
 */
public class GuQuotCopySubjectBondVo implements Serializable {


	private String quotCopySubjectBondId;

	private String quotationNo;

	/**
	 * Integer wrappers such as this one may be null. Unboxing one into an int, in a comparison or
	 * in arithmetic, throws NullPointerException when it was never set.
	 */
	private Integer quotationVersionNo;

	private Integer subjectNo;

	private String sbTransmissionNo;

	private Integer noOfWorker;

	/**
	 * Date values are stored by reference. The getter hands back the same mutable object the
	 * setter received, so calling setTime on it changes this instance too.
	 */
	private Date constructExpiryDate;

	private Date bufferExpiryDate;

	private Date maintenanceExpiryDate;

	private Date aeExpiryDate;

	private Date claimExpiryDate;
	private Date aeNoticeDate;

	private String bankCode;

	/**
	 * A Boolean wrapper has three states: true, false and null. Writing if (getCoiIndicator())
	 * throws NullPointerException while it is unset, so Boolean.TRUE.equals is the way to test it
	 * when null is possible.
	 */
	private Boolean coiIndicator;

	private String projectTitle;

	private String aeNoticePeriod;

	private String remark;

	private Boolean validInd;

	private String creatorCode;

	private Date createTime;

	private String updaterCode;

	private Date updateTime;
	private String  flag;

	/**
	 * The field name starts with an upper-case letter while its accessors are getBuyer and
	 * setBuyer. Bean introspection therefore sees a property named buyer, but code that reads
	 * fields directly by name or by reflection sees Buyer.
	 */
	private String Buyer;
	private String buyerCode;
	private String financial;
	private String contractCurrency;
	/**
	 * Unlike unitPremium, this value is kept as text, so any arithmetic on it needs the caller to
	 * parse it first. That parsing decides how an empty or non-numeric value is handled.
	 */
	private String contractValue;
	private String location;
	private String counterContractor;
	private String counterDirector;
	/**
	 * A whole-number period held apart from discoveryPeriodFlag; nothing here links the two, so
	 * setting one never changes the other.
	 */
	private Integer discoveryPeriod;
	private String discoveryPeriodFlag;
	private String territorialLimit;
	private String employeeDesc;
	private Boolean groupingInd;
	private Boolean accumulationInd;
	private String employerCode;
	private String employerName;
	private String contract;

	/**
	 * BigDecimal keeps the exact decimal value. Compare such values with compareTo, because equals
	 * also compares scale and treats 1.0 and 1.00 as different.
	 */
	private BigDecimal unitPremium;
	private String occupation;
	private String occupationName;
	/**
	 * The fully qualified name here points to a class in this same package, so it is the same type
	 * the plain name would give.
	 */
	private List<com.evletix.sg.tpsgi.underwriting.quotationcopy.vo.GuQuotCopySubjectBondStakeholderListVo> guSubjectBondStakeholderListVoList;


	public BigDecimal getUnitPremium() {
		return unitPremium;
	}

	public void setUnitPremium(BigDecimal unitPremium) {
		this.unitPremium = unitPremium;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getOccupationName() {
		return occupationName;
	}

	public void setOccupationName(String occupationName) {
		this.occupationName = occupationName;
	}

	/**
	 * Changing this value makes streams written under the old value fail to deserialize into this
	 * class with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Returns the list object itself, not a copy, so adding or removing elements through the
	 * result changes this instance. It is null until the setter is called.
	 */
	public List<com.evletix.sg.tpsgi.underwriting.quotationcopy.vo.GuQuotCopySubjectBondGuarantorVo> getGuSubjectBondGuarantorVoList() {
		return guSubjectBondGuarantorVoList;
	}

	/**
	 * Stores the reference it is given, so later changes the caller makes to that list show
	 * through this instance; passing null clears it.
	 */
	public void setGuSubjectBondGuarantorVoList(List<com.evletix.sg.tpsgi.underwriting.quotationcopy.vo.GuQuotCopySubjectBondGuarantorVo> guSubjectBondGuarantorVoList) {
		this.guSubjectBondGuarantorVoList = guSubjectBondGuarantorVoList;
	}

	public List<GuQuotCopySubjectBondNameListVo> getGuSubjectBondNameListVoList() {
		return guSubjectBondNameListVoList;
	}

	public void setGuSubjectBondNameListVoList(List<GuQuotCopySubjectBondNameListVo> guSubjectBondNameListVoList) {
		this.guSubjectBondNameListVoList = guSubjectBondNameListVoList;
	}

	/**
	 * These fields are declared after their accessors, which is legal because Java resolves fields
	 * across the whole class body regardless of order.
	 */
	private List<GuQuotCopySubjectBondGuarantorVo> guSubjectBondGuarantorVoList;
	private List<GuQuotCopySubjectBondNameListVo> guSubjectBondNameListVoList;

	public String getQuotCopySubjectBondId() {
		return quotCopySubjectBondId;
	}

	public void setQuotCopySubjectBondId(String quotCopySubjectBondId) {
		this.quotCopySubjectBondId = quotCopySubjectBondId;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public Integer getQuotationVersionNo() {
		return quotationVersionNo;
	}

	public void setQuotationVersionNo(Integer quotationVersionNo) {
		this.quotationVersionNo = quotationVersionNo;
	}

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

	public String getSbTransmissionNo() {
		return sbTransmissionNo;
	}

	public void setSbTransmissionNo(String sbTransmissionNo) {
		this.sbTransmissionNo = sbTransmissionNo;
	}

	public Integer getNoOfWorker() {
		return noOfWorker;
	}

	public void setNoOfWorker(Integer noOfWorker) {
		this.noOfWorker = noOfWorker;
	}

	public Date getConstructExpiryDate() {
		return constructExpiryDate;
	}

	public void setConstructExpiryDate(Date constructExpiryDate) {
		this.constructExpiryDate = constructExpiryDate;
	}

	public Date getBufferExpiryDate() {
		return bufferExpiryDate;
	}

	public void setBufferExpiryDate(Date bufferExpiryDate) {
		this.bufferExpiryDate = bufferExpiryDate;
	}

	public Date getMaintenanceExpiryDate() {
		return maintenanceExpiryDate;
	}

	public void setMaintenanceExpiryDate(Date maintenanceExpiryDate) {
		this.maintenanceExpiryDate = maintenanceExpiryDate;
	}

	public Date getAeExpiryDate() {
		return aeExpiryDate;
	}

	public void setAeExpiryDate(Date aeExpiryDate) {
		this.aeExpiryDate = aeExpiryDate;
	}

	public Date getClaimExpiryDate() {
		return claimExpiryDate;
	}

	public void setClaimExpiryDate(Date claimExpiryDate) {
		this.claimExpiryDate = claimExpiryDate;
	}

	public Date getAeNoticeDate() {
		return aeNoticeDate;
	}

	public void setAeNoticeDate(Date aeNoticeDate) {
		this.aeNoticeDate = aeNoticeDate;
	}

	public String getBankCode() {
		return bankCode;
	}

	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}

	public Boolean getCoiIndicator() {
		return coiIndicator;
	}

	public void setCoiIndicator(Boolean coiIndicator) {
		this.coiIndicator = coiIndicator;
	}

	public String getProjectTitle() {
		return projectTitle;
	}

	public void setProjectTitle(String projectTitle) {
		this.projectTitle = projectTitle;
	}

	public String getAeNoticePeriod() {
		return aeNoticePeriod;
	}

	public void setAeNoticePeriod(String aeNoticePeriod) {
		this.aeNoticePeriod = aeNoticePeriod;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Like the other Boolean fields, this defaults to null rather than false, so code testing it
	 * must treat null as its own case.
	 */
	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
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


	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getBuyer() {
		return Buyer;
	}

	public void setBuyer(String Buyer) {
		this.Buyer = Buyer;
	}
	public String getBuyerCode() {
		return buyerCode;
	}

	public void setBuyerCode(String buyerCode) {
		this.buyerCode = buyerCode;
	}
	public String getFinancial() {
		return financial;
	}

	public void setFinancial(String financial) {
		this.financial = financial;
	}
	public String getContractCurrency() {
		return contractCurrency;
	}

	public void setContractCurrency(String contractCurrency) {
		this.contractCurrency = contractCurrency;
	}
	public String getContractValue() {
		return contractValue;
	}

	public void setContractValue(String contractValue) {
		this.contractValue = contractValue;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}
	public String getCounterContractor() {
		return counterContractor;
	}

	public void setCounterContractor(String counterContractor) {
		this.counterContractor = counterContractor;
	}
	public String getCounterDirector() {
		return counterDirector;
	}

	public void setCounterDirector(String counterDirector) {
		this.counterDirector = counterDirector;
	}
	public Integer getDiscoveryPeriod() {
		return discoveryPeriod;
	}

	public void setDiscoveryPeriod(Integer discoveryPeriod) {
		this.discoveryPeriod = discoveryPeriod;
	}

	public String getDiscoveryPeriodFlag() {
		return discoveryPeriodFlag;
	}

	public void setDiscoveryPeriodFlag(String discoveryPeriodFlag) {
		this.discoveryPeriodFlag = discoveryPeriodFlag;
	}
	public String getTerritorialLimit() {
		return territorialLimit;
	}

	public void setTerritorialLimit(String territorialLimit) {
		this.territorialLimit = territorialLimit;
	}
	public String getEmployeeDesc() {
		return employeeDesc;
	}

	public void setEmployeeDesc(String employeeDesc) {
		this.employeeDesc = employeeDesc;
	}
	public Boolean getGroupingInd() {
		return groupingInd;
	}

	public void setGroupingInd(Boolean groupingInd) {
		this.groupingInd = groupingInd;
	}

	public Boolean getAccumulationInd() {
		return accumulationInd;
	}

	public void setAccumulationInd(Boolean accumulationInd) {
		this.accumulationInd = accumulationInd;
	}

	public String getEmployerCode() {
		return employerCode;
	}

	public void setEmployerCode(String employerCode) {
		this.employerCode = employerCode;
	}
	public String getEmployerName() {
		return employerName;
	}

	public void setEmployerName(String employerName) {
		this.employerName = employerName;
	}

	public String getContract() {
		return contract;
	}

	public void setContract(String contract) {
		this.contract = contract;
	}
	/**
	 * Behaves like the other list accessors: the caller and this instance share one list object.
	 */
	public List<com.evletix.sg.tpsgi.underwriting.quotationcopy.vo.GuQuotCopySubjectBondStakeholderListVo> getGuSubjectBondStakeholderListVoList() {
		return guSubjectBondStakeholderListVoList;
	}

	public void setGuSubjectBondStakeholderListVoList(List<com.evletix.sg.tpsgi.underwriting.quotationcopy.vo.GuQuotCopySubjectBondStakeholderListVo> guSubjectBondStakeholderListVoList) {
		this.guSubjectBondStakeholderListVoList = guSubjectBondStakeholderListVoList;
	}

}
