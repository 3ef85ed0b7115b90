/*
 * A serializable data holder for one reinsurance outstanding-reserve row tied to a treaty,
 * carrying the treaty id, its share and an optional section id. It has no behaviour beyond paired
 * getters and setters over private fields. The Swagger @Schema annotations feed only the generated
 * API description. Compared with GcRiReserveFac it has no local-currency amount or party codes,
 * and it keys the row by businessNo and claimType instead of a claim number.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 再保未决合约准备金表
 */
@Schema(name = "GcRiReserveTty|再保未决合约表")
public class GcRiReserveTty implements Serializable {
    /**
     * Marked required only in the API schema; the class itself never generates or checks this id.
     */
    @Schema(name = "riReserveTtyId|再保未决合约Id", required = true)
    private String riReserveTtyId;

    /**
     * Integer keeps null distinct from zero, so an unset version is not mistaken for version 0.
     */
    @Schema(name = "riVersion|ri版本", required = true)
    private Integer riVersion;

    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    @Schema(name = "riskNo|危险单位序号（保单的风险标的）", required = false)
    private Integer riskNo;

    @Schema(name = "reserveVer|准备金版本号", required = true)
    private String reserveVer;

    /**
     * This single field can hold either kind of business number named in its schema label, and
     * nothing here checks that it agrees with claimType.
     */
    @Schema(name = "businessNo|业务号(赔案号或事故代码)", required = true)
    private String businessNo;

    /**
     * Held as a free String with no enumeration or validation, so any value a caller supplies is
     * kept as is.
     */
    @Schema(name = "claimType|赔案类型(事故或险位)", required = true)
    private String claimType;

    @Schema(name = "ttyId|合约编号", required = true)
    private String ttyId;

    @Schema(name = "currency|币种", required = false)
    private String currency;

    @Schema(name = "currencyRate|兑本位币汇率", required = false)
    private BigDecimal currencyRate;

    /**
     * Stored with whatever scale the caller supplies; no rounding or currency conversion happens
     * here.
     */
    @Schema(name = "reserveAmount|交易币未决金额", required = false)
    private BigDecimal reserveAmount;

    /**
     * Not derived from reserveAmount by this class; callers set it independently.
     */
    @Schema(name = "changeAmount|变化金额", required = false)
    private BigDecimal changeAmount;

    @Schema(name = "reportDate|未决报告时间", required = false)
    private Date reportDate;

    /**
     * Boolean, so null is possible besides true and false, and unboxing an unset value throws a
     * NullPointerException.
     */
    @Schema(name = "validInd|是否有效 1-是 0-否", required = false)
    private Boolean validInd;

    /**
     * No range or scale check is applied, so the class accepts negative or out-of-range shares as
     * given.
     */
    @Schema(name = "shareRate|份额", required = false)
    private BigDecimal shareRate;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    @Schema(name = "calDate|计算时间", required = false)
    private Date calDate;

    /**
     * Optional in the schema and left null unless a caller sets it, so readers of a row must allow
     * for a missing section.
     */
    @Schema(name = "sectId|分项id", required = false)
    private String sectId;

    /**
     * Any change to this constant breaks deserialization of instances serialized before the
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The accessors below return stored references directly and setters store arguments as passed,
     * with no copying or validation.
     */
    public String getRiReserveTtyId() {
        return riReserveTtyId;
    }

    public void setRiReserveTtyId(String riReserveTtyId) {
        this.riReserveTtyId = riReserveTtyId;
    }

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getReserveVer() {
        return reserveVer;
    }

    public void setReserveVer(String reserveVer) {
        this.reserveVer = reserveVer;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getCurrencyRate() {
        return currencyRate;
    }

    public void setCurrencyRate(BigDecimal currencyRate) {
        this.currencyRate = currencyRate;
    }

    public BigDecimal getReserveAmount() {
        return reserveAmount;
    }

    public void setReserveAmount(BigDecimal reserveAmount) {
        this.reserveAmount = reserveAmount;
    }

    public BigDecimal getChangeAmount() {
        return changeAmount;
    }

    public void setChangeAmount(BigDecimal changeAmount) {
        this.changeAmount = changeAmount;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    /**
     * May return null when validity was never set, so a check like if (getValidInd()) needs a null
     * guard.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the held Date itself, so mutating the result alters this object's createTime.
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

    public Date getCalDate() {
        return calDate;
    }

    public void setCalDate(Date calDate) {
        this.calDate = calDate;
    }

    public String getSectId() {
        return sectId;
    }

    /**
     * Accepts null, which clears any previously stored section id.
     */
    public void setSectId(String sectId) {
        this.sectId = sectId;
    }
}
