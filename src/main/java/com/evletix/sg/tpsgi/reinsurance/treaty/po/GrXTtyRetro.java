/*
 * Holds one row of the grxttyretro table as a mutable bean that MyBatis-Plus fills and reads by
 * reflection. The class-level table annotation and the per-field column annotations drive the
 * mapping, and the paired getters and setters expose each field. No constructor sets or validates
 * anything, so every field, including the key, starts as null until a setter or the mapper fills
 * it. The class keeps no shared state and needs no particular call order. toString renders every
 * field for logging.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The table name is given explicitly rather than left to MyBatis-Plus to derive from the class
 * name through its default naming rule.
 */
@TableName("grxttyretro")
public class GrXTtyRetro implements Serializable {

    /**
     * Java serialization compares this id when reading an object back, so keeping it fixed lets
     * streams written before a field was added still deserialize instead of failing with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Marks xttyreinsid as the primary key column, which MyBatis-Plus uses in its by-id select,
     * update and delete operations.
     */
    @TableId("xttyreinsid")
    private String xTtyReinsId;

    /**
     * Each column name is spelled out because the columns are run-together lowercase words. The
     * default camel-case-to-underscore conversion would otherwise look for tty_id instead of
     * ttyid.
     */
    @TableField("ttyid")
    private String ttyId;

    @TableField("ttycode")
    private String ttyCode;

    /**
     * Integer rather than int, so a NULL column arrives as null. Unboxing that null into an int
     * throws NullPointerException.
     */
    @TableField("uwyear")
    private Integer uwYear;

    @TableField("brokerpartyno")
    private String brokerPartyNo;

    @TableField("reinsurepartyno")
    private String reinsurePartyNo;

    @TableField("statementpartyno")
    private String statementPartyNo;

    /**
     * Kept as a plain String, so any value the column holds passes through unchecked.
     */
    @TableField("primaryreinsurerind")
    private String primaryReinsurerInd;

    /**
     * The rates carry no fixed scale here, so arithmetic keeps whatever scale the column returns.
     * Compare them with compareTo, because equals treats 0.5 and 0.50 as different values.
     */
    @TableField("sharerate")
    private BigDecimal shareRate;

    @TableField("brokerrate")
    private BigDecimal brokerRate;

    @TableField("taxrate")
    private BigDecimal taxRate;

    @TableField("layerno")
    private String layerNo;

    @TableField("remarks")
    private String remarks;

    /**
     * The Boolean wrapper allows three states: true, false, and null when the column is NULL or
     * the field was never set.
     */
    @TableField("validind")
    private Boolean validInd;

    @TableField("creatorcode")
    private String creatorCode;

    /**
     * The getter hands back this same Date object, so mutating the returned reference also changes
     * the entity.
     */
    @TableField("createtime")
    private Date createTime;

    @TableField("updatercode")
    private String updaterCode;

    @TableField("updatetime")
    private Date updateTime;

    @TableField("brokerpartyname")
    private String brokerPartyName;

    @TableField("reinsurepartyname")
    private String reinsurePartyName;

    @TableField("statementpartyname")
    private String statementPartyName;

    /**
     * Held as an ordinary string. Nothing in this class checks that it matches the ttyId of any
     * other row.
     */
    @TableField("relatettyid")
    private String relateTtyId;

    @TableField("frontingrate")
    private BigDecimal frontingRate;

    /**
     * The lowercase x after get keeps the JavaBeans property name equal to the field name. With
     * getXTtyReinsId, the two leading capitals would stop decapitalization, and the property would
     * be read as XTtyReinsId instead.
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

    public String getRelateTtyId() {
        return relateTtyId;
    }

    public void setRelateTtyId(String relateTtyId) {
        this.relateTtyId = relateTtyId;
    }

    public BigDecimal getFrontingRate() {
        return frontingRate;
    }

    public void setFrontingRate(BigDecimal frontingRate) {
        this.frontingRate = frontingRate;
    }

    /**
     * Only toString is overridden, so equals and hashCode remain Object's identity versions. Two
     * instances loaded from the same row are not equal and act as distinct keys in sets and maps.
     */
    @Override
    public String toString() {
        // String concatenation prints a null field as the word null. BigDecimal values appear
        // through their own toString, which can use exponent form such as 1E+3, and Date values
        // appear in the JVM's default time zone.
        return "GrXTtyRetro{" +
            "xTtyReinsId = " + xTtyReinsId +
            ", ttyId = " + ttyId +
            ", ttyCode = " + ttyCode +
            ", uwYear = " + uwYear +
            ", brokerPartyNo = " + brokerPartyNo +
            ", reinsurePartyNo = " + reinsurePartyNo +
            ", statementPartyNo = " + statementPartyNo +
            ", primaryReinsurerInd = " + primaryReinsurerInd +
            ", shareRate = " + shareRate +
            ", brokerRate = " + brokerRate +
            ", taxRate = " + taxRate +
            ", layerNo = " + layerNo +
            ", remarks = " + remarks +
            ", validInd = " + validInd +
            ", creatorCode = " + creatorCode +
            ", createTime = " + createTime +
            ", updaterCode = " + updaterCode +
            ", updateTime = " + updateTime +
            ", brokerPartyName = " + brokerPartyName +
            ", reinsurePartyName = " + reinsurePartyName +
            ", statementPartyName = " + statementPartyName +
            ", relateTtyId = " + relateTtyId +
            ", frontingRate = " + frontingRate +
        "}";
    }
}
