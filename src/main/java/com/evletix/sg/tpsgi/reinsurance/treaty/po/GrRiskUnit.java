/*
 * Holds one row of risk-unit retention data as a serializable bean. Each private field is reached
 * only through its getter and setter pair. The Swagger @Schema annotations describe the class and
 * fields for generated API documentation, and each name joins the field name and a label with a
 * pipe. No method checks or derives anything, so every field starts null and keeps whatever a
 * caller sets.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GrRiskUnit|危险单位自留表")
public class GrRiskUnit implements Serializable {
    /**
     * With the UID fixed at 1, Java serialization treats the class as compatible across added or
     * removed fields, so a stream written before a field was added still loads, with that field
     * left null.
     */
    private static final long serialVersionUID = 1L;

    @Schema(name = "id|逻辑主键", required = true)
    private String id;

    @Schema(name = "riskUnitCode|危险单位编码", required = true)
    private String riskUnitCode;

    @Schema(name = "versionNo|版本", required = true)
    private Integer versionNo;

    @Schema(name = "type|危险单位类型", required = true)
    private String type;

    @Schema(name = "currency|币别", required = true)
    private String currency;

    /**
     * The required flag only marks the field in the generated schema; the setter still accepts
     * null. Because BigDecimal.equals also compares scale, limits of 100.0 and 100.00 are unequal
     * under equals while compareTo returns 0, so comparisons of this limit should use compareTo.
     */
    @Schema(name = "retentationLimit|自留限额", required = true)
    private BigDecimal retentationLimit;

    /**
     * This is a Boolean wrapper rather than a boolean, so an unset flag reads as null, and
     * unboxing it into a boolean condition throws NullPointerException.
     */
    @Schema(name = "validInd|有效标志", required = true)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "currentVerInd|当前版本", required = true)
    private Boolean currentVerInd;

    @Schema(name = "innerProductCode|内部产品", required = false)
    private String innerProductCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getRiskUnitCode() {
        return riskUnitCode;
    }

    public void setRiskUnitCode(String riskUnitCode) {
        this.riskUnitCode = riskUnitCode;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getRetentationLimit() {
        return retentationLimit;
    }

    public void setRetentationLimit(BigDecimal retentationLimit) {
        this.retentationLimit = retentationLimit;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    /**
     * The setter keeps the Date reference it is given, so mutating that Date afterwards also
     * changes what getCreateTime returns.
     */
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

    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }
}
