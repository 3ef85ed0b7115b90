/*
 * Serializable bean for one uploaded-document record, with a getter and setter for each field and
 * Swagger @Schema annotations that only describe the fields for OpenAPI documentation. Each
 * @Schema name puts the lowercase field name before the bar and a description after it. Nothing in
 * the class checks values, so the required flags and the value lists in the descriptions are not
 * enforced here.
 */
package com.evletix.sg.tpsgi.upload.ggdocuploadinfo.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "保单影像信息表")
public class GgDocUploadInfo implements Serializable {
    /**
     * required = true marks docid, like bussinessno, as required in the OpenAPI description only;
     * setDocid still accepts null.
     */
    @Schema(name = "docid|文件id", required = true)
    private String docid;

    @Schema(name = "bussinessno|业务号", required = true)
    private String bussinessno;

    @Schema(name = "filename|文件名称", required = false)
    private String filename;

    @Schema(name = "documenttype|文件类型", required = false)
    private String documenttype;

    @Schema(name = "description|文件描述", required = false)
    private String description;

    /**
     * status is a free String; its description lists "1" and "0", but any string, or null, can be
     * stored.
     */
    @Schema(name = "status|上传状态 1成功 0失败", required = false)
    private String status;

    @Schema(name = "imgid|文件对应影像系统id", required = false)
    private String imgid;

    /**
     * uploaddate, createtime and updatetime are separate Date fields; this class sets none of them
     * itself, and each is stored and returned by reference.
     */
    @Schema(name = "uploaddate|上传时间", required = false)
    private Date uploaddate;

    /**
     * type and logtype are also free Strings; the values named in their descriptions are not
     * checked here.
     */
    @Schema(name = "type|Incoming或者Outgoing", required = false)
    private String type;

    @Schema(name = "remark|失败日志", required = false)
    private String remark;

    @Schema(name = "createcode|创建人", required = false)
    private String createcode;

    @Schema(name = "createtime|创建时间", required = false)
    private Date createtime;

    @Schema(name = "updatecode|更新人", required = false)
    private String updatecode;

    @Schema(name = "updatetime|更新时间", required = false)
    private Date updatetime;

    @Schema(name = "logtype|日志类型U承保影像，C理赔影像", required = false)
    private String logtype;

    /**
     * Declared explicitly so the serialization id does not depend on the class shape; without it
     * the JVM computes one from the class's members, and most changes to them would make earlier
     * serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getDocid() {
        return docid;
    }

    public void setDocid(String docid) {
        this.docid = docid;
    }

    public String getBussinessno() {
        return bussinessno;
    }

    public void setBussinessno(String bussinessno) {
        this.bussinessno = bussinessno;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getDocumenttype() {
        return documenttype;
    }

    public void setDocumenttype(String documenttype) {
        this.documenttype = documenttype;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImgid() {
        return imgid;
    }

    public void setImgid(String imgid) {
        this.imgid = imgid;
    }

    public Date getUploaddate() {
        return uploaddate;
    }

    public void setUploaddate(Date uploaddate) {
        this.uploaddate = uploaddate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatecode() {
        return createcode;
    }

    public void setCreatecode(String createcode) {
        this.createcode = createcode;
    }

    public Date getCreatetime() {
        return createtime;
    }

    public void setCreatetime(Date createtime) {
        this.createtime = createtime;
    }

    public String getUpdatecode() {
        return updatecode;
    }

    public void setUpdatecode(String updatecode) {
        this.updatecode = updatecode;
    }

    public Date getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(Date updatetime) {
        this.updatetime = updatetime;
    }

    public String getLogtype() {
        return logtype;
    }

    public void setLogtype(String logtype) {
        this.logtype = logtype;
    }

}
