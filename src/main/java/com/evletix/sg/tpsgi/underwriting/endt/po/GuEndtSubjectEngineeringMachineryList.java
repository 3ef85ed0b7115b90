/*
 * Carries one machinery line belonging to an endorsement's engineering subject as a serializable
 * JavaBean with only plain getters and setters. Swagger @Schema annotations describe the class and
 * each field for generated API documentation. The required flags there are descriptive only and
 * are not enforced by any code in the class. No value is computed or cross-checked between fields.
 */
package com.evletix.sg.tpsgi.underwriting.endt.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The annotation name pairs the class name with a label after the bar character. Both parts are
 * documentation text only and do not affect how the object behaves.
 */
@Schema(name="GuEndtSubjectEngineeringMachineryList|批单工程险Machinery信息表")
public class GuEndtSubjectEngineeringMachineryList implements Serializable {
    /**
     * Marked required for the API description, yet the setter accepts null. Uniqueness of this key
     * is not checked here.
     */
    @Schema(name="endtSubjectEngineeringMachineryListId|主键", required = true)
    private String endtSubjectEngineeringMachineryListId;

    @Schema(name="quotationNo|询价单号码", required = false)
    private String quotationNo;

    @Schema(name="policyNo|保单号", required = false)
    private String policyNo;

    @Schema(name="endtNo|批改申请单号", required = true)
    private String endtNo;

    /**
     * subjectNo ties this line to a subject record by number. It is an Integer, so it may be null
     * despite required = true.
     */
    @Schema(name="subjectNo|标的序号", required = true)
    private Integer subjectNo;

    /**
     * displayNo is a separate ordering value. Nothing keeps it equal to, or unique alongside,
     * subjectNo.
     */
    @Schema(name="displayNo|显示序号", required = false)
    private Integer displayNo;

    /**
     * The year is held as free text, so no range or digit check applies and any string is
     * accepted.
     */
    @Schema(name="yearOfManufacture|制造年份", required = false)
    private String yearOfManufacture;

    /**
     * quantity and valueTotal are set independently. The class does not compute the total from the
     * quantity or any unit value. BigDecimal also keeps its scale, so 2 and 2.0 differ under
     * equals.
     */
    @Schema(name="quantity|数量", required = false)
    private BigDecimal quantity;

    @Schema(name="valueTotal|价值金额", required = false)
    private BigDecimal valueTotal;

    @Schema(name="descriptionOfRisk|标的信息描述", required = false)
    private String descriptionOfRisk;

    @Schema(name="riskDetail|标的信息详情", required = false)
    private String riskDetail;

    @Schema(name="creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * createTime and updateTime keep the Date references passed in. The class never fills them
     * itself, so they stay null until a caller sets them.
     */
    @Schema(name="createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name="updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name="updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * A null validInd throws NullPointerException if unboxed into a boolean condition.
     */
    @Schema(name="validInd|有效标志", required = false)
    private Boolean validInd;

    @Schema(name="remark|备注", required = false)
    private String remark;

    @Schema(name="flag|标志字段", required = false)
    private String flag;

    /**
     * A fixed serialVersionUID keeps old serialized forms readable after fields are added or
     * removed, but not after a field changes type.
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
