/*
 * Holds one reinsurer's share row under an excess-of-loss facultative layer of a claim risk. It
 * links to its layer through claimRiskXolFacId, the identifier GcClaimRiskXolFacVo uses as its
 * key, and to the claim risk through claimRiskId. It also carries the claim, policy, risk and
 * subject keys, the broker, reinsurer and paying party codes, a share rate and audit fields. The
 * @Schema annotations only describe the fields as "name|label" pairs for the API description, and
 * nothing in this class enforces their required flags. Every setter stores its argument unchanged.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 超赔临分再保人抄回表
 * </p>
 */
@Schema(name = "GcClaimRiskXolFacDtl|超赔临分再保人抄回表")
public class GcClaimRiskXolFacDtlVo implements Serializable {

    /**
     * 主键
     */
    @Schema(name = "claimRiskXolFacDtlId|主键", required = true)
    private String claimRiskXolFacDtlId;

    /**
     * 表主键
     */
    @Schema(name = "claimRiskXolFacId|表主键", required = true)
    private String claimRiskXolFacId;

    /**
     * claimRisk表主键
     */
    @Schema(name = "claimRiskId|claimRisk表主键", required = true)
    private String claimRiskId;

    /**
     * 再保版本号
     */
    @Schema(name = "riVersion|再保版本号", required = true)
    private Integer riVersion;

    /**
     * 报案号
     */
    @Schema(name = "notificationNo|报案号", required = false)
    private String notificationNo;

    /**
     * 立案号
     */
    @Schema(name = "claimNo|立案号", required = true)
    private String claimNo;

    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    /**
     * 风险序号
     */
    @Schema(name = "riskNo|风险序号", required = false)
    private Integer riskNo;

    /**
     * 标的编号
     */
    @Schema(name = "subjectNo|标的编号", required = false)
    private Integer subjectNo;

    /**
     * 是否最新标识
     */
    @Schema(name = "currentVerInd|是否最新标识", required = false)
    private Boolean currentVerInd;

    /**
     * 层号
     */
    @Schema(name = "layerNo|层号", required = false)
    private Integer layerNo;

    /**
     * 经纪人代码
     */
    @Schema(name = "brokerPartyNo|经纪人代码", required = false)
    private String brokerPartyNo;

    /**
     * 再保人代码
     */
    @Schema(name = "reinsurerPartyNo|再保人代码", required = false)
    private String reinsurerPartyNo;

    /**
     * 支付人
     */
    @Schema(name = "statementPartyNo|支付人", required = false)
    private String statementPartyNo;

    /**
     *份额
     */
    @Schema(name = "shareRate|份额", required = false)
    private BigDecimal shareRate;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 最后修改时间
     */
    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * Fixed version id for Java serialization; every field type here (String, Integer, Boolean,
     * BigDecimal, Date) is itself serializable, so instances serialize without extra handling.
     */
    private static final long serialVersionUID = 1L;

    public String getClaimRiskXolFacDtlId() {
        return claimRiskXolFacDtlId;
    }

    public void setClaimRiskXolFacDtlId(String claimRiskXolFacDtlId) {
        this.claimRiskXolFacDtlId = claimRiskXolFacDtlId;
    }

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

    /**
     * riVersion is marked required in the schema but held as an Integer, so a value that was never
     * set still reads back as null.
     */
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

    /**
     * riskNo, subjectNo and layerNo are Integer wrappers, so null means not set, and unboxing one
     * into an int without a check throws NullPointerException.
     */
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

    /**
     * Boolean wrapper with three states (true, false, or null when the flag was never set), so
     * testing it directly in an if throws NullPointerException on null.
     */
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

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurerPartyNo() {
        return reinsurerPartyNo;
    }

    public void setReinsurerPartyNo(String reinsurerPartyNo) {
        this.reinsurerPartyNo = reinsurerPartyNo;
    }

    /**
     * The paying party is kept apart from reinsurerPartyNo and brokerPartyNo, so it can differ
     * from both; no check here ties the three codes together.
     */
    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    /**
     * The rate is kept exactly as passed, with no scale, rounding or range applied, so any
     * normalisation of the share happens outside this object.
     */
    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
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

    /**
     * The Date is stored by reference, so a caller that later mutates the same Date also changes
     * this object's createTime; the same holds for updateTime.
     */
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
