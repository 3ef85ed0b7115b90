/*
 * Holds one entry of the block-code extension log as a plain serializable bean. Each private field
 * is read or overwritten only through its getter and setter pair, with no checks or conversion.
 * The @Schema annotations describe the fields for the generated OpenAPI document, and the name
 * attribute packs the Java field name and a Chinese label separated by a pipe. The required flags
 * there are documentation only, because nothing in the class enforces them. No equals, hashCode or
 * toString is overridden, so two instances holding the same values are not equal under equals.
 */
package com.evletix.sg.tpsgi.system.subject.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GgBlockCodeExtendLog|blockcode扩展信息日志表")
public class GgBlockCodeExtendLogVo implements Serializable {

    @Schema(name = "ggBlockCodeExtendLogId|BlockCodeExtendLog主键",required = true)
    private  String ggBlockCodeExtendLogId;

    @Schema(name = "blockCode|建筑编码",required = true)
    private String blockCode;

    /**
     * year is a boxed Integer, so it is null until set even though the schema marks it required;
     * unboxing it, as in int y = vo.getYear(), then throws NullPointerException.
     */
    @Schema(name = "year|年份",required = true)
    private Integer year;

    /**
     * The two amounts use BigDecimal to keep exact decimal values; compare them with compareTo,
     * since equals also checks scale and new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
     * false.
     */
    @Schema(name = "maxRetention|最大自留额",required = false)
    private BigDecimal maxRetention;

    @Schema(name = "treatyLimit|合约限额",required = false)
    private BigDecimal treatyLimit;

    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    /**
     * setCreateTime and setUpdateTime store the caller's Date object itself, so changing that Date
     * afterwards also changes what this bean returns.
     */
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**
     * validInd is a Boolean with three states; Boolean.TRUE.equals(vo.getValidInd()) treats null
     * as false, while if (vo.getValidInd()) throws NullPointerException on null.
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
     * A fixed serialVersionUID lets instances serialized earlier still be read after a recompile;
     * changing the value makes such streams fail with InvalidClassException.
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
