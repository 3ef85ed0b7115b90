/*
 * Maps one row of the gcfollowup table to an object through MyBatis-Plus annotations. The class
 * names the table, followUpId is the primary key column followupid, and each other field names its
 * column explicitly. A row carries a claim and policy reference, document and note details,
 * reminder, transfer and send status, and creator and updater audit columns. Getters and setters
 * only pass references in and out, so what reaches the database is whatever the caller set before
 * an insert or update.
 */
package com.evletix.sg.tpsgi.claims.po;

import com.baomidou.mybatisplus.annotation.FieldStrategy;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

@TableName(value = "gcfollowup")
public class GcFollowUp implements Serializable {
    @TableId(value = "followupid")
    private String followUpId;

    @TableField(value = "claimno")
    private String claimNo;

    @TableField(value = "policyno")
    private String policyNo;

    @TableField(value = "losssubjectno")
    private Integer lossSubjectNo;

    @TableField(value = "fuptype")
    private String fupType;

    @TableField(value = "doccode")
    private String docCode;

    @TableField(value = "docname")
    private String docName;

    @TableField(value = "notetype")
    private String noteType;

    @TableField(value = "content")
    private String content;

    /**
     * reminderInd and validInd are Boolean, so a row may hold true, false or null. Under the
     * default update strategy, setting either one to null leaves the stored value untouched.
     */
    @TableField(value = "reminderind")
    private Boolean reminderInd;

    /**
     * ALWAYS puts reminderdate into the update SET clause even when the field is null, so updating
     * an entity whose reminderDate is unset writes NULL to that column. The other fields follow
     * the global strategy, which by default leaves a null field out of the update and keeps the
     * stored value. For example, setReminderDate(null) followed by updateById clears this column,
     * while the same step on remark changes nothing.
     */
    @TableField(value = "reminderdate", updateStrategy = FieldStrategy.ALWAYS)
    private Date reminderDate;

    @TableField(value = "transfertype")
    private String transferType;

    /**
     * The bean property here is rcvsendType, while the next date field uses rcvSendDate. Anything
     * that binds properties by name must use these exact spellings.
     */
    @TableField(value = "rcvsendtype")
    private String rcvsendType;

    @TableField(value = "rcvsenddate")
    private Date rcvSendDate;

    @TableField(value = "receivervalue")
    private String receiverValue;

    @TableField(value = "fupstatus")
    private String fupStatus;

    @TableField(value = "fupdate")
    private Date fupDate;

    @TableField(value = "remark")
    private String remark;

    @TableField(value = "validind")
    private Boolean validInd;

    @TableField(value = "creatorcode")
    private String creatorCode;

    @TableField(value = "createtime")
    private Date createTime;

    @TableField(value = "updatercode")
    private String updaterCode;

    @TableField(value = "updatetime")
    private Date updateTime;

    @TableField(value = "subjectno")
    private Integer subjectNo;

    @TableField(value = "sendstatus")
    private String sendStatus;

    @TableField(value = "compid")
    private String compId;

    @TableField(value = "notetypecode")
    private String noteTypeCode;

    @TableField(value = "operateuser")
    private String operateUser;

    /**
     * Because this field is static, MyBatis-Plus does not treat it as a column. Java serialization
     * uses the fixed value 1 to accept streams written by compatible earlier layouts of the class.
     */
    private static final long serialVersionUID = 1L;

    public String getNoteTypeCode() {
        return noteTypeCode;
    }

    public void setNoteTypeCode(String noteTypeCode) {
        this.noteTypeCode = noteTypeCode;
    }

    public String getFollowUpId() {
        return followUpId;
    }

    public void setFollowUpId(String followUpId) {
        this.followUpId = followUpId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getFupType() {
        return fupType;
    }

    public void setFupType(String fupType) {
        this.fupType = fupType;
    }

    public String getDocCode() {
        return docCode;
    }

    public void setDocCode(String docCode) {
        this.docCode = docCode;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getNoteType() {
        return noteType;
    }

    public void setNoteType(String noteType) {
        this.noteType = noteType;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Boolean getReminderInd() {
        return reminderInd;
    }

    public void setReminderInd(Boolean reminderInd) {
        this.reminderInd = reminderInd;
    }

    /**
     * This returns the stored Date object itself. Mutating it before an update changes the value
     * written to reminderdate.
     */
    public Date getReminderDate() {
        return reminderDate;
    }

    public void setReminderDate(Date reminderDate) {
        this.reminderDate = reminderDate;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public String getRcvsendType() {
        return rcvsendType;
    }

    public void setRcvsendType(String rcvsendType) {
        this.rcvsendType = rcvsendType;
    }

    public Date getRcvSendDate() {
        return rcvSendDate;
    }

    public void setRcvSendDate(Date rcvSendDate) {
        this.rcvSendDate = rcvSendDate;
    }

    public String getReceiverValue() {
        return receiverValue;
    }

    public void setReceiverValue(String receiverValue) {
        this.receiverValue = receiverValue;
    }

    public String getFupStatus() {
        return fupStatus;
    }

    public void setFupStatus(String fupStatus) {
        this.fupStatus = fupStatus;
    }

    public Date getFupDate() {
        return fupDate;
    }

    public void setFupDate(Date fupDate) {
        this.fupDate = fupDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getCompId() {
        return compId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }
}
