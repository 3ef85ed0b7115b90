/*
 * Holds the configuration of one finance company in a serializable bean: identity and naming, the
 * current parameter year and period, several numeric set ids, audit fields and flags. Each
 * property is a private field exposed through a plain getter and setter with no validation,
 * defaulting or derived value, so a fresh instance has every instance field null and callers
 * populate only what they need.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.util.Date;

public class GpFinanceCompanyVo implements Serializable {

    /**
     * Plain String with no format check; nothing here ties it to financeCompanyName, setID or
     * topComCode, so keeping them consistent is up to the caller.
     */
    private String financeCompany;

    /**
     * 独立公司名称
     */
    private String financeCompanyName;

    /**
     * 账套ID
     */
    private String setID;

    /**
     * 财务公司参数年
     */
    private Long currentYear;

    /**
     * 财务公司参数月
     */
    private Long currentPeriod;

    /**
     * 检查标志
     */
    private String checkInd;

    private String segment6;

    /**
     * 创建人
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 拼音首字母
     */
    private String abbrOfName;

    /**
     * 删除标志
     */
    private String flag;

    /**
     * This and the following id fields are boxed Long values, so null means not set, and comparing
     * two of them with == tests object identity rather than numeric equality; use equals.
     */
    private Long applicationid;

    private Long chartofaccountsid;

    /**
     * segmentnum is also a Long with no bound checked here; a negative or zero count is stored as
     * given.
     */
    private Long segmentnum;

    private Long institutionsetid;

    private String descriptiveflexfieldname;

    private Long accountsetid;

    private Long producesetid;

    private Long subaccsetid;

    private Long costcentersetid;

    /**
     * downloadflag, like checkInd and flag, is a free-form String; the class assigns no meaning to
     * its values, so readers and writers must agree on the codes.
     */
    private String downloadflag;

    /**
     * version is a String, so ordering values with compareTo is lexicographic; for example "10"
     * sorts before "9".
     */
    private String version;

    /**
     * 货币单位
     */
    private String statCurrency;

    /**
     * topComCode is a plain String, stored and returned without trimming or case change.
     */
    private String topComCode;

    /**
     * Explicit serial id keeps serialized instances readable after recompilation; changing it
     * rejects streams written with the old value.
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

    /**
     * Year and period are boxed Long values that stay null until set; assigning getCurrentYear()
     * or getCurrentPeriod() to a primitive long on an unset instance throws NullPointerException
     * through auto-unboxing.
     */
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
     * createTime and updateTime hold the caller's Date instance itself, so later mutation of that
     * Date through either side changes this object.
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
