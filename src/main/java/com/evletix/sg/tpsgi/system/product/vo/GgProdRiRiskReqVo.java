/*
 * Carries one RI risk entry made of riRiskCode, riskCode, riRiskName, subjectType, uwYear, creator
 * and updater fields, and several indicator fields. It is a plain mutable bean with a getter and
 * setter per field and no other behaviour. Unlike the other beans in this package, it does not
 * implement Serializable. All of its indicator fields, including validInd, are Strings rather than
 * Booleans, so copying validInd between this class and a bean that types it as Boolean needs an
 * explicit conversion.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.util.Date;

public class GgProdRiRiskReqVo {
    private String prodRiRiskId;

    private String riRiskCode;

    private String riskCode;

    private String riRiskName;

    /**
     * validInd, pmlCalInd, accuInd, riskLevelInd, riskRetenInd and addInd are free-form Strings.
     * This class does not restrict them to particular values, and any of them may be null.
     */
    private String validInd;

    private String pmlCalInd;

    private String accuInd;

    private String subjectType;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String riskLevelInd;
    

    /**
     * The year is kept as text, so comparisons follow characters, not numbers. "9".compareTo("10")
     * is positive, which sorts "9" after "10". Nothing here checks its length or that it contains
     * digits.
     */
    private String uwYear;

    private String riskRetenInd;

    private String addInd;

    private static final long serialVersionUID = 1L;

    public String getProdRiRiskId() {
        return prodRiRiskId;
    }

    public void setProdRiRiskId(String prodRiRiskId) {
        this.prodRiRiskId = prodRiRiskId;
    }

    public String getRiRiskCode() {
        return riRiskCode;
    }

    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    public String getRiRiskName() {
        return riRiskName;
    }

    public void setRiRiskName(String riRiskName) {
        this.riRiskName = riRiskName;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    public String getPmlCalInd() {
        return pmlCalInd;
    }

    public void setPmlCalInd(String pmlCalInd) {
        this.pmlCalInd = pmlCalInd;
    }

    public String getAccuInd() {
        return accuInd;
    }

    public void setAccuInd(String accuInd) {
        this.accuInd = accuInd;
    }

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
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

    /**
     * The stored Date is returned by reference, so mutating the result changes this bean's
     * updateTime. createTime behaves the same way.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getRiskLevelInd() {
        return riskLevelInd;
    }

    public void setRiskLevelInd(String riskLevelInd) {
        this.riskLevelInd = riskLevelInd;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public String getRiskRetenInd() {
        return riskRetenInd;
    }

    public void setRiskRetenInd(String riskRetenInd) {
        this.riskRetenInd = riskRetenInd;
    }

    public String getAddInd() {
        return addInd;
    }

    /**
     * Like every setter here, this overwrites the field without any check and accepts null.
     */
    public void setAddInd(String addInd) {
        this.addInd = addInd;
    }
}
