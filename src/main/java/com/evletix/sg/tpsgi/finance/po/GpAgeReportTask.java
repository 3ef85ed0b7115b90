/*
 * Groups a task number with report parameters, file ids, a download path, a report template
 * reference, audit fields and a state string in one serializable bean. The class only stores
 * values. The Swagger Schema annotations feed generated API documentation, and the single fastjson
 * JSONField changes how one date is written and read as JSON. No field is defaulted or checked
 * here, so callers fill every value, including the state, through the setters.
 */
package com.evletix.sg.tpsgi.finance.po;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Each Schema name joins a property label and a description with a pipe; required only marks a
 * field in the generated documentation and is not enforced when objects are built or deserialized.
 */
@Schema(name = "GpAgeReportTask|age report任务表")
public class GpAgeReportTask implements Serializable {
    /**
     * The only field documented as required; nothing here generates it, so the caller must supply
     * it.
     */
    @Schema(name = "taskNo|任务号", required = true)
    private String taskNo;

    @Schema(name = "agedReportType|age report类型", required = false)
    private String agedReportType;

    @Schema(name = "ageBy|账龄统计", required = false)
    private String ageBy;

    /**
     * A plain java.util.Date that fastjson handles with its default date format, unlike
     * firstMonthEnd; the getter returns the same mutable instance, so changing that object alters
     * this task.
     */
    @Schema(name = "transDate|交易日期", required = false)
    private Date transDate;

    /**
     * Start and end are independent strings, and nothing here checks that the start comes before
     * the end.
     */
    @Schema(name = "startPartyNo|起始客户号", required = false)
    private String startPartyNo;

    @Schema(name = "endPartyNo|结束客户号", required = false)
    private String endPartyNo;

    @Schema(name = "branch|分行", required = false)
    private String branch;

    @Schema(name = "shoreInd|海内海外标识", required = false)
    private String shoreInd;

    @Schema(name = "costCenter|成本中心", required = false)
    private String costCenter;

    @Schema(name = "docType|报表类型", required = false)
    private String docType;

    @Schema(name = "fsId|fs资源id", required = false)
    private String fsId;

    @Schema(name = "downloadUrl|下载路径", required = false)
    private String downloadUrl;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|更新人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|更新时间", required = false)
    private Date updateTime;

    /**
     * A free-form string; this class defines no set of allowed states, so any value passed to the
     * setter is stored.
     */
    @Schema(name = "state|状态", required = false)
    private String state;

    @Schema(name = "firstMonthEnd|第一个月月底", required = false)
    @JSONField(format = "yyyy-MM-dd")
    private Date firstMonthEnd;

    @Schema(name = "docId|报表模板id", required = false)
    private String docId;

    @Schema(name = "documentName|报表名", required = false)
    private String documentName;

    @Schema(name = "soaTaskNo|SOA任务号", required = false)
    private String soaTaskNo;

    /**
     * Kept alongside fsId and detailFsId as a separate identifier; setting one does not update the
     * others.
     */
    @Schema(name = "summaryFsId|age汇总excle影像id", required = false)
    private String summaryFsId;

    @Schema(name = "detailFsId|age明细excle影像id", required = false)
    private String detailFsId;

    /**
     * Fixed identifier for Java serialization; when fields are added and this value is unchanged,
     * older streams still deserialize and the new fields are left null.
     */
    private static final long serialVersionUID = 1L;

    public String getTaskNo() {
        return taskNo;
    }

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

    public void setTransDate(Date transDate) {
        this.transDate = transDate;
    }

    public String getStartPartyNo() {
        return startPartyNo;
    }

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

    public void setFsId(String fsId) {
        this.fsId = fsId;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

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

    public void setState(String state) {
        this.state = state;
    }

    public Date getFirstMonthEnd() {
        return firstMonthEnd;
    }

    /**
     * Stores the given Date reference as it is, so later changes made to that object through
     * another reference also change this field.
     */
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
}
