/*
 * Carries one machinery row of an engineering policy subject as a serializable bean whose getters
 * and setters read or replace a field with no checks, defaults or conversion. The OpenAPI Schema
 * annotations describe each field for generated API documentation by pairing the field name with a
 * Chinese label and a required flag. Nothing in the class enforces that flag. A row belongs to a
 * policy through policyNo, policyVersionNo, subjectNo and the optional endtSeqNo, and
 * GuPolicySubjectEngineeringVo collects these rows in its machinery list.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GuPolicySubjectEngineeringMachineryList|保单工程险Machinery信息表")
public class GuPolicySubjectEngineeringMachineryListVo  implements Serializable {

    /**
     * Marked required only in the schema: a new instance leaves this key null until its setter
     * runs, and no setter rejects null.
     */
    @Schema(name = "policySubjectEngineeringMachineryListId|主键",  required = true)
    private String policySubjectEngineeringMachineryListId;

    @Schema(name = "quotationNo|询价单号码",   required = false)
    private String quotationNo;

    @Schema(name = "policyNo|保单号",   required = true)
    private String policyNo;

    /**
     * The Integer wrapper lets an absent endorsement sequence stay null, so a caller that unboxes
     * getEndtSeqNo into an int on an unset row gets a NullPointerException.
     */
    @Schema(name = "endtSeqNo|批单序号",   required = false)
    private Integer endtSeqNo;

    @Schema(name = "policyVersionNo|保单版本号",   required = true)
    private Integer policyVersionNo;

    @Schema(name = "subjectNo|标的序号",   required = true)
    private Integer subjectNo;

    @Schema(name = "displayNo|显示序号",   required = false)
    private Integer displayNo;

    /**
     * Kept as text, so no range or digit check applies and ordering by this field is lexical:
     * "900" sorts after "1999".
     */
    @Schema(name = "yearOfManufacture|制造年份",   required = false)
    private String yearOfManufacture;

    /**
     * BigDecimal equality counts scale: new BigDecimal("2.0").equals(new BigDecimal("2.00")) is
     * false while compareTo returns 0, so quantity and valueTotal must be compared with compareTo.
     */
    @Schema(name = "quantity|数量",   required = false)
    private BigDecimal quantity;

    @Schema(name = "valueTotal|价值金额",   required = false)
    private BigDecimal valueTotal;

    @Schema(name = "descriptionOfRisk|标的信息描述",   required = false)
    private String descriptionOfRisk;

    @Schema(name = "riskDetail|标的信息详情",   required = false)
    private String riskDetail;

    @Schema(name = "creatorCode|创建人",   required = false)
    private String creatorCode;

    /**
     * The setters store the given Date object itself and the getters hand back that same object,
     * so changing a Date after setting it, or one taken from a getter, also changes this row's
     * timestamp.
     */
    @Schema(name = "createTime|创建时间",   required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人",   required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间",   required = false)
    private Date updateTime;

    /**
     * Three states are possible here: null when never set, true and false. A caller that tests
     * getValidInd() directly as an if condition throws on null.
     */
    @Schema(name = "validInd|有效标志",   required = false)
    private Boolean validInd;

    @Schema(name = "remark|备注",   required = false)
    private String remark;

    @Schema(name = "flag|标志字段",   required = false)
    private String flag;

    /**
     * A fixed value stops Java serialization from deriving a new class version when fields change,
     * so a field added later reads back as null from an older stream.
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
