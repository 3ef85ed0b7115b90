/*
 * Holds one UOM row of a quotation as a plain mutable bean. Each private field has a getter and
 * setter that return or store the value unchanged, with no validation and no defaults. The Swagger
 * Schema annotations only describe the fields for the generated API documentation. Their required
 * flags are not enforced here, so any field can be null until it is set. Implementing Serializable
 * with a fixed serialVersionUID lets instances go through Java serialization.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GuQuotProductUom|询价UOM信息表")
public class GuQuotProductUom implements Serializable {
    /**
     * Nothing in this class assigns the key, so it stays null until setQuotProductUomId is called.
     */
    @Schema(name = "quotProductUomId|主键", required = true)
    private String quotProductUomId;

    /**
     * The schema marks this as required, but the field accepts null like every other field.
     */
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;

    @Schema(name = "serialNo|序列号", required = false)
    private Integer serialNo;

    /**
     * Integer wrappers let an unset serialNo or displayNo stay null, which is different from zero.
     */
    @Schema(name = "displayNo|显示序号", required = true)
    private Integer displayNo;

    @Schema(name = "uomCode|UOM代码", required = false)
    private String uomCode;

    @Schema(name = "uomName|UOM名称", required = false)
    private String uomName;

    @Schema(name = "uomType|类型", required = false)
    private String uomType;

    @Schema(name = "uomDesc|描述", required = false)
    private String uomDesc;

    @Schema(name = "currency|币别", required = false)
    private String currency;

    /**
     * The schema labels this as an amount, yet it is held as free text with no parsing. Unlike
     * uomRate, which is a BigDecimal, any string is accepted here, including non-numeric ones.
     */
    @Schema(name = "uomValue|金额", required = false)
    private String uomValue;

    @Schema(name = "uomRate|比例", required = false)
    private BigDecimal uomRate;

    @Schema(name = "uomCondition|条件", required = false)
    private String uomCondition;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    /**
     * Date is mutable, and the accessors below pass the same reference in and out.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "flag|标志字段", required = false)
    private String flag;

    /**
     * These Boolean wrappers have three states, so unboxing a null value into boolean throws
     * NullPointerException.
     */
    @Schema(name = "autoInd|是否根据规则自动带出", required = false)
    private Boolean autoInd;

    @Schema(name = "autoChangeCond|是否联动更新打印内容", required = false)
    private Boolean autoChangeCond;

    /**
     * Keeping this id at 1L lets streams written by an earlier build of the class still be read.
     * Changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotProductUomId() {
        return quotProductUomId;
    }

    public void setQuotProductUomId(String quotProductUomId) {
        this.quotProductUomId = quotProductUomId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getUomCode() {
        return uomCode;
    }

    public void setUomCode(String uomCode) {
        this.uomCode = uomCode;
    }

    public String getUomName() {
        return uomName;
    }

    public void setUomName(String uomName) {
        this.uomName = uomName;
    }

    public String getUomType() {
        return uomType;
    }

    public void setUomType(String uomType) {
        this.uomType = uomType;
    }

    public String getUomDesc() {
        return uomDesc;
    }

    public void setUomDesc(String uomDesc) {
        this.uomDesc = uomDesc;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getUomValue() {
        return uomValue;
    }

    public void setUomValue(String uomValue) {
        this.uomValue = uomValue;
    }

    public BigDecimal getUomRate() {
        return uomRate;
    }

    public void setUomRate(BigDecimal uomRate) {
        this.uomRate = uomRate;
    }

    public String getUomCondition() {
        return uomCondition;
    }

    public void setUomCondition(String uomCondition) {
        this.uomCondition = uomCondition;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * The stored Date itself is returned, so a caller that modifies it also changes this object's
     * createTime.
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

    /**
     * The reference is kept as given, so later changes to the caller's Date show up in updateTime.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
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

    public Boolean getAutoInd() {
        return autoInd;
    }

    /**
     * Passing null clears the indicator instead of setting it to false.
     */
    public void setAutoInd(Boolean autoInd) {
        this.autoInd = autoInd;
    }

    public Boolean getAutoChangeCond() {
        return autoChangeCond;
    }

    public void setAutoChangeCond(Boolean autoChangeCond) {
        this.autoChangeCond = autoChangeCond;
    }
}
