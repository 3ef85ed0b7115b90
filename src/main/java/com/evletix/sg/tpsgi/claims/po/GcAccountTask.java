/*
 * Holds the fields of one claims bill report record as a mutable, serializable bean, with a
 * private field and a plain getter and setter for each. The Swagger Schema annotations only
 * describe the fields in generated API documentation. No method validates, defaults or converts
 * anything, so every field starts as null, and calls can come in any order.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 理赔账单报表
 * </p>
 *
 */
@Schema(name = "|理赔账单报表|GcAccountTask")
public class GcAccountTask implements Serializable {
    /**
     * Marked required for the API schema only; setTaskId still accepts null, so nothing here stops
     * a record from having no key.
     */
    @Schema(name = "taskId|逻辑主键", required = true)
    private String taskId;

    @Schema(name = "policyNo|保单号", required = false)
    private String policyNo;

    /**
     * The codes are Strings, so a check is written as "2".equals(claimStatus), not as a numeric
     * comparison; a value other than 1, 2 or 3 is stored unchanged.
     */
    @Schema(name = "claimStatus|当前赔案状态 1-Open  2-Close  3-Reopen", required = false)
    private String claimStatus;

    @Schema(name = "status|状态", required = false)
    private String status;

    /**
     * A Boolean wrapper with three states: true, false, and null when never set; assigning it to a
     * boolean primitive unboxes it and throws NullPointerException on null.
     */
    @Schema(name = "validInd|有效标志", required = true)
    private Boolean validInd;

    /**
     * The start and end of the ac date range are set separately and never compared here, so start
     * may fall after end, or either may be null.
     */
    @Schema(name = "acdateStart|ac开始时间", required = false)
    private Date acdateStart;

    @Schema(name = "acdateEnd|ac结束时间", required = false)
    private Date acdateEnd;

    @Schema(name = "docId|影像id", required = false)
    private String docId;

    @Schema(name = "reportNo|报告号", required = false)
    private String reportNo;

    @Schema(name = "reportName|报告名称", required = false)
    private String reportName;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;

    @Schema(name = "printName|打印名称", required = false)
    private String printName;

    /**
     * Fixed at 1L, so Java serialization still accepts streams written before a field was added or
     * removed; a field missing from the stream comes back null.
     */
    private static final long serialVersionUID = 1L;

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Date getAcdateStart() {
        return acdateStart;
    }

    /**
     * Stores the caller's Date object itself rather than a copy, and the getter returns that same
     * object, so a later setTime on it changes this record too.
     */
    public void setAcdateStart(Date acdateStart) {
        this.acdateStart = acdateStart;
    }

    public Date getAcdateEnd() {
        return acdateEnd;
    }

    public void setAcdateEnd(Date acdateEnd) {
        this.acdateEnd = acdateEnd;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }
}
