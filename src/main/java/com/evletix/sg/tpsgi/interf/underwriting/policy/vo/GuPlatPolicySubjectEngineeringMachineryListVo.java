/*
 * Holds one machinery item listed under an engineering-line policy subject as a mutable,
 * Serializable bean. Every field is private and is reached only through its getter and setter,
 * which store and return values with no checks, conversion or derived values, so any field left
 * unset reads as null. The policy identity fields, two numeric amounts, descriptive text and audit
 * fields are independent of one another, and nothing in the class keeps them consistent. The
 * @Schema annotations only document each property for generated API docs, and their required =
 * true flags are not enforced by this class.
 */
package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保单工程险Machinery信息表
 */
@Schema(name = "GuPolicySubjectEngineeringMachineryList|保单工程险Machinery信息表")
public class GuPlatPolicySubjectEngineeringMachineryListVo implements Serializable {

    /** 主键 */
    @Schema(name = "policySubjectEngineeringMachineryListId|主键", required = true)
    private String policySubjectEngineeringMachineryListId;

    /** 询价单号码 */
    @Schema(name = "quotationNo|询价单号码", required = false)
    private String quotationNo;

    /** 保单号 */
    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;

    /** 批单序号 */
    @Schema(name = "endtSeqNo|批单序号", required = false)
    private Integer endtSeqNo;

    /** 保单版本号 */
    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;

    /** 标的序号 */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /** 显示序号 */
    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;

    /** 制造年份 */
    @Schema(name = "yearOfManufacture|制造年份", required = false)
    private String yearOfManufacture;

    /** 数量 */
    @Schema(name = "quantity|数量", required = false)
    private BigDecimal quantity;

    /** 价值金额 */
    @Schema(name = "valueTotal|价值金额", required = false)
    private BigDecimal valueTotal;

    /** 标的信息描述 */
    @Schema(name = "descriptionOfRisk|标的信息描述", required = false)
    private String descriptionOfRisk;

    /** 标的信息详情 */
    @Schema(name = "riskDetail|标的信息详情", required = false)
    private String riskDetail;

    /** 创建人 */
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /** 创建时间 */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /** 修改人 */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    /** 修改时间 */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /** 有效标志 */
    @Schema(name = "validInd|有效标志", required = false)
    private Boolean validInd;

    /** 备注 */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /** 标志字段 */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * An explicit id keeps Java serialization from deriving one from the fields, so adding a field
     * does not by itself break reading older serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Like every accessor below, this returns exactly what the last setter stored; the setter
     * accepts null even where the schema marks the property required.
     */
    public String getPolicySubjectEngineeringMachineryListId() {
        return policySubjectEngineeringMachineryListId;
    }

    public void setPolicySubjectEngineeringMachineryListId(String policySubjectEngineeringMachineryListId) {
        this.policySubjectEngineeringMachineryListId = policySubjectEngineeringMachineryListId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * Separate from subjectNo: setting one never changes the other, so any ordering rule between
     * them is left to callers.
     */
    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    /**
     * Stored as free text, so a value such as "1998" and one such as "98" are both accepted
     * unchanged; any parsing or range check happens outside this class.
     */
    public String getYearOfManufacture() {
        return yearOfManufacture;
    }

    public void setYearOfManufacture(String yearOfManufacture) {
        this.yearOfManufacture = yearOfManufacture;
    }

    /**
     * BigDecimal.equals also compares scale, so a quantity of 1.0 and one of 1.00 are not equal by
     * equals; compareTo returns 0 for them, which is the way to test numeric equality here.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    /**
     * Not computed from quantity: setting quantity to 3 leaves valueTotal as whatever was last
     * stored, so a caller that needs both consistent must set both.
     */
    public BigDecimal getValueTotal() {
        return valueTotal;
    }

    public void setValueTotal(BigDecimal valueTotal) {
        this.valueTotal = valueTotal;
    }

    public String getDescriptionOfRisk() {
        return descriptionOfRisk;
    }

    public void setDescriptionOfRisk(String descriptionOfRisk) {
        this.descriptionOfRisk = descriptionOfRisk;
    }

    public String getRiskDetail() {
        return riskDetail;
    }

    public void setRiskDetail(String riskDetail) {
        this.riskDetail = riskDetail;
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

    /**
     * Keeps the caller's Date instance rather than a copy, so mutating it later through another
     * reference also changes this record; updateTime behaves the same way.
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

    public Boolean getValidInd() {
        return validInd;
    }

    /**
     * Boolean allows null next to true and false; unboxing a null here, as in if (getValidInd()),
     * throws NullPointerException.
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    /**
     * Stores the flag string unchanged; nothing in this class reads it or gives any particular
     * value a meaning.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

}
