/*
 * Carries one row of values plus a list of codes as a mutable serializable bean, with a plain
 * getter/setter pair for each instance field. The @Schema annotations only describe properties for
 * OpenAPI documentation; required = true is not enforced, so any field can be null after
 * construction. riskUnitCodeList sits beside the single riskUnitCode with no link between them.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Schema(name = "GrRiskUnit|危险单位自留表")
public class GrRiskUnitVo implements Serializable {
    /**
     * required = true only marks the property as required in generated API docs; setId(null) is
     * still accepted.
     */
    @Schema(name = "id|逻辑主键",required = true)
    private String id;

    @Schema(name = "riskUnitCode|危险单位编码",required = true)
    private String riskUnitCode;

    /**
     * versionNo and currentVerInd are set independently; nothing here ties the current-version
     * flag to the number.
     */
    @Schema(name = "versionNo|版本",required = true)
    private Integer versionNo;

    @Schema(name = "type|危险单位类型",required = true)
    private String type;

    @Schema(name = "currency|币别",required = true)
    private String currency;

    /**
     * BigDecimal keeps the caller's scale unchanged, so 5000 and 5000.00 stay distinct under
     * equals.
     */
    @Schema(name = "retentationLimit|自留限额",required = true)
    private BigDecimal retentationLimit;

    @Schema(name = "validInd|有效标志",required = true)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人",required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人",required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    @Schema(name = "currentVerInd|当前版本",required = true)
    private Boolean currentVerInd;

    @Schema(name = "innerProductCode|内部产品",required = false)
    private String innerProductCode;

    /**
     * A fixed serialVersionUID lets fields be added or removed without breaking the reading of
     * older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The setter stores the caller's List itself, so later adds or removes on that list show
     * through getRiskUnitCodeList. Java serialization of this bean fails with
     * NotSerializableException when the list implementation is not Serializable.
     */
    private List<String> riskUnitCodeList;

    public List<String> getRiskUnitCodeList() {
        return riskUnitCodeList;
    }

    public void setRiskUnitCodeList(List<String> riskUnitCodeList) {
        this.riskUnitCodeList = riskUnitCodeList;
    }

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
     * Returns a Boolean that may be null; unboxing it without a check throws NullPointerException.
     */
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
