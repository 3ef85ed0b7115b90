/*
 * Holds one record of reinsurance risk-accumulation report data: policy and treaty keys, voyage
 * and period dates, sums insured, premiums, exchange rates and contractor retention figures. The
 * class has no behaviour of its own. Every getter returns its field unchanged and every setter
 * stores its argument unchanged, with no validation, copying or conversion, and no field is
 * computed from another. Most fields are public and each of those also has accessors, so writing
 * the field directly and calling its setter have the same effect. The private fields are reachable
 * only through accessors. All fields are reference types and start as null.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.math.BigDecimal;
import java.util.Date;

public class GuRiRiskAccumulationReportVo {
    public String policyNo;
    public String ttyId;
    /**
     * Integer wrappers such as uwYear, policyVersionNo and endtSeqNo may hold null, and unboxing
     * one into an int, as in int y = vo.uwYear, throws NullPointerException when it was never set.
     */
    public Integer uwYear;
    public Integer policyVersionNo;
    public Integer endtSeqNo;
    /**
     * commDate, expiryDate, transdate and estDepDate are plain text, not Date, and nothing here
     * parses or checks their format. Text order matches date order only when every value uses one
     * zero-padded, year-first layout.
     */
    public String commDate;
    public String expiryDate;
    public String vesselNo;
    public String voyageNo;
    /**
     * voyageDate is a mutable java.util.Date held by reference, so changing the object passed to
     * the setter or returned by the getter changes what this record holds.
     */
    public Date voyageDate;
    public String transdate;
    public String estDepDate;
    /**
     * Amounts are BigDecimal kept at whatever scale the producer supplies. equals treats 100.0 and
     * 100.00 as different while compareTo returns 0, so compare amounts with compareTo.
     */
    public BigDecimal sumInsured;
    public BigDecimal facSumInsured;
    public BigDecimal retentionLimit;
    /**
     * oldRiSumInsured, riSumInsured and sumInsuredChg are independent fields. Nothing here keeps
     * sumInsuredChg equal to riSumInsured minus oldRiSumInsured, so whoever changes one must set
     * the others too.
     */
    public BigDecimal oldRiSumInsured;
    public BigDecimal sumInsuredChg;
    public BigDecimal premium;
    public BigDecimal premiumChg;
    public BigDecimal premiumShareRate;
    public BigDecimal addiRetention;
    public BigDecimal grossRiPremiumChg;
    public BigDecimal grossRiPremium;
    public BigDecimal riSumInsured;
    /**
     * The capitalised name is the public field's real identifier. getCurrency and setCurrency read
     * and write it, and it is separate from the private riCurrency and siCurrency.
     */
    public String Currency;
    public String ttyType;
    public String effectiveDate;
    public String claimNo;
    /**
     * siExchange, exchange and riExchange, plus priorityExchange further down, are separate rates
     * that the class never applies to any amount.
     */
    public BigDecimal siExchange;
    public BigDecimal exchange;
    public BigDecimal riExchange;
    /**
     * The transaction date range is stored as given: nothing checks that startTransactionDate
     * precedes endTransactionDate or that either one is non-null.
     */
    public Date startTransactionDate;
    public Date endTransactionDate;

    public String contractorCode;
    public String contractorName;
    public String ttyCode;
    public BigDecimal cumulativeLimit;
    public String startDate;
    /**
     * The two contractor retention values are set separately, and no link between them or to
     * cumulativeLimit is enforced here.
     */
    public BigDecimal contractorRetentionBf;
    public BigDecimal contractorRetentionCf;
    public String status;

    public String riskNo;
    public BigDecimal grossRetenSumInsured;
    public BigDecimal comm1;
    public BigDecimal comm2;
    public String ttySectId;
    public BigDecimal oldPrioritySuminsured;
    public BigDecimal lastRiPremium;
    public BigDecimal priorityPremium;
    public BigDecimal prioritySuminsured;
    /**
     * maxVersion is a String while policyVersionNo is an Integer, so comparing the two needs a
     * conversion. Compared as text, "10" sorts before "9".
     */
    public String maxVersion;
    /**
     * isCount is a text flag rather than a Boolean, and its allowed values are not checked here.
     */
    public String isCount;
    public Integer subjectNo;

    /**
     * This Boolean wrapper has three states: true, false or null. if (vo.getSurrenderind()) throws
     * NullPointerException when it is null, whereas Boolean.TRUE.equals(vo.getSurrenderind()) does
     * not.
     */
    private Boolean surrenderind;
    private Integer riversion;

    /**
     * riCurrency and siCurrency are private, so only their setters can change them, unlike the
     * public Currency field.
     */
    private String riCurrency;
    private String siCurrency;
    private BigDecimal priorityExchange;
    private BigDecimal priorityShareRate;
    private Date createTime;

    public String getRiCurrency() {
        return riCurrency;
    }

    public BigDecimal getLastRiPremium() {
        return lastRiPremium;
    }

    public void setLastRiPremium(BigDecimal lastRiPremium) {
        this.lastRiPremium = lastRiPremium;
    }

    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public BigDecimal getPriorityShareRate() {
        return priorityShareRate;
    }

    public void setPriorityShareRate(BigDecimal priorityShareRate) {
        this.priorityShareRate = priorityShareRate;
    }

    public BigDecimal getPriorityPremium() {
        return priorityPremium;
    }

    public void setPriorityPremium(BigDecimal priorityPremium) {
        this.priorityPremium = priorityPremium;
    }

    public BigDecimal getPriorityExchange() {
        return priorityExchange;
    }

    public void setPriorityExchange(BigDecimal priorityExchange) {
        this.priorityExchange = priorityExchange;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * The getter uses the get prefix because the field is the Boolean wrapper. JavaBeans
     * introspection recognises the is prefix only for primitive boolean, so tools that map this
     * property depend on this name.
     */
    public Boolean getSurrenderind() {
        return surrenderind;
    }

    public void setSurrenderind(Boolean surrenderind) {
        this.surrenderind = surrenderind;
    }

    public Integer getRiversion() {
        return riversion;
    }

    public BigDecimal getOldPrioritySuminsured() {
        return oldPrioritySuminsured;
    }

    public void setOldPrioritySuminsured(BigDecimal oldPrioritySuminsured) {
        this.oldPrioritySuminsured = oldPrioritySuminsured;
    }

    public BigDecimal getPrioritySuminsured() {
        return prioritySuminsured;
    }

    public void setPrioritySuminsured(BigDecimal prioritySuminsured) {
        this.prioritySuminsured = prioritySuminsured;
    }

    public void setRiversion(Integer riversion) {
        this.riversion = riversion;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getCommDate() {
        return commDate;
    }

    public void setCommDate(String commDate) {
        this.commDate = commDate;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getVesselNo() {
        return vesselNo;
    }

    public void setVesselNo(String vesselNo) {
        this.vesselNo = vesselNo;
    }

    public String getVoyageNo() {
        return voyageNo;
    }

    public void setVoyageNo(String voyageNo) {
        this.voyageNo = voyageNo;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getFacSumInsured() {
        return facSumInsured;
    }

    public void setFacSumInsured(BigDecimal facSumInsured) {
        this.facSumInsured = facSumInsured;
    }

    public BigDecimal getRetentionLimit() {
        return retentionLimit;
    }

    public void setRetentionLimit(BigDecimal retentionLimit) {
        this.retentionLimit = retentionLimit;
    }

    public BigDecimal getSumInsuredChg() {
        return sumInsuredChg;
    }

    public void setSumInsuredChg(BigDecimal sumInsuredChg) {
        this.sumInsuredChg = sumInsuredChg;
    }

    public BigDecimal getPremiumChg() {
        return premiumChg;
    }

    public void setPremiumChg(BigDecimal premiumChg) {
        this.premiumChg = premiumChg;
    }

    public BigDecimal getPremiumShareRate() {
        return premiumShareRate;
    }

    public void setPremiumShareRate(BigDecimal premiumShareRate) {
        this.premiumShareRate = premiumShareRate;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getTransdate() {
        return transdate;
    }

    public void setTransdate(String transdate) {
        this.transdate = transdate;
    }

    public String getEstDepDate() {
        return estDepDate;
    }

    public void setEstDepDate(String estDepDate) {
        this.estDepDate = estDepDate;
    }

    public BigDecimal getAddiRetention() {
        return addiRetention;
    }

    public void setAddiRetention(BigDecimal addiRetention) {
        this.addiRetention = addiRetention;
    }

    public BigDecimal getGrossRiPremiumChg() {
        return grossRiPremiumChg;
    }

    public void setGrossRiPremiumChg(BigDecimal grossRiPremiumChg) {
        this.grossRiPremiumChg = grossRiPremiumChg;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public BigDecimal getOldRiSumInsured() {
        return oldRiSumInsured;
    }

    public void setOldRiSumInsured(BigDecimal oldRiSumInsured) {
        this.oldRiSumInsured = oldRiSumInsured;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    public String getCurrency() {
        return Currency;
    }

    /**
     * The assignment needs no this. because the parameter currency differs from the field Currency
     * only in case. Renaming the parameter to Currency would shadow the field and turn this line
     * into a self-assignment that leaves the field unchanged.
     */
    public void setCurrency(String currency) {
        Currency = currency;
    }

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public BigDecimal getSiExchange() {
        return siExchange;
    }

    public void setSiExchange(BigDecimal siExchange) {
        this.siExchange = siExchange;
    }

    public Date getStartTransactionDate() {
        return startTransactionDate;
    }

    public void setStartTransactionDate(Date startTransactionDate) {
        this.startTransactionDate = startTransactionDate;
    }

    public Date getEndTransactionDate() {
        return endTransactionDate;
    }

    public void setEndTransactionDate(Date endTransactionDate) {
        this.endTransactionDate = endTransactionDate;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getGrossRiPremium() {
        return grossRiPremium;
    }

    public void setGrossRiPremium(BigDecimal grossRiPremium) {
        this.grossRiPremium = grossRiPremium;
    }

    public String getContractorCode() {
        return contractorCode;
    }

    public void setContractorCode(String contractorCode) {
        this.contractorCode = contractorCode;
    }

    public String getContractorName() {
        return contractorName;
    }

    public void setContractorName(String contractorName) {
        this.contractorName = contractorName;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public BigDecimal getCumulativeLimit() {
        return cumulativeLimit;
    }

    public void setCumulativeLimit(BigDecimal cumulativeLimit) {
        this.cumulativeLimit = cumulativeLimit;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public BigDecimal getContractorRetentionBf() {
        return contractorRetentionBf;
    }

    public void setContractorRetentionBf(BigDecimal contractorRetentionBf) {
        this.contractorRetentionBf = contractorRetentionBf;
    }

    public BigDecimal getContractorRetentionCf() {
        return contractorRetentionCf;
    }

    public void setContractorRetentionCf(BigDecimal contractorRetentionCf) {
        this.contractorRetentionCf = contractorRetentionCf;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(String riskNo) {
        this.riskNo = riskNo;
    }

    public BigDecimal getGrossRetenSumInsured() {
        return grossRetenSumInsured;
    }

    public void setGrossRetenSumInsured(BigDecimal grossRetenSumInsured) {
        this.grossRetenSumInsured = grossRetenSumInsured;
    }

    public BigDecimal getComm1() {
        return comm1;
    }

    public void setComm1(BigDecimal comm1) {
        this.comm1 = comm1;
    }

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    /**
     * Returns the stored Date object itself rather than a copy, as do the other Date getters in
     * this class.
     */
    public Date getVoyageDate() {
        return voyageDate;
    }

    public void setVoyageDate(Date voyageDate) {
        this.voyageDate = voyageDate;
    }

    public String getMaxVersion() {
        return maxVersion;
    }

    public void setMaxVersion(String maxVersion) {
        this.maxVersion = maxVersion;
    }

    public BigDecimal getExchange() {
        return exchange;
    }

    public void setExchange(BigDecimal exchange) {
        this.exchange = exchange;
    }

    public String getIsCount() {
        return isCount;
    }

    public void setIsCount(String isCount) {
        this.isCount = isCount;
    }

    public BigDecimal getRiExchange() {
        return riExchange;
    }

    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }
}
