/*
 * Holds one treaty share record, a share row tied to a treaty ID with a percentage and business
 * filters, as a serializable bean passed between layers and described in the OpenAPI
 * documentation. Fields are set and read only through plain accessors, with no validation,
 * defaults or derived values, so every field stays null until something sets it.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The Schema name packs the API field name and a readable label into one string split by a
 * vertical bar; each field annotation below follows the same form.
 */
@Schema(name="GrTtyShare|合约对外帐分摊单表")
public class GrTtyShareVo implements Serializable {
    /**
     * required=true only marks the field in the generated API documentation; nothing in this class
     * rejects a null value.
     */
    @Schema(name="shareId|逻辑主键", required=true)
    private String shareId;

    @Schema(name="ttyId|合约ID", required=true)
    private String ttyId;

    @Schema(name="riskCode|险种", required=false)
    private String riskCode;

    @Schema(name="comCode|业务所属公司代码", required=false)
    private String comCode;

    /**
     * BigDecimal keeps the ratio exact, so a value such as 0.35 is stored without binary rounding;
     * its scale is whatever the caller supplies.
     */
    @Schema(name="percent|比例", required=true)
    private BigDecimal percent;

    @Schema(name="businessInd|业务类型0自营/1分入", required=false)
    private String businessInd;

    @Schema(name="accChannel|业务渠道", required=false)
    private String accChannel;

    /**
     * The boxed Boolean can be null when unset, so unboxing getValidInd() into a primitive boolean
     * would throw a NullPointerException.
     */
    @Schema(name="validInd|有效标志", required=true)
    private Boolean validInd;

    @Schema(name="creatorCode|创建人代码", required=false)
    private String creatorCode;

    @Schema(name="createTime|创建时间", required=false)
    private Date createTime;

    @Schema(name="updaterCode|修改人代码", required=false)
    private String updaterCode;

    @Schema(name="updateTime|修改时间", required=false)
    private Date updateTime;

    @Schema(name="segment3|Oracle部门段代码", required=false)
    private String segment3;

    @Schema(name="innerProductCode|内部产品代码", required=false)
    private String innerProductCode;

    /**
     * This and the next four fields carry no Schema annotation, so the API documentation declares
     * no label or required flag for them.
     */
    private String comName;

    private String riskName;

    private String businessOrg;

    private String businessOrgName;

    private String costCenterName;

    /**
     * Fixed at 1L, so data serialized before a field change is still accepted when read back;
     * removed fields are dropped and added fields stay null.
     */
    private static final long serialVersionUID = 1L;

    public String getShareId() {
        return shareId;
    }

    public void setShareId(String shareId) {
        this.shareId = shareId;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public BigDecimal getPercent() {
        return percent;
    }

    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public String getBusinessInd() {
        return businessInd;
    }

    public void setBusinessInd(String businessInd) {
        this.businessInd = businessInd;
    }

    public String getAccChannel() {
        return accChannel;
    }

    public void setAccChannel(String accChannel) {
        this.accChannel = accChannel;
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

    /**
     * Returns the stored Date itself, not a copy, so changing it through the result also changes
     * this object; the same holds for the update time and both setters.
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

    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }

    public String getBusinessOrgName() {
        return businessOrgName;
    }

    public void setBusinessOrgName(String businessOrgName) {
        this.businessOrgName = businessOrgName;
    }

    public String getCostCenterName() {
        return costCenterName;
    }

    public void setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
    }
}
