/*
 * Holds one engineering-risk subject of an endorsement: its contract terms, location and industry
 * codes, audit fields, and two child lists, one of machinery rows of the bean in the other file
 * and one of stakeholder rows. Every accessor reads or writes its field directly, so the bean
 * enforces no rules of its own. Code-and-name pairs, contract values, dates and day counts, and
 * the child rows' own endtNo and subjectNo are each filled separately by the caller. They stay
 * consistent only if whatever populates them keeps them so. Any field left unset, the two lists
 * included, stays null.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GuEndtSubjectEngineeringVo implements Serializable {
    /**
     * The accessors follow this all-lower-case spelling, so the bean property is
     * endtsubjectengineeringid, unlike the camel-case id on the machinery bean. Anything mapping
     * properties by name must use this exact spelling.
     */
    private String endtsubjectengineeringid;

    private String endtNo;

    private String policyNo;

    /**
     * A String, unlike the Integer subjectNo, so leading zeros survive. Values also compare as
     * text, where "10" sorts before "9".
     */
    private String endtSeqNo;

    private String quotationNo;

    /**
     * Each machinery row carries its own subjectNo. Nothing here copies this value into the rows
     * or checks that they agree.
     */
    private Integer subjectNo;

    private String contractTitle;

    private String contractLocation;

    private String contractCurrency;

    /**
     * Can be null as well as true or false. Unboxing a null into a boolean throws
     * NullPointerException.
     */
    private Boolean validInd;

    private String creatorCode;

    /**
     * The Date setters store the caller's object and the getters return it unchanged, so mutating
     * it elsewhere changes this bean.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String remark;

    /**业务性质*/
    private String natureOfBusiness;

    /**工程性质*/
    private String natureOfContract;

    /**场所*/
    private String location;

    /**
     * mortgagee and mortgageeName are separate fields. Setting one leaves the other as it was.
     */
    private String mortgagee;

    private String subjectivity;

    /**
     * Defaults to null, not an empty list, so callers must null-check before iterating. The
     * property name follows this field and not the element type's name.
     */
    private List<GuEndtSubjectEngineeringMachineryListVo> guSubjectEngineeringMachineryVoList;

    private BigDecimal contractValue;

    private String mortgageeName;

    private String contractType;

    /**
     * industryCategory and industrySubCategory each have a separate name field further down.
     * Setting a code does not fill or clear its name, and no check ties the sub-category to its
     * category.
     */
    private String industryCategory;//行业大类

    private String industrySubCategory;//行业子类

    private String industryCategoryName;

    private String industrySubCategoryName;

    /**
     * The continent, country and province code-and-name pairs are stored independently. A new code
     * keeps whatever name was set before until the name setter is also called.
     */
    private String contractContinentCode;

    private String contractContinentName;

    private String contractCountryCode;

    private String contractCountryName;

    private String contractProvinceCode;

    private String contractProvinceName;

    private String contractDesc;//合同描述

    private String contractScope;//合同范围

    private String contractNo;  //合同号码

    /**
     * Not compared with contractValue, so a maxContractValue below contractValue is stored without
     * complaint.
     */
    private BigDecimal maxContractValue;    //最大合同金额

    /**
     * The start and end dates are not checked for order. contractDays is not computed from them,
     * so the three can disagree.
     */
    private Date contractStartDate; //合同开始日期

    private Date contractEndDate;   //合同结束日期

    /**
     * maxContractMonths and maxContractDays are Strings while contractDays is a BigDecimal. Any
     * comparison between them needs parsing first, and a non-numeric string would fail at that
     * point, not when set.
     */
    private String maxContractMonths;   //原订合同期限(月)

    private String maxContractDays;

    private BigDecimal contractDays;

    /**
     * Nullable like the other BigDecimals here. Arithmetic on it must handle a missing value.
     */
    private BigDecimal estimatedTurnOver;

    /**
     * Same behaviour as the machinery list: null by default, and the setter keeps the caller's
     * list object rather than a copy.
     */
    private List<GuEndtSubjectEngineeringStakeholderListVo> guSubjectEngineeringStakeholderListVoList;

    /**
     * Serializing this bean also serializes both lists, so the concrete List objects and every
     * element in them must be serializable; the machinery element type implements Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored list itself, or null if never set. Adding or removing rows through the
     * returned list changes this bean directly.
     */
    public List<GuEndtSubjectEngineeringMachineryListVo> getGuSubjectEngineeringMachineryVoList() {
        return guSubjectEngineeringMachineryVoList;
    }

    /**
     * Replaces the list reference wholesale. Later changes the caller makes to the list it passed
     * in remain visible here.
     */
    public void setGuSubjectEngineeringMachineryVoList(List<GuEndtSubjectEngineeringMachineryListVo> guSubjectEngineeringMachineryVoList) {
        this.guSubjectEngineeringMachineryVoList = guSubjectEngineeringMachineryVoList;
    }

    public String getEndtsubjectengineeringid() {
        return endtsubjectengineeringid;
    }

    public void setEndtsubjectengineeringid(String endtsubjectengineeringid) {
        this.endtsubjectengineeringid = endtsubjectengineeringid;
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

    public String getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(String endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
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

    public String getContractTitle() {
        return contractTitle;
    }

    public void setContractTitle(String contractTitle) {
        this.contractTitle = contractTitle;
    }

    public String getContractLocation() {
        return contractLocation;
    }

    public void setContractLocation(String contractLocation) {
        this.contractLocation = contractLocation;
    }

    public String getContractCurrency() {
        return contractCurrency;
    }

    public void setContractCurrency(String contractCurrency) {
        this.contractCurrency = contractCurrency;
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getNatureOfBusiness() {
        return natureOfBusiness;
    }

    public void setNatureOfBusiness(String natureOfBusiness) {
        this.natureOfBusiness = natureOfBusiness;
    }

    public String getNatureOfContract() {
        return natureOfContract;
    }

    public void setNatureOfContract(String natureOfContract) {
        this.natureOfContract = natureOfContract;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getMortgagee() {
        return mortgagee;
    }

    public void setMortgagee(String mortgagee) {
        this.mortgagee = mortgagee;
    }

    public String getSubjectivity() {
        return subjectivity;
    }

    public void setSubjectivity(String subjectivity) {
        this.subjectivity = subjectivity;
    }

    public BigDecimal getContractValue() {
        return contractValue;
    }

    public void setContractValue(BigDecimal contractValue) {
        this.contractValue = contractValue;
    }

    public String getMortgageeName() {
        return mortgageeName;
    }

    public void setMortgageeName(String mortgageeName) {
        this.mortgageeName = mortgageeName;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public String getIndustryCategory() {
        return industryCategory;
    }

    public void setIndustryCategory(String industryCategory) {
        this.industryCategory = industryCategory;
    }

    public String getIndustrySubCategory() {
        return industrySubCategory;
    }

    public void setIndustrySubCategory(String industrySubCategory) {
        this.industrySubCategory = industrySubCategory;
    }

    public String getIndustryCategoryName() {
        return industryCategoryName;
    }

    public void setIndustryCategoryName(String industryCategoryName) {
        this.industryCategoryName = industryCategoryName;
    }

    public String getIndustrySubCategoryName() {
        return industrySubCategoryName;
    }

    public void setIndustrySubCategoryName(String industrySubCategoryName) {
        this.industrySubCategoryName = industrySubCategoryName;
    }

    public String getContractContinentCode() {
        return contractContinentCode;
    }

    public void setContractContinentCode(String contractContinentCode) {
        this.contractContinentCode = contractContinentCode;
    }

    public String getContractContinentName() {
        return contractContinentName;
    }

    public void setContractContinentName(String contractContinentName) {
        this.contractContinentName = contractContinentName;
    }

    public String getContractCountryCode() {
        return contractCountryCode;
    }

    public void setContractCountryCode(String contractCountryCode) {
        this.contractCountryCode = contractCountryCode;
    }

    public String getContractCountryName() {
        return contractCountryName;
    }

    public void setContractCountryName(String contractCountryName) {
        this.contractCountryName = contractCountryName;
    }

    public String getContractProvinceCode() {
        return contractProvinceCode;
    }

    public void setContractProvinceCode(String contractProvinceCode) {
        this.contractProvinceCode = contractProvinceCode;
    }

    public String getContractProvinceName() {
        return contractProvinceName;
    }

    public void setContractProvinceName(String contractProvinceName) {
        this.contractProvinceName = contractProvinceName;
    }

    public String getContractDesc() {
        return contractDesc;
    }

    public void setContractDesc(String contractDesc) {
        this.contractDesc = contractDesc;
    }

    public String getContractScope() {
        return contractScope;
    }

    public void setContractScope(String contractScope) {
        this.contractScope = contractScope;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public BigDecimal getMaxContractValue() {
        return maxContractValue;
    }

    public void setMaxContractValue(BigDecimal maxContractValue) {
        this.maxContractValue = maxContractValue;
    }

    public Date getContractStartDate() {
        return contractStartDate;
    }

    public void setContractStartDate(Date contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public Date getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    public String getMaxContractMonths() {
        return maxContractMonths;
    }

    public void setMaxContractMonths(String maxContractMonths) {
        this.maxContractMonths = maxContractMonths;
    }

    public String getMaxContractDays() {
        return maxContractDays;
    }

    public void setMaxContractDays(String maxContractDays) {
        this.maxContractDays = maxContractDays;
    }

    public BigDecimal getContractDays() {
        return contractDays;
    }

    public void setContractDays(BigDecimal contractDays) {
        this.contractDays = contractDays;
    }

    public BigDecimal getEstimatedTurnOver() {
        return estimatedTurnOver;
    }

    public void setEstimatedTurnOver(BigDecimal estimatedTurnOver) {
        this.estimatedTurnOver = estimatedTurnOver;
    }

    /**
     * Like the machinery getter, returns the live list or null. Changes made through it alter this
     * bean.
     */
    public List<GuEndtSubjectEngineeringStakeholderListVo> getGuSubjectEngineeringStakeholderListVoList() {
        return guSubjectEngineeringStakeholderListVoList;
    }

    public void setGuSubjectEngineeringStakeholderListVoList(List<GuEndtSubjectEngineeringStakeholderListVo> guSubjectEngineeringStakeholderListVoList) {
        this.guSubjectEngineeringStakeholderListVoList = guSubjectEngineeringStakeholderListVoList;
    }
}
