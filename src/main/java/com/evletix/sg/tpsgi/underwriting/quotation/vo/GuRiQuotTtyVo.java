/*
 * Holds one treaty line of a quotation's reinsurance arrangement: the treaty and section it names,
 * its version, dates, premiums, commissions, share rates, currencies with their rates, and the
 * flags that record whether and how the treaty was chosen. Like the plan bean beside it, it is a
 * plain mutable, serializable JavaBean. Its private fields start as null and change only through
 * their setters, with no validation or computed values. Its riQuotTtyId is the same key that plan
 * rows store, so those rows can refer back to this line.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuRiQuotTtyVo implements Serializable {
    private String riQuotTtyId;

    private String riQuotId;

    /**
     * riVersion holds a version number and currentVerInd a flag for the current version. Both are
     * nullable wrappers, so using currentVerInd directly in an if statement while it is null
     * throws NullPointerException on unboxing.
     */
    private Integer riVersion;

    private Boolean currentVerInd;

    private String quotationNo;

    /**
     * subjectNo and riskNo are Integer objects, so compare them with equals. == only matches
     * reliably inside the cached range of -128 to 127, and two separately boxed 200 values can
     * differ under ==.
     */
    private Integer subjectNo;

    private Integer riskNo;

    private String ttyId;

    private String ttyName;

    private String ttyType;

    private String ttySectId;

    private String sectType;

    private String sectName;

    /**
     * pcInd, and netInd further down, are String codes rather than booleans, so test them with
     * equals against the expected code.
     */
    private String pcInd;

    /**
     * commDate and expiryDate bound the period, and effectiveDate and riEffectiveDate are separate
     * dates. The setters keep the passed Date object itself, so later changes to that object by
     * the caller show through the getters.
     */
    private Date commDate;

    private Date expiryDate;

    private Date effectiveDate;

    private Date riEffectiveDate;

    /**
     * This is an Integer here but a String named uwYear in the plan bean, so values copied across
     * need conversion, for example Integer.valueOf("2") and String.valueOf(2).
     */
    private Integer uwyear;

    /**
     * Premium and sum amounts are stored independently, so setting grossRiPremium does not update
     * netRiPremium, riPremium or unEarnedPremium. Compare them with compareTo, since 50.0 and
     * 50.00 differ under BigDecimal.equals.
     */
    private BigDecimal grossRiPremium;

    private BigDecimal netRiPremium;

    private BigDecimal riSumInsured;

    private String netInd;

    /**
     * comm1Rate and comm1 sit side by side with no derivation here, so updating the rate does not
     * recompute the commission amount, or the reverse.
     */
    private BigDecimal comm1Rate;

    private BigDecimal comm1;

    private String ttyclass;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private BigDecimal riPremium;

    private BigDecimal unEarnedPremium;

    /**
     * insuredShareRate and premiumShareRate are independent values, and setting one leaves the
     * other untouched.
     */
    private BigDecimal insuredShareRate;

    private BigDecimal premiumShareRate;

    /**
     * riCurrency pairs with riExchange, as siCurrency pairs with siExchange further down. The bean
     * only stores each rate and converts no amount with it.
     */
    private String riCurrency;

    private BigDecimal riExchange;

    private BigDecimal comm2;
    /**
     * 是否参与合约
     */
    private Boolean include;

    /**
     * 是否自动选择合约
     */
    private String autoInd;
    /**
     * 是否手动选择合约
     */
    private String addInd;

    /**
     * 保额币别
     */
    private String siCurrency;
    /**
     * 保额汇率
     */
    private BigDecimal siExchange;

    /**
     * 系数因子/比例因子
     */
    private BigDecimal factorRate;

    /**
     * 合约代码
     */
    private String ttyCode;

    /**
     * Per its label, 0 means the factor in factorRate was set automatically and 1 manually. The
     * required flag affects only the API documentation.
     */
    @Schema(name = "factorInd|0-自动,1-手工", required = false)
    private String factorInd;

    /**
     * 风险单元代码
     */
    private String riskUnitCode;

    /**
     * 当前支持的最大限额
     */
    private BigDecimal currentLimitValue;

    /**
     * This is the same fixed value as in the plan bean. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The accessors are ordered differently from the fields, with ttyName and the later fields
     * grouped at the end. Bean tools take property names from accessor names, not from their
     * order.
     */
    public String getRiQuotTtyId() {
        return riQuotTtyId;
    }

    public void setRiQuotTtyId(String riQuotTtyId) {
        this.riQuotTtyId = riQuotTtyId;
    }

    public String getRiQuotId() {
        return riQuotId;
    }

    public void setRiQuotId(String riQuotId) {
        this.riQuotId = riQuotId;
    }

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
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

    public BigDecimal getUnEarnedPremium() {
        return unEarnedPremium;
    }

    public void setUnEarnedPremium(BigDecimal unEarnedPremium) {
        this.unEarnedPremium = unEarnedPremium;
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

    public BigDecimal getComm2() {
        return comm2;
    }

    public void setComm2(BigDecimal comm2) {
        this.comm2 = comm2;
    }

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    /**
     * This returns the Boolean wrapper, so Boolean.TRUE.equals(getInclude()) treats null as not
     * included, while if (getInclude()) throws NullPointerException on null.
     */
    public Boolean getInclude() {
        return include;
    }

    public void setInclude(Boolean include) {
        this.include = include;
    }

    /**
     * autoInd and addInd are separate Strings, and the bean lets both, either or neither be set.
     */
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

    public BigDecimal getSiExchange() {
        return siExchange;
    }

    public void setSiExchange(BigDecimal siExchange) {
        this.siExchange = siExchange;
    }

    /**
     * factorRate is stored as given, and nothing here applies it to any premium or sum.
     */
    public BigDecimal getFactorRate() {
        return factorRate;
    }

    public void setFactorRate(BigDecimal factorRate) {
        this.factorRate = factorRate;
    }

    public String getFactorInd() {
        return factorInd;
    }

    public void setFactorInd(String factorInd) {
        this.factorInd = factorInd;
    }

    public String getRiskUnitCode() {
        return riskUnitCode;
    }

    public void setRiskUnitCode(String riskUnitCode) {
        this.riskUnitCode = riskUnitCode;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    /**
     * The limit is stored as given, and this class never compares it with riSumInsured or any
     * other amount.
     */
    public BigDecimal getCurrentLimitValue() {
        return currentLimitValue;
    }

    public void setCurrentLimitValue(BigDecimal currentLimitValue) {
        this.currentLimitValue = currentLimitValue;
    }
}
