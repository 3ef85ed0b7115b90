/*
 * Carries one finance-company settings record as a plain mutable bean: private fields paired with
 * getters that return the stored value and setters that store the argument unchanged. No field has
 * a default or a check, so an instance made by the implicit no-arg constructor starts with every
 * field null. Numeric values use Long wrappers rather than long, and timestamps use
 * java.util.Date.
 */
package com.evletix.sg.tpsgi.finance.po;

import java.io.Serializable;
import java.util.Date;

public class GpFinanceCompany implements Serializable {
    private String financeCompany;

    private String financeCompanyName;

    /**
     * The field setID gives accessors named getSetID and setSetID; JavaBeans introspection derives
     * the property name setID from them, so code that binds by property name must use setID.
     */
    private String setID;

    /**
     * currentYear and currentPeriod are Long and may be null; unboxing a null value, as in
     * getCurrentYear() + 1, throws NullPointerException, so check before arithmetic.
     */
    private Long currentYear;

    private Long currentPeriod;

    private String checkInd;

    private String segment6;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String abbrOfName;

    private String flag;

    /**
     * The fields from applicationid to costcentersetid are Long as well, so null stays distinct
     * from 0; compare them with equals, because == on Long compares references outside the cached
     * range of -128 to 127.
     */
    private Long applicationid;

    private Long chartofaccountsid;

    private Long segmentnum;

    private Long institutionsetid;

    private String descriptiveflexfieldname;

    private Long accountsetid;

    private Long producesetid;

    private Long subaccsetid;

    private Long costcentersetid;

    private String downloadflag;

    /**
     * version is a String here, so ordering versions needs parsing; a plain string comparison puts
     * "10" before "9".
     */
    private String version;

    private String statCurrency;

    private String topComCode;

    /**
     * Fixed at 1L; serialized copies stay readable after fields are added, but changing an
     * existing field's type breaks deserialization of older streams.
     */
    private static final long serialVersionUID = 1L;

    public String getFinanceCompany() {
        return financeCompany;
    }

    public void setFinanceCompany(String financeCompany) {
        this.financeCompany = financeCompany;
    }

    public String getFinanceCompanyName() {
        return financeCompanyName;
    }

    public void setFinanceCompanyName(String financeCompanyName) {
        this.financeCompanyName = financeCompanyName;
    }

    public String getSetID() {
        return setID;
    }

    public void setSetID(String setID) {
        this.setID = setID;
    }

    public Long getCurrentYear() {
        return currentYear;
    }

    public void setCurrentYear(Long currentYear) {
        this.currentYear = currentYear;
    }

    public Long getCurrentPeriod() {
        return currentPeriod;
    }

    public void setCurrentPeriod(Long currentPeriod) {
        this.currentPeriod = currentPeriod;
    }

    public String getCheckInd() {
        return checkInd;
    }

    public void setCheckInd(String checkInd) {
        this.checkInd = checkInd;
    }

    public String getSegment6() {
        return segment6;
    }

    public void setSegment6(String segment6) {
        this.segment6 = segment6;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date itself; mutating it, for example with setTime, changes this record's
     * createTime as well, and getUpdateTime behaves the same way.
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

    public String getAbbrOfName() {
        return abbrOfName;
    }

    public void setAbbrOfName(String abbrOfName) {
        this.abbrOfName = abbrOfName;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public Long getApplicationid() {
        return applicationid;
    }

    public void setApplicationid(Long applicationid) {
        this.applicationid = applicationid;
    }

    public Long getChartofaccountsid() {
        return chartofaccountsid;
    }

    public void setChartofaccountsid(Long chartofaccountsid) {
        this.chartofaccountsid = chartofaccountsid;
    }

    public Long getSegmentnum() {
        return segmentnum;
    }

    public void setSegmentnum(Long segmentnum) {
        this.segmentnum = segmentnum;
    }

    public Long getInstitutionsetid() {
        return institutionsetid;
    }

    public void setInstitutionsetid(Long institutionsetid) {
        this.institutionsetid = institutionsetid;
    }

    public String getDescriptiveflexfieldname() {
        return descriptiveflexfieldname;
    }

    public void setDescriptiveflexfieldname(String descriptiveflexfieldname) {
        this.descriptiveflexfieldname = descriptiveflexfieldname;
    }

    public Long getAccountsetid() {
        return accountsetid;
    }

    public void setAccountsetid(Long accountsetid) {
        this.accountsetid = accountsetid;
    }

    public Long getProducesetid() {
        return producesetid;
    }

    public void setProducesetid(Long producesetid) {
        this.producesetid = producesetid;
    }

    public Long getSubaccsetid() {
        return subaccsetid;
    }

    public void setSubaccsetid(Long subaccsetid) {
        this.subaccsetid = subaccsetid;
    }

    public Long getCostcentersetid() {
        return costcentersetid;
    }

    public void setCostcentersetid(Long costcentersetid) {
        this.costcentersetid = costcentersetid;
    }

    public String getDownloadflag() {
        return downloadflag;
    }

    public void setDownloadflag(String downloadflag) {
        this.downloadflag = downloadflag;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getStatCurrency() {
        return statCurrency;
    }

    /**
     * statCurrency is a free String; no length or code-list check is applied when it is set.
     */
    public void setStatCurrency(String statCurrency) {
        this.statCurrency = statCurrency;
    }

    public String getTopComCode() {
        return topComCode;
    }

    public void setTopComCode(String topComCode) {
        this.topComCode = topComCode;
    }
}
