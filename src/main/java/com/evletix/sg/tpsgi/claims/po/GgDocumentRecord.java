/*
 * Records one document filed against a case, as a serializable bean whose accessors only read and
 * write their fields. The Schema annotation marks only recordId and formCode as required, and
 * nothing here checks even those. A record can therefore exist with neither notificationNo nor
 * claimNo set. The class neither builds nor parses docId and claimBelong; it carries whatever
 * values the caller supplies.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name="GgDocumentRecord|文档记录表")
public class GgDocumentRecord implements Serializable {
    @Schema(name = "recordId|主键", required = true)
    private String recordId;

    @Schema(name = "notificationNo|报案号", required = false)
    private String notificationNo;

    @Schema(name = "claimNo|赔案号", required = false)
    private String claimNo;

    @Schema(name = "formCode|文档类型代码", required = true)
    private String formCode;

    @Schema(name = "formname|文档名称", required = false)
    private String formname;

    /**
     * The Schema annotation documents this field as reportDescription, while the field and its
     * accessors use documentdesc. Code that goes through getters and setters, or through bean
     * introspection, must use documentdesc.
     */
    @Schema(name = "reportDescription|报表描述", required = false)
    private String documentdesc;

    /**
     * Documented as documenttype but stored and accessed as documentclassify. The two names
     * differ, so searches for one will not find the other.
     */
    @Schema(name = "documenttype|文档分类", required = false)
    private String documentclassify;

    @Schema(name = "workflowCode|流程名称", required = false)
    private String workflowCode;

    /**
     * Held as a String, unlike lossSubjectNo, so comparisons are textual: "2" and "02" are not
     * equal, and "10" sorts before "9".
     */
    @Schema(name = "claimantNo|索赔人序号", required = false)
    private String claimantNo;

    @Schema(name = "source|文档来源", required = false)
    private String source;

    @Schema(name = "remarks|备注", required = false)
    private String remarks;

    @Schema(name = "theirRef|文档引用号", required = false)
    private String theirRef;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * Uses a lowercase c, unlike creatorCode. The accessors are getUpdatercode and setUpdatercode,
     * so bean introspection exposes the property as updatercode.
     */
    @Schema(name = "updatercode|修改人", required = false)
    private String updatercode;

    @Schema(name = "claimantName|索赔人名字", required = false)
    private String claimantName;

    @Schema(name = "docId|影像系统返回的编号", required = false)
    private String docId;

    /**
     * Kept as a single opaque string. The class does not join claimNo and claimantNo into it, and
     * it does not check that the three stay consistent when one of them changes.
     */
    @Schema(name = "claimBelong|该赔案所属包含claimNo及claimantNo", required = false)
    private String claimBelong;
    
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * An Integer of the same type as lossSubjectNo in GcSubjectQuot and GcSubjectUom, so documents
     * can be matched to those rows. It stays null when unset.
     */
    @Schema(name = "lossSubjectNo|损失标的序号", required = false)
    private Integer lossSubjectNo;

    /**
     * The fixed UID keeps default serialization compatible when fields are added or removed.
     * Absent fields read back as null, while type changes break older serialized records.
     */
    private static final long serialVersionUID = 1L;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getFormCode() {
        return formCode;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }

    /**
     * The lowercase n in the field name carries into the bean property name formname. Mappings
     * keyed by property name must spell it that way rather than formName.
     */
    public String getFormname() {
        return formname;
    }

    public void setFormname(String formname) {
        this.formname = formname;
    }

    public String getDocumentdesc() {
        return documentdesc;
    }

    public void setDocumentdesc(String documentdesc) {
        this.documentdesc = documentdesc;
    }

    public String getDocumentclassify() {
        return documentclassify;
    }

    public void setDocumentclassify(String documentclassify) {
        this.documentclassify = documentclassify;
    }

    public String getWorkflowCode() {
        return workflowCode;
    }

    public void setWorkflowCode(String workflowCode) {
        this.workflowCode = workflowCode;
    }

    public String getClaimantNo() {
        return claimantNo;
    }

    public void setClaimantNo(String claimantNo) {
        this.claimantNo = claimantNo;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getTheirRef() {
        return theirRef;
    }

    public void setTheirRef(String theirRef) {
        this.theirRef = theirRef;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdatercode() {
        return updatercode;
    }

    public void setUpdatercode(String updatercode) {
        this.updatercode = updatercode;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getClaimBelong() {
        return claimBelong;
    }

    public void setClaimBelong(String claimBelong) {
        this.claimBelong = claimBelong;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }
}
