/*
 * Holds one follow-up record for a claim, with extra display values, as a mutable JavaBean that
 * callers fill through setters and read back through getters. The fields form two groups. The
 * first shares its names with GcFollowUpVo: ids, document, note, reminder, send/receive, status
 * and audit values. The second adds claimant, agent, message, email and handler values. No method
 * reads any other field or checks its argument, so each value, null included, is stored as given
 * and returned unchanged until the next setter call on that field.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Extends Object and overrides neither equals nor hashCode. Two instances holding identical values
 * are therefore unequal under equals and land as separate entries in hash-based collections.
 */
public class GcFollowUpResVo implements Serializable {
    private String followUpId;

    private String claimNo;

    /**
     * Integer rather than int, so an unset value reads back as null. Assigning getLossSubjectNo()
     * to an int unboxes it and throws NullPointerException in that case.
     */
    private Integer lossSubjectNo;

    private String fupType;

    private String docCode;

    private String docName;

    private String updateDocName;

    private String noteType;

    private String content;

    /**
     * The Boolean wrapper has three states: true, false, and null when never set. Writing if
     * (vo.getReminderInd()) throws NullPointerException on null, while
     * Boolean.TRUE.equals(vo.getReminderInd()) treats null as false.
     */
    private Boolean reminderInd;

    /**
     * Date is mutable, and the getter and setter pass the same instance through without copying. A
     * caller that later changes the Date it passed in, or the one it got back, changes this
     * object's reminderDate too.
     */
    private Date reminderDate;

    private String transferType;

    private String rcvsendType;

    private Date rcvSendDate;

    private String receiverValue;

    private String fupStatus;

    private Date fupDate;

    private String remark;

    private Boolean validInd;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;


    /**
     * subjectNo is a separate field from lossSubjectNo above. Setting one never updates the other,
     * so callers that need both must set each.
     */
    private Integer subjectNo;
    private String claimantName;
    private String lossClaimantName;
    private Date accidentDate;
    private String agentCode;
    private String agentName;
    private String messageCode;
    private String sendStatus;
    private String email;
    private String claimHandler;

    /**
     * These accessors come before the otherReceiverValue declaration. Java resolves fields
     * regardless of textual order, so moving the field does not change behaviour.
     */
    public String getOtherReceiverValue() {
        return otherReceiverValue;
    }

    public void setOtherReceiverValue(String otherReceiverValue) {
        this.otherReceiverValue = otherReceiverValue;
    }

    private String otherReceiverValue;

    public String getClaimHandler() {
        return claimHandler;
    }

    public void setClaimHandler(String claimHandler) {
        this.claimHandler = claimHandler;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUpdateDocName() {
        return updateDocName;
    }

    public void setUpdateDocName(String updateDocName) {
        this.updateDocName = updateDocName;
    }

    public String getSendStatus() {
        return sendStatus;
    }

    public void setSendStatus(String sendStatus) {
        this.sendStatus = sendStatus;
    }

    public String getLossClaimantName() {
        return lossClaimantName;
    }

    public void setLossClaimantName(String lossClaimantName) {
        this.lossClaimantName = lossClaimantName;
    }

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * A fixed serialVersionUID lets streams written before a field was added or removed still
     * deserialize. Fields absent from the stream come back null, and stream fields the class no
     * longer has are ignored. Changing a field's type still makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;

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

    /**
     * The get prefix is used rather than is. JavaBeans introspection accepts is only for primitive
     * boolean, so getReminderInd is what exposes this Boolean wrapper as the property reminderInd
     * to bean-based mappers.
     */
    public Boolean getReminderInd() {
        return reminderInd;
    }

    public void setReminderInd(Boolean reminderInd) {
        this.reminderInd = reminderInd;
    }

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

    /**
     * Like reminderInd, validInd is a Boolean with a get-prefixed accessor. Null here means never
     * set, not false, and callers must handle it before unboxing.
     */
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

}
