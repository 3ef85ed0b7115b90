/*
 * Holds one insured subject of a policy version as a mutable, serializable bean whose fields are
 * set and read only through plain getter and setter pairs. It has no validation, defaults or
 * Schema annotations, so every field, the Boolean flags included, may be null. Its policyNo,
 * endtSeqNo, policyVersionNo, quotationNo and subjectNo fields match by name and type those on
 * GuPolicyRiskExpenseMisc, so the two kinds of row can be matched on those values.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;
import java.util.Date;

/**
 * equals and hashCode are not overridden, so two instances with identical fields are unequal, and
 * hash-based collections treat them as distinct.
 */
public class GuPolicySubject implements Serializable {

    private String policySubjectId;

    private String policyNo;

    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    /**
     * An Integer wrapper that may be null, and unboxing it into an int throws
     * NullPointerException.
     */
    private Integer subjectNo;

    private String subjectType;

    private String subjectName;

    private String riskUnitCode;

    private String particulars;

    private String riskCategory;

    /**
     * A free string, and the class enforces no set of allowed values.
     */
    private String shoreInd;

    private String country;

    /**
     * Each Boolean here has three states, and null is distinct from false. The description in
     * claimsDesc is kept independently, with no check against this flag.
     */
    private Boolean claimsExperience;

    private String claimsDesc;

    /**
     * A null flag makes a direct test such as if (getValidInd()) throw NullPointerException, while
     * Boolean.TRUE.equals(getValidInd()) treats null as false.
     */
    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String remark;

    /**
     * The getter is named getIsPrint because JavaBeans introspection only accepts the is prefix
     * for primitive boolean. As a result, this wrapper field is exposed as a property called
     * isPrint.
     */
    private Boolean isPrint;

    /**
     * The party number and the name in the next field are stored independently, and nothing keeps
     * them in step.
     */
    private String principlePartyNo;

    private String principleName;

    private Boolean manualRenewInd;

    /**
     * The area code and the description in the next field are set separately, so either may be
     * null while the other holds a value.
     */
    private String geographicalArea;

    private String geographicalAreaDesc;

    /**
     * A fixed UID keeps serialized forms readable after fields are added, but not after a field
     * type changes.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicySubjectId() {
        return policySubjectId;
    }

    public void setPolicySubjectId(String policySubjectId) {
        this.policySubjectId = policySubjectId;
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

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getRiskUnitCode() {
        return riskUnitCode;
    }

    public void setRiskUnitCode(String riskUnitCode) {
        this.riskUnitCode = riskUnitCode;
    }

    public String getParticulars() {
        return particulars;
    }

    public void setParticulars(String particulars) {
        this.particulars = particulars;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * Returns the wrapper as stored, which may be null rather than false.
     */
    public Boolean getClaimsExperience() {
        return claimsExperience;
    }

    public void setClaimsExperience(Boolean claimsExperience) {
        this.claimsExperience = claimsExperience;
    }

    public String getClaimsDesc() {
        return claimsDesc;
    }

    public void setClaimsDesc(String claimsDesc) {
        this.claimsDesc = claimsDesc;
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

    /**
     * Returns the stored Date object itself, so callers that mutate it alter this subject's
     * creation time.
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

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Boolean getIsPrint() {
        return isPrint;
    }

    public void setIsPrint(Boolean isPrint) {
        this.isPrint = isPrint;
    }

    public String getPrinciplePartyNo() {
        return principlePartyNo;
    }

    public void setPrinciplePartyNo(String principlePartyNo) {
        this.principlePartyNo = principlePartyNo;
    }

    public String getPrincipleName() {
        return principleName;
    }

    public void setPrincipleName(String principleName) {
        this.principleName = principleName;
    }

    public Boolean getManualRenewInd() {
        return manualRenewInd;
    }

    public void setManualRenewInd(Boolean manualRenewInd) {
        this.manualRenewInd = manualRenewInd;
    }

    public String getGeographicalArea() {
        return geographicalArea;
    }

    public void setGeographicalArea(String geographicalArea) {
        this.geographicalArea = geographicalArea;
    }

    public String getGeographicalAreaDesc() {
        return geographicalAreaDesc;
    }

    public void setGeographicalAreaDesc(String geographicalAreaDesc) {
        this.geographicalAreaDesc = geographicalAreaDesc;
    }

}
