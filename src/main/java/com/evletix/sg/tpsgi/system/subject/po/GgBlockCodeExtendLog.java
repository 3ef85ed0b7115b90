/*
 * Holds one log record of yearly figures for a block code: a maximum retention and a treaty limit
 * in a currency, tagged with a block code version and with creator, updater, validity, remark and
 * flag fields. It is a plain mutable bean whose only state is its private fields. Each setter
 * stores its argument unchanged and each getter returns it, so no call order is needed and unset
 * fields stay null. The annotations feed generated API documentation; no table mapping is declared
 * here.
 */
package com.evletix.sg.tpsgi.system.subject.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The name pairs the Java identifier with a description after the bar, and it only labels this
 * model in generated OpenAPI documentation.
 */
@Schema(name = "GgBlockCodeExtendLog|blockcode扩展信息日志表")
public class GgBlockCodeExtendLog implements Serializable {
    /**
     * required = true marks the property in the generated schema only; nothing in this class
     * rejects a null id.
     */
    @Schema(name = "ggBlockCodeExtendLogId|BlockCodeExtendLog主键",required = true)
    private String ggBlockCodeExtendLogId;

    @Schema(name = "blockCode|建筑编码",required = true)
    private String blockCode;

    /**
     * Year is an Integer here, while GrDangerTypeRetenPlan keeps its year as a String, so matching
     * the two needs a conversion such as Integer.parseInt.
     */
    @Schema(name = "year|年份",required = true)
    private Integer year;

    /**
     * BigDecimal keeps amounts as exact decimals; 1.0 and 1.00 differ under equals but are equal
     * under compareTo.
     */
    @Schema(name = "maxRetention|最大自留额",required = false)
    private BigDecimal maxRetention;

    @Schema(name = "treatyLimit|合约限额",required = false)
    private BigDecimal treatyLimit;

    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**
     * A Boolean wrapper, so the flag can be true, false or null when never set.
     */
    @Schema(name = "validInd|有效标志",required = false)
    private Boolean validInd;

    @Schema(name = "remark|备注",required = false)
    private String remark;

    @Schema(name = "flag|标志字段",required = false)
    private String flag;

    @Schema(name = "blockCodeVersionNo|BlockCode版本号",required = true)
    private String blockCodeVersionNo;

    @Schema(name = "currency|币别",required = false)
    private String currency;

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    public String getGgBlockCodeExtendLogId() {
        return ggBlockCodeExtendLogId;
    }

    public void setGgBlockCodeExtendLogId(String ggBlockCodeExtendLogId) {
        this.ggBlockCodeExtendLogId = ggBlockCodeExtendLogId;
    }

    public String getBlockCode() {
        return blockCode;
    }

    public void setBlockCode(String blockCode) {
        this.blockCode = blockCode;
    }

    public Integer getYear() {
        return year;
    }

    public void setYear(Integer year) {
        this.year = year;
    }

    public BigDecimal getMaxRetention() {
        return maxRetention;
    }

    public void setMaxRetention(BigDecimal maxRetention) {
        this.maxRetention = maxRetention;
    }

    public BigDecimal getTreatyLimit() {
        return treatyLimit;
    }

    public void setTreatyLimit(BigDecimal treatyLimit) {
        this.treatyLimit = treatyLimit;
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

    public String getBlockCodeVersionNo() {
        return blockCodeVersionNo;
    }

    public void setBlockCodeVersionNo(String blockCodeVersionNo) {
        this.blockCodeVersionNo = blockCodeVersionNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
