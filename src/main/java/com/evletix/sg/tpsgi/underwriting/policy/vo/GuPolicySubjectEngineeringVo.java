/*
 * Gathers the contract-level data of one engineering policy subject into a serializable bean,
 * together with two child lists: machinery rows of GuPolicySubjectEngineeringMachineryListVo and
 * stakeholder rows. Every accessor reads or replaces one field as is, with no validation, defaults
 * or derived values. Related fields such as start and end dates, day counts, value limits and
 * code-name pairs therefore stay consistent only if callers set them together. The subject is tied
 * to a policy by policyNo, policyVersionNo, subjectNo and an optional endtSeqNo, the same fields
 * each machinery row carries.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Unlike the machinery row class, no field here carries a Schema annotation, so generated API
 * documentation gets no labels or required flags from this class. Java serialization of an
 * instance also writes both child lists, so each list object and its elements must be
 * Serializable, or writeObject throws NotSerializableException.
 */
public class GuPolicySubjectEngineeringVo implements Serializable {

    private String policySubjectEngineeringId;

    private String policyNo;

    /**
     * The Integer wrapper means null when no endorsement sequence was set, and unboxing
     * getEndtSeqNo into an int then throws NullPointerException.
     */
    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String quotationNo;

    /**
     * Together with policyNo, policyVersionNo and endtSeqNo, this locates the subject. Nothing
     * here checks that the rows in the machinery list carry the same values.
     */
    private Integer subjectNo;

    private String contractTitle;

    private String contractLocation;

    private String contractCurrency;

    /**
     * Three-valued: null when unset, and using it directly as a boolean condition throws on null.
     */
    private Boolean validInd;

    private String creatorCode;

    /**
     * Date fields are stored and returned by reference, so mutating a Date passed to a setter or
     * taken from a getter changes this object's value as well. The same holds for
     * contractStartDate and contractEndDate.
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
     * Null until setGuSubjectEngineeringMachineryVoList is called, so code that iterates it needs
     * a null check. An empty list is a different state from an unset one.
     */
    private List<GuPolicySubjectEngineeringMachineryListVo> guSubjectEngineeringMachineryVoList;

    /**
     * BigDecimal equals compares scale as well as value, so 100.0 and 100.00 are unequal by equals
     * but equal by compareTo. Nothing here ties contractValue to maxContractValue, so a value
     * above the maximum is stored as given.
     */
    private BigDecimal contractValue;

    private String mortgageeName;

    private String contractType;

    private String industryCategory;

    private String industrySubCategory;

    /**
     * Each name is stored apart from its code, so changing industryCategory leaves
     * industryCategoryName unchanged until it is set too. The continent, country and province
     * code-name pairs below behave the same way.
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
     * Neither date is checked against the other, and contractDays is not computed from them:
     * setting a new end date leaves contractDays at its last set value.
     */
    private Date contractStartDate;

    private Date contractEndDate;

    /**
     * These limits are held as text while contractDays is a BigDecimal, so comparing a contract's
     * days with maxContractDays needs parsing first, for example with new
     * BigDecimal(maxContractDays). That call throws NumberFormatException on text such as "12
     * days".
     */
    private String maxContractMonths;

    private String maxContractDays;

    private BigDecimal contractDays;

    private BigDecimal estimatedTurnOver;

    /**
     * Like the machinery list, this is null until its setter runs.
     */
    private List<GuPolicySubjectEngineeringStakeholderListVo> guSubjectEngineeringStakeholderListVoList;

    /**
     * A fixed serialVersionUID keeps Java serialization from deriving a new class version when
     * fields are added, so an added field reads back as null from an older stream.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the result
     * changes this subject's machinery rows directly.
     */
    public List<GuPolicySubjectEngineeringMachineryListVo> getGuSubjectEngineeringMachineryVoList() {
        return guSubjectEngineeringMachineryVoList;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list show up here.
     * Passing null clears the rows.
     */
    public void setGuSubjectEngineeringMachineryVoList(List<GuPolicySubjectEngineeringMachineryListVo> guSubjectEngineeringMachineryVoList) {
        this.guSubjectEngineeringMachineryVoList = guSubjectEngineeringMachineryVoList;
    }

    public String getPolicySubjectEngineeringId() {
        return policySubjectEngineeringId;
    }

    public void setPolicySubjectEngineeringId(String policySubjectEngineeringId) {
        this.policySubjectEngineeringId = policySubjectEngineeringId;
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
     * Returns the stored stakeholder list itself, so changes made through it change this subject.
     */
    public List<GuPolicySubjectEngineeringStakeholderListVo> getGuSubjectEngineeringStakeholderListVoList() {
        return guSubjectEngineeringStakeholderListVoList;
    }

    public void setGuSubjectEngineeringStakeholderListVoList(List<GuPolicySubjectEngineeringStakeholderListVo> guSubjectEngineeringStakeholderListVoList) {
        this.guSubjectEngineeringStakeholderListVoList = guSubjectEngineeringStakeholderListVoList;
    }
}
