/*
 * Holds one participant's share in an excess-of-loss facultative layer of a claim risk: broker,
 * reinsurer and paying-party codes plus a share rate, for one reinsurance version. A row points at
 * its layer row through claimRiskXolFacId, the identifier field of GcClaimRiskXolFac. It also
 * repeats that row's claimRiskId, riVersion, claim and policy numbers and layerNo, so a caller
 * that changes a layer's identity or version must update the matching detail rows itself. As in
 * the layer class, the @Schema required flags only document the API, and every field starts null.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GcClaimRiskXolFacDtl|超赔临分再保人抄回表")
public class GcClaimRiskXolFacDtl implements Serializable {
    @Schema(name = "claimRiskXolFacDtlId|主键", required = true)
    private String claimRiskXolFacDtlId;
    /**
     * This String is the only link to the parent layer row. Pairing it with the right parent, and
     * with the same riVersion and layerNo, is left entirely to whoever fills the object.
     */
    @Schema(name = "claimRiskXolFacId|表主键", required = true)
    private String claimRiskXolFacId;
    @Schema(name = "claimRiskId|claimRisk表主键", required = true)
    private String claimRiskId;
    /**
     * riVersion is a boxed Integer: compare it with equals, because == is reliable only for cached
     * small values, e.g. 127 but not 128.
     */
    @Schema(name = "riVersion|再保版本号", required = true)
    private Integer riVersion;
    @Schema(name = "notificationNo|报案号", required = false)
    private String notificationNo;
    @Schema(name = "claimNo|立案号", required = true)
    private String claimNo;
    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;
    @Schema(name = "riskNo|风险序号", required = false)
    private Integer riskNo;
    @Schema(name = "subjectNo|标的编号", required = false)
    private Integer subjectNo;
    /**
     * currentVerInd may be null. Unboxing it directly throws NullPointerException, so use
     * Boolean.TRUE.equals when reading it in a condition.
     */
    @Schema(name = "currentVerInd|是否最新标识", required = false)
    private Boolean currentVerInd;
    @Schema(name = "layerNo|层号", required = false)
    private Integer layerNo;
    /**
     * brokerPartyNo, reinsurerPartyNo and statementPartyNo are independent party codes. Any of
     * them may be null, and no code here checks that they are consistent with one another.
     */
    @Schema(name = "brokerPartyNo|经纪人代码", required = false)
    private String brokerPartyNo;
    @Schema(name = "reinsurerPartyNo|再保人代码", required = false)
    private String reinsurerPartyNo;
    @Schema(name = "statementPartyNo|支付人", required = false)
    private String statementPartyNo;
    /**
     * shareRate is a BigDecimal with no fixed scale or range, and nothing here checks how the
     * rates of several rows in one layer add up. Compare rates with compareTo, because equals
     * treats 0.5 and 0.50 as different.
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

    /**
     * The serialVersionUID stays 1L across field changes: added fields deserialize as null, and a
     * retyped field makes deserialization throw InvalidClassException.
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

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller alter this
     * bean. The Date accessors below are different.
     */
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
     * The Date accessors share the caller's mutable Date object. A later setTime on that object
     * changes this bean's timestamp too.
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
