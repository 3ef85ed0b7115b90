/*
 * Holds one treaty-level claim result line as a mutable, serializable bean with plain getters and
 * setters and no logic. Amounts, identifiers and flags are only stored and returned. Unlike the
 * risk-level class beside it, it has no Swagger annotations, every field starts null, and equality
 * comes from Object.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcRiClaimTtyResVo implements Serializable {
    /**
     * Unannotated amount, and the first field declared. No code here derives it from incurred,
     * paid or osreserve, or derives those from it.
     */
    private BigDecimal prelossAmount;
    /**
     * 主键
     */
    private String riClaimTtyId;

    /**
     * 立案号
     */
    private String claimNo;

    /**
     * 合约ID
     */
    private String ttyId;

    /**
     * 合约分项代码
     */
    private String ttysectId;

    /**
     * 当前是否最新版本
     */
    private Boolean currentVerInd;

    /**
     * 版本号
     */
    private Integer riVersion;

    /**
     * 份额
     */
    private BigDecimal shareRate;

    /**
     * Set and read on its own; nothing recomputes it from paid plus osreserve.
     */
    private BigDecimal incurred;

    /**
     * 合约类型
     */
    private String ttyType;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 危险单位
     */
    private Integer riskNo;

    /**
     * 险种
     */
    private String riskCode;

    /**
     * A free string; no allowed values are defined or checked here.
     */
    private String pcInd;

    /**
     * 创建人代码
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人代码
     */
    private String updaterCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    private BigDecimal osreserve;

    /**
     * The only currency field in this class, yet no method converts any amount with it.
     */
    private String currency;

    /**
     * Because the value is fixed, streams written before fields were added still deserialize, and
     * the new fields read back as null.
     */
    private static final long serialVersionUID = 1L;

    private Integer subjectNo;

    /**
     * BigDecimal keeps the caller's scale, so 100 and 100.00 differ under equals even though
     * compareTo treats them as equal.
     */
    private BigDecimal paid;

    public BigDecimal getIncurred() {
        return incurred;
    }

    public void setIncurred(BigDecimal incurred) {
        this.incurred = incurred;
    }

    public String getRiClaimTtyId() {
        return riClaimTtyId;
    }

    public void setRiClaimTtyId(String riClaimTtyId) {
        this.riClaimTtyId = riClaimTtyId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtysectId() {
        return ttysectId;
    }

    public void setTtysectId(String ttysectId) {
        this.ttysectId = ttysectId;
    }

    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getPcInd() {
        return pcInd;
    }

    public void setPcInd(String pcInd) {
        this.pcInd = pcInd;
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

    public BigDecimal getPrelossAmount() {
        return prelossAmount;
    }

    public void setPrelossAmount(BigDecimal prelossAmount) {
        this.prelossAmount = prelossAmount;
    }

    public BigDecimal getOsreserve() {
        return osreserve;
    }

    /**
     * Stored as passed; a null reserve stays null rather than becoming zero.
     */
    public void setOsreserve(BigDecimal osreserve) {
        this.osreserve = osreserve;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * The Integer wrapper may be null, so callers that unbox it into an int must check for null
     * first.
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }
}
