/*
 * Holds one machinery item of an engineering-insurance quotation as a plain serializable bean.
 * Each private field is read and written only through its own getter and setter, with no
 * validation, defaults or derived values. Swagger annotations describe each field for the
 * generated OpenAPI schema. Every field is a reference type, so an unset value reads as null
 * rather than zero or false, and callers must check for null before doing arithmetic or unboxing.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Schema name joins an English identifier and a Chinese label with a pipe, and the same
 * pattern repeats on every field, so documentation tools show both.
 */
@Schema(name = "GuQuotSubjectEngineeringMachineryList|询价工程险Machinery信息表")
public class GuQuotSubjectEngineeringMachineryListVo implements Serializable {

    /**
     * Marked required only in the OpenAPI schema; nothing in this class rejects a null id, so any
     * check must happen where the bean is filled or stored.
     */
    @Schema(name = "quotSubjectEngineeringMachineryListId|主键", required = true)
    private String quotSubjectEngineeringMachineryListId;

    @Schema(name = "quotationNo|询价单号码", required = false)
    private String quotationNo;

    /**
     * The other field flagged required in the schema; it is an Integer that stays null until set,
     * and auto-unboxing it to int while null throws NullPointerException.
     */
    @Schema(name = "subjectNo|标的序号", required = true)
    private Integer subjectNo;

    @Schema(name = "displayNo|显示序号", required = false)
    private Integer displayNo;

    /**
     * Kept as a String, so any text is accepted with no range or format check.
     */
    @Schema(name = "yearOfManufacture|制造年份", required = false)
    private String yearOfManufacture;

    @Schema(name = "quantity|数量", required = false)
    private BigDecimal quantity;

    /**
     * Not computed from quantity; for example quantity 3 and valueTotal 90000 are stored as given,
     * with no check that one equals a unit price times the other.
     */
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

    /**
     * A Boolean, so it has three states: true, false, and null when never set; a test such as if
     * (validInd) throws on null.
     */
    @Schema(name = "validInd|有效标志", required = false)
    private Boolean validInd;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * Fixed at 1, so Java serialization treats streams written before and after a field change as
     * compatible, and fields absent from a stream come back null.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotSubjectEngineeringMachineryListId() {
        return quotSubjectEngineeringMachineryListId;
    }

    public void setQuotSubjectEngineeringMachineryListId(String quotSubjectEngineeringMachineryListId) {
        this.quotSubjectEngineeringMachineryListId = quotSubjectEngineeringMachineryListId;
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
