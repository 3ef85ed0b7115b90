/*
 * Holds one named worker under a subject of a policy, keyed by the same policy, endorsement,
 * version, quotation and subject numbers as the subject itself, plus a displayNo for its place in
 * the list. The class is a plain serializable carrier: every accessor reads or writes its field
 * directly with no validation, defaulting or conversion. Wage and exchange rate values are kept
 * side by side but never combined here, and the date fields are stored without any check on their
 * order.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuPolicySubjectWciNameListVo implements Serializable {
    /**
     * Row identifier; nothing here generates or checks it.
     */
    private String policySubjectWciNameListId;

    private String policyNo;

    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private Integer subjectNo;

    /**
     * Boxed, so an entry without a display number stays null; nothing here keeps the numbers
     * unique or gapless.
     */
    private Integer displayNo;

    private String workName;

    private String workPermitNo;

    private String occupation;

    /**
     * A String indicator, while temporaryWorkerInd is a Boolean; the two are not tied to each
     * other.
     */
    private String localInd;

    private String wagesCurrency;

    /**
     * BigDecimal equality includes scale, so 1000.0 and 1000.00 are not equals(); use compareTo
     * when comparing wages or exchange rates.
     */
    private BigDecimal annualWages;

    private String remark;

    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * Kept apart from occupation; the class does not fill one from the other.
     */
    private String occupationName;

    private String identifyType;

    /**
     * commDate, expiryDate and effectiveDate are unrelated fields here; expiry before commencement
     * is not rejected.
     */
    private Date commDate;

    private Date expiryDate;

    private Date effectiveDate;

    private Date birth;

    /**
     * Stored as given; annualWages is never multiplied or divided by it in this class.
     */
    private BigDecimal exchangeRate;

    private Boolean temporaryWorkerInd;

    private String sex;

    /**
     * Fixed stream identity, so field changes do not break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public String getPolicySubjectWciNameListId() {
        return policySubjectWciNameListId;
    }

    public void setPolicySubjectWciNameListId(String policySubjectWciNameListId) {
        this.policySubjectWciNameListId = policySubjectWciNameListId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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

    /**
     * Null and negative amounts are both accepted.
     */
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

    /**
     * Stores the Date reference, so later changes to the passed object change this value too.
     */
    public void setBirth(Date birth) {
        this.birth = birth;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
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
