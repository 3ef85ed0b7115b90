/*
 * Summarises printing of one document for a business number at a given endorsement and version,
 * mainly through a running print count. Unlike the other beans here it carries no class-level
 * @Schema, so the field annotations are its only API documentation. It only stores values:
 * printCount changes only through setPrintCount, and no field is validated or defaulted.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * GgPrintHisMain
 */
public class GgPrintHisMainVo implements Serializable {
    @Schema(name = "ggprinthismainid|id", required = true)
    private Long ggprinthismainid;

    @Schema(name = "businessNo|业务号", required = true)
    private String businessNo;

    /**
     * Boxed Integer; compare with equals, because == on boxed values outside -128 to 127 compares
     * references.
     */
    @Schema(name = "endtseqNo|批改版本号", required = false)
    private Integer endtseqNo;

    /**
     * Null until set; the same equals rule as endtseqNo applies.
     */
    @Schema(name = "versionNo|版本号", required = false)
    private Integer versionNo;

    @Schema(name = "documentNo|单证号码", required = false)
    private String documentNo;

    @Schema(name = "docType|单证类型", required = true)
    private String docType;

    @Schema(name = "docName|单证名称", required = true)
    private String docName;

    /**
     * Starts as null, so incrementing with getPrintCount() + 1 throws NullPointerException on a
     * fresh instance; after setPrintCount(3), setPrintCount(getPrintCount() + 1) leaves 4.
     */
    @Schema(name = "printCount|打印次数", required = false)
    private Integer printCount;

    /**
     * Boxed Boolean that may be null despite being marked required in the documentation.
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
     * With the UID fixed, instances serialized before a field change can still be read back, and
     * fields added since come in at their defaults.
     */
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
        // Returns null until a count has been set; callers treating a missing count as zero must
        // map null to 0 themselves.
        return printCount;
    }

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

    public Date getCreateTime() {
        // Returns the stored Date, not a copy.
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
}
