/*
 * Carries the data of one section of a treaty, identified by ttySectId and tied to a treaty
 * through ttyId, with amounts as BigDecimal, indicators as Strings and the same audit fields as
 * the other records in this package. Unlike GrTtyRetro and GrTtySectReins, it has no MyBatis-Plus
 * table or column annotations; its @Schema annotations describe each property for OpenAPI
 * documentation. Its accessors store and return values as given. It declares no toString, equals
 * or hashCode, so an instance prints as the class name with a hash code and compares by identity.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The schema name pairs the Java name with a label separated by a bar, and each property
 * annotation below follows that same pattern.
 */
@Schema(name = "GrTtySect|比例合约分项信息")
public class GrTtySect implements Serializable {

    /**
     * required = true here, and on ttyId, sectNo, netInd and validInd, is documentation metadata;
     * nothing in this class rejects null, so a new instance holds null in every field until it is
     * set.
     */
    @Schema(name = "ttySectId|合约分项Id", required = true)
    private String ttySectId;

    @Schema(name = "ttyId|合约ID", required = true)
    private String ttyId;

    @Schema(name = "sectNo|合约分项编码", required = true)
    private String sectNo;

    @Schema(name = "sectName|合约分项描述", required = false)
    private String sectName;

    @Schema(name = "sectType|合约分项类型", required = false)
    private String sectType;

    /**
     * No setter reads sectType, so this class does not enforce which of retentValue, shareRate,
     * lines and limitValue are filled for a given section type.
     */
    @Schema(name = "retentValue|最大自留额(溢额合约)", required = false)
    private BigDecimal retentValue;

    @Schema(name = "shareRate|分出比例(成数合约)", required = false)
    private BigDecimal shareRate;

    @Schema(name = "lines|线数(溢额合约)", required = false)
    private BigDecimal lines;

    @Schema(name = "limitValue|合约限额(不含自留额)", required = false)
    private BigDecimal limitValue;

    /**
     * netInd and netInd1 are separate String fields with separate setters; setting one never
     * changes the other, and only netInd is marked required.
     */
    @Schema(name = "netInd| comm2分保费标示：0-毛保费1-净保费", required = true)
    private String netInd;

    @Schema(name = "epiCurr|估计保费收入币种", required = false)
    private String epiCurr;

    /**
     * grsEpi and netEpi are stored independently; nothing computes netEpi from grsEpi, and epiCurr
     * is a separate String that the amounts do not carry themselves.
     */
    @Schema(name = "grsEpi|估计毛保费收入", required = false)
    private BigDecimal grsEpi;

    @Schema(name = "netEpi|估计净保费收入", required = false)
    private BigDecimal netEpi;

    @Schema(name = "apiCurr|实际保费收入币种", required = false)
    private String apiCurr;

    @Schema(name = "netApi|实际净保费收入", required = false)
    private BigDecimal netApi;

    @Schema(name = "remarks|备注", required = false)
    private String remarks;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    /**
     * Boxed Boolean: a missing value stays null rather than false, and auto-unboxing it then
     * throws NullPointerException.
     */
    @Schema(name = "validInd|有效标志", required = true)
    private Boolean validInd;

    @Schema(name = "flag|标志", required = false)
    private String flag;

    @Schema(name = "netInd1| comm1分保费标示：0-毛保费1-净保费", required = false)
    private String netInd1;

    @Schema(name = "factorInd|factor计算标识", required = false)
    private String factorInd;

    /**
     * factorRate and commRate are BigDecimal, so equals also compares scale (2.0 differs from
     * 2.00); use compareTo for numeric equality.
     */
    @Schema(name = "factorRate|折扣", required = false)
    private BigDecimal factorRate;

    @Schema(name = "commRate|承保手续费", required = false)
    private BigDecimal commRate;

    /**
     * This is still a static constant even though it is declared after the fields. Fixing it at 1
     * lets serialized copies survive added fields, while a changed field type breaks them.
     */
    private static final long serialVersionUID = 1L;

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }
    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }
    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }
    public String getSectName() {
        return sectName;
    }

    public void setSectName(String sectName) {
        this.sectName = sectName;
    }
    public String getSectType() {
        return sectType;
    }

    public void setSectType(String sectType) {
        this.sectType = sectType;
    }
    public BigDecimal getRetentValue() {
        return retentValue;
    }

    public void setRetentValue(BigDecimal retentValue) {
        this.retentValue = retentValue;
    }
    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }
    public BigDecimal getLines() {
        return lines;
    }

    public void setLines(BigDecimal lines) {
        this.lines = lines;
    }
    public BigDecimal getLimitValue() {
        return limitValue;
    }

    public void setLimitValue(BigDecimal limitValue) {
        this.limitValue = limitValue;
    }
    public String getNetInd() {
        return netInd;
    }

    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }
    public String getEpiCurr() {
        return epiCurr;
    }

    public void setEpiCurr(String epiCurr) {
        this.epiCurr = epiCurr;
    }
    public BigDecimal getGrsEpi() {
        return grsEpi;
    }

    public void setGrsEpi(BigDecimal grsEpi) {
        this.grsEpi = grsEpi;
    }
    public BigDecimal getNetEpi() {
        return netEpi;
    }

    public void setNetEpi(BigDecimal netEpi) {
        this.netEpi = netEpi;
    }
    public String getApiCurr() {
        return apiCurr;
    }

    public void setApiCurr(String apiCurr) {
        this.apiCurr = apiCurr;
    }
    public BigDecimal getNetApi() {
        return netApi;
    }

    public void setNetApi(BigDecimal netApi) {
        this.netApi = netApi;
    }
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }
    /**
     * Returns the stored Date itself; mutating it changes this section's createTime, and the same
     * applies to updateTime.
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
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
    public String getNetInd1() {
        return netInd1;
    }

    public void setNetInd1(String netInd1) {
        this.netInd1 = netInd1;
    }
    public String getFactorInd() {
        return factorInd;
    }

    public void setFactorInd(String factorInd) {
        this.factorInd = factorInd;
    }
    public BigDecimal getFactorRate() {
        return factorRate;
    }

    public void setFactorRate(BigDecimal factorRate) {
        this.factorRate = factorRate;
    }
    public BigDecimal getCommRate() {
        return commRate;
    }

    public void setCommRate(BigDecimal commRate) {
        this.commRate = commRate;
    }
}
