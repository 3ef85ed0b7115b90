/*
 * Describes one GST report print task as a mutable bean whose getters and setters pass each value
 * straight through. Swagger @Schema annotations only document the fields for the API schema and
 * enforce nothing. The task carries its selection inputs (report type, business type, shore
 * indicator, transaction date range), a state, audit fields, and output references fsId,
 * downloadUrl, docId and documentName. The class holds no logic linking these fields.
 */
package com.evletix.sg.tpsgi.finance.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GpGstReportTask|gstReport打印任务表")
public class GpGstReportTask implements Serializable {
    /**
     * Required only in the documentation schema; taskNo is null on a new instance and is not
     * checked here for null or uniqueness.
     */
    @Schema(name = "taskNo|任务号", required = true)
    private String taskNo;

    /**
     * gstReportType, businessType, shoreInd and state are free Strings; the class fixes no code
     * list for any of them.
     */
    @Schema(name = "gstReportType|类型", required = false)
    private String gstReportType;

    @Schema(name = "businessType|业务类型", required = false)
    private String businessType;

    @Schema(name = "shoreInd|海内，海外标识", required = false)
    private String shoreInd;

    /**
     * The date range is two separate Date fields; nothing ensures startTransDate is not after
     * endTransDate, and whether the end is inclusive is not decided here.
     */
    @Schema(name = "startTransDate|起始交易日期", required = false)
    private Date startTransDate;

    @Schema(name = "endTransDate|结束交易日期", required = false)
    private Date endTransDate;

    @Schema(name = "state|状态", required = false)
    private String state;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|更新人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|更新时间", required = false)
    private Date updateTime;

    @Schema(name = "docType|报表类型", required = false)
    private String docType;

    /**
     * fsId and downloadUrl are independent Strings, so setting one does not set or clear the
     * other; GpDocDownload also has an fsId field, but neither class refers to the other.
     */
    @Schema(name = "fsId|fs资源id", required = false)
    private String fsId;

    @Schema(name = "downloadUrl|下载路径", required = false)
    private String downloadUrl;

    @Schema(name = "docId|报表模板id", required = false)
    private String docId;

    @Schema(name = "documentName|报表名称", required = false)
    private String documentName;

    /**
     * Fixed at 1L; adding fields keeps serialized forms compatible, but changing an existing
     * field's type does not.
     */
    private static final long serialVersionUID = 1L;

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getGstReportType() {
        return gstReportType;
    }

    public void setGstReportType(String gstReportType) {
        this.gstReportType = gstReportType;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getShoreInd() {
        return shoreInd;
    }

    public void setShoreInd(String shoreInd) {
        this.shoreInd = shoreInd;
    }

    public Date getStartTransDate() {
        return startTransDate;
    }

    public void setStartTransDate(Date startTransDate) {
        this.startTransDate = startTransDate;
    }

    public Date getEndTransDate() {
        return endTransDate;
    }

    public void setEndTransDate(Date endTransDate) {
        this.endTransDate = endTransDate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored mutable Date instance, so a caller changing it alters this task's
     * createTime; the other Date getters behave the same.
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
}
