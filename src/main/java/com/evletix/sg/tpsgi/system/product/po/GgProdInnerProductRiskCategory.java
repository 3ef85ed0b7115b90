/*
 * Holds one risk category record as a plain serializable bean whose private fields are reached
 * only through getter and setter pairs. It has no persistence annotations, no validation and no
 * toString override, so printing an instance shows only the class name and hash code.
 */
package com.evletix.sg.tpsgi.system.product.po;

import java.io.Serializable;
import java.util.Date;

/**
 * Carries no mapping annotations, so the class itself fixes no table or column names.
 */
public class GgProdInnerProductRiskCategory implements Serializable {
    private String prodInnerProductRiskCategoryId;
    private String innerProductCode;
    /**
     * serialNo is an Integer that may be null; unboxing it into an int without a check throws
     * NullPointerException.
     */
    private Integer serialNo;
    private String riskCategoryCode;
    private String riskCategoryName;
    private Boolean defaultInd;
    private Date validDate;
    /**
     * Its accessors are getInValidDate and setInValidDate, so the bean property name is
     * inValidDate, and name-based mapping or JSON binding must use that exact spelling.
     */
    private Date inValidDate;
    private Date createTime;
    private String creatorCode;
    private Date updateTime;
    private String updaterCode;
    private Boolean validInd;
    private String remark;
    private Boolean disableInd;

    /**
     * Held constant so compatible changes keep older serialized copies readable; changing it
     * breaks reading them.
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

    /**
     * Returns the stored Date reference rather than a copy, so mutating the result changes this
     * object.
     */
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
