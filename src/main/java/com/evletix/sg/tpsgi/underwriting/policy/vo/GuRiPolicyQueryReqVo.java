/*
 * Carries a flat set of reinsurance query values in private fields, with no logic beyond a getter
 * and setter for each instance field, each of which stores or returns the value as given with no
 * check, conversion or link to another field. No constructor is declared, so the implicit no-arg
 * one leaves every reference field null and cancelInd false, and callers fill the object through
 * setters in any order. No equals, hashCode or toString is declared, so two instances holding the
 * same values are still unequal. Because it is Serializable with a fixed serialVersionUID of 1L,
 * its field set is its serialized form.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName GuRiPolicyQueryReqVo
 */
public class GuRiPolicyQueryReqVo implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;
    /**
     * Inquiry Type
     */
    private String inquiryType;
    /**
     * Claim number
     */
    private String claimNo;
    /**
     * Generate Bill Number
     */
    private String genBillNo;
    /**
     * Settlement number
     */
    private String settlementNo;
    /**
     * Business Class
     */
    private String businessClass;
    /**
     * Transaction Date Start
     */
    private Date transDateStart;
    /**
     * Transaction Date End
     */
    private Date transDateEnd;
    /**
     *  Insurance period Start
     */
    private Date startInsurance;
    /**
     * Insurance period End
     */
    private Date endInsurance;
    /**
     * Bill Status FAC Only
     */
    private Boolean facOnly;
    /**
     * Bill Status Treaty
     */
    private Boolean notTty;
    /**
     * Bill Status Treaty Status
     */
    private String ttyBillStatus;
    /**
     * Bill Status FAC Status
     */
    private String facBillStatus;
    /**
     * Loss Occurrence Period Date Start
     */
    private Date periodStartData;
    /**
     *  Loss Occurrence Period Date End
     */
    private Date periodEndData;
    /**
     * Generate Start Date
     */
    private Date generateStartDate;
    /**
     * Generate End Date
     */
    private Date generateEndDate;
    /**
     * Effective Date Start
     */
    private String effectiveDateStart;
    /**
     * Effective Date End
     */
    private String effectiveDateEnd;
    /**
     * Effective date start
     */
    private Date effectiveStart;
    /**
     * Effective date end
     */
    private Date effectiveEnd;
    /**
     * Section Type
     */
    private String sectType;
    /**
     * Endorsement sequence number
     */
    private Integer endtSeqNo;
    /**
     * Report name
     */
    private String reportName;
    /**
     * Accident Date
     */
    private Date accidentDate;
    /**
     * Add-on retention
     */
    private Boolean addRetention;
    /**
     * shoreInd
     */
    private String shoreInd;
    /**
     * Treaty ID
     */
    private String ttyId;
    /**
     * Treaty Code
     */
    private String ttyCode;
    /**
     * Treaty Section ID
     */
    private String ttySectId;
    /**
     * No of Risk
     */
    private String noOfRisk;
    /**
     * is cancellation record.
     */
    private boolean cancelInd;
    /**
     * statementPartyNo
     */
    private String statementPartyNo;
    /**
     * innerProductCode
     */
    private String innerProductCode;
    /**
     * docId
     */
    private String docId;
    /**
     * statementPartyName
     */
    private String statementPartyName;
    /**
     * isPrinted
     */
    private String isPrinted;
    /**
     * riPolicyId
     */
    private String riPolicyId;
    /**
     * policyRiskId
     */
    private String policyRiskId;
    /**
     * policyVersionNo
     */
    private Integer policyVersionNo;
    /**
     * riVersion
     */
    private Integer riVersion;
    /**
     * currentVerInd
     */
    private Boolean currentVerInd;
    /**
     * policyNo
     */
    private String policyNo;
    /**
     * subjectNo
     */
    private Integer subjectNo;
    /**
     * riskNo
     */
    private Integer riskNo;
    /**
     * autoInd
     */
    private String autoInd;
    /**
     * riskUnitCode
     */
    private String riskUnitCode;
    /**
     * riskCategory
     */
    private String riskCategory;
    /**
     * riskCode
     */
    private String riskCode;
    /**
     * riRiskCode
     */
    private String riRiskCode;
    /**
     * insuredName
     */
    private String insuredName;
    /**
     * insuredPartyNo
     */
    private String insuredPartyNo;
    /**
     * currency
     */
    private String currency;
    /**
     * localCurrency
     */
    private String localCurrency;
    /**
     * exchange
     */
    private BigDecimal exchange;
    /**
     * premium
     */
    private BigDecimal premium;
    /**
     * premiumChg
     */
    private BigDecimal premiumChg;
    /**
     * grossRiPremium
     */
    private BigDecimal grossRiPremium;
    /**
     * grossRiPremiumChg
     */
    private BigDecimal grossRiPremiumChg;
    /**
     * netRiPremium
     */
    private BigDecimal netRiPremium;
    /**
     * netRiPremiumChg
     */
    private BigDecimal netRiPremiumChg;
    /**
     * unEarnedPremium
     */
    private BigDecimal unEarnedPremium;
    /**
     * comm1Rate
     */
    private BigDecimal comm1Rate;
    /**
     * comm1
     */
    private BigDecimal comm1;
    /**
     * comm1chg
     */
    private BigDecimal comm1chg;
    /**
     * comm2Rate
     */
    private BigDecimal comm2Rate;
    /**
     * comm2
     */
    private BigDecimal comm2;
    /**
     * comm2chg
     */
    private BigDecimal comm2chg;
    /**
     * sumInsured
     */
    private BigDecimal sumInsured;
    /**
     * sumInsuredChg
     */
    private BigDecimal sumInsuredChg;
    /**
     * riSumInsured
     */
    private BigDecimal riSumInsured;
    /**
     * riSumInsuredChg
     */
    private BigDecimal riSumInsuredChg;
    /**
     * pml
     */
    private BigDecimal pml;
    /**
     * pmlRate
     */
    private BigDecimal pmlRate;
    /**
     * limitType
     */
    private String limitType;
    /**
     * calStatus
     */
    private String calStatus;
    /**
     * billStatus
     */
    private String billStatus;
    /**
     * commDate
     */
    private Date commDate;
    /**
     * expiryDate
     */
    private Date expiryDate;
    /**
     * effectiveDate
     */
    private Date effectiveDate;
    /**
     * calDate
     */
    private Date calDate;
    /**
     * transDate
     */
    private Date transDate;
    /**
     * grossRetention
     */
    private BigDecimal grossRetention;
    /**
     * netRetention
     */
    private BigDecimal netRetention;
    /**
     * addiRetention
     */
    private BigDecimal addiRetention;
    /**
     * retentionLimit
     */
    private BigDecimal retentionLimit;
    /**
     * ttyRate
     */
    private BigDecimal ttyRate;
    /**
     * facRate
     */
    private BigDecimal facRate;
    /**
     * uwYear
     */
    private Integer uwYear;
    /**
     * bondtype
     */
    private String bondtype;
    /**
     * country
     */
    private String country;
    /**
     * renewalno
     */
    private Integer renewalno;
    /**
     * riskgroup
     */
    private String riskgroup;
    /**
     * risuminsuredae
     */
    private String risuminsuredae;
    /**
     * risuminsuredid
     */
    private String risuminsuredid;
    /**
     * ripremiumae
     */
    private String ripremiumae;
    /**
     * comm1ae
     */
    private String comm1ae;
    /**
     * comm2ae
     */
    private String comm2ae;
    /**
     * prior
     */
    private BigDecimal prior;
    /**
     * creatorCode
     */
    private String creatorCode;
    /**
     * createTime
     */
    private Date createTime;
    /**
     * updaterCode
     */
    private String updaterCode;
    /**
     * updateTime
     */
    private Date updateTime;
    /**
     * comCode
     */
    private String comCode;
    /**
     * businessInd
     */
    private String businessInd;
    /**
     * riPremium
     */
    private BigDecimal riPremium;
    /**
     * riPremiumChg
     */
    private BigDecimal riPremiumChg;

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that calls setTime on
     * the result changes this object's value as well; the same holds for every Date getter in this
     * class.
     */
    public Date getPeriodStartData() { return periodStartData; }

    /**
     * Stores the reference it receives, so the caller and this object share one mutable Date
     * afterwards, and a later setTime on the caller's Date shows up here too.
     */
    public void setPeriodStartData(Date periodStartData) {this.periodStartData = periodStartData;}

    /**
     * No check ties this end to periodStartData: an end earlier than the start, or either value
     * null, is kept as given, so any range test falls to the caller.
     */
    public Date getPeriodEndData() { return periodEndData; }

    public void setPeriodEndData(Date periodEndData) { this.periodEndData = periodEndData;}

    /**
     * generateStartDate and generateEndDate form a pair with no ordering check; a start on the
     * 10th with an end on the 5th is accepted unchanged.
     */
    public Date getGenerateStartDate() { return generateStartDate; }

    public void setGenerateStartDate(Date generateStartDate) {this.generateStartDate = generateStartDate;}

    public Date getGenerateEndDate() { return generateEndDate; }

    public void setGenerateEndDate(Date generateEndDate) {this.generateEndDate = generateEndDate;}

    /**
     * Returns null until setAccidentDate is called, since the field has no initializer.
     */
    public Date getAccidentDate() {return accidentDate;}

    public void setAccidentDate(Date accidentDate) {this.accidentDate = accidentDate;}

    /**
     * Returns the Boolean wrapper, so three states are possible: null when never set, TRUE and
     * FALSE. Writing if (getAddRetention()) auto-unboxes and throws NullPointerException on null,
     * whereas Boolean.TRUE.equals(getAddRetention()) yields false for null.
     */
    public Boolean getAddRetention() { return addRetention; }

    public void setAddRetention(Boolean addRetention) { this.addRetention = addRetention; }

    /**
     * Holds a free-form String; nothing here limits it to a fixed set of values, and facOnly is
     * not updated when it changes.
     */
    public String getFacBillStatus() {return facBillStatus;}

    public void setFacBillStatus(String facBillStatus) {this.facBillStatus = facBillStatus;}

    /**
     * The String is returned as stored, including null or an empty string; no trimming or case
     * folding is applied.
     */
    public String getShoreInd() { return shoreInd; }

    public void setShoreInd(String shoreInd) { this.shoreInd = shoreInd; }

    /**
     * riPolicyId and policyRiskId are plain String identifiers with no format check; an empty
     * string and null are kept distinct.
     */
    public String getRiPolicyId() {
        return riPolicyId;
    }

    public void setRiPolicyId(String riPolicyId) {
        this.riPolicyId = riPolicyId;
    }

    public String getPolicyRiskId() {
        return policyRiskId;
    }

    public void setPolicyRiskId(String policyRiskId) {
        this.policyRiskId = policyRiskId;
    }

    /**
     * Returns the Integer wrapper, which is null until set; assigning it to an int auto-unboxes
     * and throws NullPointerException in that case.
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * riVersion is kept apart from policyVersionNo; setting one never changes the other, so a
     * caller comparing versions reads both fields itself.
     */
    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    /**
     * Like the other Boolean fields, this may be null as well as TRUE or FALSE, and this class
     * never treats null as FALSE.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    /**
     * Any String is accepted, so a policy number passed with surrounding spaces is stored and
     * later returned with them.
     */
    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * subjectNo and riskNo are Integers with no range check; zero and negative numbers are stored
     * as given.
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    public String getRiskUnitCode() {
        return riskUnitCode;
    }

    public void setRiskUnitCode(String riskUnitCode) {
        this.riskUnitCode = riskUnitCode;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    /**
     * currency and localCurrency are separate Strings; this class converts nothing between them
     * and never reads exchange.
     */
    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getLocalCurrency() {
        return localCurrency;
    }

    public void setLocalCurrency(String localCurrency) {
        this.localCurrency = localCurrency;
    }

    /**
     * BigDecimal is immutable, so returning the field shares no state a caller could change,
     * unlike the Date fields.
     */
    public BigDecimal getExchange() {
        return exchange;
    }

    public void setExchange(BigDecimal exchange) {
        this.exchange = exchange;
    }

    /**
     * BigDecimal values keep the scale they were built with, so equals treats 100.0 and 100.00 as
     * different while compareTo returns 0 for them; numeric checks on these amounts need
     * compareTo.
     */
    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    /**
     * premiumChg is stored independently of premium; setPremium does not recompute it, so keeping
     * the pair consistent rests with the caller.
     */
    public BigDecimal getPremiumChg() {
        return premiumChg;
    }

    public void setPremiumChg(BigDecimal premiumChg) {
        this.premiumChg = premiumChg;
    }

    /**
     * grossRiPremium, netRiPremium and riPremium are three unrelated fields here; none is derived
     * from another inside this class.
     */
    public BigDecimal getGrossRiPremium() {
        return grossRiPremium;
    }

    public void setGrossRiPremium(BigDecimal grossRiPremium) {
        this.grossRiPremium = grossRiPremium;
    }

    public BigDecimal getGrossRiPremiumChg() {
        return grossRiPremiumChg;
    }

    public void setGrossRiPremiumChg(BigDecimal grossRiPremiumChg) {
        this.grossRiPremiumChg = grossRiPremiumChg;
    }

    public BigDecimal getNetRiPremium() {
        return netRiPremium;
    }

    public void setNetRiPremium(BigDecimal netRiPremium) {
        this.netRiPremium = netRiPremium;
    }

    public BigDecimal getNetRiPremiumChg() {
        return netRiPremiumChg;
    }

    public void setNetRiPremiumChg(BigDecimal netRiPremiumChg) {
        this.netRiPremiumChg = netRiPremiumChg;
    }

    /**
     * Returns null until set; no zero default is supplied, so summing amounts read from these
     * getters needs a null check first.
     */
    public BigDecimal getUnEarnedPremium() {
        return unEarnedPremium;
    }

    public void setUnEarnedPremium(BigDecimal unEarnedPremium) {
        this.unEarnedPremium = unEarnedPremium;
    }

    /**
     * The rate and the amount are not linked: setting comm1Rate to 0.10 leaves comm1 unchanged,
     * and no rounding or scale is imposed on either.
     */
    public BigDecimal getComm1Rate() {
        return comm1Rate;
    }

    public void setComm1Rate(BigDecimal comm1Rate) {
        this.comm1Rate = comm1Rate;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    /**
     * comm1chg, comm2chg and the other Chg fields follow the same rule as premiumChg: each is set
     * on its own and never updated by its base amount's setter.
     */
    public BigDecimal getComm1chg() {
        return comm1chg;
    }

    public void setComm1chg(BigDecimal comm1chg) {
        this.comm1chg = comm1chg;
    }

    public BigDecimal getComm2Rate() {
        return comm2Rate;
    }

    public void setComm2Rate(BigDecimal comm2Rate) {
        this.comm2Rate = comm2Rate;
    }

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    public BigDecimal getComm2chg() {
        return comm2chg;
    }

    public void setComm2chg(BigDecimal comm2chg) {
        this.comm2chg = comm2chg;
    }

    /**
     * sumInsured and riSumInsured can hold any BigDecimal, including a negative value or a
     * reinsured figure larger than the whole; nothing here compares them.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getSumInsuredChg() {
        return sumInsuredChg;
    }

    public void setSumInsuredChg(BigDecimal sumInsuredChg) {
        this.sumInsuredChg = sumInsuredChg;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    public BigDecimal getRiSumInsuredChg() {
        return riSumInsuredChg;
    }

    public void setRiSumInsuredChg(BigDecimal riSumInsuredChg) {
        this.riSumInsuredChg = riSumInsuredChg;
    }

    /**
     * pml and pmlRate are separate values; neither is computed from the other or from sumInsured
     * in this class.
     */
    public BigDecimal getPml() {
        return pml;
    }

    public void setPml(BigDecimal pml) {
        this.pml = pml;
    }

    public BigDecimal getPmlRate() {
        return pmlRate;
    }

    public void setPmlRate(BigDecimal pmlRate) {
        this.pmlRate = pmlRate;
    }

    public String getLimitType() {
        return limitType;
    }

    public void setLimitType(String limitType) {
        this.limitType = limitType;
    }

    /**
     * calStatus and billStatus are free-form Strings with no allowed-value check.
     */
    public String getCalStatus() {
        return calStatus;
    }

    public void setCalStatus(String calStatus) {
        this.calStatus = calStatus;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    /**
     * commDate, expiryDate and effectiveDate are unchecked relative to each other; an expiryDate
     * before commDate is stored as given.
     */
    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getCalDate() {
        return calDate;
    }

    public void setCalDate(Date calDate) {
        this.calDate = calDate;
    }

    /**
     * transDate is a single value kept apart from the transDateStart and transDateEnd pair;
     * setting it does not widen or narrow that range.
     */
    public Date getTransDate() {
        return transDate;
    }

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    /**
     * grossRetention, netRetention, addiRetention and retentionLimit are independent; no check
     * keeps a retention within retentionLimit, and the Boolean addRetention is not linked to
     * addiRetention.
     */
    public BigDecimal getGrossRetention() {
        return grossRetention;
    }

    public void setGrossRetention(BigDecimal grossRetention) {
        this.grossRetention = grossRetention;
    }

    public BigDecimal getNetRetention() {
        return netRetention;
    }

    public void setNetRetention(BigDecimal netRetention) {
        this.netRetention = netRetention;
    }

    public BigDecimal getAddiRetention() {
        return addiRetention;
    }

    public void setAddiRetention(BigDecimal addiRetention) {
        this.addiRetention = addiRetention;
    }

    public BigDecimal getRetentionLimit() {
        return retentionLimit;
    }

    public void setRetentionLimit(BigDecimal retentionLimit) {
        this.retentionLimit = retentionLimit;
    }

    /**
     * ttyRate and facRate are not required to sum to any total; each is stored as given.
     */
    public BigDecimal getTtyRate() {
        return ttyRate;
    }

    public void setTtyRate(BigDecimal ttyRate) {
        this.ttyRate = ttyRate;
    }

    public BigDecimal getFacRate() {
        return facRate;
    }

    public void setFacRate(BigDecimal facRate) {
        this.facRate = facRate;
    }

    /**
     * uwYear has no range check, so a two-digit value such as 24 is kept as 24 and not widened to
     * a four-digit year.
     */
    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getBondtype() {
        return bondtype;
    }

    public void setBondtype(String bondtype) {
        this.bondtype = bondtype;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Returns null before it is set; the bean property name derived from these accessors is
     * renewalno, spelled as the field is.
     */
    public Integer getRenewalno() {
        return renewalno;
    }

    public void setRenewalno(Integer renewalno) {
        this.renewalno = renewalno;
    }

    public String getRiskgroup() {
        return riskgroup;
    }

    public void setRiskgroup(String riskgroup) {
        this.riskgroup = riskgroup;
    }

    /**
     * These fields are Strings even though the amount fields beside them are BigDecimal; nothing
     * here parses them into numbers.
     */
    public String getRisuminsuredae() {
        return risuminsuredae;
    }

    public void setRisuminsuredae(String risuminsuredae) {
        this.risuminsuredae = risuminsuredae;
    }

    public String getRisuminsuredid() {
        return risuminsuredid;
    }

    public void setRisuminsuredid(String risuminsuredid) {
        this.risuminsuredid = risuminsuredid;
    }

    public String getRipremiumae() {
        return ripremiumae;
    }

    public void setRipremiumae(String ripremiumae) {
        this.ripremiumae = ripremiumae;
    }

    public String getComm1ae() {
        return comm1ae;
    }

    public void setComm1ae(String comm1ae) {
        this.comm1ae = comm1ae;
    }

    public String getComm2ae() {
        return comm2ae;
    }

    public void setComm2ae(String comm2ae) {
        this.comm2ae = comm2ae;
    }

    /**
     * prior has no default, so it stays null until setPrior is called.
     */
    public BigDecimal getPrior() {
        return prior;
    }

    public void setPrior(BigDecimal prior) {
        this.prior = prior;
    }

    /**
     * The creator and updater fields are not filled automatically; createTime and updateTime also
     * stay null unless a caller sets them.
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * createTime is returned as the stored Date, so changing the result alters this object's value
     * too.
     */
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
     * comCode and businessInd are plain Strings; an empty value is not turned into null.
     */
    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    /**
     * Like each field, riPremiumChg is part of the serialized form; because serialVersionUID stays
     * 1L, a stream written before a field was added still reads back, leaving the new field null.
     */
    public BigDecimal getRiPremiumChg() {
        return riPremiumChg;
    }

    public void setRiPremiumChg(BigDecimal riPremiumChg) {
        this.riPremiumChg = riPremiumChg;
    }

    /**
     * inquiryType is a free-form String; this class neither branches on it nor clears other fields
     * when it changes, so values from an earlier inquiry stay set on a reused instance.
     */
    public String getInquiryType() {
        return inquiryType;
    }

    public void setInquiryType(String inquiryType) {
        this.inquiryType = inquiryType;
    }

    /**
     * claimNo, settlementNo and genBillNo are independent; setting one does not clear the others.
     */
    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getSettlementNo() {
        return settlementNo;
    }

    public void setSettlementNo(String settlementNo) {
        this.settlementNo = settlementNo;
    }

    public String getBusinessClass() {
        return businessClass;
    }

    public void setBusinessClass(String businessClass) {
        this.businessClass = businessClass;
    }

    /**
     * The start and end of this range may be set in either order and either may stay null; no
     * check that the start is not after the end is made.
     */
    public Date getTransDateStart() {
        return transDateStart;
    }

    public void setTransDateStart(Date transDateStart) {
        this.transDateStart = transDateStart;
    }

    public Date getTransDateEnd() {
        return transDateEnd;
    }

    public void setTransDateEnd(Date transDateEnd) {
        this.transDateEnd = transDateEnd;
    }

    /**
     * startInsurance and endInsurance form another unchecked pair, separate from commDate and
     * expiryDate; setting one pair leaves the other as it was.
     */
    public Date getStartInsurance() {
        return startInsurance;
    }

    public void setStartInsurance(Date startInsurance) {
        this.startInsurance = startInsurance;
    }

    public Date getEndInsurance() {
        return endInsurance;
    }

    public void setEndInsurance(Date endInsurance) {
        this.endInsurance = endInsurance;
    }

    /**
     * facOnly and notTty are both tri-state Booleans, and nothing prevents both being TRUE at
     * once; how the two combine is left to the caller.
     */
    public Boolean getFacOnly() {
        return facOnly;
    }

    public void setFacOnly(Boolean facOnly) {
        this.facOnly = facOnly;
    }

    /**
     * ttyBillStatus and facBillStatus are stored separately from billStatus, and no setter copies
     * between them.
     */
    public String getTtyBillStatus() {
        return ttyBillStatus;
    }

    public void setTtyBillStatus(String ttyBillStatus) {
        this.ttyBillStatus = ttyBillStatus;
    }

    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    /**
     * endtSeqNo is an Integer, so zero is a stored value distinct from null, the state before it
     * is set.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Boolean getNotTty() {
        return notTty;
    }

    public void setNotTty(Boolean notTty) {
        this.notTty = notTty;
    }

    /**
     * ttyId, ttyCode and ttySectId are independent Strings; none is looked up or validated from
     * another.
     */
    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    /**
     * noOfRisk is a String, not a number, so any sort or comparison on it is textual:
     * "10".compareTo("9") is negative, placing 10 before 9.
     */
    public String getNoOfRisk() {
        return noOfRisk;
    }

    public void setNoOfRisk(String noOfRisk) {
        this.noOfRisk = noOfRisk;
    }

    /**
     * effectiveDateStart and effectiveDateEnd are Strings, while effectiveStart and effectiveEnd
     * hold Dates; no setter parses or formats one pair into the other, so setting
     * effectiveDateStart leaves effectiveStart unchanged.
     */
    public String getEffectiveDateStart() {
        return effectiveDateStart;
    }

    public void setEffectiveDateStart(String effectiveDateStart) {
        this.effectiveDateStart = effectiveDateStart;
    }

    public String getEffectiveDateEnd() {
        return effectiveDateEnd;
    }

    public void setEffectiveDateEnd(String effectiveDateEnd) {
        this.effectiveDateEnd = effectiveDateEnd;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    /**
     * effectiveStart is a Date distinct from the single effectiveDate field; neither updates the
     * other.
     */
    public Date getEffectiveStart() {
        return effectiveStart;
    }

    public void setEffectiveStart(Date effectiveStart) {
        this.effectiveStart = effectiveStart;
    }

    public Date getEffectiveEnd() {
        return effectiveEnd;
    }

    public void setEffectiveEnd(Date effectiveEnd) {
        this.effectiveEnd = effectiveEnd;
    }

    /**
     * sectType and reportName are free-form Strings with no allowed-value list.
     */
    public String getSectType() {
        return sectType;
    }

    public void setSectType(String sectType) {
        this.sectType = sectType;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    /**
     * cancelInd is a primitive boolean, so its getter uses the is prefix and the bean property is
     * cancelInd; it defaults to false and can never be null, so an unset value cannot be told
     * apart from an explicit false.
     */
    public boolean isCancelInd() {
        return cancelInd;
    }

    /**
     * Takes a primitive, so passing a null Boolean here auto-unboxes and throws
     * NullPointerException before the field changes.
     */
    public void setCancelInd(boolean cancelInd) {
        this.cancelInd = cancelInd;
    }

    /**
     * statementPartyNo and statementPartyName are kept separately; setting the number neither
     * looks up nor clears the name.
     */
    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getStatementPartyName() {
        return statementPartyName;
    }

    public void setStatementPartyName(String statementPartyName) {
        this.statementPartyName = statementPartyName;
    }

    /**
     * The accessor name getIsPrinted gives a bean property named isPrinted, and the value is a
     * String rather than a boolean, so it may hold null, empty or any text.
     */
    public String getIsPrinted() {
        return isPrinted;
    }

    /**
     * Stores the String as given with no conversion to a flag, so callers comparing it must match
     * the exact text, case included.
     */
    public void setIsPrinted(String isPrinted) {
        this.isPrinted = isPrinted;
    }
}
