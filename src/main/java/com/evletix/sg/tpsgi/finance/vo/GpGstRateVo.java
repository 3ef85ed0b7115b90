/*
 * Holds one GST rate configuration entry. It includes the keys that identify the entry (feeType,
 * innerProductCode, riskCode and gstType), the rate, a validity window, a default indicator, audit
 * fields and a flag. Accessors store and return values unchanged. Nothing here selects an entry by
 * date or key, and nothing checks that validate comes before invalidDate.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * gst配置表
 */
public class GpGstRateVo implements Serializable {
    /**
     * 配置id
     */
    private String gstRateId;

    /**
     * 用来区分我们的业务类型
     */
    private String feeType;

    /**
     * 内部产品代码
     */
    private String innerProductCode;

    /**
     * 险种代码
     */
    private String riskCode;

    /**
     * mop：标准 zrc：0%税率  eye 判断逻辑 户舍：Domestic-  Eye Glass Policy ，海外：International- Eye Glass Policy
     */
    private String gstType;

    /**
     * gst比率
     */
    private String gstRateValue;

    /**
     * 生效日期
     */
    private Date validate;

    /**
     * 结束日期
     */
    private Date invalidDate;

    /**
     * 注册标志
     */
    private Boolean defaultInd;

    /**
     * 创建者
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改者
     */
    private String updaterCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * 有效标志
     */
    private String flag;

    /**
     * GST对应的code
     */
    private BigDecimal gstRateCode;

    /**
     * The serialization version is pinned to 1, so adding configuration fields keeps older
     * serialized entries readable, with the new fields coming back null.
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

    /**
     * The rate is stored as a String, while gstRateCode is a BigDecimal. Arithmetic on the rate
     * needs the text parsed first, for example with new BigDecimal(value), which throws
     * NumberFormatException on non-numeric text.
     */
    public void setGstRateValue(String gstRateValue) {
        this.gstRateValue = gstRateValue;
    }

    public Date getValidate() {
        return validate;
    }

    /**
     * Sets the start of the validity window, paired with invalidDate. Whether either end is
     * inclusive is not decided here; the two Dates are simply stored by reference.
     */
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

    /**
     * Takes a Boolean wrapper, so the default indicator can be null as well as true or false.
     * Unboxing a null value throws NullPointerException.
     */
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

    /**
     * Audit fields such as updaterCode and updateTime are filled only through their setters.
     * Nothing here stamps them automatically when another field changes.
     */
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

    /**
     * The flag is free text. No allowed values are fixed in this class.
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    public BigDecimal getGstRateCode() {
        return gstRateCode;
    }

    /**
     * The code is a BigDecimal and is independent of gstRateValue. Setting one does not change the
     * other.
     */
    public void setGstRateCode(BigDecimal gstRateCode) {
        this.gstRateCode = gstRateCode;
    }
}
