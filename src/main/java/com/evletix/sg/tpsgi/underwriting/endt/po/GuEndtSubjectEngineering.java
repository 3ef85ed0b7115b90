/*
 * Holds one engineering subject record of an endorsement as a mutable, serializable JavaBean.
 * Every field is private and reached through a plain getter and setter that read or assign it with
 * no validation, defaulting, conversion or cross-field check. Identifying keys, contract terms,
 * location codes with their names, industry classification and audit data sit side by side, and no
 * method ties one field to another. Keeping codes and names, dates and day counts consistent is
 * therefore left to whoever fills the object. Instances share no state and need no call order.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuEndtSubjectEngineering implements Serializable {
    /**
     * JavaBeans introspection of getEndtsubjectengineeringid and setEndtsubjectengineeringid
     * yields the property name endtsubjectengineeringid exactly as spelled here, with no
     * camel-case breaks, so any name-based mapping has to use that spelling.
     */
    private String endtsubjectengineeringid;

    private String endtNo;

    private String policyNo;

    /**
     * This is an Integer wrapper rather than int, so an unset sequence number stays null, and
     * unboxing it into an int, for example in arithmetic, throws NullPointerException.
     */
    private Integer endtSeqNo;

    private String quotationNo;

    private Integer subjectNo;

    private String contractTitle;

    private String contractLocation;

    private String contractCurrency;

    /**
     * Boolean has three states: true, false and null when never set. A test such as if
     * (getValidInd()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(getValidInd()) reads null as false.
     */
    private Boolean validInd;

    private String creatorCode;

    /**
     * java.util.Date is mutable and the setter stores the reference it is given, so later changes
     * to that same Date object show through this getter too.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String remark;

    private String natureOfBusiness;

    private String natureOfContract;

    private String location;

    private String mortgagee;

    private String subjectivity;

    /**
     * BigDecimal keeps the scale it was given, so 100.0 and 100.00 are unequal under equals but
     * give 0 under compareTo. Comparisons of amounts should use compareTo.
     */
    private BigDecimal contractValue;

    private String mortgageeName;

    private String contractType;

    private String industryCategory;

    private String industrySubCategory;

    /**
     * Category codes and their display names are separate fields with separate setters. Setting a
     * code does not look up or change its name.
     */
    private String industryCategoryName;

    private String industrySubCategoryName;

    /**
     * Each location level, continent, country and province, is held twice, as a code and as a
     * name. Nothing here checks that a province lies in the country or that a name matches its
     * code.
     */
    private String contractContinentCode;

    private String contractContinentName;

    private String contractCountryCode;

    private String contractCountryName;

    private String contractProvinceCode;

    private String contractProvinceName;

    private String contractDesc;

    private String contractScope;

    private String contractNo;

    /**
     * No method compares this bound with contractValue, so a value above the maximum is stored
     * without complaint.
     */
    private BigDecimal maxContractValue;

    /**
     * Start and end dates are independent. The class neither checks that the start precedes the
     * end nor derives contractDays from the span between them.
     */
    private Date contractStartDate;

    private Date contractEndDate;

    /**
     * maxContractMonths and maxContractDays are String while contractDays is BigDecimal. The class
     * converts none of them, so numeric use of the two text fields needs parsing by the reader.
     */
    private String maxContractMonths;

    private String maxContractDays;

    private BigDecimal contractDays;

    private BigDecimal estimatedTurnOver;

    /**
     * Fixed at 1L, so a serialized stream still matches after fields are added or dropped, and
     * added fields read back as null. Changing a field's type still makes older streams fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getEndtsubjectengineeringid() {
        return endtsubjectengineeringid;
    }

    /**
     * Like every setter in this class, this stores the argument as given, null included, and
     * returns nothing to signal a change.
     */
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

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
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

    /**
     * The amount is stored without a check on sign or currency. contractCurrency is a separate
     * field that this setter leaves untouched.
     */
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

    /**
     * The reference is kept, not copied, so a caller that reuses and mutates one Date for both
     * start and end would move both values.
     */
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
}
