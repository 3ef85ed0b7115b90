/*
 * Holds the per-subject bond details of a copied quotation: project and contract data, several
 * expiry and notice dates, buyer and counterparty names, employer and occupation fields, and audit
 * columns. Unlike GuQuotCopySubjectAcci, it declares no table, id or column annotations, so no
 * column names or key are fixed here. Each getter returns its field unchanged and each setter
 * overwrites it, without checks or conversions. Every field is a reference type that may be null.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class is Serializable. Its fixed serialVersionUID is declared after the instance fields, and
 * that position has no effect on serialization.
 */
public class GuQuotCopySubjectBond implements Serializable {
    /**
     * No annotation marks quotCopySubjectBondId as an id. This class neither generates a value for
     * it nor checks that the value is unique.
     */
    private String quotCopySubjectBondId;

    private String quotationNo;

    /**
     * quotationVersionNo and subjectNo are Integers, so they can be null. Unboxing a null value
     * into an int throws NullPointerException.
     */
    private Integer quotationVersionNo;

    private Integer subjectNo;

    private String sbTransmissionNo;

    private Integer noOfWorker;

    /**
     * The expiry dates and aeNoticeDate are independent fields with no ordering rule. For example,
     * a claimExpiryDate earlier than constructExpiryDate is accepted, and the getters return the
     * same mutable Date objects that were stored.
     */
    private Date constructExpiryDate;

    private Date bufferExpiryDate;

    private Date maintenanceExpiryDate;

    private Date aeExpiryDate;

    private Date claimExpiryDate;

    private Date aeNoticeDate;

    private String bankCode;

    private Boolean coiIndicator;

    private String projectTitle;

    /**
     * aeNoticePeriod is a String held apart from aeNoticeDate. Nothing here computes either one
     * from the other.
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
     * This field's name starts with a capital letter, but its accessors are getBuyer and setBuyer.
     * JavaBeans introspection therefore reports the property as buyer, while field reflection sees
     * Buyer.
     */
    private String Buyer;

    private String buyerCode;

    private String financial;

    private String contractCurrency;

    /**
     * contractValue is a String, kept separate from contractCurrency. No numeric parsing happens
     * here, unlike unitPremium, which is held as a BigDecimal.
     */
    private String contractValue;

    private String location;

    private String counterContractor;

    private String counterDirector;

    /**
     * discoveryPeriod is an Integer stored alongside discoveryPeriodFlag. Nothing in this class
     * checks one against the other.
     */
    private Integer discoveryPeriod;

    private String discoveryPeriodFlag;

    private String territorialLimit;

    private String employeeDesc;

    /**
     * groupingInd and accumulationInd can each be true, false or null. Boolean.TRUE.equals avoids
     * the NullPointerException that unboxing a null would throw.
     */
    private Boolean groupingInd;

    private Boolean accumulationInd;

    private String employerCode;

    private String employerName;

    private String contract;

    /**
     * unitPremium is stored as given, with no scale or rounding. Compare values with compareTo,
     * because equals treats 2.0 and 2.00 as different.
     */
    private BigDecimal unitPremium;

    private String occupation;

    private String occupationName;

    /**
     * The fixed value 1L keeps the stream identifier stable when fields change, instead of one
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;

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
     * The parameter has the same name as the field Buyer, so the this. prefix is what makes the
     * assignment reach the field. Without it the line would assign the parameter to itself.
     */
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

    /**
     * employerName and employerCode are stored independently. Setting one does not look up or
     * change the other.
     */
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

    public void setUnitPremium(BigDecimal unitPremium) {
        this.unitPremium = unitPremium;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    /**
     * occupation and occupationName are separate values. Setting one does not change the other.
     */
    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }
}
