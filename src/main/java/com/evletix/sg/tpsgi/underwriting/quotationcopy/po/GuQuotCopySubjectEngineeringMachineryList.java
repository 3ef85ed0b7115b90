/*
 * Holds one line of the machinery list attached to an engineering subject of a quotation copy:
 * display order, year of manufacture, quantity, total value, risk text and audit fields. It is a
 * plain Serializable bean with no annotations. Each field is read and written directly through its
 * getter and setter, with no validation or derived values.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Description 报价单副本工程机械清单子表
 */
public class GuQuotCopySubjectEngineeringMachineryList implements Serializable {
    //机械清单子表id
    private String quotCopySubjectEngineeringMachineryListId;

    //报价单号
    private String quotationNo;

    //版本号
    private Integer quotationVersionNo;

    //对象号
    private Integer subjectNo;

    //显示序号
    private Integer displayNo;

    //制造年份
    private String yearOfManufacture;

    //数量
    private BigDecimal quantity;

    //总价
    private BigDecimal valueTotal;

    //风险描述
    private String descriptionOfRisk;

    //风险详情
    private String riskDetail;

    //创建人id
    private String creatorCode;

    //创建时间
    private Date createTime;

    //修改人id
    private String updaterCode;

    //更新时间
    private Date updateTime;

    //有效标识
    private Boolean validInd;

    //备注
    private String remark;

    //标识
    private String flag;

    /**
     * Serialized forms depend on this value staying fixed. Changing it makes earlier serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotCopySubjectEngineeringMachineryListId() {
        return quotCopySubjectEngineeringMachineryListId;
    }

    public void setQuotCopySubjectEngineeringMachineryListId(String quotCopySubjectEngineeringMachineryListId) {
        this.quotCopySubjectEngineeringMachineryListId = quotCopySubjectEngineeringMachineryListId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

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

    /**
     * displayNo is a nullable Integer; sorting lines by it with natural ordering throws
     * NullPointerException on an unset value.
     */
    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    /**
     * The year is stored as text, so values such as "1998" or an empty string are kept as given
     * with no range check.
     */
    public String getYearOfManufacture() {
        return yearOfManufacture;
    }

    public void setYearOfManufacture(String yearOfManufacture) {
        this.yearOfManufacture = yearOfManufacture;
    }

    /**
     * quantity and valueTotal are independent BigDecimals. Setting quantity to 3 leaves valueTotal
     * unchanged, because no total is computed from the quantity here.
     */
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
     * The getter returns the stored Date itself, so changing that object changes this bean's
     * creation time.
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
     * May return null; Boolean.TRUE.equals(getValidInd()) avoids the NullPointerException that
     * direct unboxing throws when unset.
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
