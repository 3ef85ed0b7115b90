/*
 * Holds one SA record as a plain serializable bean with no annotations, whose private fields are
 * read and written only through matching getter and setter pairs. No method validates, defaults or
 * derives any value. Money-like values are split between BigDecimal fields and free-text String
 * fields. The period is held both as a single Date and as a start and end pair, all set
 * independently. Callers must keep related fields consistent, such as the version number and the
 * current-version flag, because nothing here links them.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field is an object type, so a freshly constructed instance has all values null, and any
 * getter may return null until its setter has run.
 */
public class GrSaMain implements Serializable {
    /**
     * Nothing here generates or checks saId. The class does not override equals or hashCode, so
     * two instances carrying the same saId still compare unequal and count as separate entries in
     * a HashSet.
     */
    private String saId;

    /**
     * This is a Boolean wrapper, so an unset flag reads as null, and unboxing it in a condition
     * throws NullPointerException; it is not tied to saversion in any way.
     */
    private Boolean currentVerInd;

    private String policyNature;

    private String treatyName;

    private String insuredName;

    private String riskCode;

    private String riskNo;

    /**
     * The spelling riskCatagory carries through to getRiskCatagory and setRiskCatagory, so
     * JavaBeans-style property access, and any mapping by property name, must use this exact
     * spelling.
     */
    private String riskCatagory;

    private String businessNo;

    /**
     * BigDecimal equality includes scale, so premiums of 500.0 and 500.00 are unequal under equals
     * but compare as 0 with compareTo. Nothing here rounds or rescales the value.
     */
    private BigDecimal grossPremium;

    private String status;

    private String saReason;

    private String businessClass;

    /**
     * This single Date sits beside startInsurancePeriod and endInsurancePeriod further down. No
     * method keeps them in step, so setting one leaves the other two unchanged.
     */
    private Date insurancePeriod;

    private String territoryScope;

    private String mainContractor;

    private String principal;

    private String project;

    private String benefitCoverage;

    private String usualVoyage;

    private String annualTurnover;

    private String riskLocation;

    private String interestInsured;

    /**
     * sumInsured, like annualTurnover and premiumAmount, is held as a String. Comparing or sorting
     * such values as text puts "900" after "1000", because '9' is greater than '1', so numeric
     * work needs the caller to parse them first.
     */
    private String sumInsured;

    private String excessLoss;

    /**
     * No scale or rounding is applied here, so whatever scale the caller passes is kept. For
     * example, 0.0150 keeps four decimal places through getRatePremium.
     */
    private BigDecimal ratePremium;

    private String premiumAmount;

    private String currency;

    private BigDecimal grossShare;

    private BigDecimal ctpsShare;

    /**
     * grossShare, ctpsShare and ctpsPremium are stored independently of grossPremium. Nothing
     * computes one from the others, so changing grossPremium or ctpsShare does not change
     * ctpsPremium.
     */
    private BigDecimal ctpsPremium;

    private String proposedRetention;

    private BigDecimal commission;

    private BigDecimal brokerageComm;

    private String otherFees;

    private String lossExperience;

    private String justification;

    /**
     * otherinfo and otherInformation are separate fields with their own accessors, getOtherinfo
     * and getOtherInformation. Writing one never fills the other.
     */
    private String otherinfo;

    /**
     * This is an Integer, so it is null until set, and no method increments it or checks it
     * against currentVerInd.
     */
    private Integer saversion;

    private String quotationInfo;

    private String shore;

    private Date expiryDate;

    private Date applicationDate;

    private Date inceptionDate;

    private String insuredItemSn;

    private String creatorCode;

    /**
     * The creator and updater codes and times are plain fields that nothing here stamps
     * automatically; whoever creates or changes the record must set them.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String concerned;

    private String policyClass;

    private String businessNature;

    private BigDecimal limitofLiability;

    private String quotaShare;

    private String surplus;

    private String otherInformation;

    private String subjective;

    /**
     * sendDate and feedbackDate are set separately, and no check keeps feedbackDate on or after
     * sendDate.
     */
    private Date sendDate;

