/*
 * Serializable holder of eleven optional keys: subject, business and product type, endorsement
 * number and sequence, policy number and version, quotation number and version, subject number and
 * display number. It has no logic. Each getter returns its field and each setter stores its
 * argument unchanged, and every field starts as null, so an unset key stays distinguishable from a
 * set one.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

public class GuSubjectBeneficialQueryReqVo implements Serializable {
    /**
     * Because this value is fixed, Java serialization does not reject a stream written before
     * fields were added or removed, and a field absent from the stream reads back as null.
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

    /**
     * This is an Integer, not an int, so a null sequence stays distinct from 0, but unboxing a
     * null value into an int throws NullPointerException.
     */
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
}
