/*
 * Carries one name-list entry for a quotation subject: an id, quotation, version and subject
 * numbers, a display position, personal and work details, annual wages with a currency, indicator
 * flags, validity dates and audit fields. Unlike the driver entity, it has no mapping or schema
 * annotations, so any binding of its properties to columns or JSON has to come from outside the
 * class. Getters return fields and setters replace them without checks or copies. With no equals,
 * hashCode or toString, two instances are equal only if they are the same object.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuQuotCopySubjectWciNameList implements Serializable {
    private String quotCopySubjectWciNameListId;

    private String quotationNo;

    private Integer quotationVersionNo;

    private Integer subjectNo;

    private Integer displayNo;

    private String workName;

    private String workPermitNo;

    private String occupation;

    /**
     * Unlike validInd and temporaryWorkerInd, this indicator is a String, so its type does not fix
     * which values are allowed.
     */
    private String localInd;

    /**
     * The currency is held apart from the amount. Nothing here checks or converts annualWages to
     * match this currency.
     */
    private String wagesCurrency;

    /**
     * BigDecimal keeps the amount exact, so 36000.50 does not turn into a binary approximation.
     * Compare amounts with compareTo rather than equals, because equals also compares scale:
     * 36000.5 and 36000.50 are not equal under equals.
     */
    private BigDecimal annualWages;

    private String remark;

    /**
     * Being a Boolean wrapper, this field has three states: true, false, or null when never set.
     * Unboxing a null into a boolean throws NullPointerException.
     */
    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String occupationName;

    private String identifyType;

    /**
     * The setters for commDate, expiryDate, effectiveDate and birth store the caller's Date object
     * itself. Later changes to that object show up in this entry.
     */
    private Date commDate;

    private Date expiryDate;

    private Date effectiveDate;

    private Date birth;

    /**
     * This is a three-state wrapper like validInd, so check it for null before using it as a
     * condition.
     */
    private Boolean temporaryWorkerInd;

    private String sex;

    /**
     * This is the serialization version id. It stays 1L as fields change, so deserializing an
     * older layout leaves newly added fields null.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotCopySubjectWciNameListId() {
        return quotCopySubjectWciNameListId;
    }

    public void setQuotCopySubjectWciNameListId(String quotCopySubjectWciNameListId) {
        this.quotCopySubjectWciNameListId = quotCopySubjectWciNameListId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getWorkName() {
        return workName;
    }

    public void setWorkName(String workName) {
        this.workName = workName;
    }

    public String getWorkPermitNo() {
        return workPermitNo;
    }

    public void setWorkPermitNo(String workPermitNo) {
        this.workPermitNo = workPermitNo;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getLocalInd() {
        return localInd;
    }

    public void setLocalInd(String localInd) {
        this.localInd = localInd;
    }

    public String getWagesCurrency() {
        return wagesCurrency;
    }

    public void setWagesCurrency(String wagesCurrency) {
        this.wagesCurrency = wagesCurrency;
    }

    public BigDecimal getAnnualWages() {
        return annualWages;
    }

    public void setAnnualWages(BigDecimal annualWages) {
        this.annualWages = annualWages;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getOccupationName() {
        return occupationName;
    }

    public void setOccupationName(String occupationName) {
        this.occupationName = occupationName;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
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

    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        this.birth = birth;
    }

    public Boolean getTemporaryWorkerInd() {
        return temporaryWorkerInd;
    }

    public void setTemporaryWorkerInd(Boolean temporaryWorkerInd) {
        this.temporaryWorkerInd = temporaryWorkerInd;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }
}
