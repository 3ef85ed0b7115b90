/*
 * Carries one clause record as a serializable bean whose private fields are exposed only through
 * getter and setter pairs. It has no persistence annotations, no checks, and no override of
 * toString, equals or hashCode. Two instances holding the same values are therefore never equal to
 * each other, and any rule about the values is left to the code that uses the bean.
 */
package com.evletix.sg.tpsgi.system.product.po;

import java.io.Serializable;
import java.util.Date;

public class GgProdItemClause implements Serializable {
    private String prodItemClauseId;
    private String riskCode;
    private String itemCode;
    private String clauseCode;
    private String clauseType;
    private String clauseName;
    /**
     * clauseContent and defaultParams are stored as raw strings that this class never parses,
     * trims or length-checks, so any format they follow is set by the code that writes and reads
     * them.
     */
    private String clauseContent;
    private Date validDate;
    private Date invalidDate;
    private Date createTime;
    private String creatorCode;
    private Date updateTime;
    private String updaterCode;
    private Boolean validInd;
    private String remark;
    private String flag;
    /**
     * A Boolean wrapper, so null, false and true are distinct values, and auto-unboxing a null
     * throws NullPointerException.
     */
    private Boolean defaultInd;
    /**
     * clauseVersion is an Integer that may be null. Comparing two versions with == compares
     * references, which can fail for values outside the cached range -128 to 127, so equals or
     * intValue gives a reliable comparison.
     */
    private Integer clauseVersion;
    /**
     * Spelled modifiedInd, unlike the modifyInd field in GgProdInnerProductItemBreakDown, so
     * copying properties by name between the two does not carry this flag across.
     */
    private Boolean modifiedInd;
    private Integer displayNo;
    private String secondaryClause;
    private String subjectItemType;
    private String defaultParams;

    /**
     * Constant serial version, so compatible edits keep older serialized copies readable.
     */
    private static final long serialVersionUID = 1L;

    public String getProdItemClauseId() {
        return prodItemClauseId;
    }

    public void setProdItemClauseId(String prodItemClauseId) {
        this.prodItemClauseId = prodItemClauseId;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public String getClauseType() {
        return clauseType;
    }

    public void setClauseType(String clauseType) {
        this.clauseType = clauseType;
    }

    public String getClauseName() {
        return clauseName;
    }

    public void setClauseName(String clauseName) {
        this.clauseName = clauseName;
    }

    public String getClauseContent() {
        return clauseContent;
    }

    public void setClauseContent(String clauseContent) {
        this.clauseContent = clauseContent;
    }

    /**
     * Returns the shared Date instance, so a caller that modifies it alters this bean's state.
     */
    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public Integer getClauseVersion() {
        return clauseVersion;
    }

    public void setClauseVersion(Integer clauseVersion) {
        this.clauseVersion = clauseVersion;
    }

    public Boolean getModifiedInd() {
        return modifiedInd;
    }

    public void setModifiedInd(Boolean modifiedInd) {
        this.modifiedInd = modifiedInd;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getSecondaryClause() {
        return secondaryClause;
    }

    public void setSecondaryClause(String secondaryClause) {
        this.secondaryClause = secondaryClause;
    }

    public String getSubjectItemType() {
        return subjectItemType;
    }

    public void setSubjectItemType(String subjectItemType) {
        this.subjectItemType = subjectItemType;
    }

    public String getDefaultParams() {
        return defaultParams;
    }

    public void setDefaultParams(String defaultParams) {
        this.defaultParams = defaultParams;
    }
}
