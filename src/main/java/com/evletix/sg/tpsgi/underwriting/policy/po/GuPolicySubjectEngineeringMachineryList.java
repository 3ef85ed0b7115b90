/*
 * Holds one machinery line of an engineering policy subject as a serializable bean whose getters
 * and setters read and write fields directly, without checks. Each field carries an OpenAPI
 * @Schema annotation. Its name packs the property name and a label, separated by a vertical bar.
 * Its required flag marks the key, policyNo, policyVersionNo and subjectNo as mandatory in the
 * generated schema.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 保单工程险Machinery信息表
 *
 */
@Schema(name = "GuPolicySubjectEngineeringMachineryList|保单工程险Machinery信息表")
public class GuPolicySubjectEngineeringMachineryList implements Serializable {
    /**
     * The required flags describe the API schema only; the annotation does not reject null at
     * runtime. A record with policyNo or subjectNo unset can therefore still be built, passed
     * around and serialized.
     */
    @Schema(name = "policySubjectEngineeringMachineryListId|主键", required = true)
    private String policySubjectEngineeringMachineryListId;
  @Schema(name = "quotationNo|询价单号码", required = false)
    private String quotationNo;
  @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;
  @Schema(name = "endtSeqNo|批单序号", required = false)
    private Integer endtSeqNo;
  @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;
  @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;
  /**
   * An independent Integer next to subjectNo; nothing here assigns it or keeps it unique among
   * lines that share the same subjectNo.
   */
  @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;
  /**
   * Year of manufacture is free text, not a number or date, so no range is checked. Comparing two
   * years needs parsing first, and null or non-numeric text makes Integer.parseInt throw
   * NumberFormatException.
   */
  @Schema(name = "yearOfManufacture|制造年份", required = false)
    private String yearOfManufacture;
  /**
   * Quantity is a BigDecimal, so fractional or negative values are accepted as given. valueTotal
   * is not derived from it here: setting quantity to 3 leaves valueTotal unchanged until a caller
   * sets it.
   */
  @Schema(name = "quantity|数量", required = false)
    private BigDecimal quantity;
  @Schema(name = "valueTotal|价值金额", required = false)
    private BigDecimal valueTotal;
  @Schema(name = "descriptionOfRisk|标的信息描述", required = false)
    private String descriptionOfRisk;
  @Schema(name = "riskDetail|标的信息详情", required = false)
    private String riskDetail;
  @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;
  @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;
  @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;
  @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;
  @Schema(name = "validInd|有效标志", required = false)
    private Boolean validInd;
  @Schema(name = "remark|备注", required = false)
    private String remark;
  @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * Fixed at 1 so earlier serialized machinery lines still deserialize after compatible changes;
     * a different value makes them fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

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

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getYearOfManufacture() {
        return yearOfManufacture;
    }

    public void setYearOfManufacture(String yearOfManufacture) {
        this.yearOfManufacture = yearOfManufacture;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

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

    /**
     * Returns the stored Date object itself, so mutating the result also changes this record; the
     * same applies to updateTime.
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

    /**
     * May return null when validity was never set; unboxing that null into a boolean throws
     * NullPointerException.
     */
    public Boolean getValidInd() {
        return validInd;
    }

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

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
