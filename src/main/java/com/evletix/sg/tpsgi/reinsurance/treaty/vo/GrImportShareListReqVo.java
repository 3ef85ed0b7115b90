/*
 * Carries the inputs of a share-list import as a mutable, serializable bean: the uploaded file's
 * name, an upload type, the treaty's code, type and id, and the user's code. Nothing here
 * validates or defaults a field, so each one stays null until its setter is called.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;

public class GrImportShareListReqVo implements Serializable {

    /**
     * Fixed at 1 so Java serialization keeps accepting streams of this class. It has to change if
     * the field set changes in a way that breaks compatibility.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 文件名
     */
    private String fileName;

    /**
     * 上传类型
     */
    private String uploadType;

    /**
     * 合约协议编码
     */
    private String ttyCode;

    /**
     * 合约类型
     */
    private String ttyType;

    /**
     * 合约id
     */
    private String ttyId;

    /**
     * 用户编码
     */
    private String userCode;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getUploadType() {
        return uploadType;
    }

    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getTtyType() {
        return ttyType;
    }

    public void setTtyType(String ttyType) {
        this.ttyType = ttyType;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
