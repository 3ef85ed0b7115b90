/*
 * Holds one GST rate entry as a mutable bean: each field is read and written through a getter and
 * setter that pass the value straight through, with no defaults or checks. Two rate-related fields
 * use different types, gstRateValue a String and gstRateCode a BigDecimal, and nothing here
 * relates one to the other.
 */
package com.evletix.sg.tpsgi.finance.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GpGstRate implements Serializable {
    private String gstRateId;

    private String feeType;

    private String innerProductCode;

    private String riskCode;

    private String gstType;

    private String gstRateValue;

    /**
     * validate and invalidDate are stored independently; no check ensures the first precedes the
     * second, and either may be null.
     */
    private Date validate;

    private Date invalidDate;

    /**
     * A Boolean wrapper with three states, TRUE, FALSE and null; if (rate.getDefaultInd()) throws
     * NullPointerException when it was never set, while Boolean.TRUE.equals(rate.getDefaultInd())
     * treats null as false.
     */
    private Boolean defaultInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String remark;

    private String flag;

    /**
     * BigDecimal equals also compares scale, so 7.0 and 7.00 are unequal; use compareTo when
     * comparing gstRateCode values.
     */
    private BigDecimal gstRateCode;

    /**
     * Fixed at 1L; changing an existing field's type, such as gstRateValue from String, makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getGstRateId() {
        return gstRateId;
    }

    public void setGstRateId(String gstRateId) {
        this.gstRateId = gstRateId;
    }

    public String getFeeType() {
        return feeType;
    }

    public void setFeeType(String feeType) {
        this.feeType = feeType;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getGstType() {
        return gstType;
    }

    public void setGstType(String gstType) {
        this.gstType = gstType;
    }

    public String getGstRateValue() {
        return gstRateValue;
    }

    public void setGstRateValue(String gstRateValue) {
        this.gstRateValue = gstRateValue;
    }

    public Date getValidate() {
        return validate;
    }

    public void setValidate(Date validate) {
        this.validate = validate;
    }

    public Date getInvalidDate() {
        return invalidDate;
    }

    public void setInvalidDate(Date invalidDate) {
        this.invalidDate = invalidDate;
    }

    public Boolean getDefaultInd() {
        return defaultInd;
    }

    public void setDefaultInd(Boolean defaultInd) {
        this.defaultInd = defaultInd;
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

    public BigDecimal getGstRateCode() {
        return gstRateCode;
    }

    public void setGstRateCode(BigDecimal gstRateCode) {
        this.gstRateCode = gstRateCode;
    }
}
