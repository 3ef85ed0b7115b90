/*
 * Holds the summary print-history record for one document of one business number, endorsement
 * sequence and version. Next to the audit fields it carries a print count and flags for outsourced
 * printing and e-mail sending. It shares the identifying fields of the per-print detail class in
 * this package but holds no reference to, or id of, any detail record. All access is through plain
 * getters and setters with no checks, and the Schema annotations document properties for OpenAPI
 * without enforcing anything.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * There is no class-level Schema annotation, so generated docs name the model after the class,
 * while each property still uses the code|label name given below.
 */
public class GgPrintHisMain implements Serializable {
    @Schema(name = "ggprinthismainid|id", required = true)
    private Long ggprinthismainid;

    @Schema(name = "businessNo|业务号", required = true)
    private String businessNo;

    @Schema(name = "endtseqNo|批改版本号", required = false)
    private Integer endtseqNo;

    @Schema(name = "versionNo|版本号", required = false)
    private Integer versionNo;

    @Schema(name = "documentNo|单证号码", required = false)
    private String documentNo;

    @Schema(name = "docType|单证类型", required = true)
    private String docType;

    @Schema(name = "docName|单证名称", required = true)
    private String docName;

    /**
     * Integer wrapper that starts at null, not 0; computing getPrintCount() + 1 before a first
     * value is set throws NullPointerException on unboxing.
     */
    @Schema(name = "printCount|打印次数", required = false)
    private Integer printCount;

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
     * Both flags are Boolean wrappers with a third state, null for never set; a
     * Boolean.TRUE.equals check treats that null as false, while a direct if on the getter throws.
     */
    @Schema(name = "outSourcePrintFlag|外包打印标志", required = false)
    private Boolean outSourcePrintFlag;

    @Schema(name = "sendEmailFlag|发送电邮标志", required = false)
    private Boolean sendEmailFlag;

    private static final long serialVersionUID = 1L;

    public Long getGgprinthismainid() {
        return ggprinthismainid;
    }

    public void setGgprinthismainid(Long ggprinthismainid) {
        this.ggprinthismainid = ggprinthismainid;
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

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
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

    public Integer getPrintCount() {
        return printCount;
    }

    /**
     * Stores whatever is passed, including null or a negative count; nothing here keeps it in step
     * with the number of detail records.
     */
    public void setPrintCount(Integer printCount) {
        this.printCount = printCount;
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

    /**
     * Returns the stored Date object directly, so mutating the result alters this record's
     * creation time.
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

    public Boolean getOutSourcePrintFlag() {
        return outSourcePrintFlag;
    }

    public void setOutSourcePrintFlag(Boolean outSourcePrintFlag) {
        this.outSourcePrintFlag = outSourcePrintFlag;
    }

    public Boolean getSendEmailFlag() {
        return sendEmailFlag;
    }

    public void setSendEmailFlag(Boolean sendEmailFlag) {
        this.sendEmailFlag = sendEmailFlag;
    }
}
