/*
 * Holds one record of the receipt and payment document download table as a mutable bean: each
 * private field has a getter that returns the stored value and a setter that stores the argument
 * as given, with no validation, defaults or conversion. The Swagger @Schema annotations only
 * describe the fields for generated API documentation, in a "fieldName|description" pattern, and
 * enforce nothing at runtime. Implementing Serializable with a fixed serialVersionUID lets
 * instances pass through Java serialization.
 */
package com.evletix.sg.tpsgi.finance.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GpDocDownload|收付单证下载表")
public class GpDocDownload implements Serializable {
    /**
     * Marked required in the schema, but a new instance holds null here until setGpdocdownloadid
     * is called, and nothing in the class rejects null or duplicate ids.
     */
    @Schema(name = "gpdocdownloadid|id", required = true)
    private String gpdocdownloadid;

    @Schema(name = "agent|Agent's Ref No.", required = false)
    private String agent;

    @Schema(name = "dept|Department code", required = false)
    private String dept;

    /**
     * Kept as a String, so the documented codes are compared as text, for example "2" for Receipt;
     * no check limits the value to "1" through "4".
     */
    @Schema(name = "fileTyp|File Type,1为Statement Of Account,2为Receipt,3为Unpaid Claim Report,4为SOA for insured", required = false)
    private String fileTyp;

    @Schema(name = "subj|Subject", required = false)
    private String subj;

    @Schema(name = "locFile|Local Path File/Name", required = false)
    private String locFile;

    @Schema(name = "webPath|Web Server Path / File", required = false)
    private String webPath;

    /**
     * encr, upload and approv are String flags rather than booleans, and the class fixes no
     * allowed values for them.
     */
    @Schema(name = "encr|Encrypt?", required = false)
    private String encr;

    @Schema(name = "upload|Uploaded?", required = false)
    private String upload;

    @Schema(name = "remark|Remarks", required = false)
    private String remark;

    /**
     * The schema text mentions a default user id, but no initializer or constructor assigns one,
     * so usrId stays null until set.
     */
    @Schema(name = "usrId|User Id，默认为NewCore", required = false)
    private String usrId;

    /**
     * createTime and uploadTime are mutable java.util.Date values; the getters hand back the
     * stored instance, so changing a returned Date changes this record too.
     */
    @Schema(name = "createTime|Created Date & Time", required = false)
    private Date createTime;

    @Schema(name = "uploadTime|Uploaded Date & Time", required = false)
    private Date uploadTime;

    @Schema(name = "approv|NeedApproval?", required = false)
    private String approv;

    @Schema(name = "batchNo|批次号", required = false)
    private String batchNo;

    @Schema(name = "taskNo|任务号", required = false)
    private String taskNo;

    @Schema(name = "fsId|影像资源Id", required = false)
    private String fsId;

    /**
     * Fixed at 1L; adding fields keeps older serialized copies readable, but changing an existing
     * field's type makes them fail to deserialize.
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
