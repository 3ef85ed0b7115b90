/*
 * Holds one engineering-insurance subject record of a policy as a mutable, serializable bean. It
 * carries the key fields (policy number, endorsement sequence, version, quotation number, subject
 * number), contract details, audit fields and a list of machinery entries. Each getter returns the
 * stored reference and each setter replaces it, with no checks, copies or derived values. The
 * @Schema annotations only describe fields for API documentation. required = true is not enforced
 * here, so any field may still be null.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 保单工程险属性信息表Vo类
 */
@Schema(name = "GuPlatPolicySubjectEngineering|保单工程险属性信息表")
public class GuPlatPolicySubjectEngineeringVo implements Serializable {
    /**
     * 主键(policy_subject_engineering_id)
     */
	@Schema(name = "policySubjectEngineeringId|主键", required = true)
    private String policySubjectEngineeringId;

    /**
     * 保单号码(policy_no)
     */
	@Schema(name = "policyNo|保单号码", required = true)
    private String policyNo;

    /**
     * 批改序号(endt_seq_no)
     */
	@Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;

    /**
     * 保单版本号(policy_version_No)
     */
	@Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    /**
     * 询价单号码(quotation_no)
     */
	@Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    /**
     * 标的序号(subject_no)
     */
	@Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /**
     * 工程名称(contract_title)
     */
    private String contractTitle;

    /**
     * 工程详细地址(contract_location)
     */
	@Schema(name = "contractLocation|工程详细地址", required = true)
    private String contractLocation;

    /**
     * 工程价值币别(contract_currency)
     */
	@Schema(name = "contractCurrency|工程价值币别", required = false)
    private String contractCurrency;

    /**
     * 有效标志(valid_ind)
     */
	@Schema(name = "validInd|有效标志", required = true)
    private Boolean validInd;

    /**
     * 创建人(creator_code)
     */
	@Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * 创建时间(create_time)
     */
	@Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人(updater_code)
     */
	@Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    /**
     * 修改时间(update_time)
     */
	@Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * 标志字段(flag)
     */
	@Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * 备注(remark)
     */
	@Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * 合同价值(contract_value)
     */
	@Schema(name = "contractValue|合同价值", required = false)
    private BigDecimal contractValue;

    /**
     * 自然性质(nature_of_business)
     */
	@Schema(name = "natureOfBusiness|自然性质", required = false)
    private String natureOfBusiness;

    /**
     * 合同性质(nature_of_contract)
     */
	@Schema(name = "natureOfContract|合同性质", required = false)
    private String natureOfContract;

    /**
     * 位置(location)
     */
	@Schema(name = "location|位置", required = false)
    private String location;

    /**
     * 抵押银行(mortgagee)
     */
	@Schema(name = "mortgagee|抵押银行", required = false)
    private String mortgagee;

    private String mortgageeName;
    /**
     * 保险价值确认方式(subjectivity)
     */
	@Schema(name = "subjectivity|保险价值确认方式", required = false)
    private String subjectivity;

    /**
     * Machinery entries for this subject, held by reference. Under Java serialization the list and
     * each element must also be serializable, or writing this object fails with
     * NotSerializableException.
     */
    private List<GuPlatPolicySubjectEngineeringMachineryListVo> guSubjectEngineeringMachineryVoList;

    /**
     * Fixed stream version for Java serialization. Changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns null until setMortgageeName is called, because the field has no default.
     */
    public String getMortgageeName() {
        return mortgageeName;
    }

    public void setMortgageeName(String mortgageeName) {
        this.mortgageeName = mortgageeName;
    }

    /**
     * Returns the live list, not a copy. Adding or removing entries through it changes this
     * object, and it is null if never set.
     */
    public List<GuPlatPolicySubjectEngineeringMachineryListVo> getGuSubjectEngineeringMachineryVoList() {
        return guSubjectEngineeringMachineryVoList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show through
     * this object.
     */
    public void setGuSubjectEngineeringMachineryVoList(List<GuPlatPolicySubjectEngineeringMachineryListVo> guSubjectEngineeringMachineryVoList) {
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

    /**
     * Integer rather than int, so it may be null even though the schema marks it required.
     * Unboxing a null into an int throws NullPointerException.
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
     * Three results are possible: true, false or null, since the Boolean wrapper has no default. A
     * plain if (getValidInd()) throws on null.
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
     * Date is mutable and returned as stored, so a caller that changes it also alters this
     * object's creation time.
     */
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

    /**
     * BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal by equals but equal
     * by compareTo.
     */
    public BigDecimal getContractValue() {
        return contractValue;
    }

    public void setContractValue(BigDecimal contractValue) {
        this.contractValue = contractValue;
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

    /**
     * Stores the value as given; no set of allowed values is checked here.
     */
    public void setSubjectivity(String subjectivity) {
        this.subjectivity = subjectivity;
    }
}
