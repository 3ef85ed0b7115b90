/*
 * Carries one machinery row of an engineering endorsement subject as a plain serializable bean.
 * Each private field has one getter and one setter that read or write it directly, with no
 * validation, defaulting, copying or derived values. The Swagger @Schema annotations only describe
 * each property for generated API documentation, pairing an English key with a label after the
 * pipe. required = true there affects only that documentation and does not stop a setter from
 * storing null.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name =  "GuEndtSubjectEngineeringMachineryList|批单工程险Machinery信息表")
public class GuEndtSubjectEngineeringMachineryListVo implements Serializable{
    /**
     * Marked required only in the schema; the id starts as null and nothing in this bean generates
     * or checks it.
     */
    @Schema(name = "endtSubjectEngineeringMachineryListId|主键", required = true)
    private String endtSubjectEngineeringMachineryListId;

    @Schema(name = "quotationNo|询价单号码", required = false)
    private String quotationNo;

    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    /**
     * endtNo and subjectNo have the same names and types as the fields on the subject bean that
     * lists these rows. Nothing here checks that a row's values match the parent it is placed
     * under, so whoever builds the list must set both.
     */
    @Schema(name = "endtNo|批改申请单号", required = true)
    private String endtNo;

    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;

    /**
     * Kept as free text with no format or range check, so "1998" and "1998-05" are both stored as
     * given.
     */
    @Schema(name = "yearOfManufacture|制造年份", required = false)
    private String yearOfManufacture;

    /**
     * quantity and valueTotal are independent BigDecimals. valueTotal is never computed from
     * quantity, so a quantity of 3 with a valueTotal of 0 is accepted.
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

    /**
     * The Date setters keep the caller's object and the getters hand back that same object. A
     * later mutation of it through either side therefore changes this bean's createTime or
     * updateTime too.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * A Boolean wrapper, so it can be null as well as true or false. Unboxing a null into a
     * boolean throws NullPointerException.
     */
    @Schema(name = "validInd|有效标志", required = false)
    private Boolean validInd;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * Pinned at 1L so Java serialization does not derive an id from the class shape. Adding or
     * removing fields keeps old streams readable, but changing a field's type still fails on
     * deserialization.
     */
    private static final long serialVersionUID = 1L;

    public String getEndtSubjectEngineeringMachineryListId() {
        return endtSubjectEngineeringMachineryListId;
    }

    public void setEndtSubjectEngineeringMachineryListId(String endtSubjectEngineeringMachineryListId) {
        this.endtSubjectEngineeringMachineryListId = endtSubjectEngineeringMachineryListId;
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

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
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
