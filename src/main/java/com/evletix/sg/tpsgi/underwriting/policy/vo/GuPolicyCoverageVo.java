/*
 * Holds one coverage row of a policy as a serializable value object: identifying keys (policy
 * number, endorsement sequence, version, quotation, risk, subject and item numbers), a display
 * position, the coverage code and name, two BigDecimal amounts, and creator/updater audit data
 * plus a flag. Each getter returns its field exactly as last set, and each setter stores its
 * argument with no checks. So null is accepted everywhere, and any consistency between the keys is
 * left to the code that fills the object.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null until a
 * setter runs. Callers that read sumInsured or the Integer keys must handle null before unboxing
 * or doing arithmetic.
 */
public class GuPolicyCoverageVo implements Serializable {
    private String policyCoverageId;

    private String policyNo;

    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    private Integer riskNo;

    private String riskCode;

    private Integer subjectNo;

    private Integer itemNo;

    private Integer displayNo;

    private String coverageCode;

    private String coverageName;

    /**
     * Kept apart from changeSumInsured: neither setter touches the other field, so storing one
     * amount never recomputes or clears the second.
     */
    private BigDecimal sumInsured;

    private BigDecimal changeSumInsured;

    private String creatorCode;

    /**
     * The getter hands back this same Date instance, so a caller that mutates the returned Date
     * changes the state held here. The same holds for updateTime.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    /**
     * Pinned to 1L so Java serialization keeps reading streams written by this class after fields
     * are added. Changing it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getPolicyCoverageId() {
        return policyCoverageId;
    }

    public void setPolicyCoverageId(String policyCoverageId) {
        this.policyCoverageId = policyCoverageId;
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

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getCoverageCode() {
        return coverageCode;
    }

    public void setCoverageCode(String coverageCode) {
        this.coverageCode = coverageCode;
    }

    public String getCoverageName() {
        return coverageName;
    }

    public void setCoverageName(String coverageName) {
        this.coverageName = coverageName;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getChangeSumInsured() {
        return changeSumInsured;
    }

    public void setChangeSumInsured(BigDecimal changeSumInsured) {
        this.changeSumInsured = changeSumInsured;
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
}