    private Date feedbackDate;

    private String remarks;

    private String policyNo;

    private String quotationNo;

    private String taskId;

    private Date startInsurancePeriod;

    private Date endInsurancePeriod;

    private String country;

    /**
     * Declaring the UID explicitly at 1 makes Java serialization accept streams across field
     * additions and removals; fields missing from an older stream load as null.
     */
    private static final long serialVersionUID = 1L;

    public String getSaId() {
        return saId;
    }

    public void setSaId(String saId) {
        this.saId = saId;
    }

    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public String getPolicyNature() {
        return policyNature;
    }

    public void setPolicyNature(String policyNature) {
        this.policyNature = policyNature;
    }

    public String getTreatyName() {
        return treatyName;
    }

    public void setTreatyName(String treatyName) {
        this.treatyName = treatyName;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(String riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCatagory() {
        return riskCatagory;
    }

    public void setRiskCatagory(String riskCatagory) {
        this.riskCatagory = riskCatagory;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public BigDecimal getGrossPremium() {
        return grossPremium;
    }

    public void setGrossPremium(BigDecimal grossPremium) {
        this.grossPremium = grossPremium;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSaReason() {
        return saReason;
    }

    public void setSaReason(String saReason) {
        this.saReason = saReason;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    public Date getInsurancePeriod() {
        return insurancePeriod;
    }

    public void setInsurancePeriod(Date insurancePeriod) {
        this.insurancePeriod = insurancePeriod;
    }

    public String getTerritoryScope() {
        return territoryScope;
    }

    public void setTerritoryScope(String territoryScope) {
        this.territoryScope = territoryScope;
    }

    public String getMainContractor() {
        return mainContractor;
    }

    public void setMainContractor(String mainContractor) {
        this.mainContractor = mainContractor;
    }

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getBenefitCoverage() {
        return benefitCoverage;
    }

    public void setBenefitCoverage(String benefitCoverage) {
        this.benefitCoverage = benefitCoverage;
    }

    public String getUsualVoyage() {
        return usualVoyage;
    }

    public void setUsualVoyage(String usualVoyage) {
        this.usualVoyage = usualVoyage;
    }

    public String getAnnualTurnover() {
        return annualTurnover;
    }

    public void setAnnualTurnover(String annualTurnover) {
        this.annualTurnover = annualTurnover;
    }

    public String getRiskLocation() {
        return riskLocation;
    }

    public void setRiskLocation(String riskLocation) {
        this.riskLocation = riskLocation;
    }

    public String getInterestInsured() {
        return interestInsured;
    }

    public void setInterestInsured(String interestInsured) {
        this.interestInsured = interestInsured;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getExcessLoss() {
        return excessLoss;
    }

    public void setExcessLoss(String excessLoss) {
        this.excessLoss = excessLoss;
    }

    public BigDecimal getRatePremium() {
        return ratePremium;
    }

    public void setRatePremium(BigDecimal ratePremium) {
        this.ratePremium = ratePremium;
    }

    public String getPremiumAmount() {
        return premiumAmount;
    }

    public void setPremiumAmount(String premiumAmount) {
        this.premiumAmount = premiumAmount;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getGrossShare() {
        return grossShare;
    }

    public void setGrossShare(BigDecimal grossShare) {
        this.grossShare = grossShare;
    }

    public BigDecimal getCtpsShare() {
        return ctpsShare;
    }

    public void setCtpsShare(BigDecimal ctpsShare) {
        this.ctpsShare = ctpsShare;
    }

    public BigDecimal getCtpsPremium() {
        return ctpsPremium;
    }

    public void setCtpsPremium(BigDecimal ctpsPremium) {
        this.ctpsPremium = ctpsPremium;
    }

    public String getProposedRetention() {
        return proposedRetention;
    }

    public void setProposedRetention(String proposedRetention) {
        this.proposedRetention = proposedRetention;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getBrokerageComm() {
        return brokerageComm;
    }

    public void setBrokerageComm(BigDecimal brokerageComm) {
        this.brokerageComm = brokerageComm;
    }

    public String getOtherFees() {
        return otherFees;
    }

    public void setOtherFees(String otherFees) {
        this.otherFees = otherFees;
    }

    public String getLossExperience() {
        return lossExperience;
    }

    public void setLossExperience(String lossExperience) {
        this.lossExperience = lossExperience;
    }

    public String getJustification() {
        return justification;
    }

    public void setJustification(String justification) {
        this.justification = justification;
    }

    public String getOtherinfo() {
        return otherinfo;
    }

    public void setOtherinfo(String otherinfo) {
        this.otherinfo = otherinfo;
    }

    public Integer getSaversion() {
        return saversion;
    }

    public void setSaversion(Integer saversion) {
        this.saversion = saversion;
    }

    public String getQuotationInfo() {
        return quotationInfo;
    }

    public void setQuotationInfo(String quotationInfo) {
        this.quotationInfo = quotationInfo;
    }

    public String getShore() {
        return shore;
    }

    public void setShore(String shore) {
        this.shore = shore;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * Like every Date setter here, this one keeps the caller's reference rather than a copy, so
     * later mutation of that Date changes this record too.
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(Date applicationDate) {
        this.applicationDate = applicationDate;
    }

    public Date getInceptionDate() {
        return inceptionDate;
    }

    public void setInceptionDate(Date inceptionDate) {
        this.inceptionDate = inceptionDate;
    }

    public String getInsuredItemSn() {
        return insuredItemSn;
    }

    public void setInsuredItemSn(String insuredItemSn) {
        this.insuredItemSn = insuredItemSn;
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

    public String getConcerned() {
        return concerned;
    }

    public void setConcerned(String concerned) {
        this.concerned = concerned;
    }

    public String getPolicyClass() {
        return policyClass;
    }

    public void setPolicyClass(String policyClass) {
        this.policyClass = policyClass;
    }

    public String getBusinessNature() {
        return businessNature;
    }

    public void setBusinessNature(String businessNature) {
        this.businessNature = businessNature;
    }

    public BigDecimal getLimitofLiability() {
        return limitofLiability;
    }

    /**
     * A null or negative limit is accepted as given, since the setter performs no check.
     */
    public void setLimitofLiability(BigDecimal limitofLiability) {
        this.limitofLiability = limitofLiability;
    }

    public String getQuotaShare() {
        return quotaShare;
    }

    public void setQuotaShare(String quotaShare) {
        this.quotaShare = quotaShare;
    }

    public String getSurplus() {
        return surplus;
    }

    public void setSurplus(String surplus) {
        this.surplus = surplus;
    }

    public String getOtherInformation() {
        return otherInformation;
    }

    public void setOtherInformation(String otherInformation) {
        this.otherInformation = otherInformation;
    }

    public String getSubjective() {
        return subjective;
    }

    public void setSubjective(String subjective) {
        this.subjective = subjective;
    }

    public Date getSendDate() {
        return sendDate;
    }

    public void setSendDate(Date sendDate) {
        this.sendDate = sendDate;
    }

    public Date getFeedbackDate() {
        return feedbackDate;
    }

    public void setFeedbackDate(Date feedbackDate) {
        this.feedbackDate = feedbackDate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Date getStartInsurancePeriod() {
        return startInsurancePeriod;
    }

    public void setStartInsurancePeriod(Date startInsurancePeriod) {
        this.startInsurancePeriod = startInsurancePeriod;
    }

    public Date getEndInsurancePeriod() {
        return endInsurancePeriod;
    }

    /**
     * Nothing compares this value with startInsurancePeriod, so an end date earlier than the start
     * is stored without complaint.
     */
    public void setEndInsurancePeriod(Date endInsurancePeriod) {
        this.endInsurancePeriod = endInsurancePeriod;
    }

    public String getCountry() {
        return country;
    }

    /**
     * The country string is stored exactly as passed, with no trimming or case change, so "ab" and
     * "AB" remain distinct values.
     */
    public void setCountry(String country) {
        this.country = country;
    }
}
