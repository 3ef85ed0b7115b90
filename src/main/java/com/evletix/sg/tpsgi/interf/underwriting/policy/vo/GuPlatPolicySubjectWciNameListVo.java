/*
 * Carries one person's row of a WCI name list on a policy as a serializable bean. A caller fills
 * it through the setters and reads it back through the getters, and nothing in the class checks,
 * derives or links values. Every field is an object type, so any of them may be null, and a new
 * instance starts with all fields null. Equality is not overridden, so two instances holding the
 * same values are still unequal under equals and hash differently.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description 保单WCI人员属性信息表
 */
public class GuPlatPolicySubjectWciNameListVo implements Serializable {
    /**
     * Kept as a plain string; the class neither generates nor validates it, so the caller must
     * supply any identifier.
     */
    private String policySubjectWciNameListId;

    private String policyNo;

    /**
     * Integer rather than int, so a sequence number that was never set stays null instead of
     * reading as zero.
     */
    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private Integer subjectNo;

    /**
     * Only stored; no ordering or uniqueness across rows is enforced here.
     */
    private Integer displayNo;

    private String workName;

    private String workPermitNo;

    private String occupation;

    private String localInd;

    private String wagesCurrency;

    /**
     * Held exactly as set. exchangeRate and wagesCurrency are separate fields, and no code here
     * converts this amount with either of them.
     */
    private BigDecimal annualWages;

    private String remark;

    /**
     * Boolean wrapper with three states: true, false, or null when never set. Unboxing a null
     * value into a boolean throws NullPointerException.
     */
    private Boolean validInd;

    private String creatorCode;

    /**
     * The Date is stored by reference and the getter hands back that same object, so mutating it
     * through either side changes what this bean holds.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;
    private String occupationName;

    private String identifyType;

    /**
     * commDate, expiryDate and effectiveDate are independent fields; no ordering between them is
     * checked, so an expiry before the commencement is accepted.
     */
    private Date commDate;

    private Date expiryDate;

    private Date effectiveDate;

    /**
     * Applied nowhere in this class; its scale and rounding are whatever the caller set.
     */
    private BigDecimal exchangeRate;

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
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

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

}
