/*
 * Carries the same message configuration fields as GgMessageConfig, with identical names and
 * types, plus a list of GgMessageModel objects. All accessors store and return values as given:
 * nothing is validated, defaulted or copied, so an unset field, including the list, reads as null.
 * Because the scalar fields mirror GgMessageConfig one for one, adding or renaming a field in
 * either class leaves the two out of step unless the other class is changed too.
 */
package com.evletix.sg.tpsgi.system.message.vo;

import com.evletix.sg.tpsgi.system.message.po.GgMessageModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GgMessageConfigVo implements Serializable {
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

    private List<GgMessageModel> ggMessageModelList;

    /**
     * Fixed at 1, so Java serialization ignores stream fields this class lacks and leaves newly
     * added fields null, rather than rejecting the stream.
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
     * Returns a boxed Integer that is null when unset, so unboxing it to an int throws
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
     * Returns the stored Date itself, so mutating it changes this object's creation time.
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

    /**
     * Returns the list reference held by this object, not a copy, so adding or removing elements
     * through it changes this object's contents. The value is null until a list is set.
     */
    public List<GgMessageModel> getGgMessageModelList() {
        return ggMessageModelList;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show through getGgMessageModelList.
     */
    public void setGgMessageModelList(List<GgMessageModel> ggMessageModelList) {
        this.ggMessageModelList = ggMessageModelList;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }
}
