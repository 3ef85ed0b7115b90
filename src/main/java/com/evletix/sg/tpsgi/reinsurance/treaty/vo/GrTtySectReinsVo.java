/*
 * Carries a flat record of String ids, party numbers and names, BigDecimal rates, String
 * indicators and method codes, Integer month and year counts, a validity flag and audit fields as
 * a mutable JavaBean. Each field has a getter that returns it as stored and a setter that assigns
 * it, with no validation, defaulting or cross-field checks. All fields hold reference types, so a
 * new instance has every value null until a setter runs. It implements Serializable with a fixed
 * serialVersionUID, so Java serialization can write and read instances.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Does not override equals or hashCode, so two instances holding the same ids are different keys
 * in a HashMap or HashSet.
 */
public class GrTtySectReinsVo implements Serializable {
    /**
     * Held as a String; nothing in this class generates or checks it.
     */
    private String ttySectReinsId;

    /**
     * ttySectId, ttyId and sectNo are stored independently, and the class does not keep them
     * consistent with each other.
     */
    private String ttySectId;

    private String ttyId;

    private String sectNo;

    /**
     * Each party is stored as a number and a name in separate fields; setting the number leaves
     * the old name in place unless the name is set too.
     */
    private String brokerPartyNo;
    private String brokerPartyName;

    private String reinsurePartyNo;
    private String reinsurePartyName;

    private String statementPartyNo;
    private String statementPartyName;
    /**
     * Free text with no length or content check here.
     */
    private String remarks;

    /**
     * Rate fields accept any BigDecimal, including null, negatives and any scale, and fix no unit,
     * so 0.25 and 25 are both kept as given. Compare them with compareTo, because BigDecimal
     * equals treats 1.0 and 1.00 as different.
     */
    private BigDecimal rcRate;

    private BigDecimal taxRate;

    private BigDecimal pcRate;

    private BigDecimal brokerageRate;

    private BigDecimal orpcRate;

    private BigDecimal managementRate;

    /**
     * Indicator and method fields are plain Strings with no allowed-value check, so any code a
     * caller passes is kept.
     */
    private String netInd;

    private String expenseInd;

    private String premCalmeth;

    /**
     * Integer counts may be null, and int n = vo.getCarriedYrs() then throws NullPointerException
     * on unboxing; zero and negative values are not rejected.
     */
    private Integer carriedYrs;

    private BigDecimal prRate;

    private Integer prMths;

    private String prIntsInd;

    private BigDecimal intsTaxRate;

    private String prItInd;

    private BigDecimal lrRate;

    private Integer lrStartMths;

    /**
     * Audit fields are plain data; nothing here fills the creator, updater or times automatically.
     */
    private String creatorCode;

    /**
     * The Date is stored and returned by reference, so mutating the object passed to setCreateTime
     * or returned by getCreateTime changes this record's value as well.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Boolean, not boolean: when unset, if (vo.getValidInd()) throws NullPointerException, while
     * Boolean.TRUE.equals(vo.getValidInd()) treats null as false.
     */
    private Boolean validInd;

    private String flag;


    /**
     * Separate from prMths; setting either leaves the other unchanged.
     */
    private Integer prrMths;

    private String lrIntsInd;

    private String lrItInd;

    private String lossCalmeth;

    /**
     * Fixed at 1L, so changing the fields keeps the same serial identity; reading a stream written
     * before a field existed leaves that field null.
     */
    private static final long serialVersionUID = 1L;

    public String getTtySectReinsId() {
        return ttySectReinsId;
    }

    public void setTtySectReinsId(String ttySectReinsId) {
        this.ttySectReinsId = ttySectReinsId;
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

    public String getNetInd() {
        return netInd;
    }

    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public BigDecimal getRcRate() {
        return rcRate;
    }

    public void setRcRate(BigDecimal rcRate) {
        this.rcRate = rcRate;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public BigDecimal getPcRate() {
        return pcRate;
    }

    public void setPcRate(BigDecimal pcRate) {
        this.pcRate = pcRate;
    }

    public BigDecimal getBrokerageRate() {
        return brokerageRate;
    }

    public void setBrokerageRate(BigDecimal brokerageRate) {
        this.brokerageRate = brokerageRate;
    }

    public BigDecimal getOrpcRate() {
        return orpcRate;
    }

    public void setOrpcRate(BigDecimal orpcRate) {
        this.orpcRate = orpcRate;
    }

    public BigDecimal getManagementRate() {
        return managementRate;
    }

    public void setManagementRate(BigDecimal managementRate) {
        this.managementRate = managementRate;
    }

    public String getExpenseInd() {
        return expenseInd;
    }

    public void setExpenseInd(String expenseInd) {
        this.expenseInd = expenseInd;
    }

    public String getPremCalmeth() {
        return premCalmeth;
    }

    public void setPremCalmeth(String premCalmeth) {
        this.premCalmeth = premCalmeth;
    }

    public Integer getCarriedYrs() {
        return carriedYrs;
    }

    public void setCarriedYrs(Integer carriedYrs) {
        this.carriedYrs = carriedYrs;
    }

    public BigDecimal getPrRate() {
        return prRate;
    }

    public void setPrRate(BigDecimal prRate) {
        this.prRate = prRate;
    }

    public Integer getPrMths() {
        return prMths;
    }

    public void setPrMths(Integer prMths) {
        this.prMths = prMths;
    }

    public String getPrIntsInd() {
        return prIntsInd;
    }

    public void setPrIntsInd(String prIntsInd) {
        this.prIntsInd = prIntsInd;
    }

    public BigDecimal getIntsTaxRate() {
        return intsTaxRate;
    }

    public void setIntsTaxRate(BigDecimal intsTaxRate) {
        this.intsTaxRate = intsTaxRate;
    }

    public String getPrItInd() {
        return prItInd;
    }

    public void setPrItInd(String prItInd) {
        this.prItInd = prItInd;
    }

    public BigDecimal getLrRate() {
        return lrRate;
    }

    public void setLrRate(BigDecimal lrRate) {
        this.lrRate = lrRate;
    }

    public Integer getLrStartMths() {
        return lrStartMths;
    }

    public void setLrStartMths(Integer lrStartMths) {
        this.lrStartMths = lrStartMths;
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

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Name accessors read and write only the name field, never the matching party number.
     */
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

    public Integer getPrrMths() {
        return prrMths;
    }

    public void setPrrMths(Integer prrMths) {
        this.prrMths = prrMths;
    }

    public String getLrIntsInd() {
        return lrIntsInd;
    }

    public void setLrIntsInd(String lrIntsInd) {
        this.lrIntsInd = lrIntsInd;
    }

    public String getLrItInd() {
        return lrItInd;
    }

    public void setLrItInd(String lrItInd) {
        this.lrItInd = lrItInd;
    }

    /**
     * lossCalmeth is independent of premCalmeth; no code here derives one from the other.
     */
    public String getLossCalmeth() {
        return lossCalmeth;
    }

    public void setLossCalmeth(String lossCalmeth) {
        this.lossCalmeth = lossCalmeth;
    }
}
