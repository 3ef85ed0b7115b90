/*
 * Holds one message configuration record: a message code, a send channel, five model strings
 * (receiver, title, content, attachment, sender), a validity flag, a retention day count, a
 * priority, and creator and updater audit data. Each getter returns its field exactly as the
 * matching setter stored it, with no validation, defaulting or copying, so an unset field reads as
 * null. Field names and types match GgMessageConfigVo one for one, so changing a field here leaves
 * the two classes out of step unless the same change is made there.
 */
package com.evletix.sg.tpsgi.system.message.po;

import java.io.Serializable;
import java.util.Date;

public class GgMessageConfig implements Serializable {

    /**消息类型代码*/
    private String messageCode;

    /**发送渠道*/
    private String transferType;

    /**接收人模板*/
    private String receiverModel;

    /**主题模板*/
    private String titleModel;

    /**消息内容模板*/
    private String contentModel;

    /**附件模板*/
    private String attachmentModel;

    /**发送人模板*/
    private String senderModel;

    /**有效标志*/
    private String validInd;

    /** 消息保留天数 */
    private Integer bufferDays;

    /**创建人代码*/
    private String creatorCode;

    /**创建时间*/
    private Date createTime;

    /**更新人代码*/
    private String updaterCode;

    /**更新时间*/
    private Date updateTime;

    /** 优先级 */
    private String priority;

    /**
     * Fixed at 1, so Java serialization accepts streams written before compatible field additions
     * or removals, and fields missing from a stream come back null.
     */
    private static final long serialVersionUID = 1L;

    public String getMessageCode() {
        return messageCode;
    }

    public void setMessageCode(String messageCode) {
        this.messageCode = messageCode;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public String getReceiverModel() {
        return receiverModel;
    }

    public void setReceiverModel(String receiverModel) {
        this.receiverModel = receiverModel;
    }

    public String getTitleModel() {
        return titleModel;
    }

    public void setTitleModel(String titleModel) {
        this.titleModel = titleModel;
    }

    public String getContentModel() {
        return contentModel;
    }

    public void setContentModel(String contentModel) {
        this.contentModel = contentModel;
    }

    public String getAttachmentModel() {
        return attachmentModel;
    }

    public void setAttachmentModel(String attachmentModel) {
        this.attachmentModel = attachmentModel;
    }

    public String getSenderModel() {
        return senderModel;
    }

    public void setSenderModel(String senderModel) {
        this.senderModel = senderModel;
    }

    public String getValidInd() {
        return validInd;
    }

    public void setValidInd(String validInd) {
        this.validInd = validInd;
    }

    /**
     * Returns the boxed Integer; an unset count is null, and assigning it to an int throws
     * NullPointerException.
     */
    public Integer getBufferDays() {
        return bufferDays;
    }

    public void setBufferDays(Integer bufferDays) {
        this.bufferDays = bufferDays;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * record's creation time.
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

    /**
     * The same sharing applies here: mutating the returned Date alters the stored update time.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
}
