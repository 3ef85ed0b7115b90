/*
 * Carries one subject row keyed by innerProductCode, planCode and subjectType, with a single
 * riskCode, a subjectName, an expression string, a display position, and the Boolean flags
 * multRiskInd, validInd, allowNew, defaultInd and entryInd. It also holds validity dates and
 * creator and updater fields. It is a mutable bean with a getter and setter per field and no
 * validation, so every property is null until set. Callers fill it through the setters and read it
 * through the getters.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.util.Date;

public class GgProdPlanSubjectVo implements Serializable {
    private String prodPlanSubjectId;

    private String innerProductCode;

    private String planCode;

    private String subjectType;

    /**
     * Nothing in this class relates multRiskInd to the single riskCode field. Setting the flag to
     * true neither requires nor forbids a riskCode value.
     */
    private Boolean multRiskInd;

    /**
     * validDate and invalidDate are independent. No ordering between them is enforced, and either
     * may be null.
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
     * displayNo is an Integer, so it can be null. Sorting that unboxes it must handle null first.
     */
    private Integer displayNo;
    private Boolean defaultInd;
    private String subjectName;
    private Boolean entryInd;
    /**
     * Holds expression text as a plain String. Nothing in this class parses, checks or evaluates
     * it, so a malformed expression is stored without error.
     */
    private String aviatorExpression;
    private String riskCode;

    /**
     * Being static, this constant is not serialized. The fields declared above it, including the
     * later-added properties without blank lines between them, are serialized normally.
     */
    private static final long serialVersionUID = 1L;

    public String getProdPlanSubjectId() {
        return prodPlanSubjectId;
    }

    public void setProdPlanSubjectId(String prodPlanSubjectId) {
        this.prodPlanSubjectId = prodPlanSubjectId;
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

    public Boolean getMultRiskInd() {
        return multRiskInd;
    }

    public void setMultRiskInd(Boolean multRiskInd) {
        this.multRiskInd = multRiskInd;
    }

    /**
     * The stored Date is returned by reference, not copied, so mutating the returned object
     * changes this bean. The same applies to every Date accessor here.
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

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public Boolean getEntryInd() {
        return entryInd;
    }

    public void setEntryInd(Boolean entryInd) {
        this.entryInd = entryInd;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    /**
     * Returns exactly what was last set, or null if nothing was set. No default expression is
     * supplied.
     */
    public String getAviatorExpression() {
        return aviatorExpression;
    }

    public void setAviatorExpression(String aviatorExpression) {
        this.aviatorExpression = aviatorExpression;
    }

    public String getRiskCode() {
        return riskCode;
    }

    /**
     * Like all setters here, this overwrites the field unconditionally and accepts null.
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }
}
