/*
 * Describes one row that ties a percent to a treaty id, together with risk, company, business
 * type, channel, department segment, product and business-org codes plus audit fields. The @Schema
 * annotations give OpenAPI documentation tools a label and a required flag for each field. The
 * class stores each value as set and validates none.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * In each Schema name, the text before the | is the field name and the text after it is a label.
 * required=true only marks the generated docs, and nothing in this class rejects a null shareId,
 * ttyId, percent or validInd.
 */
@Schema(name = "GrXTtyShare|合约对外帐分摊单表")
public class GrXTtyShareVo implements Serializable {
    @Schema(name = "shareId|逻辑主键", required = true)
    private String shareId;

    @Schema(name = "ttyId|合约ID", required = true)
    private String ttyId;

    @Schema(name = "riskCode|险种", required = false)
    private String riskCode;

    @Schema(name = "comCode|业务所属公司代码", required = false)
    private String comCode;

    /**
     * No range is checked here. Because BigDecimal keeps scale, 0.5 and 0.50 differ under equals
     * but compare as 0 under compareTo.
     */
    @Schema(name = "percent|比例", required = true)
    private BigDecimal percent;

    /**
     * The label lists 0 and 1, but the field is a String that accepts any text, so compare it as
     * text, for example "0".equals(getBusinessInd()).
     */
    @Schema(name = "businessInd|业务类型0自营/1分入", required = false)
    private String businessInd;

    @Schema(name = "accChannel|业务渠道", required = false)
    private String accChannel;

    /**
     * May be null even though the schema marks it required, and unboxing it then throws
     * NullPointerException.
     */
    @Schema(name = "validInd|有效标志", required = true)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * createTime and updateTime keep the caller's Date objects by reference.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "segment3|Oracle部门段代码", required = false)
    private String segment3;

    @Schema(name = "innerProductCode|内部产品代码", required = false)
    private String innerProductCode;

    private String businessOrg;

    /**
     * The fixed UID keeps older serialized forms loadable after compatible field changes, with
     * added fields read as null.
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

    public String getBusinessOrg() {
        return businessOrg;
    }

    public void setBusinessOrg(String businessOrg) {
        this.businessOrg = businessOrg;
    }

}
