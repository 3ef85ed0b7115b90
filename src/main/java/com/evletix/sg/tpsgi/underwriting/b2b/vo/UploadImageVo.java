/*
 * Carries the parameters of one image upload as a mutable bean with plain getters and setters and
 * no logic. Several fields have no access modifier, so other classes in this package can read and
 * write them directly without going through the accessors.
 */
package com.evletix.sg.tpsgi.underwriting.b2b.vo;

/**
 * @Description 上传影像传递参数Vo
 */

public class UploadImageVo {

    //批次号token
    String fsToken;

    //业务号
    String bizNo;

    //业务类型
    String bizType;
    //单证类型
    String docType;

    //final file name
    String fileName;

    //上传来的文件是否是原件
    boolean isOriginal;

    //是否外部用户
    boolean isOutgoing;

    //来源
    String source;

    //单证编码
    private String gcDocId;

    //子业务号
    int subBizNo;

    /**
     * Every object field here starts as null, while the primitive fields above start as false or
     * 0, so an unset subBizNo reads as 0 rather than as missing.
     */
    private String remark;

    /**
     * A Boolean wrapper, so null, true and false are all possible; unboxing null throws
     * NullPointerException.
     */
    private Boolean passCompenSationFlag;

    private String filePath;

    private String fileType;

    public String getFsToken() {
        return fsToken;
    }

    public void setFsToken(String fsToken) {
        this.fsToken = fsToken;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /**
     * Named isOriginal with setOriginal, so bean tools see a boolean property called original
     * rather than isOriginal; the same holds for isOutgoing and outgoing.
     */
    public boolean isOriginal() {
        return isOriginal;
    }

    public void setOriginal(boolean original) {
        isOriginal = original;
    }

    public boolean isOutgoing() {
        return isOutgoing;
    }

    public void setOutgoing(boolean outgoing) {
        isOutgoing = outgoing;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getBizNo() {
        return bizNo;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    /**
     * Returns an int, so callers cannot tell an unset value from an explicit 0.
     */
    public int getSubBizNo() {
        return subBizNo;
    }

    public void setSubBizNo(int subBizNo) {
        this.subBizNo = subBizNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getGcDocId() {
        return gcDocId;
    }

    public void setGcDocId(String gcDocId) {
        this.gcDocId = gcDocId;
    }

    public Boolean getPassCompenSationFlag() {
        return passCompenSationFlag;
    }

    public void setPassCompenSationFlag(Boolean passCompenSationFlag) {
        this.passCompenSationFlag = passCompenSationFlag;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }
}
