/*
 * Carries one aged-report task: its task number, the report's selection criteria (report type,
 * ageing basis, transaction date, start and end party number, branch, shore indicator, cost
 * center, document type), the produced outputs (file store ids, download URL, summary and detail
 * Excel ids), a state and creator and updater audit fields. Every instance field is a plain
 * private value with a getter and setter and no validation or default. Swagger Schema annotations
 * document the model for the API, and taskNo is the only field marked required there. It
 * implements Serializable.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * age report任务表
 */
@Schema(name = "GpAgeReportTask|age report任务表")
public class GpAgeReportTaskVo implements Serializable {

  /**
   * 任务号
   */
  @Schema(name = "taskNo|任务号", required = true)
  private String taskNo;

  /**
   * age report类型
   */
  @Schema(name = "agedReportType|age report类型", required = false)
  private String agedReportType;

  /**
   * 账龄统计
   */
  @Schema(name = "ageBy|账龄统计", required = false)
  private String ageBy;

  /**
   * 交易日期
   */
  @Schema(name = "transDate|交易日期", required = false)
  private Date transDate;

  /**
   * 起始客户号
   */
  @Schema(name = "startPartyNo|起始客户号", required = false)
  private String startPartyNo;

  /**
   * 结束客户号
   */
  @Schema(name = "endPartyNo|结束客户号", required = false)
  private String endPartyNo;

  /**
   * 分行
   */
  @Schema(name = "branch|分行", required = false)
  private String branch;

  /**
   * 海内海外标识
   */
  @Schema(name = "shoreInd|海内海外标识", required = false)
  private String shoreInd;

  /**
   * 成本中心
   */
  @Schema(name = "costCenter|成本中心", required = false)
  private String costCenter;

  /**
   * 报表类型
   */
  @Schema(name = "docType|报表类型", required = false)
  private String docType;

  /**
   * fs资源id
   */
  @Schema(name = "fsId|fs资源id", required = false)
  private String fsId;

  /**
   * 下载路径
   */
  @Schema(name = "downloadUrl|下载路径", required = false)
  private String downloadUrl;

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
   * 状态
   */
  @Schema(name = "state|状态", required = false)
  private String state;

  /**
   * 第一个月月底
   */
  @Schema(name = "firstMonthEnd|第一个月月底", required = false)
  private Date firstMonthEnd;

  /**
   * 报表模板id
   */
  @Schema(name = "docId|报表模板id", required = false)
  private String docId;

  /**
   * 报表名
   */
  @Schema(name = "documentName|报表名", required = false)
  private String documentName;

  /**
   * SOA任务号
   */
  @Schema(name = "soaTaskNo|SOA任务号", required = false)
  private String soaTaskNo;

  /**
   * age汇总excle影像id
   */
  @Schema(name = "summaryFsId|age汇总excle影像id", required = false)
  private String summaryFsId;

  /**
   * age明细excle影像id
   */
  @Schema(name = "detailFsId|age明细excle影像id", required = false)
  private String detailFsId;

  /**
   * 导出类型
   */
  @Schema(name = "exportType|导出类型", required = false)
  private String exportType;

  /**
   * documentTypeCode has no Schema annotation, so the API docs give it no label or required flag,
   * unlike docType above.
   */
  private String documentTypeCode;

  /**
   * Fixed serialization version; changing it makes previously serialized tasks fail to
   * deserialize.
   */
  private static final long serialVersionUID = 1L;


  /**
   * The documentTypeCode accessors come first but work like the rest: the value is stored and
   * returned unchanged.
   */
  public String getDocumentTypeCode() {
    return documentTypeCode;
  }

  public void setDocumentTypeCode(String documentTypeCode) {
    this.documentTypeCode = documentTypeCode;
  }

  public String getTaskNo() {
    return taskNo;
  }

  /**
   * No null or blank check here; required = true on taskNo is documentation only.
   */
  public void setTaskNo(String taskNo) {
    this.taskNo = taskNo;
  }

  public String getAgedReportType() {
    return agedReportType;
  }

  public void setAgedReportType(String agedReportType) {
    this.agedReportType = agedReportType;
  }

  public String getAgeBy() {
    return ageBy;
  }

  public void setAgeBy(String ageBy) {
    this.ageBy = ageBy;
  }

  public Date getTransDate() {
    return transDate;
  }

  /**
   * Stores the caller's Date instance, not a copy; createTime, updateTime and firstMonthEnd are
   * handled the same way.
   */
  public void setTransDate(Date transDate) {
    this.transDate = transDate;
  }

  public String getStartPartyNo() {
    return startPartyNo;
  }

  /**
   * startPartyNo and endPartyNo are independent Strings; nothing here checks that the start is not
   * after the end, and as text "10" sorts before "9".
   */
  public void setStartPartyNo(String startPartyNo) {
    this.startPartyNo = startPartyNo;
  }

  public String getEndPartyNo() {
    return endPartyNo;
  }

  public void setEndPartyNo(String endPartyNo) {
    this.endPartyNo = endPartyNo;
  }

  public String getBranch() {
    return branch;
  }

  public void setBranch(String branch) {
    this.branch = branch;
  }

  public String getShoreInd() {
    return shoreInd;
  }

  public void setShoreInd(String shoreInd) {
    this.shoreInd = shoreInd;
  }

  public String getCostCenter() {
    return costCenter;
  }

  public void setCostCenter(String costCenter) {
    this.costCenter = costCenter;
  }

  public String getDocType() {
    return docType;
  }

  public void setDocType(String docType) {
    this.docType = docType;
  }

  public String getFsId() {
    return fsId;
  }

  /**
   * fsId, summaryFsId and detailFsId are separate fields; setting one leaves the others unchanged.
   */
  public void setFsId(String fsId) {
    this.fsId = fsId;
  }

  public String getDownloadUrl() {
    return downloadUrl;
  }

  /**
   * downloadUrl is stored exactly as given; this class does not build it from fsId or any other
   * field.
   */
  public void setDownloadUrl(String downloadUrl) {
    this.downloadUrl = downloadUrl;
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

  public String getState() {
    return state;
  }

  /**
   * state is a free-form String; this class defines no allowed values or transitions.
   */
  public void setState(String state) {
    this.state = state;
  }

  public Date getFirstMonthEnd() {
    return firstMonthEnd;
  }

  public void setFirstMonthEnd(Date firstMonthEnd) {
    this.firstMonthEnd = firstMonthEnd;
  }

  public String getDocId() {
    return docId;
  }

  public void setDocId(String docId) {
    this.docId = docId;
  }

  public String getDocumentName() {
    return documentName;
  }

  public void setDocumentName(String documentName) {
    this.documentName = documentName;
  }

  /**
   * soaTaskNo is just another String; this class does not look up or validate the task it names.
   */
  public String getSoaTaskNo() {
    return soaTaskNo;
  }

  public void setSoaTaskNo(String soaTaskNo) {
    this.soaTaskNo = soaTaskNo;
  }

  public String getSummaryFsId() {
    return summaryFsId;
  }

  public void setSummaryFsId(String summaryFsId) {
    this.summaryFsId = summaryFsId;
  }

  public String getDetailFsId() {
    return detailFsId;
  }

  public void setDetailFsId(String detailFsId) {
    this.detailFsId = detailFsId;
  }

  public String getExportType() {
    return exportType;
  }

  /**
   * exportType is an unconstrained String; nothing here ties it to whether summaryFsId or
   * detailFsId is filled.
   */
  public void setExportType(String exportType) {
    this.exportType = exportType;
  }
}
