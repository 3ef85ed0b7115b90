/*
 * Holds one engineering subject record of a policy as a plain mutable bean. Each private field has
 * a public getter that returns it unchanged and a setter that overwrites it, with no checks,
 * defaults or derived values. Policy number, endorsement sequence, version, quotation and subject
 * numbers tie the record to a policy or quotation subject; the contract, location, industry and
 * audit fields follow them. Every field is an object type, so a fresh instance has all fields
 * null. Callers may fill the fields in any order, since no method reads another field.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Serializable works without custom code because every field type used (String, Integer, Boolean,
 * BigDecimal, Date) is itself serializable. Amounts are BigDecimal so decimal values stay exact.
 * The duration fields use mixed types: maxContractMonths and maxContractDays are Strings while
 * contractDays is a BigDecimal, so code comparing them must convert between the types itself.
 */
public class GuPolicySubjectEngineering implements Serializable {
    //主键
    private String policySubjectEngineeringId;
    //保单号
    private String policyNo;
    //批单序号
    private Integer endtSeqNo;
    //保单版本号
    private Integer policyVersionNo;
    //询价单号
    private String quotationNo;
    //标的序号
    private Integer subjectNo;
    //合同标题
    private String contractTitle;
    //合同地点邮编
    private String contractLocation;
    //合同币别
    private String contractCurrency;
    //有效标识
    private Boolean validInd;
    //创建人
    private String creatorCode;
    //创建时间
    private Date createTime;
    //修改人
    private String updaterCode;
    //修改时间
    private Date updateTime;
    //标志字段
    private String flag;
    //备注
    private String remark;
    //业务性质（掉下拉）
    private String natureOfBusiness;
    //合同性质（掉下拉）
    private String natureOfContract;
    //合同地点
    private String location;
    //受益人
    private String mortgagee;
    //标的物描述
    private String subjectivity;
    //合同金额
    private BigDecimal contractValue;
    //抵押权人名称
    private String mortgageeName;
    //合同类型
    private String contractType;
    //行业大类
    private String industryCategory;
    //行业小类
    private String industrySubCategory;
    //行业大类名称
    private String industryCategoryName;
    //行业小类名称
    private String industrySubCategoryName;
    //合同地点洲代码
    private String contractContinentCode;
    //合同地点洲名称
    private String contractContinentName;
    //合同国家代码
    private String contractCountryCode;
    //合同国家代码名
    private String contractCountryName;
    //合同地点省市代码
    private String contractProvinceCode;
    //合同地点省市名称
    private String contractProvinceName;
    //合同描述
    private String contractDesc;
    //合同范围
    private String contractScope;
    //合同编号
    private String contractNo;
    //合同最大金额
    private BigDecimal maxContractValue;
    //合同开始时间
    private Date contractStartDate;
    //合同截至时间
    private Date contractEndDate;
    //合同最长月
    private String maxContractMonths;
    //合同最长天数
    private String maxContractDays;
    //合同天数
    private BigDecimal contractDays;
    //预计营业额
    private BigDecimal estimatedTurnOver;

    /**
     * Fixed at 1, so instances serialized earlier still deserialize after edits that keep the
     * field layout compatible. Changing the value makes those earlier serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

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

    /**
     * Integer rather than int, so an unset endorsement sequence reads back as null. Auto-unboxing
     * that null into an int throws NullPointerException; the same applies to policyVersionNo and
     * subjectNo.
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
     * Boolean wrapper with three states: true, false, or null when never set. A test written as if
     * (getValidInd()) throws NullPointerException on null; Boolean.TRUE.equals(getValidInd())
     * treats null as false instead.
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
     * Returns the very Date object held in the field, not a copy, so calling setTime on the result
     * also changes this record's createTime. The same holds for updateTime, contractStartDate and
     * contractEndDate.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date reference directly, so any later change the caller makes to that
     * Date shows up in this record.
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
     * The amount carries no currency of its own; contractCurrency is a separate field and nothing
     * here links the two. Compare amounts with compareTo rather than equals, because equals also
     * compares scale: 100.0 and 100.00 are unequal under equals, but compareTo returns 0.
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
     * The industry code and name fields are set independently, so setting industryCategory leaves
     * industryCategoryName unchanged; callers must keep each code and its name in step.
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
     * Continent, country and province each have a code field and a name field with separate
     * setters, and nothing here keeps a code matched to its name.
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

    /**
     * Stored independently of contractValue, and nothing here checks that contractValue stays at
     * or below this maximum, so any such limit must be enforced by callers.
     */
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

    /**
     * No ordering is enforced between contractStartDate and contractEndDate, and contractDays is
     * not computed from them. A caller that changes either date must also update contractDays if
     * the two are meant to agree.
     */
    public Date getContractEndDate() {
        return contractEndDate;
    }

    public void setContractEndDate(Date contractEndDate) {
        this.contractEndDate = contractEndDate;
    }

    /**
     * Held as text, so arithmetic needs parsing first: Integer.parseInt("12") gives 12, while null
     * or non-numeric text makes parseInt throw NumberFormatException.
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
     * Comparing this BigDecimal with the String maxContractDays needs a conversion such as new
     * BigDecimal(getMaxContractDays()). That conversion throws NullPointerException when
     * maxContractDays is null and NumberFormatException for non-numeric text.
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
