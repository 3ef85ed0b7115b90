/*
 * Carries one notice record that points at a GcRiClaimRisk row through RiClaimRiskId, together
 * with party codes, a share rate, a reserve amount, audit fields and the subject and risk numbers.
 * Unlike GcRiClaimRisk it has no MyBatis-Plus table annotations. Its @Schema annotations only
 * describe the fields for OpenAPI documentation, and the class itself computes and validates
 * nothing.
 */
package com.evletix.sg.tpsgi.claims.riclaim.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GcRiClaimRiskFacNotice|临分险位通知书表")
public class GcRiClaimRiskFacNotice  implements Serializable {

    /**
     * 通知编码
     */
    @Schema(name = "noticeNo|通知编码",required = true)
    private String noticeNo;

    /**
     * gcriclaimrisk表主键ID
     */
    @Schema(name = "RiClaimRiskId|gcriclaimrisk表主键ID",required = true)
    private String RiClaimRiskId;

    /**
     * 经纪人代码
     */
    @Schema(name = "brokerPartyNo|经纪人代码",required = false)
    private String brokerPartyNo;

    /**
     * 再保人代码
     */
    @Schema(name = "reInsurePartyNo|再保人代码",required = false)
    private String reInsurePartyNo;

    /**
     * 分赔案号
     */
    @Schema(name = "claimNo|分赔案号",required = false)
    private String claimNo;

    /**
     * 支付人代码
     */
    @Schema(name = "statementPartyNo|支付人代码",required = false)
    private String statementPartyNo;

    /**
     * 通知书类型
     */
    @Schema(name = "noticeType|通知书类型",required = false)
    private String noticeType;

    /**
     * 通知日期
     */
    @Schema(name = "noticeDate|通知日期",required = false)
    private Date noticeDate;

    /**
     * 打印标识
     */
    @Schema(name = "printInd|打印标识",required = false)
    private String printInd;

    /**
     * 份额
     */
    @Schema(name = "shareRate|份额",required = false)
    private BigDecimal shareRate;

    /**
     * 未决准备金
     */
    @Schema(name = "osReserve|未决准备金",required = false)
    private BigDecimal osReserve;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    /**
     * 最后修改时间
     */
    @Schema(name = "updateTime|最后修改时间",required = false)
    private Date updateTime;
    /**
     * <pre>
     * 标的序号
     * </pre>
     */
    @Schema(name = "subjectNo|标的序号",required = false)
    private Integer  subjectNo;
    /**
     * <pre>
     * 危险单位序号
     * </pre>
     */
    @Schema(name = "riskNo|危险单位序号（保单的风险标的）",required = false)
    private Integer riskNo;

    /**
     * Declared after the fields; where it sits has no effect. Kept at 1, it does not change when
     * fields are added or removed.
     */
    private static final long serialVersionUID = 1L;
    

    public String getNoticeNo() {
        return noticeNo;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    /**
     * The backing field starts with a capital R, but JavaBeans and JSON tools that read accessors
     * derive the property name riClaimRiskId from this getter. That matches the accessor name in
     * GcRiClaimRisk.
     */
    public String getRiClaimRiskId() {
        return RiClaimRiskId;
    }

    public void setRiClaimRiskId(String RiClaimRiskId) {
        this.RiClaimRiskId = RiClaimRiskId;
    }

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReInsurePartyNo() {
        return reInsurePartyNo;
    }

    public void setReInsurePartyNo(String reInsurePartyNo) {
        this.reInsurePartyNo = reInsurePartyNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public String getNoticeType() {
        return noticeType;
    }

    public void setNoticeType(String noticeType) {
        this.noticeType = noticeType;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the result also changes this object.
     */
    public Date getNoticeDate() {
        return noticeDate;
    }

    public void setNoticeDate(Date noticeDate) {
        this.noticeDate = noticeDate;
    }

    public String getPrintInd() {
        return printInd;
    }

    public void setPrintInd(String printInd) {
        this.printInd = printInd;
    }

    /**
     * Stored as given, with no range check. BigDecimal equals() also compares scale, so compare
     * share values with compareTo().
     */
    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    /**
     * Independent of GcRiClaimRisk's osReserve. Neither object updates the other when one of them
     * is set.
     */
    public BigDecimal getOsReserve() {
        return osReserve;
    }

    public void setOsReserve(BigDecimal osReserve) {
        this.osReserve = osReserve;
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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * Integer, like subjectNo and like both fields in GcRiClaimRisk, so it can be null. Unboxing
     * it to int without a null check throws NullPointerException.
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }
}
