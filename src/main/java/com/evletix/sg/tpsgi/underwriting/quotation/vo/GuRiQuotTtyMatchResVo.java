/*
 * Carries one match result behind plain getters and setters: an ordering number, tty and section
 * identifiers, share, limit and retention amounts, rates, currencies, creator and updater codes
 * with times, and party numbers and names. No method computes or validates, so values come back
 * exactly as set, every field starts as null, and no call order is required. The Map and Date
 * fields are kept by reference, so a caller that changes them after setting also changes this
 * object. Several names repeat fields of GuRiQuotTtyMatchReqVo, but the two classes share no state
 * and nothing here copies between them.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Map;

public class GuRiQuotTtyMatchResVo {
    /**
     * priorityNo is a BigDecimal rather than an int, so ordering results by it needs compareTo,
     * because equals also compares scale: 1.0 and 1.00 are not equal under equals but compare as
     * 0.
     */
    private BigDecimal priorityNo;
    private String ttyName;
    private String ttyType;
    private String addInd;
    /**
     * A boxed Boolean with three states, null until set and then true or false; the accessor is
     * getInclude rather than isInclude because the JavaBeans is-prefix applies only to primitive
     * boolean, and unboxing a null value throws NullPointerException.
     */
    private Boolean include;
    /**
     * Typed as String here, while GuRiQuotSubjectCalResVo holds autoInd as a primitive boolean, so
     * a value moved between the two needs an explicit conversion.
     */
    private String autoInd;
    private String mainCurrency;
    private String billCurrency;
    private String pcInd;
    private String openInd;
    private String calInd;
    private String ttyClass;
    /**
     * The map is stored and returned as the same instance, so entries put through getBillCurrencys
     * appear here; it is null until set and is not kept in step with billCurrency or mainCurrency.
     */
    private Map<String, String> billCurrencys;
    /**
     * coInsuranceLimit and coinsurance are two independent amounts; neither is checked against the
     * other.
     */
    private BigDecimal coInsuranceLimit;
    private BigDecimal coinsurance;

    private String ttySectId;
    private String ttyId;
    private String sectNo;
    private String sectName;
    private String sectType;
    /**
     * retentValue, shareRate, lines and limitValue are stored independently; no method here
     * derives one from another or checks their ranges, so whoever sets them must keep any relation
     * among them.
     */
    private BigDecimal retentValue;
    private BigDecimal shareRate;
    private BigDecimal lines;
    private BigDecimal limitValue;
    /**
     * netInd and netInd1 are two distinct fields with their own accessors; writing one leaves the
     * other unchanged.
     */
    private String netInd;
    private String netInd1;
    private String epiCurr;
    /**
     * grsepi and netEpi are kept apart and are not recomputed from each other or from epiCurr.
     */
    private BigDecimal grsepi;
    private BigDecimal netEpi;
    private String remarks;
    private String creatorCode;
    /**
     * createTime, updateTime, cleanDate and startDate are mutable Dates kept by reference; nothing
     * here sets them automatically, so they stay null unless a caller supplies them.
     */
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    private String flag;
    private String cleanMode;
    private Date cleanDate;
    private Date startDate;
    private BigDecimal minPmlRate;
    private String country;
    private BigDecimal riSumInsured;
    private String factorInd;
    private BigDecimal factorRate;
    /**
     * factorRateInd is a separate String from factorInd, and setting either one leaves factorRate
     * unchanged.
     */
    private String factorRateInd;
    private BigDecimal commRate;
    private String ttyCode;
    /**
     * Stored with no scale or rounding and null until set, so a caller multiplying by it must
     * check for null first.
     */
    private BigDecimal riExchange;
    /**
     * Boxed Integer, null until set; unboxing a null value throws NullPointerException.
     */
    private Integer uwYear;
    private BigDecimal rcRate;
    /**
     * Each party number has a matching name field further down, but numbers and names are set
     * independently, and this class never looks up or matches one against the other.
     */
    private String brokerPartyNo;
    private String reinsurePartyNo;
    private String statementPartyNo;
    private String brokerPartyName;
    private String reinsurePartyName;
    private String statementPartyName;

    public String getFactorInd() {
        return factorInd;
    }

    public void setFactorInd(String factorInd) {
        this.factorInd = factorInd;
    }

    public BigDecimal getFactorRate() {
        return factorRate;
    }

    public void setFactorRate(BigDecimal factorRate) {
        this.factorRate = factorRate;
    }

    public BigDecimal getCommRate() {
        return commRate;
    }

    public void setCommRate(BigDecimal commRate) {
        this.commRate = commRate;
    }

    public String getNetInd1() {
        return netInd1;
    }

    public void setNetInd1(String netInd1) {
        this.netInd1 = netInd1;
    }

    public String getCleanMode() {
        return cleanMode;
    }

    public void setCleanMode(String cleanMode) {
        this.cleanMode = cleanMode;
    }

    public Date getCleanDate() {
        return cleanDate;
    }

    public void setCleanDate(Date cleanDate) {
        this.cleanDate = cleanDate;
    }

    public String getTtyClass() {
        return ttyClass;
    }

    public void setTtyClass(String ttyClass) {
        this.ttyClass = ttyClass;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    public String getSectName() {
        return sectName;
    }

    public void setSectName(String sectName) {
        this.sectName = sectName;
    }

    public String getSectType() {
        return sectType;
    }

    public void setSectType(String sectType) {
        this.sectType = sectType;
    }

    public BigDecimal getRetentValue() {
        return retentValue;
    }

    public void setRetentValue(BigDecimal retentValue) {
        this.retentValue = retentValue;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getLines() {
        return lines;
    }

    public void setLines(BigDecimal lines) {
        this.lines = lines;
    }

    public BigDecimal getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(BigDecimal limitValue) {
        this.limitValue = limitValue;
    }

    public String getNetInd() {
        return netInd;
    }

    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }

    public String getEpiCurr() {
        return epiCurr;
    }

    public void setEpiCurr(String epiCurr) {
        this.epiCurr = epiCurr;
    }

    public BigDecimal getGrsepi() {
        return grsepi;
    }

    public void setGrsepi(BigDecimal grsepi) {
        this.grsepi = grsepi;
    }

    public BigDecimal getNetEpi() {
        return netEpi;
    }

    public void setNetEpi(BigDecimal netEpi) {
        this.netEpi = netEpi;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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

    public String getOpenInd() {
        return openInd;
    }

    public void setOpenInd(String openInd) {
        this.openInd = openInd;
    }

    public String getMainCurrency() {
        return mainCurrency;
    }

    public void setMainCurrency(String mainCurrency) {
        this.mainCurrency = mainCurrency;
    }

    public Map<String, String> getBillCurrencys() {
        return billCurrencys;
    }

    public void setBillCurrencys(Map<String, String> billCurrencys) {
        this.billCurrencys = billCurrencys;
    }

    public String getPcInd() {
        return pcInd;
    }

    public void setPcInd(String pcInd) {
        this.pcInd = pcInd;
    }

    public BigDecimal getCoinsurance() {
        return coinsurance;
    }

    public void setCoinsurance(BigDecimal coinsurance) {
        this.coinsurance = coinsurance;
    }

    public BigDecimal getPriorityNo() {
        return priorityNo;
    }

    public void setPriorityNo(BigDecimal priorityNo) {
        this.priorityNo = priorityNo;
    }

    public String getTtyName() {
        return ttyName;
    }

    public void setTtyName(String ttyName) {
        this.ttyName = ttyName;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public BigDecimal getCoInsuranceLimit() {
        return coInsuranceLimit;
    }

    public void setCoInsuranceLimit(BigDecimal coInsuranceLimit) {
        this.coInsuranceLimit = coInsuranceLimit;
    }

    public BigDecimal getMinPmlRate() {
        return minPmlRate;
    }

    public void setMinPmlRate(BigDecimal minPmlRate) {
        this.minPmlRate = minPmlRate;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getAddInd() {
        return addInd;
    }

    public void setAddInd(String addInd) {
        this.addInd = addInd;
    }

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

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    public String getCalInd() {
        return calInd;
    }

    public void setCalInd(String calInd) {
        this.calInd = calInd;
    }

    public String getBillCurrency() {
        return billCurrency;
    }

    public void setBillCurrency(String billCurrency) {
        this.billCurrency = billCurrency;
    }

    public String getFactorRateInd() {
        return factorRateInd;
    }

    public void setFactorRateInd(String factorRateInd) {
        this.factorRateInd = factorRateInd;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public BigDecimal getRiExchange() {
        return riExchange;
    }

    public void setRiExchange(BigDecimal riExchange) {
        this.riExchange = riExchange;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public BigDecimal getRcRate() {
        return rcRate;
    }

    public void setRcRate(BigDecimal rcRate) {
        this.rcRate = rcRate;
    }

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurePartyNo() {
        return reinsurePartyNo;
    }

    public void setReinsurePartyNo(String reinsurePartyNo) {
        this.reinsurePartyNo = reinsurePartyNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public String getBrokerPartyName() {
        return brokerPartyName;
    }

    public void setBrokerPartyName(String brokerPartyName) {
        this.brokerPartyName = brokerPartyName;
    }

    public String getReinsurePartyName() {
        return reinsurePartyName;
    }

    public void setReinsurePartyName(String reinsurePartyName) {
        this.reinsurePartyName = reinsurePartyName;
    }

    public String getStatementPartyName() {
        return statementPartyName;
    }

    public void setStatementPartyName(String statementPartyName) {
        this.statementPartyName = statementPartyName;
    }
}
