/*
 * Holds one record of identifiers, dates, amounts, rates and indicator strings as a mutable
 * JavaBean, with one getter and one setter for each field and no other behaviour. Every setter
 * stores its argument as given, and every getter returns the stored reference, so no value is
 * checked, rounded or derived here. All fields are reference or wrapper types, so each one is null
 * until it is set. Any rule that ties one field to another is kept by the code that fills the
 * object. Every field type is Serializable, so the whole object can go through Java serialization.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every field
 * null. There is no equals or hashCode either, so two instances with the same values compare
 * unequal, and a Set keeps both.
 */
public class GuRiEndtTtyVo implements Serializable {

    /**
     * Identifier fields are plain values, and nothing here checks that riEndtId, policyNo or
     * endtNo match each other or any stored record.
     */
    private String riEndtTtyId;
    private String riEndtId;
    private String endtNo;
    /**
     * The Integer numbering fields can be null, so unboxing one of them into an int throws
     * NullPointerException.
     */
    private Integer policyVersionNo;
    private String policyNo;
    private Integer subjectNo;
    private Integer riskNo;
    private String ttyId;

    private String ttyType;

    private String ttyName;
    private String ttySectId;
    private String sectType;

    private String sectName;

    private String pcInd;
    /**
     * These are mutable java.util.Date objects that are passed through by reference. Changing a
     * Date returned by a getter, or one passed to a setter, also changes this object.
     */
    private Date commDate;
    private Date expiryDate;
    private Date effectiveDate;
    /**
     * riEffectiveDate and effectiveDate are independent fields, and setting one never touches the
     * other.
     */
    private Date riEffectiveDate;
    private Integer uwyear;
    /**
     * Each amount and its Chg counterpart are stored separately, and nothing computes a Chg value
     * from two amounts, so callers set both. BigDecimal keeps the scale it was given, so 1.0 and
     * 1.00 differ under equals but are equal under compareTo.
     */
    private BigDecimal grossRiPremium;
    private BigDecimal grossRiPremiumChg;
    private BigDecimal netRiPremium;
    private BigDecimal netRiPremiumChg;
    private BigDecimal unEarnedPremium;
    private BigDecimal riSumInsured;
    private BigDecimal riSumInsuredChg;
    private String netInd;
    /**
     * comm1Rate is stored beside comm1, and no code in this class derives either value from the
     * other.
     */
    private BigDecimal comm1Rate;
    private BigDecimal comm1;
    /**
     * The getter getComm1chg gives the bean property comm1chg, with a lower-case c.
     * GuRiEndtXolFacDtlVo uses comm1Chg, so copying between the two classes by property name does
     * not pair these fields.
     */
    private BigDecimal comm1chg;
    /**
     * The property name derived from getTtyclass is ttyclass, all in lower case after tty.
     */
    private String ttyclass;
    private String creatorCode;
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private BigDecimal riPremium;
    private BigDecimal riPremiumChg;
    private BigDecimal insuredShareRate;
    private BigDecimal premiumShareRate;
    private String riCurrency;
    /**
     * Any value is accepted here without a check, including null and zero.
     */
    private BigDecimal riExchange;
    private Integer endtSeqNo;
    private BigDecimal comm2;
    private BigDecimal comm2chg;
    /**
     * This is a Boolean wrapper, so it has three states: true, false, and null when it has never
     * been set.
     */
    private Boolean include;
    private String autoInd;
    private String addInd;
    private String siCurrency;

    @Schema (name="factorRate|factorRate", required = false)
    private BigDecimal factorRate;

    /**
     * Two codes are documented, 0 and 1, but the setter accepts any String, including null.
     */
    @Schema (name="factorInd|0-自动,1-手工", required = false)
    private  String factorInd;

    /**
     * The UID is fixed at 1L, so serialized data stays readable after fields change. New fields
     * then deserialize as null, and fields no longer declared are skipped.
     */
    private static final long serialVersionUID = 1L;

