/*
 * Holds one follow-up entry for a document as plain serializable state: what was received or sent
 * and when, any reminder, and audit data. Each private field has a getter and setter that store
 * and return the value unchanged. The class parses nothing and applies no defaults, so every field
 * is null on a new instance. Several String fields hold encoded content described only in their
 * comments, which callers must build and read themselves.
 */
package com.evletix.sg.tpsgi.claims.po;

import java.io.Serializable;
import java.util.Date;

/** gcDocFollowUp
    * 跟进信息表
    */
public class GcDocFollowUp implements Serializable {
    /**
    * 文件ID
    */
    private String docId;

    /**
    * 文件序列
    */
    private String docSeq;

    /**
    * 文件类别
    */
    private String docType;

    /**
    * 文件描述
    */
    private String docDesc;

    /**
    * 业务号码
    */
    private String bussinessNo;

    /**
    * 实体号码
    */
    private String lossSubjNo;

    /**
    * 跟进记录来源 默认Manual
    */
    private String transferType;

    /**
    * 是否需要设置下次提醒
    */
    private Boolean reminderInd;

    /**
    * 下次提醒时间
    */
    private Date reminderDate;

    /**
    * json，值：0-RECEIVE接收; 1-ESENT发送
    */
    private String rcvSendInd;

    /**
    * json，接收或发送日期
    */
    private Date rcvSendDate;

    /**
    * json，如果是接收，格式：文档标题;对方单位;对方联系人;对方电话、。、。。，如果是发送，格式：发送方式;发送地址;发送联系人;联系方式
    */
    private String receiverValue;

    /**
    * 跟进状态 A-激活 I-完成（暂时不用）
    */
    private String fupStatus;

    /**
    * 待跟进日期
    */
    private Date fupDate;

    /**
     * remark and the audit fields below have no field comment. The audit pair here is createUser
     * and createDate, not the creatorCode and createTime names used by GcClose and
     * GcClaimThirdParty, so copying between these classes by property name would not match them.
     */
    private String remark;

    private String createUser;

    private Date createDate;

    private String updateUser;

    private Date updateDate;

    /**
    * 单证类型 GcFollow_Type  0-否
    */
    private String followType;

    /**
    * GcDocBillType   0-否
    */
    private String noteType;

    /**
    * 0-否
    */
    private String noteUser;

    /**
     * Fixed at 1L so serialized instances stay compatible across compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getDocSeq() {
        return docSeq;
    }

    public void setDocSeq(String docSeq) {
        this.docSeq = docSeq;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocDesc() {
        return docDesc;
    }

    public void setDocDesc(String docDesc) {
        this.docDesc = docDesc;
    }

    public String getBussinessNo() {
        return bussinessNo;
    }

    /**
     * The property name is bussinessNo as spelled, so bean-property mappings must use that exact
     * spelling.
     */
    public void setBussinessNo(String bussinessNo) {
        this.bussinessNo = bussinessNo;
    }

    public String getLossSubjNo() {
        return lossSubjNo;
    }

    /**
     * lossSubjNo is a String here, whereas GcClaimThirdParty keeps its subject number as an
     * Integer, so values passed between them need conversion.
     */
    public void setLossSubjNo(String lossSubjNo) {
        this.lossSubjNo = lossSubjNo;
    }

    public String getTransferType() {
        return transferType;
    }

    /**
     * The field comment calls Manual the default, but the field has no initializer, so
     * transferType stays null until this setter runs.
     */
    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public Boolean getReminderInd() {
        return reminderInd;
    }

    public void setReminderInd(Boolean reminderInd) {
        this.reminderInd = reminderInd;
    }

    public Date getReminderDate() {
        return reminderDate;
    }

    /**
     * reminderDate is stored whether or not reminderInd is true; this class does not keep the two
     * in step.
     */
    public void setReminderDate(Date reminderDate) {
        this.reminderDate = reminderDate;
    }

    public String getRcvSendInd() {
        return rcvSendInd;
    }

    public void setRcvSendInd(String rcvSendInd) {
        this.rcvSendInd = rcvSendInd;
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

    /**
     * The value is stored as one string. The semicolon-separated layouts its field comment
     * describes for the received and sent cases are neither built nor checked here, and rcvSendInd
     * records which case applies.
     */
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

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getFollowType() {
        return followType;
    }

    public void setFollowType(String followType) {
        this.followType = followType;
    }

    public String getNoteType() {
        return noteType;
    }

    public void setNoteType(String noteType) {
        this.noteType = noteType;
    }

    public String getNoteUser() {
        return noteUser;
    }

    public void setNoteUser(String noteUser) {
        this.noteUser = noteUser;
    }
}
