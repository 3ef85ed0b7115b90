/*
 * Carries one document download record between layers: each property is a private field with a
 * plain getter and setter, and the Swagger @Schema annotations only describe the properties in
 * generated API documentation. No method validates, converts or defaults a value, so a new
 * instance holds null in every instance field until a caller sets it, and callers decide which
 * fields to fill and in what order.
 */
package com.evletix.sg.tpsgi.finance.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name= "GpDocDownload|收付单证下载表")
public class GpDocDownloadVo implements Serializable {

    /**
     * The only property marked required = true; that flag affects the generated schema, not object
     * construction, so an instance can still exist with this id null.
     */
    @Schema(name= "gpdocdownloadid|id", required = true)
    private String gpdocdownloadid;

    @Schema(name= "agent|Agent's Ref No.", required = false)
    private String agent;

    @Schema(name= "dept|Department code", required = false)
    private String dept;

    /**
     * Codes are plain strings, so a comparison must use string values such as "1", not integers;
     * nothing here rejects a code outside the listed ones.
     */
    @Schema(name= "fileTyp|File Type,1为Statement Of Account,2为Receipt,3为Unpaid Claim Report,4为SOA for insured", required = false)
    private String fileTyp;

    @Schema(name= "subj|Subject", required = false)
    private String subj;

    @Schema(name= "locFile|Local Path File/Name", required = false)
    private String locFile;

    @Schema(name= "webPath|Web Server Path / File", required = false)
    private String webPath;

    /**
     * Yes/no flags like this one, upload and approv are free-form Strings; the class does not fix
     * which values mean yes.
     */
    @Schema(name= "encr|Encrypt?", required = false)
    private String encr;

    @Schema(name= "upload|Uploaded?", required = false)
    private String upload;

    @Schema(name= "remark|Remarks", required = false)
    private String remark;

    /**
     * Despite the described default, nothing here assigns one: the field is null until setUsrId is
     * called.
     */
    @Schema(name= "usrId|User Id，默认为NewCore", required = false)
    private String usrId;

    /**
     * The Date setters and getters store and return the caller's instance itself, so mutating a
     * Date after setting it, or one obtained from a getter, changes this record too.
     */
    @Schema(name= "createTime|Created Date & Time", required = false)
    private Date createTime;

    @Schema(name= "uploadTime|Uploaded Date & Time", required = false)
    private Date uploadTime;

    @Schema(name= "approv|NeedApproval?", required = false)
    private String approv;

    @Schema(name= "batchNo|批次号", required = false)
    private String batchNo;

    @Schema(name= "taskNo|任务号", required = false)
    private String taskNo;

    @Schema(name= "fsId|影像资源Id", required = false)
    private String fsId;

    /**
     * Fixed explicit serial id, so Java serialization keeps accepting streams written by this
     * class even after fields change; changing the value makes older serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    public String getGpdocdownloadid() {
        return gpdocdownloadid;
    }

    public void setGpdocdownloadid(String gpdocdownloadid) {
        this.gpdocdownloadid = gpdocdownloadid;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getDept() {
        return dept;
    }

    public void setDept(String dept) {
        this.dept = dept;
    }

    public String getFileTyp() {
        return fileTyp;
    }

    public void setFileTyp(String fileTyp) {
        this.fileTyp = fileTyp;
    }

    public String getSubj() {
        return subj;
    }

    public void setSubj(String subj) {
        this.subj = subj;
    }

    public String getLocFile() {
        return locFile;
    }

    public void setLocFile(String locFile) {
        this.locFile = locFile;
    }

    public String getWebPath() {
        return webPath;
    }

    public void setWebPath(String webPath) {
        this.webPath = webPath;
    }

    public String getEncr() {
        return encr;
    }

    public void setEncr(String encr) {
        this.encr = encr;
    }

    public String getUpload() {
        return upload;
    }

    public void setUpload(String upload) {
        this.upload = upload;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUsrId() {
        return usrId;
    }

    public void setUsrId(String usrId) {
        this.usrId = usrId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

    public String getApprov() {
        return approv;
    }

    public void setApprov(String approv) {
        this.approv = approv;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getTaskNo() {
        return taskNo;
    }

    public void setTaskNo(String taskNo) {
        this.taskNo = taskNo;
    }

    public String getFsId() {
        return fsId;
    }

    public void setFsId(String fsId) {
        this.fsId = fsId;
    }

}
