/*
 * Holds one document record tied to a claim as a serializable value object, with one private field
 * per attribute and a plain getter and setter for each. Each property carries a Swagger Schema
 * annotation whose name pairs an English key with a Chinese label, and this feeds the generated
 * API description. The accessors only read or assign the field, with no copying, defaulting or
 * checks, so every field stays null until a setter is called.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

@Schema(name = "GgDocumentRecord|文档记录表")
public class GgDocumentRecordVo implements Serializable {
    /**
     * required = true here and on formCode only marks the property in the API description; nothing
     * in this class rejects a null value for either field.
     */
    @Schema(name = "recordId|主键",required = true)
   private java.lang.String recordId;
    @Schema(name = "notificationNo|报案号",required = false)
    private java.lang.String notificationNo;
    @Schema(name = "claimNo|赔案号",required = false)
    private java.lang.String claimNo;
    @Schema(name = "formCode|文档类型代码",required = true)
    private java.lang.String formCode;
    @Schema(name = "formname|文档名称",required = false)
    private java.lang.String formname;
    /**
     * The schema key is reportDescription but the bean property is documentdesc, so the documented
     * name and the Java property name differ.
     */
    @Schema(name = "reportDescription|报表描述",required = false)
    private java.lang.String documentdesc;
    /**
     * The schema key documenttype likewise differs from the documentclassify property name.
     */
    @Schema(name = "documenttype|文档分类",required = false)
    private java.lang.String documentclassify;
    @Schema(name = "workflowCode|流程名称",required = false)
    private java.lang.String workflowCode;
    @Schema(name = "claimantNo|索赔人序号",required = false)
    private java.lang.String claimantNo;
    @Schema(name = "source|文档来源",required = false)
    private java.lang.String source;
    @Schema(name = "remarks|备注",required = false)
    private java.lang.String remarks;
    @Schema(name = "theirRef|文档引用号",required = false)
    private java.lang.String theirRef;
    @Schema(name = "createTime|创建时间",required = false)
    private java.util.Date createTime;
    @Schema(name = "updatercode|修改人",required = false)
    private java.lang.String updatercode;
    @Schema(name = "claimantName|索赔人名字",required = false)
    private java.lang.String claimantName;
    @Schema(name = "docId|影像系统返回的编号",required = false)
    private java.lang.String docId;
    /**
     * The label says this combines claimNo and claimantNo, but nothing here builds it from them;
     * it holds whatever string the caller sets.
     */
    @Schema(name = "claimBelong|该赔案所属包含claimNo及claimantNo",required = false)
    private java.lang.String claimBelong;
    @Schema(name = "creatorCode|创建人代码",required = false)
    private java.lang.String creatorCode;
    @Schema(name = "updateTime|最后修改时间",required = false)
    private java.util.Date updateTime;
    /**
     * Boxed Integer, so an unset loss subject number stays null instead of defaulting to 0.
     */
    @Schema(name = "lossSubjectNo|损失标的序号",required = false)
    private java.lang.Integer lossSubjectNo;
    /**
     * The id is fixed at 1, so it does not change when fields are added or removed, and serialized
     * instances written before a field change still carry the same version id.
     */
    private static final long serialVersionUID = 1L;

    public java.lang.String getRecordId() {
        return recordId;
    }

    public void setRecordId(java.lang.String recordId) {
        this.recordId = recordId;
    }

    public java.lang.String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(java.lang.String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public java.lang.String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(java.lang.String claimNo) {
        this.claimNo = claimNo;
    }

    public java.lang.String getFormCode() {
        return formCode;
    }

    public void setFormCode(java.lang.String formCode) {
        this.formCode = formCode;
    }

    public java.lang.String getFormname() {
        return formname;
    }

    public void setFormname(java.lang.String formname) {
        this.formname = formname;
    }

    public java.lang.String getDocumentdesc() {
        return documentdesc;
    }

    public void setDocumentdesc(java.lang.String documentdesc) {
        this.documentdesc = documentdesc;
    }

    public java.lang.String getDocumentclassify() {
        return documentclassify;
    }

    public void setDocumentclassify(java.lang.String documentclassify) {
        this.documentclassify = documentclassify;
    }

    public java.lang.String getWorkflowCode() {
        return workflowCode;
    }

    public void setWorkflowCode(java.lang.String workflowCode) {
        this.workflowCode = workflowCode;
    }

    public java.lang.String getClaimantNo() {
        return claimantNo;
    }

    public void setClaimantNo(java.lang.String claimantNo) {
        this.claimantNo = claimantNo;
    }

    public java.lang.String getSource() {
        return source;
    }

    public void setSource(java.lang.String source) {
        this.source = source;
    }

    public java.lang.String getRemarks() {
        return remarks;
    }

    public void setRemarks(java.lang.String remarks) {
        this.remarks = remarks;
    }

    public java.lang.String getTheirRef() {
        return theirRef;
    }

    public void setTheirRef(java.lang.String theirRef) {
        this.theirRef = theirRef;
    }

    /**
     * Returns the stored Date instance itself, so a caller that mutates the returned Date also
     * changes this record.
     */
    public java.util.Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(java.util.Date createTime) {
        this.createTime = createTime;
    }

    public java.lang.String getUpdatercode() {
        return updatercode;
    }

    public void setUpdatercode(java.lang.String updatercode) {
        this.updatercode = updatercode;
    }

    public java.lang.String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(java.lang.String claimantName) {
        this.claimantName = claimantName;
    }

    public java.lang.String getDocId() {
        return docId;
    }

    public void setDocId(java.lang.String docId) {
        this.docId = docId;
    }

    public java.lang.String getClaimBelong() {
        return claimBelong;
    }

    /**
     * This setter is not kept in step with setClaimNo or setClaimantNo; callers set it themselves
     * whenever either of those changes.
     */
    public void setClaimBelong(java.lang.String claimBelong) {
        this.claimBelong = claimBelong;
    }

    public java.lang.String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(java.lang.String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * The returned Date is shared with this record in the same way as getCreateTime.
     */
    public java.util.Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(java.util.Date updateTime) {
        this.updateTime = updateTime;
    }

    public java.lang.Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(java.lang.Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

}
