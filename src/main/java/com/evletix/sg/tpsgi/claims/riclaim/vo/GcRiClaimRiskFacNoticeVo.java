/*
 * Describes one facultative notice row tied to a reinsurance claim risk, as a Serializable bean
 * with a plain getter and setter for each field and Swagger Schema annotations for the API docs.
 * Each Schema name pairs the property name with a label after a pipe. Nothing in the class checks
 * its values: required = true only marks the documented schema, and every setter stores its
 * argument as given, null included.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Schema(name = "GcRiClaimRiskFacNotice|临分险位通知书表")
public class GcRiClaimRiskFacNoticeVo implements Serializable {

  @Schema(name = "noticeNo|通知编码", required = true)
  private String noticeNo;

  /**
   * The field name starts with a capital letter, but the accessor pair getRiClaimRiskId and
   * setRiClaimRiskId makes bean-based tools see the property as riClaimRiskId; tools that read
   * fields directly would use the capitalized name instead.
   */
  @Schema(name = "RiClaimRiskId|gcriclaimrisk表主键ID", required = true)
  private String RiClaimRiskId;

  @Schema(name = "brokerPartyNo|经纪人代码", required = false)
  private String brokerPartyNo;

  @Schema(name = "reInsurePartyNo|再保人代码", required = false)
  private String reInsurePartyNo;

  @Schema(name = "claimNo|分赔案号", required = false)
  private String claimNo;

  @Schema(name = "statementPartyNo|支付人代码", required = false)
  private String statementPartyNo;

  @Schema(name = "noticeType|通知书类型", required = false)
  private String noticeType;

  @Schema(name = "noticeDate|通知日期", required = false)
  private Date noticeDate;

  @Schema(name = "printInd|打印标识", required = false)
  private String printInd;

  /**
   * BigDecimal keeps the share and reserve amounts as exact decimals; no scale or range is imposed
   * here, so rounding is up to the caller.
   */
  @Schema(name = "shareRate|份额", required = false)
  private BigDecimal shareRate;

  @Schema(name = "osReserve|未决准备金", required = false)
  private BigDecimal osReserve;

  @Schema(name = "creatorCode|创建人代码", required = false)
  private String creatorCode;

  @Schema(name = "createTime|创建时间", required = false)
  private Date createTime;

  @Schema(name = "updaterCode|修改人代码", required = false)
  private String updaterCode;

  @Schema(name = "updateTime|最后修改时间", required = false)
  private Date updateTime;

  @Schema(name = "subjectNo|标的序号", required = false)
  private Integer subjectNo;

  @Schema(name = "riskNo|危险单位序号（保单的风险标的）", required = false)
  private Integer riskNo;
  /**
   * A fixed UID keeps serialized instances readable after recompiling, as long as field changes
   * stay compatible.
   */
  private static final long serialVersionUID = 1L;

  public String getNoticeNo() {
    return noticeNo;
  }

  public void setNoticeNo(String noticeNo) {
    this.noticeNo = noticeNo;
  }

  public String getRiClaimRiskId() {
    return RiClaimRiskId;
  }

  /**
   * The parameter has the same capitalized name as the field, so the this qualifier is what makes
   * the assignment reach the field.
   */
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
   * Returns the stored Date object itself, so a caller that mutates it also changes this bean's
   * notice date; the other Date getters and setters share the object in the same way.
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

  public BigDecimal getShareRate() {
    return shareRate;
  }

  public void setShareRate(BigDecimal shareRate) {
    this.shareRate = shareRate;
  }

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
   * Integer rather than int, so an unset risk number reads as null, not zero.
   */
  public Integer getRiskNo() {
    return riskNo;
  }

  public void setRiskNo(Integer riskNo) {
    this.riskNo = riskNo;
  }
}
