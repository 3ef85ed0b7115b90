/*
 * Holds one record of identifiers, parties and rates as a serializable bean. Its ttyId, ttyCode,
 * uwYear and layerNo fields repeat the names used in GrXTtyLayer. It has three party numbers, each
 * paired with a party name field, plus share, broker and tax rates. Unlike the two entities beside
 * it, it carries no table or column annotations and declares no toString, so logging it prints the
 * class name and hash code rather than its fields.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable with no custom hooks and no transient fields, so every instance field below,
 * including the party name fields, is written during Java serialization.
 */
public class GrXTtyReins implements Serializable {
    private String xTtyReinsId;

    private String ttyId;

    private String ttyCode;

    private Integer uwYear;

    private String brokerPartyNo;

    private String reinsurePartyNo;

    private String statementPartyNo;

    private String primaryReinsurerInd;

    /**
     * Rates are BigDecimal, so compare them with compareTo, because equals treats 0.5 and 0.50 as
     * different values.
     */
    private BigDecimal shareRate;

    private BigDecimal brokerRate;

    private BigDecimal taxRate;

    private String layerNo;

    private String remarks;

    /**
     * Boxed Boolean that can be null; unboxing it directly into a boolean throws
     * NullPointerException.
     */
    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String brokerPartyName;

    private String reinsurePartyName;

    private String statementPartyName;

    /**
     * Declared after the fields, but it applies to the class the same way. Changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The getx and setx prefixes keep the JavaBeans property name xTtyReinsId. Renaming them to
     * getXTtyReinsId would change that name to XTtyReinsId for reflection-based tools.
     */
    public String getxTtyReinsId() {
        return xTtyReinsId;
    }

    public void setxTtyReinsId(String xTtyReinsId) {
        this.xTtyReinsId = xTtyReinsId;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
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

    public String getPrimaryReinsurerInd() {
        return primaryReinsurerInd;
    }

    public void setPrimaryReinsurerInd(String primaryReinsurerInd) {
        this.primaryReinsurerInd = primaryReinsurerInd;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public BigDecimal getBrokerRate() {
        return brokerRate;
    }

    public void setBrokerRate(BigDecimal brokerRate) {
        this.brokerRate = brokerRate;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public String getLayerNo() {
        return layerNo;
    }

    public void setLayerNo(String layerNo) {
        this.layerNo = layerNo;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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

    /**
     * The getter hands out the stored Date itself, so a caller that mutates it changes this
     * object's state.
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
     * Each party name sits beside its party number field, but nothing here keeps the two in step;
     * setting one does not update the other.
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
}
