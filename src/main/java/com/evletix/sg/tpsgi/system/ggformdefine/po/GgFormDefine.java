/*
 * Per-document-type form setup record: for a form code and document code it holds whether an entry
 * screen opens and its URL, whether a workflow starts and which one, the panels and page area it
 * maps to, three API method names for business, approval and end tasks, a validity flag and create
 * and update audit stamps. The Schema annotations only describe the fields for OpenAPI
 * documentation; nothing in the class enforces the fields marked required or the documented value
 * codes.
 */
package com.evletix.sg.tpsgi.system.ggformdefine.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The schema name joins the class name and its label with a vertical bar, the same name-and-label
 * form that every field annotation uses.
 */
@Schema(name = "GgFormDefine|文档类型界面配置表", description = "")



public class GgFormDefine implements Serializable {
    /**
     * formCode and documentCode are the only fields the schema marks required, so they are what a
     * client is told to send; an instance can still hold null in both.
     */
    @Schema(name = "formCode|文档类型代码", description = "", required = true)
    private String formCode;

    @Schema(name = "documentCode|文档代码", description = "", required = true)
    private String documentCode;

    @Schema(name = "documentName|资料类型名称", description = "", required = false)
    private String documentName;

    @Schema(name = "formName|文档类型名称", description = "", required = false)
    private String formName;

    /**
     * The annotation documents the flag as 1 for yes and 0 for no, but the field is a Boolean, so
     * no 1 or 0 is stored in this class and null is a possible third state.
     */
    @Schema(name = "inputInd|是否打开录入界面 1-是 0-否", description = "", required = false)
    private Boolean inputInd;

    @Schema(name = "inputFormUrl|录入界面url", description = "", required = false)
    private String inputFormUrl;

    @Schema(name = "processInd|是否触发工作流 1-是 0-否", description = "", required = false)
    private Boolean processInd;

    @Schema(name = "processId|流程id", description = "", required = false)
    private String processId;

    @Schema(name = "processName|流程名称", description = "", required = false)
    private String processName;

    /**
     * Several panel names sit in one string separated by commas; this class stores it whole and
     * does no splitting or trimming.
     */
    @Schema(name = "panelNames|对应立案大页面折叠面板name属性值,可以配多个，以,隔开", description = "", required = false)
    private String panelNames;

    /**
     * pageArea is a String holding the documented codes 0 or 1, not a number, so comparisons
     * against it must use string values.
     */
    @Schema(name = "pageArea|0-立案流程基本信息 1-准备金信息", description = "", required = false)
    private String pageArea;

    /**
     * The three API fields hold method names as plain strings; this class neither checks nor
     * resolves them.
     */
    @Schema(name = "businessApi|业务处理任务的Api类方法名称", description = "", required = false)
    private String businessApi;

    @Schema(name = "approvalApi|审核任务的Api类方法名称", description = "", required = false)
    private String approvalApi;

    @Schema(name = "endTaskApi|结束任务的Api类方法名称", description = "", required = false)
    private String endTaskApi;

    /**
     * validInd follows the same Boolean-for-1-and-0 rule as inputInd and processInd.
     */
    @Schema(name = "validInd|是否有效 1-是 0-否", description = "", required = false)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人代码", description = "", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", description = "", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", description = "", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", description = "", required = false)
    private Date updateTime;

    private static final long serialVersionUID = 1L;

    public String getFormCode() {
        return formCode;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    public String getDocumentCode() {
        return documentCode;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    /**
     * Returns the Boolean wrapper, so unboxing it to a primitive boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getInputInd() {
        return inputInd;
    }

    public void setInputInd(Boolean inputInd) {
        this.inputInd = inputInd;
    }

    public String getInputFormUrl() {
        return inputFormUrl;
    }

    public void setInputFormUrl(String inputFormUrl) {
        this.inputFormUrl = inputFormUrl;
    }

    public Boolean getProcessInd() {
        return processInd;
    }

    public void setProcessInd(Boolean processInd) {
        this.processInd = processInd;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getProcessName() {
        return processName;
    }

    public void setProcessName(String processName) {
        this.processName = processName;
    }

    public String getPanelNames() {
        return panelNames;
    }

    public void setPanelNames(String panelNames) {
        this.panelNames = panelNames;
    }

    public String getPageArea() {
        return pageArea;
    }

    public void setPageArea(String pageArea) {
        this.pageArea = pageArea;
    }

    public String getBusinessApi() {
        return businessApi;
    }

    public void setBusinessApi(String businessApi) {
        this.businessApi = businessApi;
    }

    public String getApprovalApi() {
        return approvalApi;
    }

    public void setApprovalApi(String approvalApi) {
        this.approvalApi = approvalApi;
    }

    public String getEndTaskApi() {
        return endTaskApi;
    }

    public void setEndTaskApi(String endTaskApi) {
        this.endTaskApi = endTaskApi;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so changing the returned object changes this
     * record.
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
