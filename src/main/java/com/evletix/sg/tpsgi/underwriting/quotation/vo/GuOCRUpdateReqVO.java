/*
 * Holds the fields of an update request as a plain mutable object, with one getter and one
 * chaining setter per field and no other logic. Each setter assigns its argument unchanged and
 * returns this, so a caller can fill a request in one expression such as new
 * GuOCRUpdateReqVO().setDocId(id).setStatus(1).setSize(2048L). There are no defaults, checks or
 * shared state, so every field stays null until its setter is called, and the last call to a
 * setter wins.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.util.Date;

public class GuOCRUpdateReqVO {
    private String docId;
    private String bizNo;
    private String subBizNo;
    private String bizType;
    private String docType;
    private String fileName;
    private String filePath;
    private String fileType;
    private String description;
    /**
     * The three Boolean flags are wrapper types, so null means not supplied. Their accessors drop
     * the "is" prefix (getOriginal, setOriginal, getShared), so bean introspection derives the
     * property names original, outgoing and shared rather than isOriginal, isOutgoing and
     * isShared.
     */
    private Boolean isOriginal;
    private Boolean isOutgoing;
    /**
     * status and version are Integer and size is Long, so each can be null; unboxing a null into
     * an int or long, as in int s = vo.getStatus(), throws NullPointerException.
     */
    private Integer status;
    private Long size;
    private String source;

    private Boolean isShared;
    private String downloadUrl;
    private String thumbnailUrl;
    private String viewUrl;
    private String platformCode;
    private String remark;
    private Integer version;
    private Date createTime;
    private String createUser;
    private Date modifyTime;
    private String modifyUser;
    private String ocrResult;
    private String dummyCode;
    public String getDocId() {
        return docId;
    }
    /**
     * Returns this instead of void so that calls can be chained; every setter in this class
     * follows the same pattern.
     */
    public GuOCRUpdateReqVO setDocId(String docId) {
        this.docId = docId;
        return this;
    }
    public String getBizNo() {
        return bizNo;
    }
    public GuOCRUpdateReqVO setBizNo(String bizNo) {
        this.bizNo = bizNo;
        return this;
    }
    public String getSubBizNo() {
        return subBizNo;
    }
    public GuOCRUpdateReqVO setSubBizNo(String subBizNo) {
        this.subBizNo = subBizNo;
        return this;
    }
    public String getBizType() {
        return bizType;
    }
    public GuOCRUpdateReqVO setBizType(String bizType) {
        this.bizType = bizType;
        return this;
    }
    public String getDocType() {
        return docType;
    }
    public GuOCRUpdateReqVO setDocType(String docType) {
        this.docType = docType;
        return this;
    }
    public String getFileName() {
        return fileName;
    }
    public GuOCRUpdateReqVO setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }
    public String getFilePath() {
        return filePath;
    }
    public GuOCRUpdateReqVO setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }
    public String getFileType() {
        return fileType;
    }
    public GuOCRUpdateReqVO setFileType(String fileType) {
        this.fileType = fileType;
        return this;
    }
    public String getDescription() {
        return description;
    }
    public GuOCRUpdateReqVO setDescription(String description) {
        this.description = description;
        return this;
    }
    /**
     * May return null, so a direct test such as if (vo.getOriginal()) throws NullPointerException
     * when the flag was never set; Boolean.TRUE.equals(vo.getOriginal()) treats null as false.
     */
    public Boolean getOriginal() {
        return isOriginal;
    }
    public GuOCRUpdateReqVO setOriginal(Boolean original) {
        isOriginal = original;
        return this;
    }
    public Boolean getOutgoing() {
        return isOutgoing;
    }
    public GuOCRUpdateReqVO setOutgoing(Boolean outgoing) {
        isOutgoing = outgoing;
        return this;
    }
    public Integer getStatus() {
        return status;
    }
    public GuOCRUpdateReqVO setStatus(Integer status) {
        this.status = status;
        return this;
    }
    public Long getSize() {
        return size;
    }
    /**
     * Stores the value with no range check, so a negative or null size is kept as given.
     */
    public GuOCRUpdateReqVO setSize(Long size) {
        this.size = size;
        return this;
    }
    public String getSource() {
        return source;
    }
    public GuOCRUpdateReqVO setSource(String source) {
        this.source = source;
        return this;
    }
    public Boolean getShared() {
        return isShared;
    }
    public GuOCRUpdateReqVO setShared(Boolean shared) {
        isShared = shared;
        return this;
    }
    public String getDownloadUrl() {
        return downloadUrl;
    }
    public GuOCRUpdateReqVO setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        return this;
    }
    public String getThumbnailUrl() {
        return thumbnailUrl;
    }
    public GuOCRUpdateReqVO setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
        return this;
    }
    public String getViewUrl() {
        return viewUrl;
    }
    public GuOCRUpdateReqVO setViewUrl(String viewUrl) {
        this.viewUrl = viewUrl;
        return this;
    }
    public String getPlatformCode() {
        return platformCode;
    }
    public GuOCRUpdateReqVO setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
        return this;
    }
    public String getRemark() {
        return remark;
    }
    public GuOCRUpdateReqVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }
    public Integer getVersion() {
        return version;
    }
    public GuOCRUpdateReqVO setVersion(Integer version) {
        this.version = version;
        return this;
    }
    public Date getCreateTime() {
        return createTime;
    }
    /**
     * Stores the caller's Date reference rather than a copy, so calling setTime on that Date
     * afterwards also changes the value held here; the same holds for setModifyTime.
     */
    public GuOCRUpdateReqVO setCreateTime(Date createTime) {
        this.createTime = createTime;
        return this;
    }
    public String getCreateUser() {
        return createUser;
    }
    public GuOCRUpdateReqVO setCreateUser(String createUser) {
        this.createUser = createUser;
        return this;
    }
    public Date getModifyTime() {
        return modifyTime;
    }
    public GuOCRUpdateReqVO setModifyTime(Date modifyTime) {
        this.modifyTime = modifyTime;
        return this;
    }
    public String getModifyUser() {
        return modifyUser;
    }
    public GuOCRUpdateReqVO setModifyUser(String modifyUser) {
        this.modifyUser = modifyUser;
        return this;
    }
    public String getOcrResult() {
        return ocrResult;
    }
    /**
     * Keeps the text exactly as passed, with no parsing or length limit, and getOcrResult returns
     * that same String.
     */
    public GuOCRUpdateReqVO setOcrResult(String ocrResult) {
        this.ocrResult = ocrResult;
        return this;
    }
    public String getDummyCode() {
        return dummyCode;
    }
    /**
     * Stored and returned unchanged like the other fields; nothing in this class reads it.
     */
    public GuOCRUpdateReqVO setDummyCode(String dummyCode) {
        this.dummyCode = dummyCode;
        return this;
    }
    
}
