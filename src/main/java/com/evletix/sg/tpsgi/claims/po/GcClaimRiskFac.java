/*
 * Stores one row tied to a claim risk record through claimRiskId, which its schema label names as
 * the claimrisk table's primary key; the name matches the claimRiskId field of GcClaimRisk. The
 * @Schema annotations only describe fields to the OpenAPI documentation. The required = true flags
 * on claimRiskFacId, claimRiskId and riversion are not enforced by any setter, so those fields can
 * still be null. Three fields carry explicit @TableField column names and the rest rely on
 * MyBatis-Plus default naming. toString prints every instance field for logs.
 */
package com.evletix.sg.tpsgi.claims.po;

import com.baomidou.mybatisplus.annotation.TableField;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 危险单位分保单临分抄件表
*/
@Schema(name = "GcClaimRiskFac|危险单位分保单临分抄件表")
public class GcClaimRiskFac implements Serializable {

    /**
     * 临分抄件Id
     */
    @Schema(name = "claimRiskFacId|临分抄件Id", required = true)
    private String claimRiskFacId;

    /**
     * claimrisk表主键ID
     */
    @Schema(name = "claimRiskId|claimrisk表主键ID", required = true)
    private String claimRiskId;

    /**
     * 版本号
     */
    @Schema(name = "riversion|版本号", required = true)
    private Integer riversion;

    /**
     * 经纪人代码
     */
    @Schema(name = "brokerPartyNo|经纪人代码", required = false)
    private String brokerPartyNo;

    /**
     * 再保人代码
     */
    @Schema(name = "reinsurePartyNo|再保人代码", required = false)
    private String reinsurePartyNo;

    /**
     * 报案号
     */
    @Schema(name = "notificationNo|报案号", required = false)
    private String notificationNo;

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
     * 当前是否最新版本
     */
    @Schema(name = "currentverind|当前是否最新版本", required = false)
    private Boolean currentverind;

    /**
     * 支付人代码
     */
    @Schema(name = "statementPartyNo|支付人代码", required = false)
    private String statementPartyNo;

    /**
     * 份额
     */
    @Schema(name = "shareRate|份额", required = false)
    private BigDecimal shareRate;

    /**
     * 参考号
     */
    @Schema(name = "referenceCode|参考号", required = false)
    private String referenceCode;

    /**
     * 再保币种
     */
    @Schema(name = "currency|再保币种", required = false)
    private String currency;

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
     * 更新人代码
     */
    @Schema(name = "updaterCode|更新人代码", required = false)
    private String updaterCode;

    /**
     * 更新时间
     */
    @Schema(name = "updateTime|更新时间", required = false)
    private Date updateTime;

    /**
     * 立案号
     */
    @Schema(name = "claimNo|立案号", required = false)
    private String claimNo;

    /**
     * 标的序号
     */
    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    /**
     * 分出公司业务号
     */
    @Schema(name = "cessionNo|分出公司业务号", required = false)
    private String cessionNo;

    /**
     * TTYId
     */
    @TableField(value = "ttyid")
    private String ttyId;

    /**
     * TTYSectID
     */
    @TableField(value = "ttysectid")
    private String ttySectId;


    /**
     * TTYCode
     */
    @TableField(value = "ttycode")
    private String ttyCode;

    /**
     * Kept at 1L so field changes do not alter the serialized identity. Editing it makes
     * previously serialized instances unreadable, with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The accessors that follow are plain field reads and writes with no validation, trimming or
     * copying. Calling a setter twice keeps only the last value.
     */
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

    /**
     * riversion and currentverind are independent. Storing a new riversion neither sets nor clears
     * currentverind, so a caller that changes which row is the latest must update both, and on
     * every affected row.
     */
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

    /**
     * Boxed Boolean: an unset flag comes back null rather than false, and unboxing it in a
     * condition throws NullPointerException.
     */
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

    /**
     * Returned exactly as stored, scale included. Nothing here checks a range or rescales it, so
     * 0.25 and 25 are both kept unchanged.
     */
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

    /**
     * Returns the stored Date instance itself, so mutating the result, or the Date passed to
     * setCreateTime, changes this row; updateTime behaves the same way.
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

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtySectId() {
        return ttySectId;
    }

    public void setTtySectId(String ttySectId) {
        this.ttySectId = ttySectId;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    /**
     * Strings are wrapped in single quotes and other values are not, so a null claimNo prints as
     * claimNo='null' while a null riskNo prints as riskNo=null. Dates use Date.toString in the JVM
     * default time zone, and shareRate uses BigDecimal.toString, which can give exponent form such
     * as 1E+2.
     */
    @Override
    public String toString() {
        // Built by hand in declaration order, covering all 23 instance fields. A field added to
        // the class appears in the output only if it is appended here too.
        return "GcClaimRiskFac{" +
                "claimRiskFacId='" + claimRiskFacId + '\'' +
                ", claimRiskId='" + claimRiskId + '\'' +
                ", riversion=" + riversion +
                ", brokerPartyNo='" + brokerPartyNo + '\'' +
                ", reinsurePartyNo='" + reinsurePartyNo + '\'' +
                ", notificationNo='" + notificationNo + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", riskNo=" + riskNo +
                ", currentverind=" + currentverind +
                ", statementPartyNo='" + statementPartyNo + '\'' +
                ", shareRate=" + shareRate +
                ", referenceCode='" + referenceCode + '\'' +
                ", currency='" + currency + '\'' +
                ", creatorCode='" + creatorCode + '\'' +
                ", createTime=" + createTime +
                ", updaterCode='" + updaterCode + '\'' +
                ", updateTime=" + updateTime +
                ", claimNo='" + claimNo + '\'' +
                ", subjectNo=" + subjectNo +
                ", cessionNo='" + cessionNo + '\'' +
                ", ttyId='" + ttyId + '\'' +
                ", ttySectId='" + ttySectId + '\'' +
                ", ttyCode='" + ttyCode + '\'' +
                '}';
    }
}
