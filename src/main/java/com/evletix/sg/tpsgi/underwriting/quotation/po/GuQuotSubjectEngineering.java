/*
 * Holds the contract details of one engineering subject on a quotation as a plain serializable
 * bean. Each private field is reached only through its getter and setter pair, and there are no
 * annotations, validation or derived values. Identity fields (the id, quotationNo, subjectNo) sit
 * beside contract data such as values, dates, durations and location, plus paired code and name
 * fields for industry category, subcategory, continent, country and province. Because equals,
 * hashCode and toString are not overridden, two instances compare by identity and print in the
 * default Object form.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuQuotSubjectEngineering implements Serializable {
    /**
     * The id is a String that the class never generates or checks, so it stays null until a caller
     * sets it.
     */
    private String quotSubjectEngineeringId;

    private String quotationNo;

    /**
     * subjectNo is a boxed Integer that may be null. Unboxing a null subjectNo into an int throws
     * NullPointerException.
     */
    private Integer subjectNo;

    private String contractTitle;

    /**
     * contractLocation and the later location field are separate, with no link between them in
     * code. Setting one leaves the other unchanged.
     */
    private String contractLocation;

    private String contractCurrency;

    /**
     * validInd has three states: true, false and null.
     */
    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String remark;

    private String natureOfBusiness;

    private String natureOfContract;

    private String location;

    /**
     * mortgagee and mortgageeName are stored independently, and no setter copies or clears one
     * when the other changes.
     */
    private String mortgagee;

    private String subjectivity;

    /**
     * contractValue is an exact BigDecimal, and nothing here checks it against maxContractValue.
     * For example, a contractValue of 500 and a maxContractValue of 400 can both be stored.
     */
    private BigDecimal contractValue;

    private String mortgageeName;

    private String contractType;

    /**
     * Each code field from here to contractProvinceName has a matching name field. The setters
     * store them independently, so changing a code leaves its name as it was until the name is set
     * too.
     */
    private String industryCategory;

    private String industrySubCategory;

    private String industryCategoryName;

    private String industrySubCategoryName;

    private String contractContinentCode;

    private String contractContinentName;

    private String contractCountryCode;

    private String contractCountryName;

    private String contractProvinceCode;

    private String contractProvinceName;

    private String contractDesc;

    private String contractScope;

    private String contractNo;

    private BigDecimal maxContractValue;

    /**
     * contractStartDate and contractEndDate are mutable Date references returned as stored.
     * Nothing checks that the end date comes after the start date.
     */
    private Date contractStartDate;

    private Date contractEndDate;

    /**
     * maxContractMonths and maxContractDays are Strings, while contractDays is a BigDecimal.
     * Comparing a limit such as "30" with a duration of 30 needs the string parsed first.
     */
    private String maxContractMonths;

    private String maxContractDays;

    private BigDecimal contractDays;

    private BigDecimal estimatedTurnOver;

    /**
     * This field is static, so it is not part of the serialized state. It fixes the version id so
     * that adding fields keeps older streams readable.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotSubjectEngineeringId() {
        return quotSubjectEngineeringId;
    }

    public void setQuotSubjectEngineeringId(String quotSubjectEngineeringId) {
        this.quotSubjectEngineeringId = quotSubjectEngineeringId;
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

    /**
     * Stores the value as given. It is not derived from, or checked against, the start and end
     * dates or maxContractDays; dates spanning 31 days leave contractDays unchanged until this is
     * called.
     */
    public void setContractDays(BigDecimal contractDays) {
        this.contractDays = contractDays;
    }

    public BigDecimal getEstimatedTurnOver() {
        return estimatedTurnOver;
    }

    /**
     * Accepts any BigDecimal, including null or a negative value, because no setter in this class
     * validates its input.
     */
    public void setEstimatedTurnOver(BigDecimal estimatedTurnOver) {
        this.estimatedTurnOver = estimatedTurnOver;
    }
}
