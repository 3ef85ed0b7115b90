/*
 * Holds one document-type detail record for a claim as a mutable JavaBean. Each field is private,
 * with a getter and a setter that read or replace it directly, and there is no validation, default
 * value or derived value, so every field stays null until it is set. The Schema annotations only
 * describe fields in generated OpenAPI documentation, and this class never checks their required
 * flags at runtime.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

public class GcDocTypeDetailVo implements Serializable {

    /**
     * Most Schema names join the Java field name and a Chinese label with a pipe, while the five
     * annotations from processInstanceId to modifyUser carry the label alone.
     */
    @Schema(name = "id|主键", required = true)
    private String id;

    @Schema(name = "lossSubjectNo|理赔标的", required = false)
    private Integer lossSubjectNo;

    @Schema(name = "claimNo|立案号", required = false)
    private String claimNo;

    @Schema(name = "subjectNo|承保标的", required = false)
    private Integer subjectNo;

    @Schema(name = "docTypeId|关联的文档类型编码", required = true)
    private String docTypeId;

    @Schema(name = "bizNo|关联的业务主键编码", required = true)
    private String bizNo;

    @Schema(name = "subBizNo|关联的二级业务主键编码", required = false)
    private String subBizNo;

    /**
     * The annotation names A and N as the claimType values, but the setter stores any string, or
     * null, unchanged.
     */
    @Schema(name = "claimType|文档类型 A表示公共目录 N表示losssubject目录", required = false)
    private String claimType;

    @Schema(name = "docName|关联的文档类型名称", required = false)
    private String docName;

    /**
     * As a Boolean wrapper this field has three states: true, false and null for not set. Unboxing
     * a null into a primitive boolean throws NullPointerException, so callers must test for null
     * first, and the same applies to passCompenSationFlag and newValidInd.
     */
    @Schema(name = "validInd|是否有效", required = false)
    private Boolean validInd;

    /**
     * The annotation documents the values 0 and 1, yet any Integer is stored as given, including
     * null and other numbers.
     */
    @Schema(name = "status|状态  0未审核 1审核通过", required = true)
    private Integer status;

    @Schema(name = "passCompenSationFlag|是否通赔", required = false)
    private Boolean passCompenSationFlag;

    @Schema(name = "流程id", required = false)
    private Long processInstanceId;

    @Schema(name = "创建时间", required = true)
    private Date createTime;

    @Schema(name = "创建人", required = true)
    private String createUser;

    @Schema(name = "修改时间", required = true)
    private Date modifyTime;

    @Schema(name = "修改人", required = true)
    private String modifyUser;

    /**
     * The annotation labels this field as the updated value of validInd, but the two fields are
     * independent and nothing here copies one into the other.
     */
    @Schema(name = "newValidInd|是否有效更新值", required = false)
    private Boolean newValidInd;

    /**
     * This field and the two after it have no Schema annotation, so they get no description or
     * required flag in the generated schema.
     */
    private String oldDocName;

    private String type;

    private String innerProductCode;

    /**
     * The value is fixed at 1, so adding or removing fields does not change the serialized version
     * id. Older serialized instances still load with any new fields left null, but changing a
     * field's type can still make deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getDocTypeId() {
        return docTypeId;
    }

    public void setDocTypeId(String docTypeId) {
        this.docTypeId = docTypeId;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getSubBizNo() {
        return subBizNo;
    }

    public void setSubBizNo(String subBizNo) {
        this.subBizNo = subBizNo;
    }

    public String getClaimType() {
        return claimType;
    }

    public void setClaimType(String claimType) {
        this.claimType = claimType;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Boolean getPassCompenSationFlag() {
        return passCompenSationFlag;
    }

    public void setPassCompenSationFlag(Boolean passCompenSationFlag) {
        this.passCompenSationFlag = passCompenSationFlag;
    }

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The setter stores the caller's Date reference rather than a copy, so mutating that Date
     * later also changes createTime here, and setModifyTime behaves the same way.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getModifyTime() {
        return modifyTime;
    }

    public void setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
    }

    public String getModifyUser() {
        return modifyUser;
    }

    public void setModifyUser(String modifyUser) {
        this.modifyUser = modifyUser;
    }

    public Boolean getNewValidInd() {
        return newValidInd;
    }

    public void setNewValidInd(Boolean newValidInd) {
        this.newValidInd = newValidInd;
    }

    public String getOldDocName() {
        return oldDocName;
    }

    public void setOldDocName(String oldDocName) {
        this.oldDocName = oldDocName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }
}
