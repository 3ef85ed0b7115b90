/*
 * Carries one guarantor row of a quotation subject as a serializable bean, linked to its subject
 * by quotationNo and subjectNo and ordered among other rows by displayNo. Accessors read and write
 * single fields with no checks, so every value, including these keys, may be null.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName GuPlatQuotSubjectBondGuarantorVo
 * @Description 合同担保人 VO
 */
public class GuPlatQuotSubjectBondGuarantorVo implements Serializable {
    /**
     * @Field quotationNo: 建议书号
     **/
    private String quotationNo;
    /**
     * @Field subjectNo: 险别号
     **/
    private Integer subjectNo;
    /**
     * @Field guarantorType: 担保人类型
     **/
    private String guarantorType;
    /**
     * @Field guarantorNo: 担保人编号
     **/
    private String guarantorNo;
    /**
     * @Field guarantorName: 担保人名称
     **/
    private String guarantorName;
    /**
     * @Field identifyType: 证件类型
     **/
    private String identifyType;
    /**
     * @Field identifyNo: 证件号码
     **/
    private String identifyNo;

    /**
     * @Field ciCurrency: 币种
     **/
    private String ciCurrency;

    /**
     * @Field annualIncome: 年收入金额
     **/
    private BigDecimal annualIncome;

    /**
     * @Field contractor: 承包商
     **/
    private String contractor;
    /**
     * @Field displayNo: 顺序
     **/
    private Integer displayNo;

    /**
     * @Field occupation: 职业
     **/
    private String occupation;

    /**
     * Fixed serialization version; a class with a different value rejects streams written by this
     * one.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Integer rather than int, so a guarantor not yet attached to a subject reports null instead
     * of 0.
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getGuarantorType() {
        return guarantorType;
    }

    public void setGuarantorType(String guarantorType) {
        this.guarantorType = guarantorType;
    }

    /**
     * guarantorNo and identifyNo are separate strings, and this class does not check that either
     * is unique within a quotation.
     */
    public String getGuarantorNo() {
        return guarantorNo;
    }

    public void setGuarantorNo(String guarantorNo) {
        this.guarantorNo = guarantorNo;
    }

    public String getGuarantorName() {
        return guarantorName;
    }

    public void setGuarantorName(String guarantorName) {
        this.guarantorName = guarantorName;
    }

    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getCiCurrency() {
        return ciCurrency;
    }

    public void setCiCurrency(String ciCurrency) {
        this.ciCurrency = ciCurrency;
    }

    /**
     * BigDecimal amount with no currency of its own; it is read together with ciCurrency, which
     * this class does not require to be set.
     */
    public BigDecimal getAnnualIncome() {
        return annualIncome;
    }

    public void setAnnualIncome(BigDecimal annualIncome) {
        this.annualIncome = annualIncome;
    }

    public String getContractor() {
        return contractor;
    }

    public void setContractor(String contractor) {
        this.contractor = contractor;
    }

    /**
     * Only stores the order value; nothing here sorts by it or rejects null or duplicate values.
     */
    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
}
