/*
 * Holds one subject record for a quotation as a mutable Serializable bean. Unlike the annotated
 * entity beside it, it declares no table or column mapping, so any persistence must work from its
 * field or property names. Each record is tied to a quotation by quotationNo and subjectNo, and
 * carries dates, party, contract, period and audit fields. All of it is exposed through plain
 * getters and setters with nothing between them.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No equals or hashCode is declared, so equality comes from Object and two instances with the same
 * id are distinct keys in hash-based collections.
 */
public class GuQuotSubjectBond implements Serializable {

	/**
	 * Fixed at 1 so serialized instances remain readable across recompiles; without it, a computed
	 * UID would change with the fields and older streams would fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Record identifier; nothing in this class marks it as a key or generates it, so it is null
	 * until a caller or loader sets it.
	 */
	private String quotSubjectBondId;

    private String quotationNo;

    private Integer subjectNo;

    private String sbTransmissionNo;

    private Integer noOfWorker;

    /**
     * The six Date fields from here down are returned by reference and Date is mutable, so
     * changing a returned Date changes this bean. No order among them is checked: a
     * claimExpiryDate earlier than constructExpiryDate is stored as given.
     */
    private Date constructExpiryDate;

    private Date bufferExpiryDate;

    private Date maintenanceExpiryDate;

    private Date aeExpiryDate;

    private Date claimExpiryDate;

    private Date aeNoticeDate;

    private String bankCode;

    /**
     * Boolean wrapper with three states; unboxing a null one in a condition throws
     * NullPointerException, and groupingInd and accumulationInd below behave the same way.
     */
    private Boolean coiIndicator;

    private String projectTitle;

    /**
     * Notice period is text and is not used to compute aeNoticeDate; the two fields are set
     * independently.
     */
    private String aeNoticePeriod;

    private String remark;

    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * The field name starts with a capital letter, but its accessors are getBuyer and setBuyer.
     * Bean tools therefore see a property named buyer, while direct field reflection sees Buyer.
     */
    private String Buyer;

    private String buyerCode;

    private String financial;

    private String contractCurrency;

    /**
     * Contract value is text, so arithmetic needs parsing first and fails on content such as
     * thousands separators; contractCurrency is a separate field and is not applied to it here.
     */
    private String contractValue;

    private String location;

    private String counterContractor;

    private String counterDirector;

    /**
     * Integer period with a separate text flag; the flag is not read anywhere in this class, so
     * how it qualifies the number is left to callers.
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
     * BigDecimal keeps exact decimal digits; compare with compareTo, since equals treats 2.50 and
     * 2.5 as different because their scales differ.
     */
    private BigDecimal unitPremium;

    private String occupation;

    private String occupationName;

    /**
     * Accessors below assign and return fields directly, with no validation or defaulting, so
     * nulls pass through in both directions.
     */
    public String getQuotSubjectBondId() {
        return quotSubjectBondId;
    }

    public void setQuotSubjectBondId(String quotSubjectBondId) {
        this.quotSubjectBondId = quotSubjectBondId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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

    /**
     * The parameter differs from the field only by case, so the bare assignment reaches the field
     * without a this. prefix.
     */
    public void setBuyer(String buyer) {
        Buyer = buyer;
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

    public BigDecimal getUnitPremium() {
        return unitPremium;
    }

    /**
     * Stores the reference as given; BigDecimal is immutable, so sharing it with the caller cannot
     * later change this bean's value.
     */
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
}
