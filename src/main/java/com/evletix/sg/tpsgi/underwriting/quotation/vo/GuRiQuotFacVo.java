/*
 * Carries one reinsurance quotation record as a mutable bean: keys tying it to a quotation and
 * risk, party numbers with their display names, rates, premium and commission amounts, dates,
 * audit stamps, indicator strings and tty references. Each getter and setter reads or stores its
 * field unchanged, with no validation, defaulting, rounding or derivation, so any computed figure
 * must be filled in by the caller. Every field except serialVersionUID is a reference type and
 * starts as null. The class implements Serializable with a fixed serialVersionUID, and the swagger
 * Schema annotations on six fields add API documentation only.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class  GuRiQuotFacVo  implements Serializable {
    /**
     * Identifiers are plain strings, and nothing here checks that riQuotFacId, quotRiskId and
     * quotationNo belong together, so a caller copying one record into another must set all three.
     */
    private String riQuotFacId;
    private String quotRiskId;
    private String quotationNo;
    /**
     * riVersion is a nullable Integer and currentVerInd a nullable Boolean, so a record may carry
     * a version with no current flag; a test such as riVersion == 2 unboxes and throws
     * NullPointerException while the field is unset.
     */
    private Integer riVersion;
    private Boolean currentVerInd;
    private Integer subjectNo;
    private Integer riskNo;
    private String brokerPartyNo;
    private String reinsurerPartyNo;
    private String statementPartyNo;
    /**
     * Rates and amounts are BigDecimal values kept at whatever scale the caller supplied, so
     * equals treats 0.5 and 0.50 as different; new BigDecimal("0.5").compareTo(new
     * BigDecimal("0.50")) returns 0 while equals returns false, so compare with compareTo.
     */
    private BigDecimal shareRate;
    private String riCurrency;
    private BigDecimal grossRiPremium;
    private BigDecimal netRiPremium;
    private BigDecimal riSumInsured;
    private String netInd;
    /**
     * Each commission is held twice, as a rate and as an amount (comm1Rate with comm1, comm2Rate
     * with comm2); setting a rate does not recompute its amount, so both must be set to stay
     * consistent.
     */
    private BigDecimal comm1Rate;
    private BigDecimal comm1;
    private BigDecimal comm2Rate;
    private BigDecimal comm2;
    /**
     * Date objects are mutable and the getters return the stored instance, so calling setTime on a
     * returned commDate, expiryDate or effectiveDate changes this record too; no ordering among
     * the three dates is checked.
     */
    private Date commDate;
    private Date expiryDate;
    private Date effectiveDate;
    private String referenceCode;
    /**
     * The audit fields are never stamped by this class; whatever saves the record has to fill
     * creatorCode, createTime, updaterCode and updateTime.
     */
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private BigDecimal riPremium;
    private String billInd;
    private Date billDate;
    private String remark;
    private BigDecimal unEarnedPremium;
    private BigDecimal riExchange;

    private BigDecimal grossRiPremiumRate;
    private BigDecimal premiumShareRate;
    /**
     * These strings, like the two commission indicators below them, pass through untouched, and
     * any value, including null, is accepted.
     */
    private String cca;
    private String ccd;
    private String applicationtext;
    private String cessionNo;
    private String comm1Ind;
    private String comm2Ind;

    /**
     * These are kept apart from shareRate and comm1Rate, so changing the current rates leaves
     * these values as they were.
     */
    private BigDecimal originalShareRate;
    private BigDecimal originalCommissionRate;
    /**
     * The setter accepts any string or null, not just the A and E the annotation documents, so
     * code branching on this field must handle other values; required = false only marks the
     * property optional in generated API documentation.
     */
    @Schema(name ="riPremiumInd|A-自动计算，E-手动计算",required = false)
    private String riPremiumInd;

    /**
     * The A and E convention here exists only in documentation, and this field is independent of
     * comm1Ind.
     */
    @Schema(name ="comm1RateInd|A-自动计算，E-手动计算",required = false)
    private String comm1RateInd;

    /**
     * These amounts sit beside riPremium, comm1 and comm2 but nothing here converts between the
     * two sets, not even through riExchange, so the caller must fill both.
     */
    @Schema(name ="hkdRiPremium|保单账单币分保费",required = false)
    private BigDecimal hkdRiPremium;

    @Schema(name ="hkdComm1|保单账单币手续费1",required = false)
    private BigDecimal hkdComm1;

    @Schema(name ="hkdComm2|保单账单币手续费2",required = false)
    private BigDecimal hkdComm2;


    /**
     * No unit or range check is applied, and unboxing this Integer while unset throws
     * NullPointerException.
     */
    @Schema(name = "paymentCreditPeriod | 临分账宽限期",required = false)
    private Integer paymentCreditPeriod;

    /**
     * otherFee and otherFeeInd are set separately, so the indicator does not change when the
     * amount does.
     */
    private BigDecimal otherFee;

    private String otherFeeInd;

    /**
     * A fixed serialVersionUID lets earlier serialized instances still load after compatible field
     * changes; changing it makes those copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The name fields are independent of brokerPartyNo, reinsurerPartyNo and statementPartyNo;
     * setting a number leaves its name untouched, so callers must update both.
     */
    private String brokerPartyName;

    private String reinsurerPartyName;

    private String statementPartyName;

    public String getBrokerPartyName() {
        return brokerPartyName;
    }

    public void setBrokerPartyName(String brokerPartyName) {
        this.brokerPartyName = brokerPartyName;
    }

    public String getReinsurerPartyName() {
        return reinsurerPartyName;
    }

    public void setReinsurerPartyName(String reinsurerPartyName) {
        this.reinsurerPartyName = reinsurerPartyName;
    }

    public String getStatementPartyName() {
        return statementPartyName;
    }

    public void setStatementPartyName(String statementPartyName) {
        this.statementPartyName = statementPartyName;
    }

    public String getRiQuotFacId() {
        return riQuotFacId;
    }

    public void setRiQuotFacId(String riQuotFacId) {
        this.riQuotFacId = riQuotFacId;
    }

    public String getQuotRiskId() {
        return quotRiskId;
    }

    public void setQuotRiskId(String quotRiskId) {
        this.quotRiskId = quotRiskId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    /**
     * Returns the Boolean itself, possibly null, so test it with Boolean.TRUE.equals rather than
     * unboxing it in a condition.
     */
    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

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

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurerPartyNo() {
        return reinsurerPartyNo;
    }

    public void setReinsurerPartyNo(String reinsurerPartyNo) {
        this.reinsurerPartyNo = reinsurerPartyNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getRiCurrency() {
        return riCurrency;
    }

    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }

    public BigDecimal getGrossRiPremium() {
        return grossRiPremium;
    }

    public void setGrossRiPremium(BigDecimal grossRiPremium) {
        this.grossRiPremium = grossRiPremium;
    }

    public BigDecimal getNetRiPremium() {
        return netRiPremium;
    }

    public void setNetRiPremium(BigDecimal netRiPremium) {
        this.netRiPremium = netRiPremium;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    public String getNetInd() {
        return netInd;
    }

    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }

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

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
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

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    public String getBillInd() {
        return billInd;
    }

    public void setBillInd(String billInd) {
        this.billInd = billInd;
    }

    public Date getBillDate() {
        return billDate;
    }

    public void setBillDate(Date billDate) {
        this.billDate = billDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getUnEarnedPremium() {
        return unEarnedPremium;
    }

    public void setUnEarnedPremium(BigDecimal unEarnedPremium) {
        this.unEarnedPremium = unEarnedPremium;
    }

    public BigDecimal getRiExchange() {
        return riExchange;
    }

    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    public BigDecimal getGrossRiPremiumRate() {
        return grossRiPremiumRate;
    }

    public void setGrossRiPremiumRate(BigDecimal grossRiPremiumRate) {
        this.grossRiPremiumRate = grossRiPremiumRate;
    }

    public BigDecimal getPremiumShareRate() {
        return premiumShareRate;
    }

    public void setPremiumShareRate(BigDecimal premiumShareRate) {
        this.premiumShareRate = premiumShareRate;
    }

    public String getCca() {
        return cca;
    }

    public void setCca(String cca) {
        this.cca = cca;
    }

    public String getCcd() {
        return ccd;
    }

    public void setCcd(String ccd) {
        this.ccd = ccd;
    }

    public String getApplicationtext() {
        return applicationtext;
    }

    public void setApplicationtext(String applicationtext) {
        this.applicationtext = applicationtext;
    }

    public String getCessionNo() {
        return cessionNo;
    }

    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }

    public String getComm1Ind() {
        return comm1Ind;
    }

    public void setComm1Ind(String comm1Ind) {
        this.comm1Ind = comm1Ind;
    }

    public String getComm2Ind() {
        return comm2Ind;
    }

    public void setComm2Ind(String comm2Ind) {
        this.comm2Ind = comm2Ind;
    }

    public BigDecimal getOriginalShareRate() {
        return originalShareRate;
    }

    public void setOriginalShareRate(BigDecimal originalShareRate) {
        this.originalShareRate = originalShareRate;
    }

    public BigDecimal getOriginalCommissionRate() {
        return originalCommissionRate;
    }

    public void setOriginalCommissionRate(BigDecimal originalCommissionRate) {
        this.originalCommissionRate = originalCommissionRate;
    }

    public String getRiPremiumInd() {
        return riPremiumInd;
    }

    public void setRiPremiumInd(String riPremiumInd) {
        this.riPremiumInd = riPremiumInd;
    }

    public String getComm1RateInd() {
        return comm1RateInd;
    }

    public void setComm1RateInd(String comm1RateInd) {
        this.comm1RateInd = comm1RateInd;
    }

    public BigDecimal getHkdRiPremium() {
        return hkdRiPremium;
    }

    public void setHkdRiPremium(BigDecimal hkdRiPremium) {
        this.hkdRiPremium = hkdRiPremium;
    }

    public BigDecimal getHkdComm1() {
        return hkdComm1;
    }

    public void setHkdComm1(BigDecimal hkdComm1) {
        this.hkdComm1 = hkdComm1;
    }

    public BigDecimal getHkdComm2() {
        return hkdComm2;
    }

    public void setHkdComm2(BigDecimal hkdComm2) {
        this.hkdComm2 = hkdComm2;
    }

    public Integer getPaymentCreditPeriod() {
        return paymentCreditPeriod;
    }

    public void setPaymentCreditPeriod(Integer paymentCreditPeriod) {
        this.paymentCreditPeriod = paymentCreditPeriod;
    }

    public BigDecimal getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(BigDecimal otherFee) {
        this.otherFee = otherFee;
    }

    public String getOtherFeeInd() {
        return otherFeeInd;
    }

    public void setOtherFeeInd(String otherFeeInd) {
        this.otherFeeInd = otherFeeInd;
    }

    /**
     * Declared after the accessors but behaving like the other fields: private, null until set and
     * stored as given.
     */
    private String ttyId;
    private String ttySectId;
    private String ttyCode;



    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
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
}
