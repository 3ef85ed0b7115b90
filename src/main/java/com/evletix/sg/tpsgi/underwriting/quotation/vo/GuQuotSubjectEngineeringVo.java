/*
 * Carries the engineering-insurance subject of a quotation: contract details, location codes and
 * names, industry category, money amounts, contract dates and durations, and two child lists, one
 * of machinery items and one of stakeholders. It is a plain serializable bean whose getters and
 * setters store and return values exactly as given, so nothing here derives, validates or keeps
 * related fields consistent. Code and name pairs, start and end dates, and the day counts must all
 * be filled and reconciled by whoever builds the object. Unlike the machinery item bean, it
 * carries no Swagger annotations.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GuQuotSubjectEngineeringVo implements Serializable {
    /**
     * Identifier of this subject record; a plain String with no generated default, so it is null
     * until a caller sets it.
     */
    private String quotSubjectEngineeringId;

    private String quotationNo;

    /**
     * The machinery items also hold their own quotationNo and subjectNo; nothing here copies these
     * values into them or checks that they match.
     */
    private Integer subjectNo;

    private String contractTitle;

    private String contractLocation;

    private String contractCurrency;

    /**
     * Boolean wrapper, so null is possible alongside true and false, and unboxing a null value
     * throws NullPointerException.
     */
    private Boolean validInd;

    private String creatorCode;

    /**
     * The getters for this and the other Date fields return the stored instance itself, so calling
     * setTime on a returned Date changes this object too.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String remark;

    private String natureOfBusiness;

    private String natureOfContract;

    /**
     * Separate from contractLocation above; the two are stored independently, and setting one
     * leaves the other unchanged.
     */
    private String location;

    private String mortgagee;

    private String subjectivity;

    /**
     * 清单信息
     */
    private List<GuQuotSubjectEngineeringMachineryListVo> guSubjectEngineeringMachineryVoList;

    /**
     * Stored independently of maxContractValue and estimatedTurnOver; for example, contractValue
     * 500000 with maxContractValue 400000 is accepted because this class makes no comparison.
     */
    private BigDecimal contractValue;

    /**
     * Sits beside mortgagee with no link between them; setting one never fills the other.
     */
    private String mortgageeName;

    private String contractType;

    private String industryCategory;

    private String industrySubCategory;

    /**
     * Display name paired with industryCategory; the code and name are set separately, so changing
     * the code through its setter leaves a stale name unless this one is set as well. The same
     * holds for the sub-category, continent, country and province pairs below.
     */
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
     * Start and end dates are not checked against each other or against contractDays; an end date
     * before the start date is stored as given.
     */
    private Date contractStartDate;

    private Date contractEndDate;

    /**
     * Held as a String, unlike contractDays which is a BigDecimal, so comparing these limits with
     * the actual duration needs a parse first; a non-numeric value is stored unchanged.
     */
    private String maxContractMonths;

    private String maxContractDays;

    /**
     * Not computed from contractStartDate and contractEndDate; for a start on day 1 and an end on
     * day 31, this field still holds whatever was last set, or null.
     */
    private BigDecimal contractDays;

    private BigDecimal estimatedTurnOver;

    /**
     * Second child list; like the machinery list it is null until set, and it is kept as the exact
     * List instance the caller passed.
     */
    private List<GuQuotSubjectEngineeringStakeholderListVo> guSubjectEngineeringStakeholderListVoList;

    /**
     * Fixed serialization version; under Java serialization, every element held in the two lists
     * must also be Serializable for an instance to serialize, as the machinery item class is.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through the result
     * changes this object; it returns null, not an empty list, when nothing was set.
     */
    public List<GuQuotSubjectEngineeringMachineryListVo> getGuSubjectEngineeringMachineryVoList() {
        return guSubjectEngineeringMachineryVoList;
    }

    /**
     * Keeps a reference to the given list, so later changes the caller makes to that list show up
     * here; passing null clears it.
     */
    public void setGuSubjectEngineeringMachineryVoList(List<GuQuotSubjectEngineeringMachineryListVo> guSubjectEngineeringMachineryVoList) {
        this.guSubjectEngineeringMachineryVoList = guSubjectEngineeringMachineryVoList;
    }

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
     * Same reference semantics as the machinery list getter: no copy is made, and the result is
     * null when unset.
     */
    public List<GuQuotSubjectEngineeringStakeholderListVo> getGuSubjectEngineeringStakeholderListVoList() {
        return guSubjectEngineeringStakeholderListVoList;
    }

    public void setGuSubjectEngineeringStakeholderListVoList(List<GuQuotSubjectEngineeringStakeholderListVo> guSubjectEngineeringStakeholderListVoList) {
        this.guSubjectEngineeringStakeholderListVoList = guSubjectEngineeringStakeholderListVoList;
    }
}
