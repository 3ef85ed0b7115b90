/*
 * Carries one follow-up entry for a claim as a mutable JavaBean. It holds the record's ids,
 * document, note, reminder, send/receive, status and audit values, plus policy, company, operator,
 * update-flag and file-name values. Every accessor directly reads or writes one private field,
 * with no validation, defaulting or derived value, so the object holds exactly what callers last
 * set, null included. Many field names match those in GcFollowUpResVo, but neither class converts
 * to the other, so moving data between them means copying each field through its getter and
 * setter.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no custom equals, hashCode or toString. Equality is by identity, and printing an
 * instance shows only the class name and hash code, not its values.
 */
public class GcFollowUpVo implements Serializable {
    private String followUpId;

    private String claimNo;

    private String policyNo;

    private Integer lossSubjectNo;

    private String fupType;

    private String docCode;

    private String docName;

    /**
     * noteType and noteTypeCode are independent fields. Setting one leaves the other as it was, so
     * keeping the pair consistent is up to the caller.
     */
    private String noteType;
    
    private String noteTypeCode;

    private String content;

    private Boolean reminderInd;

    /**
     * The same Date instance passes in and out unchanged. Mutating the object given to
     * setReminderDate, or the one returned by getReminderDate, alters this record's reminderDate
     * as well.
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
     * A wrapper Integer, so it is null until set. Unboxing an unset value into an int throws
     * NullPointerException.
     */
    private Integer subjectNo;
    
    /**
     * sendStatus and sendLockStatus are plain strings with no allowed-value check. Any text, or
     * null, is stored as given, and neither setter affects the other.
     */
    private String sendStatus;
    
    private String sendLockStatus;
    
    private String compId;
    
    private String operateUser;
    
    /**
     * updateInd is a Boolean that is null when never set. The get-prefixed accessor is the form
     * JavaBeans introspection recognises for a wrapper Boolean.
     */
    private Boolean updateInd;
    
    /**
     * fileName and doceName are stored apart from docCode and docName above. No accessor derives
     * one from another, so each must be set on its own.
     */
    private String fileName;
    
    private String doceName;


    public String getNoteTypeCode() {
		return noteTypeCode;
	}

	public void setNoteTypeCode(String noteTypeCode) {
		this.noteTypeCode = noteTypeCode;
	}

	/**
	 * Being static, this constant sits outside instance state and is not written with each object.
	 * Keeping it at 1L lets streams with added or dropped fields still deserialize, with missing
	 * fields left null.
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

	public String getSendLockStatus() {
		return sendLockStatus;
	}

	public void setSendLockStatus(String sendLockStatus) {
		this.sendLockStatus = sendLockStatus;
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

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public Boolean getUpdateInd() {
		return updateInd;
	}

	public void setUpdateInd(Boolean updateInd) {
		this.updateInd = updateInd;
	}

	public String getDoceName() {
		return doceName;
	}

	public void setDoceName(String doceName) {
		this.doceName = doceName;
	}

}
