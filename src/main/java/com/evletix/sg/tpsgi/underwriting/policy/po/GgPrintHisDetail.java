/*
 * Holds one print-history detail record: a single print of one document, keyed by business number,
 * endorsement sequence and version, with the printer, tray, operator, department, time, batch and
 * outcome of that print plus audit fields. Every property is a private field reached only through
 * a plain getter and setter pair. There is no validation, default or derived value, so any rule
 * about required values must be kept by whoever fills the object. The Schema annotations only
 * describe the properties in generated OpenAPI documentation, and required = true there does not
 * stop a null from being set or serialized.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Each property's Schema name uses a code|label pattern, with a Chinese caption after the bar for
 * API readers; new fields should follow it so the documentation stays uniform.
 */
@Schema(name = "GgPrintHisDetail")
public class GgPrintHisDetail implements Serializable {
    /**
     * Long wrapper, so an object built without an id holds null rather than 0; nothing in this
     * class assigns one.
     */
    @Schema(name = "ggprinthisdetailid|id", required = true)
    private Long ggprinthisdetailid;

    @Schema(name = "businessNo|业务号", required = true)
    private String businessNo;

    @Schema(name = "endtseqNo|批改版本号", required = false)
    private Integer endtseqNo;

    @Schema(name = "versionNo|版本号", required = false)
    private Integer versionNo;

    @Schema(name = "documentNo|单证号码", required = false)
    private String documentNo;

    @Schema(name = "sendType|投递类型", required = false)
    private String sendType;

    @Schema(name = "docType|单证类型", required = true)
    private String docType;

    @Schema(name = "docName|单证名称", required = true)
    private String docName;

    @Schema(name = "printDept|打印部门", required = false)
    private String printDept;

    @Schema(name = "printCode|打印人代码", required = false)
    private String printCode;

    @Schema(name = "printTime|打印时间", required = false)
    private Date printTime;

    @Schema(name = "printerId|打印机ID", required = false)
    private String printerId;

    @Schema(name = "printerTray|打印机纸槽", required = false)
    private String printerTray;

    /**
     * Kept as a String, so the documented 1 and 0 are the texts "1" and "0"; comparing against
     * numbers or Boolean values will not match, and no other text is rejected.
     */
    @Schema(name = "printStatus|打印状态 1-成功；0-失败", required = true)
    private String printStatus;

    @Schema(name = "batchno|批次号", required = false)
    private String batchno;

    /**
     * Boolean wrapper that starts as null; unboxing getValidind() into a primitive boolean throws
     * NullPointerException when it was never set.
     */
    @Schema(name = "validind|有效标识", required = true)
    private Boolean validind;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "flag|标识", required = false)
    private String flag;

    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|更新人", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|更新时间", required = false)
    private Date updateTime;

    /**
     * Fixed at 1, so Java serialization still reads streams written before compatible field
     * changes: added fields come back null and removed ones are dropped.
     */
    private static final long serialVersionUID = 1L;

    public Long getGgprinthisdetailid() {
        return ggprinthisdetailid;
    }

    public void setGgprinthisdetailid(Long ggprinthisdetailid) {
        this.ggprinthisdetailid = ggprinthisdetailid;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public Integer getEndtseqNo() {
        return endtseqNo;
    }

    public void setEndtseqNo(Integer endtseqNo) {
        this.endtseqNo = endtseqNo;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getPrintDept() {
        return printDept;
    }

    public void setPrintDept(String printDept) {
        this.printDept = printDept;
    }

    public String getPrintCode() {
        return printCode;
    }

    public void setPrintCode(String printCode) {
        this.printCode = printCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * record's print time.
     */
    public Date getPrintTime() {
        return printTime;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * here.
     */
    public void setPrintTime(Date printTime) {
        this.printTime = printTime;
    }

    public String getPrinterId() {
        return printerId;
    }

    public void setPrinterId(String printerId) {
        this.printerId = printerId;
    }

    public String getPrinterTray() {
        return printerTray;
    }

    public void setPrinterTray(String printerTray) {
        this.printerTray = printerTray;
    }

    public String getPrintStatus() {
        return printStatus;
    }

    public void setPrintStatus(String printStatus) {
        this.printStatus = printStatus;
    }

    public String getBatchno() {
        return batchno;
    }

    public void setBatchno(String batchno) {
        this.batchno = batchno;
    }

    public Boolean getValidind() {
        return validind;
    }

    public void setValidind(Boolean validind) {
        this.validind = validind;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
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

    /**
     * As with the other Date setters, the reference is stored rather than copied.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
