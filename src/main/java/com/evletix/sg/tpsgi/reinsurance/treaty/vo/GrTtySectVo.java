/*
 * Carries a flat, mutable record of ids, riskCode and riskCategory, sectNo, name and type,
 * BigDecimal amounts and rates such as retentValue, shareRate, lines and limitValue, currency
 * codes with their amounts, indicators, remarks and audit fields. Getters return each field as
 * stored and setters assign without validation, so nulls and out-of-range numbers pass through.
 * Only factorInd, factorRate and commRate carry Swagger @Schema annotations, which describe them
 * in the generated OpenAPI model and mark them optional but check nothing at runtime. It is
 * Serializable with a fixed serialVersionUID.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Does not override equals or hashCode, so instances compare by identity.
 */
public class GrTtySectVo implements Serializable {
    private String ttySectId;

    private String ttyId;

    /**
     * A single riskCode and riskCategory per instance, stored as given with no lookup or check.
     */
    private String riskCode;

    private String riskCategory;

    private String sectNo;

    private String sectName;

    private String sectType;

    /**
     * retentValue, shareRate, lines and limitValue are stored independently; the class neither
     * derives limitValue from the others nor checks any relation among them.
     */
    private BigDecimal retentValue;

    private BigDecimal shareRate;

    private BigDecimal lines;

    private BigDecimal limitValue;

    private String netInd;

    /**
     * Currency codes and amounts are separate fields; setting grsEpi or netEpi leaves epiCurr
     * untouched, and the same holds for apiCurr and netApi.
     */
    private String epiCurr;

    private BigDecimal grsEpi;

    private BigDecimal netEpi;

    private String apiCurr;

    private BigDecimal netApi;

    private String remarks;

    private String creatorCode;

    /**
     * Dates are stored and returned by reference, so mutating a returned Date changes this record.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Boolean wrapper: null when unset, so unbox only after a null check.
     */
    private Boolean validInd;

    private String flag;

    /**
     * Held apart from netInd; setting one never changes the other.
     */
    private String netInd1;

    /**
     * The annotations only feed the generated API schema, where required = false marks the field
     * optional; nothing here fills it, so an omitted value stays null.
     */
    @Schema(name = "factorInd|factor计算标识",required = false)
    private String factorInd;
    @Schema(name = "factorRate|折扣",required = false)
    private BigDecimal factorRate;
    @Schema(name = "commRate|承保手续费",required = false)
    private BigDecimal commRate;

    /**
     * Fixed at 1L, so added fields keep the same serial identity and older streams leave them
     * null.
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

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getRiskCategory() {
        return riskCategory;
    }

    public void setRiskCategory(String riskCategory) {
        this.riskCategory = riskCategory;
    }

	public String getFactorInd() {
		return factorInd;
	}

	public void setFactorInd(String factorInd) {
		this.factorInd = factorInd;
	}

	/**
	 * Returned as stored without consulting factorInd, so a rate can be present while factorInd is
	 * null, or the reverse.
	 */
	public BigDecimal getFactorRate() {
		return factorRate;
	}

	public void setFactorRate(BigDecimal factorRate) {
		this.factorRate = factorRate;
	}

	/**
	 * Any BigDecimal scale is kept; compare values with compareTo, since equals treats 1.0 and
	 * 1.00 as different.
	 */
	public BigDecimal getCommRate() {
		return commRate;
	}

	public void setCommRate(BigDecimal commRate) {
		this.commRate = commRate;
	}
}
