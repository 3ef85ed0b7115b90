/*
 * Serializable holder for the same eleven policy, endorsement, quotation and subject keys as the
 * beneficial query request, plus per-person criteria: insured party number, name, identification
 * type and two identification numbers, date of birth, gender and group type. It has no logic:
 * accessors store and return values unchanged, and every field starts as null. Only name and
 * identificationNo carry @FuzzyQueryField, so code that looks for that annotation finds it on
 * those two fields alone.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;

import java.io.Serializable;
import java.util.Date;

public class GuSubjectNameListQueryReqVo implements Serializable {
    /**
     * The fixed value keeps the serialized class identity unchanged when a field such as
     * identificationNo2 is added, and values missing from an older stream read back as null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标的类型
     */
    private String subjectType;

    /**
     * 保单类型
     */
    private String businessType;

    /**
     * 产品代码
     */
    private String innerProductCode;

    /**
     * 批单号
     */
    private String endtNo;
    /**
     * 保单号
     */
    private String policyNo;
    /**
     * 批单序号
     */
    private Integer endtSeqNo;
    /**
     * 保单版本号
     */
    private Integer policyVersionNo;
    /**
     * 报价单号
     */
    private String quotationNo;
    /**
     * 报价单版本号
     */
    private Integer quotationVersionNo;
    /**
     * 标的序号
     */
    private Integer subjectNo;
    /**
     * 展示序号
     */
    private Integer displayNo;

    /**
     * 被保险人号
     */
    private String insuredPartyNo;
    /**
     * 姓名
     */
    @FuzzyQueryField
    private String name;
    /**
     * 证件类型
     */
    private String identificationType;
    /**
     * 证件号
     */
    @FuzzyQueryField
    private String identificationNo;
    /**
     * 出生日期
     */
    private Date dob;
    /**
     * 性别
     */
    private String gender;
    /**
     * 标的分组类型
     */
    private String groupType;

    /**
     * 证件号2
     */
    private String identificationNo2;

    public String getSubjectType() {
        return subjectType;
    }

    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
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

    /**
     * The name is stored exactly as given. Nothing trims or normalises it, so leading or trailing
     * spaces reach whatever reads the annotated field unchanged.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this request's
     * date of birth.
     */
    public Date getDob() {
        return dob;
    }

    public void setDob(Date dob) {
        this.dob = dob;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    /**
     * The identification type is free text, and no allowed values are checked here.
     */
    public String getIdentificationType() {
        return identificationType;
    }

    public void setIdentificationType(String identificationType) {
        this.identificationType = identificationType;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getIdentificationNo2() {
        return identificationNo2;
    }

    public void setIdentificationNo2(String identificationNo2) {
        this.identificationNo2 = identificationNo2;
    }
}
