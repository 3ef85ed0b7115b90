/*
 * Holds one risk category entry for an inner product, with a serial number, risk category code and
 * name, default and disable flags, a validity window and audit fields. Values move in and out only
 * through getter and setter pairs; nothing here checks them or ties one field to another.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;
import java.util.Date;

public class GgProdInnerProductRiskCategoryVo implements Serializable {
    private String prodInnerProductRiskCategoryId;
    private String innerProductCode;
    /**
     * serialNo is an Integer, so it may be null and must be null-checked before unboxing or
     * ordering by it.
     */
    private Integer serialNo;
    private String riskCategoryCode;
    private String riskCategoryName;
    private Boolean defaultInd;
    private Date validDate;
    /**
     * The property is named inValidDate with a capital V, unlike invalidDate in the other inner
     * product value objects, so copying between them by property name does not carry this value
     * over.
     */
    private Date inValidDate;
    private Date createTime;
    private String creatorCode;
    private Date updateTime;
    private String updaterCode;
    private Boolean validInd;
    private String remark;
    /**
     * disableInd and validInd are separate flags set independently. No method keeps them
     * consistent, so a row can be both valid and disabled.
     */
    private Boolean disableInd;

    /**
     * With serialVersionUID fixed at 1L, older serialized forms stay readable after field changes,
     * and absent fields come back as null.
     */
    private static final long serialVersionUID = 1L;

    public String getProdInnerProductRiskCategoryId() {
        return prodInnerProductRiskCategoryId;
    }

    public void setProdInnerProductRiskCategoryId(String prodInnerProductRiskCategoryId) {
        this.prodInnerProductRiskCategoryId = prodInnerProductRiskCategoryId;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public Integer getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(Integer serialNo) {
        this.serialNo = serialNo;
    }

    public String getRiskCategoryCode() {
        return riskCategoryCode;
    }

    public void setRiskCategoryCode(String riskCategoryCode) {
        this.riskCategoryCode = riskCategoryCode;
    }

    public String getRiskCategoryName() {
        return riskCategoryName;
    }

    public void setRiskCategoryName(String riskCategoryName) {
        this.riskCategoryName = riskCategoryName;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
    }

    public Date getValidDate() {
        return validDate;
    }

    public void setValidDate(Date validDate) {
        this.validDate = validDate;
    }

    public Date getInValidDate() {
        return inValidDate;
    }

    public void setInValidDate(Date inValidDate) {
        this.inValidDate = inValidDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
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

    public Boolean getDisableInd() {
        return disableInd;
    }

    public void setDisableInd(Boolean disableInd) {
        this.disableInd = disableInd;
    }
}
