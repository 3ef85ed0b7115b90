/*
 * Describes one GST report print task. It holds a task number, a report type and business filters,
 * a transaction date range, a state, audit fields, and details of the produced document: template
 * id, fsId, download URL and name. Each field carries an OpenAPI @Schema annotation whose name
 * joins the field name and a label with a vertical bar. Only taskNo is marked required. That mark
 * is documentation metadata, and nothing in this class enforces it. Accessors store and return
 * values unchanged.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * gst报表打印任务表
 */
@Schema(name = "GpGstReportTask|gstReport打印任务表")
public class GpGstReportTaskVo implements Serializable {
    /**
     * 任务号
     */
    @Schema(name = "taskNo|任务号",required = true)
    private String taskNo;

    /**
     * 类型
     */
    @Schema(name = "gstReportType|类型",required = false)
    private String gstReportType;

    /**
     * 业务类型
     */
    @Schema(name = "businessType|业务类型",required = false)
    private String businessType;

    /**
     * 海内，海外标识
     */
    @Schema(name = "shoreInd|海内，海外标识",required = false)
    private String shoreInd;

    /**
     * 起始交易日期
     */
    @Schema(name = "startTransDate|起始交易日期",required = false)
    private Date startTransDate;

    /**
     * 结束交易日期
     */
    @Schema(name = "endTransDate|结束交易日期",required = false)
    private Date endTransDate;

    /**
     * 状态
     */
    @Schema(name = "state|状态",required = false)
    private String state;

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
     * 更新人代码
     */
    @Schema(name = "updaterCode|更新人代码",required = false)
    private String updaterCode;

    /**
     * 更新时间
     */
    @Schema(name = "updateTime|更新时间",required = false)
    private Date updateTime;

    /**
     * 报表类型
     */
    @Schema(name = "docType|报表类型",required = false)
    private String docType;

    /**
     * fs资源id
     */
    @Schema(name = "fsId|fs资源id",required = false)
    private String fsId;

    /**
     * 下载路径
     */
    @Schema(name = "downloadUrl|下载路径",required = false)
    private String downloadUrl;

    /**
     * 报表模板id
     */
    @Schema(name = "docId|报表模板id",required = false)
    private String docId;

    /**
     * 报表名称
     */
    @Schema(name = "documentName|报表名称",required = false)
    private String documentName;

    /**
     * The serialization version is pinned to 1, so adding task fields keeps older serialized tasks
     * readable, with the new fields coming back null.
     */
    private static final long serialVersionUID = 1L;

    public String getTaskNo() {
        return taskNo;
    }

    /**
     * Stores the task number as given. Although the schema marks it required, null or empty text
     * is accepted here.
     */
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

    /**
     * The start and end transaction dates are independent, nullable Dates stored by reference.
     * Their order is not checked.
     */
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

    /**
     * The state is free text with no allowed values or transitions enforced here, so any caller
     * can set any value.
     */
    public void setState(String state) {
        this.state = state;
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

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    /**
     * fsId and downloadUrl are independent strings. Setting one does not fill or clear the other.
     */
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

    /**
     * The template id is stored as given, with no link to docType or documentName.
     */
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