    public String getRiEndtTtyId() {
        return riEndtTtyId;
    }

    public void setRiEndtTtyId(String riEndtTtyId) {
        this.riEndtTtyId = riEndtTtyId;
    }

    public String getRiEndtId() {
        return riEndtId;
    }

    public void setRiEndtId(String riEndtId) {
        this.riEndtId = riEndtId;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * This can return null when the version number was never set.
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }



    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getSectType() {
        return sectType;
    }

    public void setSectType(String sectType) {
        this.sectType = sectType;
    }

    public String getSectName() {
        return sectName;
    }

    public void setSectName(String sectName) {
        this.sectName = sectName;
    }

    public String getPcInd() {
        return pcInd;
    }

    public void setPcInd(String pcInd) {
        this.pcInd = pcInd;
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

    public Date getRiEffectiveDate() {
        return riEffectiveDate;
    }

    public void setRiEffectiveDate(Date riEffectiveDate) {
        this.riEffectiveDate = riEffectiveDate;
    }

    public Integer getUwyear() {
        return uwyear;
    }

    public void setUwyear(Integer uwyear) {
        this.uwyear = uwyear;
    }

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

    public BigDecimal getUnEarnedPremium() {
        return unEarnedPremium;
    }

    public void setUnEarnedPremium(BigDecimal unEarnedPremium) {
        this.unEarnedPremium = unEarnedPremium;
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

    public BigDecimal getComm1chg() {
        return comm1chg;
    }

    public void setComm1chg(BigDecimal comm1chg) {
        this.comm1chg = comm1chg;
    }

    public String getTtyclass() {
        return ttyclass;
    }

    public void setTtyclass(String ttyclass) {
        this.ttyclass = ttyclass;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * The stored Date is returned itself, not a copy.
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

    public BigDecimal getRiPremium() {
        return riPremium;
    }

    public void setRiPremium(BigDecimal riPremium) {
        this.riPremium = riPremium;
    }

    public BigDecimal getRiPremiumChg() {
        return riPremiumChg;
    }

    public void setRiPremiumChg(BigDecimal riPremiumChg) {
        this.riPremiumChg = riPremiumChg;
    }

    public BigDecimal getInsuredShareRate() {
        return insuredShareRate;
    }

    public void setInsuredShareRate(BigDecimal insuredShareRate) {
        this.insuredShareRate = insuredShareRate;
    }

    public BigDecimal getPremiumShareRate() {
        return premiumShareRate;
    }

    public void setPremiumShareRate(BigDecimal premiumShareRate) {
        this.premiumShareRate = premiumShareRate;
    }

    public String getRiCurrency() {
        return riCurrency;
    }

    public void setRiCurrency(String riCurrency) {
        this.riCurrency = riCurrency;
    }

    public BigDecimal getRiExchange() {
        return riExchange;
    }

    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    /**
     * endtSeqNo is a separate field from endtNo, and setting one does not fill the other.
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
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

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    /**
     * This returns null when include was never set, so a test such as if (vo.getInclude()) throws
     * NullPointerException when it unboxes the value.
     */
    public Boolean getInclude() {
        return include;
    }

    public void setInclude(Boolean include) {
        this.include = include;
    }

    public String getAutoInd() {
        return autoInd;
    }

    public void setAutoInd(String autoInd) {
        this.autoInd = autoInd;
    }

    public String getAddInd() {
        return addInd;
    }

    public void setAddInd(String addInd) {
        this.addInd = addInd;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getFactorRate() {
        return factorRate;
    }

    public void setFactorRate(BigDecimal factorRate) {
        this.factorRate = factorRate;
    }

    /**
     * This returns exactly what was last set, without mapping it to or from the documented codes.
     */
    public String getFactorInd() {
        return factorInd;
    }

    public void setFactorInd(String factorInd) {
        this.factorInd = factorInd;
    }
}
