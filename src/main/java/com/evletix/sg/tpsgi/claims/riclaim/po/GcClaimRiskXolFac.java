/*
 * Holds one excess-of-loss facultative layer of a claim risk for one reinsurance version, as a
 * plain serializable bean read and written only through paired getters and setters. The swagger
 * @Schema annotations only describe fields for API documentation, and nothing in the class checks
 * their required flags, so a new instance has every field null. A row is identified by
 * claimRiskXolFacId and tied to its claim risk by claimRiskId plus riVersion, with currentVerInd
 * marking whether that version is the latest.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GcClaimRiskXolFac|超赔临分抄回表")
public class GcClaimRiskXolFac implements Serializable {
    @Schema(name = "claimRiskXolFacId|主键Id", required = true)
    private String claimRiskXolFacId;

    @Schema(name = "claimRiskId|claimrisk表主键ID", required = true)
    private String claimRiskId;

    /**
     * riVersion is a boxed Integer, so compare versions with equals or intValue. The == operator
     * matches by value only inside the small-integer cache: two Integer 127 values compare equal,
     * but two Integer 128 values generally do not.
     */
    @Schema(name = "riVersion|版本号", required = true)
    private Integer riVersion;

    @Schema(name = "notificationNo|报案号", required = false)
    private String notificationNo;

    @Schema(name = "claimNo|赔案号", required = true)
    private String claimNo;

    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    @Schema(name = "riskNo|风险序号", required = false)
    private Integer riskNo;

    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    /**
     * currentVerInd may be null as well as true or false. Unboxing a null in an if condition
     * throws NullPointerException, so test with Boolean.TRUE.equals when the flag may be unset.
     */
    @Schema(name = "currentVerInd|当前是否最新版本", required = false)
    private Boolean currentVerInd;

    @Schema(name = "layerNo|层编号", required = false)
    private Integer layerNo;

    /**
     * deductible and xolLimit are unscaled BigDecimal values with no range check here.
     * BigDecimal.equals also compares scale, so new BigDecimal("1.0") is not equal to new
     * BigDecimal("1.00"); use compareTo when comparing layer bounds.
     */
    @Schema(name = "deductible|层起赔点", required = false)
    private BigDecimal deductible;

    @Schema(name = "xolLimit|层限额", required = false)
    private BigDecimal xolLimit;

    @Schema(name = "currency|再保币种", required = false)
    private String currency;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * The serialVersionUID is fixed at 1L, so serialized forms from before and after a field
     * change are treated as compatible. An added field comes back null, while a field whose type
     * changed makes deserialization throw InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public String getClaimRiskXolFacId() {
        return claimRiskXolFacId;
    }

    public void setClaimRiskXolFacId(String claimRiskXolFacId) {
        this.claimRiskXolFacId = claimRiskXolFacId;
    }

    public String getClaimRiskId() {
        return claimRiskId;
    }

    public void setClaimRiskId(String claimRiskId) {
        this.claimRiskId = claimRiskId;
    }

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Boolean getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(Boolean currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public Integer getLayerNo() {
        return layerNo;
    }

    public void setLayerNo(Integer layerNo) {
        this.layerNo = layerNo;
    }

    public BigDecimal getDeductible() {
        return deductible;
    }

    public void setDeductible(BigDecimal deductible) {
        this.deductible = deductible;
    }

    public BigDecimal getXolLimit() {
        return xolLimit;
    }

    public void setXolLimit(BigDecimal xolLimit) {
        this.xolLimit = xolLimit;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * The Date getters and setters pass the same mutable Date object in and out rather than a
     * copy, so calling setTime on a returned or supplied Date also changes this bean.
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
}
