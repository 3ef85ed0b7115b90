/*
 * Groups the innerProductCode, planCode, subjectType and riskCode keys with subject and risk
 * names, display text, Boolean flags, validity dates, and creator and updater codes and times. It
 * is a mutable bean: each private field is read and written only through its matching getter and
 * setter pair. It has no constructor logic, validation, defaults or derived values, so every
 * property is null until a caller sets it, and the caller decides the order in which properties
 * are filled.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.util.Date;

public class GgProdPlanRiskVo implements Serializable {
    private String prodPlanRiskId;

    private String innerProductCode;

    private String planCode;

    private String subjectType;

    private String subjectName;

    private String riskCode;

    /**
     * entryInd, defaultInd, validInd and allowNew are Boolean wrappers, so each has three states:
     * null when never set, true or false. Auto-unboxing a null one into a boolean throws
     * NullPointerException, so Boolean.TRUE.equals(getEntryInd()) is the form that treats null as
     * false.
     */
    private Boolean entryInd;

    private Boolean defaultInd;

    /**
     * validDate and invalidDate are stored exactly as given. Nothing checks that validDate comes
     * before invalidDate or that either one is present.
     */
    private Date validDate;

    private Date invalidDate;

    private Date createTime;

    private String creatorCode;

    private Date updateTime;

    private String updaterCode;

    private Boolean validInd;

    private String remark;

    private String flag;

    private Boolean allowNew;

    /**
     * Being static, this constant is not part of the serialized state. The instance fields
     * declared after it are serialized like the ones before it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * riskName and the riskText fields below it are plain strings. Nothing in this class derives
     * them from riskCode or riskTextCode or checks them against it, so they stay as they were even
     * if riskCode is changed.
     */
    private String riskName;


    /**
     * Integer rather than int, so an unset position is null. A comparator sorting these beans by
     * displayNo has to handle null before unboxing.
     */
    private Integer displayNo;

    private String riskTextCode;

    private String riskText;

    private String riskTextDesc;

    private String riskUpperText;

    private String riskLowerText;

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public String getProdPlanRiskId() {
        return prodPlanRiskId;
    }

    public void setProdPlanRiskId(String prodPlanRiskId) {
        this.prodPlanRiskId = prodPlanRiskId;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Boolean getEntryInd() {
        return entryInd;
    }

    public void setEntryInd(Boolean entryInd) {
        this.entryInd = entryInd;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result also
     * changes this bean's validDate. The same holds for every Date getter and setter in this
     * class.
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

    public Boolean getAllowNew() {
        return allowNew;
    }

    public void setAllowNew(Boolean allowNew) {
        this.allowNew = allowNew;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getRiskTextCode() {
        return riskTextCode;
    }

    public void setRiskTextCode(String riskTextCode) {
        this.riskTextCode = riskTextCode;
    }

    public String getRiskText() {
        return riskText;
    }

    public void setRiskText(String riskText) {
        this.riskText = riskText;
    }

    public String getRiskTextDesc() {
        return riskTextDesc;
    }

    public void setRiskTextDesc(String riskTextDesc) {
        this.riskTextDesc = riskTextDesc;
    }

    public String getRiskUpperText() {
        return riskUpperText;
    }

    public void setRiskUpperText(String riskUpperText) {
        this.riskUpperText = riskUpperText;
    }

    public String getRiskLowerText() {
        return riskLowerText;
    }

    /**
     * Like every setter here, this overwrites without any check and accepts null, so passing null
     * clears the property.
     */
    public void setRiskLowerText(String riskLowerText) {
        this.riskLowerText = riskLowerText;
    }
}
