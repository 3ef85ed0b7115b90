/*
 * Holds a large set of request values as private fields, each reached through a plain getter and
 * setter pair, with only the implicit no-argument constructor. No method validates, converts or
 * relates one field to another, so every field starts as null and stays whatever the last setter
 * call stored. Fields can be set in any order, because nothing depends on call order or on state
 * beyond the instance itself. Every field type here is serializable, so default Java serialization
 * writes the whole object without custom code.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The fields are plain, unsynchronized and non-volatile, so an instance shared between threads
 * needs outside coordination for its writes to be seen consistently.
 */
public class GrSaMainReqVo implements Serializable {
    /**
     * The six Star and End fields form one pair per date kind. Each is set on its own, so either
     * side may be null, and nothing here checks that the Star date comes before the End date.
     */
    private Date applicationDateStar;
    private Date applicationDateEnd;
    private Date expiryDateStar;
    private Date expiryDateEnd;
    private Date inceptionDateStar;
    private Date inceptionDateEnd;
    /**
     * uwStatus is a free String with no allowed values enforced here. It is separate from status
     * and reOpenStatus below, and setting one never changes the others.
     */
    private String uwStatus;

    private String saId;
    /**
     * This is a boxed Boolean, so it has three states: true, false, and null when never set.
     * Unboxing it, as in if (vo.getCurrentVerInd()), throws NullPointerException while it is still
     * null.
     */
    private Boolean currentVerInd;
    private String policyNature;
    private String treatyName;
    private String insuredName;
    private String riskCode;
    private String riskNo;
    private String riskCatagory;
    private String businessNo;
    /**
     * Amounts typed as BigDecimal keep exact decimal values. When comparing them,
     * BigDecimal.equals treats 1.0 and 1.00 as different, while compareTo returns zero for the
     * pair.
     */
    private BigDecimal grossPremium;
    private String status;
    private String saReason;
    private String businessClass;
    /**
     * insurancePeriod is a single Date, distinct from the startInsurancePeriod and
     * endInsurancePeriod pair declared later. The class keeps no link between them, so updating
     * one leaves the others unchanged.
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
     * sumInsured is held as text rather than a number, as are annualTurnover, excessLoss and
     * premiumAmount. Any arithmetic or numeric comparison therefore needs the caller to parse it,
     * and a value such as "1,000" is stored exactly as given.
     */
    private String sumInsured;
    private String excessLoss;
    private BigDecimal ratePremium;
    private String premiumAmount;
    /**
     * currency is a free String. The BigDecimal amounts carry no currency of their own, so pairing
     * them with this field is left to callers.
     */
    private String currency;
    private BigDecimal grossShare;
    private BigDecimal ctpsShare;
    private BigDecimal ctpsPremium;
    private String proposedRetention;
    private BigDecimal commission;
    private BigDecimal brokerageComm;
    private String otherFees;
    private String lossExperience;
    private String justification;
    private String otherinfo;
    /**
     * This is a boxed Integer, null until set. Arithmetic such as getSaversion() + 1 unboxes it
     * and throws NullPointerException when it is null.
     */
    private Integer saversion;
    private String quotationInfo;
    private String shore;
    /**
     * expiryDate, applicationDate and inceptionDate hold single dates, separate from the Star and
     * End pairs at the top. No code here copies values between them.
     */
    private Date expiryDate;
    private Date applicationDate;
    private Date inceptionDate;
    private String insuredItemSn;
    private String creatorCode;
    /**
     * creatorCode, createTime, updaterCode and updateTime are ordinary settable properties.
     * Nothing in this class stamps them, so they stay null unless a caller sets them.
     */
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private String concerned;
    private String policyClass;
    private String businessNature;
    //Limit of Liability
    private BigDecimal limitofLiability;
    /**
     * quotaShare and surplus are Strings, unlike limitofLiability just above, which is a
     * BigDecimal. Mixing these values in calculations needs an explicit conversion by the caller.
     */
    private String quotaShare;
    private String surplus;
    private String otherInformation;
    private String subjective;
    private Date sendDate;
    private Date feedbackDate;
    private String remarks;
    private String quotationNo;
    private String taskId;
    private Date startInsurancePeriod;
    private Date endInsurancePeriod;
    private String country;
    /**
     * reOpenStatus, like every other field, is non-transient and so is written by default
     * serialization.
     */
    private String reOpenStatus;

