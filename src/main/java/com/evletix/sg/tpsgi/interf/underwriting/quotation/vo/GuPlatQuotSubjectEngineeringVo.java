/*
 * Holds the subject data of an automated engineering quotation, mostly contract details, as a
 * plain serializable bean with hand-written accessors and no annotations. Each getter returns its
 * field as stored, and each setter overwrites it with no check, conversion or default. A field
 * therefore stays null until it is set, and null may be set again. Nothing links related fields:
 * codes and their names, start and end dates, and contract value and its maximum are stored
 * separately, so keeping them consistent rests with the caller.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 自动化询价工程险标的表
 * </p>
 */
public class GuPlatQuotSubjectEngineeringVo implements Serializable {

    /**
     * This is an Integer wrapper, so an unset subject number reads as null rather than zero, and
     * unboxing it into an int would throw.
     */
    private Integer subjectNo;

    private String contractTitle;

    private String contractCurrency;

    /**
     * Amounts use BigDecimal, whose equals also compares scale. For example, 100.0 and 100.00 are
     * unequal under equals but equal under compareTo.
     */
    private BigDecimal contractValue;

    private String natureOfContract;

    private String location;

    private String mortgagee;

    /**
     * This is kept beside mortgagee as a separate string, and setting one does not update the
     * other.
     */
    private String mortgageeName;

    private String contractType;

    private String industryCategory;

    private String industrySubCategory;

    /**
     * These display names are stored apart from industryCategory and industrySubCategory, so
     * changing a code leaves its name as it was.
     */
    private String industryCategoryName;

    private String industrySubCategoryName;

    /**
     * Continent, country and province each come as a code plus a name, with no lookup between the
     * two.
     */
    private String contractContinentCode;

    private String contractContinentName;

    private String contractCountryCode;

    private String contractCountryName;

    private String contractProvinceCode;

    private String contractProvinceName;

    /**
     * contractLocation is a separate field from location, and each is a free string with its own
     * accessors.
     */
    private String contractLocation;

    private String contractDesc;
    private String contractScope;
    private String contractNo;
    /**
     * maxContractValue is not compared with contractValue here, so any pair of values is stored as
     * given.
     */
    private BigDecimal maxContractValue;
    /**
     * java.util.Date is mutable, and the accessors hand out the stored object itself. Changing a
     * passed-in or returned Date therefore also changes this bean's value, and no order between
     * start and end is checked.
     */
    private Date contractStartDate;
    private Date contractEndDate;
    /**
     * The maximum months and days are strings, so turning one into a number, for example "12" into
     * 12, is left to callers.
     */
    private String maxContractMonths;
    private String maxContractDays;

    private BigDecimal contractDays;

   /**
    * contractCurrency is the only currency field in the class, and this amount has none of its
    * own.
    */
   private BigDecimal estimatedTurnOver;

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
     * adding a field does not by itself break reading older serialized forms.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The accessors are written by hand, so a new field needs a matching getter and setter added
     * here before bean-property tools can see it.
     */
    public String getContractLocation() {
        return contractLocation;
    }

    public void setContractLocation(String contractLocation) {
        this.contractLocation = contractLocation;
    }

    public String getMortgageeName() {
        return mortgageeName;
    }

    public void setMortgageeName(String mortgageeName) {
        this.mortgageeName = mortgageeName;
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

    public String getContractCurrency() {
        return contractCurrency;
    }

    public void setContractCurrency(String contractCurrency) {
        this.contractCurrency = contractCurrency;
    }

    public BigDecimal getContractValue() {
        return contractValue;
    }

    public void setContractValue(BigDecimal contractValue) {
        this.contractValue = contractValue;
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

    /**
     * contractDays is numeric, unlike maxContractDays, and nothing here derives it from the start
     * and end dates, so it can disagree with them.
     */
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
