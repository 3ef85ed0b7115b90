/*
 * Holds one engineering subject row of a quotation copy: contract title, place, currency, value
 * and dates, industry and region codes with their names, mortgagee details and audit fields. It is
 * a plain Serializable bean with no annotations and no behaviour. Each field is exposed through a
 * getter and setter pair that reads or writes it directly, with no validation, copying or
 * derivation. Related values such as codes and names, or start and end dates, are stored
 * independently, so keeping them consistent is up to whoever fills the object.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Description 报价单副本工程标的子表
 */
public class GuQuotCopySubjectEngineering implements Serializable {

    //工程标的子表id
    private String quotCopySubjectEngineeringId;

    //报价单号
    private String quotationNo;

    //版本号
    private Integer quotationVersionNo;

    //对象号
    private Integer subjectNo;

    //合同名
    private String contractTitle;

    //合同地点
    private String contractLocation;

    //合同货币
    private String contractCurrency;

    //有效标识
    private Boolean validInd;

    //创建人id
    private String creatorCode;

    //创建时间
    private Date createTime;

    //更新人id
    private String updaterCode;

    //更新时间
    private Date updateTime;

    //操作标识
    private String flag;

    //备注
    private String remark;

    //业务性质
    private String natureOfBusiness;

    //合同性质
    private String natureOfContract;

    //地点
    private String location;

    //抵押人
    private String mortgagee;

    /**
     * This field has no description, and its accessors store and return the text unchanged with no
     * checks.
     */
    private String subjectivity;

    //合同价
    private BigDecimal contractValue;

    //抵押人名称
    private String mortgageeName;

    //工程类型
    private String contractType;

    //行業大類代碼
    private String industryCategory;

    //行業小類代碼
    private String industrySubCategory;

    //行業大類
    private String industryCategoryName;

    //行業小類
    private String industrySubCategoryName;

    //归属洲代码
    private String contractContinentCode;

    //归属洲名称
    private String contractContinentName;

    //国家地区代码
    private String contractCountryCode;

    //国家地区名称
    private String contractCountryName;

    //行政区域代码（省州）
    private String contractProvinceCode;

    //行政区域名称（省州）
    private String contractProvinceName;

    //工程概况
    private String contractDesc;

    //工程范围
    private String contractScope;

    //合同编号
    private String contractNo;

    //最大合同额
    private BigDecimal maxContractValue;

    //合同开始日期
    private Date contractStartDate;

    //合同结束日期
    private Date contractEndDate;

    //最大合同月数
    private String maxContractMonths;

    //最大合同天数
    private String maxContractDays;

    //合同天数
    private BigDecimal contractDays;

    //预计年营业额
    private BigDecimal estimatedTurnOver;

    /**
     * Serialized instances stay readable only while this value is unchanged. Changing it makes
     * previously serialized objects fail with InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns null until a caller sets it; this class never generates an identifier itself.
     */
    public String getQuotCopySubjectEngineeringId() {
        return quotCopySubjectEngineeringId;
    }

    public void setQuotCopySubjectEngineeringId(String quotCopySubjectEngineeringId) {
        this.quotCopySubjectEngineeringId = quotCopySubjectEngineeringId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * This is an Integer wrapper that may be null, so assigning it to an int throws
     * NullPointerException on an unset version.
     */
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

    /**
     * May return null, so a check such as if (getValidInd()) throws on an unset flag, while
     * Boolean.TRUE.equals(getValidInd()) treats null as false.
     */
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

    /**
     * Returns the stored Date object itself rather than a copy, so a caller that calls setTime on
     * it changes this bean's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes to that Date object also show up here.
     */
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

    /**
     * The flag is free text; nothing here restricts which values are accepted.
     */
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

    /**
     * BigDecimal is immutable, so sharing the reference cannot alter the stored value.
     * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal and compareTo is
     * needed for numeric comparison.
     */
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

    /**
     * The category code and category name are separate fields. Setting the code does not update
     * the name, so both must be set together to stay in step.
     */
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

    /**
     * The continent, country and province each keep a code and a name in separate fields, and none
     * of the setters derives one from the other.
     */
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

    /**
     * The start and end dates are not checked against each other, so an end date before the start
     * date is accepted.
     */
    public Date getContractStartDate() {
        return contractStartDate;
    }

    public void setContractStartDate(Date contractStartDate) {
        this.contractStartDate = contractStartDate;
    }

    public Date getContractEndDate() {
        return contractEndDate;
    }

    /**
     * Setting the dates does not recompute contractDays, maxContractMonths or maxContractDays;
     * those keep whatever was last stored.
     */
    public void setContractEndDate(Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    /**
     * Unlike contractDays, this is a String, so arithmetic on it needs parsing.
     * Integer.parseInt("12") gives 12, while null or non-numeric text throws
     * NumberFormatException.
     */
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
     * Held as BigDecimal, so fractional values such as 30.5 are kept exactly, with no rounding in
     * this class.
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