    public String getSaId() {
        return saId;
    }

    public void setSaId(String saId) {
        this.saId = saId;
    }

    /**
     * Returns the wrapper as stored, possibly null. Callers wanting a default should test for null
     * before unboxing.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    /**
     * Accepts null, which puts the indicator back into its unset state.
     */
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

    /**
     * Stores the caller's BigDecimal reference. Because BigDecimal is immutable, sharing it cannot
     * let outside code change the stored amount.
     */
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

    /**
     * Returns the same Date object held in the field, not a copy. Calling setTime on the result
     * therefore changes this instance's value too.
     */
    public Date getInsurancePeriod() {
        return insurancePeriod;
    }

    /**
     * Stores the caller's Date reference directly, so later changes the caller makes to that Date
     * show up in this object.
     */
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

    /**
     * The shared-reference behaviour of getInsurancePeriod applies here and to every other Date
     * getter in the class.
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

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

    /**
     * Returns the value with whatever scale it was set with; no rounding or normalisation happens
     * here.
     */
    public BigDecimal getLimitofLiability() {
        return limitofLiability;
    }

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

    /**
     * As with the other Date accessors, this returns the stored reference. A caller that adjusts a
     * range bound by mutating the returned Date alters the stored bound as well.
     */
    public Date getApplicationDateStar() {
        return applicationDateStar;
    }

    public void setApplicationDateStar(Date applicationDateStar) {
        this.applicationDateStar = applicationDateStar;
    }

    public Date getApplicationDateEnd() {
        return applicationDateEnd;
    }

    public void setApplicationDateEnd(Date applicationDateEnd) {
        this.applicationDateEnd = applicationDateEnd;
    }

    public Date getExpiryDateStar() {
        return expiryDateStar;
    }

    public void setExpiryDateStar(Date expiryDateStar) {
        this.expiryDateStar = expiryDateStar;
    }

    public Date getExpiryDateEnd() {
        return expiryDateEnd;
    }

    public void setExpiryDateEnd(Date expiryDateEnd) {
        this.expiryDateEnd = expiryDateEnd;
    }

    public Date getInceptionDateStar() {
        return inceptionDateStar;
    }

    public void setInceptionDateStar(Date inceptionDateStar) {
        this.inceptionDateStar = inceptionDateStar;
    }

    public Date getInceptionDateEnd() {
        return inceptionDateEnd;
    }

    public void setInceptionDateEnd(Date inceptionDateEnd) {
        this.inceptionDateEnd = inceptionDateEnd;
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

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    /**
     * May return null. Compare with Objects.equals or check for null first, since == on two
     * Integer objects compares references outside the small cached range.
     */
    public Integer getSaversion() {
        return saversion;
    }

    public void setSaversion(Integer saversion) {
        this.saversion = saversion;
    }

    /**
     * No ordering is imposed between start and end. A start later than the end is stored
     * unchanged, and so is a start with no end.
     */
    public Date getStartInsurancePeriod() {
        return startInsurancePeriod;
    }

    public void setStartInsurancePeriod(Date startInsurancePeriod) {
        this.startInsurancePeriod = startInsurancePeriod;
    }

    public Date getEndInsurancePeriod() {
        return endInsurancePeriod;
    }

    public void setEndInsurancePeriod(Date endInsurancePeriod) {
        this.endInsurancePeriod = endInsurancePeriod;
    }

    public String getReOpenStatus() {
        return reOpenStatus;
    }

    public void setReOpenStatus(String reOpenStatus) {
        this.reOpenStatus = reOpenStatus;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Like every setter here, it stores the argument without trimming, case folding or null
     * checks. An empty string and null therefore remain distinct values.
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Fixed at 1L, so deserialization still reads streams whose set of fields differs from this
     * class. Fields missing from the stream are left null, and stream fields without a match are
     * skipped. A stream field with the same name but a different type, such as sumInsured as
     * BigDecimal rather than String, fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
}
