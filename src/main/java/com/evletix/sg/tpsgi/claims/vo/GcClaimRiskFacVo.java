/*
 * Carries one record of reinsurance share data for a claim risk as a plain serializable JavaBean
 * with no behaviour of its own. Each of its nineteen fields has one getter and one setter that
 * read or assign the field directly, with no validation, defaulting or derived values. Every field
 * is a wrapper or reference type, so anything not set reads back as null. The Swagger Schema
 * annotations only describe the fields in generated API documentation; the class never reads them.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Each Schema name here and on the fields joins the Java property name and a display label with a
 * pipe, and tools that read the annotation show that whole string as it stands.
 */
@Schema(name = "GcClaimRiskFac|危险单位分保单临分抄件表")
public class GcClaimRiskFacVo implements Serializable
{

    /**
     * The required = true flag on this and the next two fields only marks them in the API schema;
     * no code in this class rejects a null, so a caller must check before persisting.
     */
    @Schema(name = "claimRiskFacId|临分抄件Id", required = true)
    private String claimRiskFacId;

    @Schema(name = "claimRiskId|claimrisk表主键ID", required = true)
    private String claimRiskId;

    /**
     * The version is an Integer, so an unset value is null, and writing int v = vo.getRiversion()
     * on a fresh instance throws NullPointerException when it is unboxed.
     */
    @Schema(name = "riversion|版本号", required = true)
    private Integer riversion;

    @Schema(name = "brokerPartyNo|经纪人代码", required = false)
    private String brokerPartyNo;

    @Schema(name = "reinsurePartyNo|再保人代码", required = false)
    private String reinsurePartyNo;

    @Schema(name = "notificationNo|报案号", required = false)
    private String notificationNo;

    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    @Schema(name = "riskNo|风险序号", required = false)
    private Integer riskNo;

    /**
     * As a Boolean wrapper this holds true, false or null, and a null must not be treated as
     * false. Bean introspection finds the property through getCurrentverind because the isX form
     * applies only to primitive boolean.
     */
    @Schema(name = "currentverind|当前是否最新版本", required = false)
    private Boolean currentverind;

    @Schema(name = "statementPartyNo|支付人代码", required = false)
    private String statementPartyNo;

    /**
     * No range or scale is enforced on the share, so negative values, values above one hundred,
     * and null are all stored. Compare shares with compareTo rather than equals, because new
     * BigDecimal("0.5").equals(new BigDecimal("0.50")) is false.
     */
    @Schema(name = "shareRate|份额", required = false)
    private BigDecimal shareRate;

    @Schema(name = "referenceCode|参考号", required = false)
    private String referenceCode;

    @Schema(name = "currency|再保币种", required = false)
    private String currency;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * The setter stores the caller's Date reference and the getter returns that same object, so a
     * later setTime on either side changes the value held here.
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|更新人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|更新时间", required = false)
    private Date updateTime;

    @Schema(name = "claimNo|立案号", required = false)
    private String claimNo;

    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    @Schema(name = "cessionNo|分出公司业务号", required = false)
    private String cessionNo;

    /**
     * A fixed serialVersionUID lets streams written before fields were added or removed still
     * deserialize; fields that are absent from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    public String getClaimRiskFacId() {
        return claimRiskFacId;
    }

    public void setClaimRiskFacId(String claimRiskFacId) {
        this.claimRiskFacId = claimRiskFacId;
    }

    public String getClaimRiskId() {
        return claimRiskId;
    }

    public void setClaimRiskId(String claimRiskId) {
        this.claimRiskId = claimRiskId;
    }

    public Integer getRiversion() {
        return riversion;
    }

    public void setRiversion(Integer riversion) {
        this.riversion = riversion;
    }

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurePartyNo() {
        return reinsurePartyNo;
    }

    public void setReinsurePartyNo(String reinsurePartyNo) {
        this.reinsurePartyNo = reinsurePartyNo;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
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

    public Boolean getCurrentverind() {
        return currentverind;
    }

    public void setCurrentverind(Boolean currentverind) {
        this.currentverind = currentverind;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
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

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getCessionNo() {
        return cessionNo;
    }

    public void setCessionNo(String cessionNo) {
        this.cessionNo = cessionNo;
    }
}
