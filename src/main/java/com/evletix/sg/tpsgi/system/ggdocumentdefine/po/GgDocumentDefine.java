/*
 * Maps one row of the ggdocumentdefine table to a MyBatis-Plus entity describing a printable
 * document: its name and type, report and product links, print settings, parameter settings and
 * audit stamps. Each field names its column explicitly, and documentNo is the primary key, so
 * by-id reads, updates and deletes go through that value. Accessors store and return values
 * unchanged. toString lists every mapped field in declaration order.
 */
package com.evletix.sg.tpsgi.system.ggdocumentdefine.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table is named explicitly, so the mapping does not depend on a name derived from the class
 * name.
 */
@TableName("ggdocumentdefine")
public class GgDocumentDefine implements Serializable {

    /**
     * Static, so MyBatis-Plus does not map it to a column; held at 1 so serialized forms survive
     * field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 单据号码
     */
    @TableId(value = "documentno")
    private String documentNo;

    /**
     * 单据名称
     */
    @TableField(value = "documentname")
    private String documentName;

    /**
     * 单据类别
     */
    @TableField(value = "documenttypecode")
    private String documentTypeCode;

    /**
     * 单据类别名称
     */
    @TableField(value = "documenttypename")
    private String documentTypeName;

    /**
     * 报表ID
     */
    @TableField(value = "reportid")
    private String reportId;

    /**
     * 产品号
     */
    @TableField(value = "productcode")
    private String productCode;

    /**
     * 业务类别
     */
    @TableField(value = "typeofbusiness")
    private String typeOfBusiness;

    /**
     * 打印节点
     */
    @TableField(value = "printnode")
    private String printNode;

    /**
     * 语言
     */
    @TableField(value = "language")
    private String language;

    /**
     * 默认打印份数
     */
    @TableField(value = "defaultprintnum")
    private Integer defaultPrintNum;

    /**
     * 自动转PDF标志
     */
    @TableField(value = "autopdfind")
    private Boolean autoPDFInd;

    /**
     * 默认打印标志
     */
    @TableField(value = "defaultprintind")
    private Boolean defaultPrintInd;

    /**
     * 显示编号
     */
    @TableField(value = "displayno")
    private Integer displayNo;

    /**
     * 单据参数取值方式设置
     */
    @TableField(value = "docparmind")
    private String docParmInd;

    /**
     * 单据参数Inputs
     */
    @TableField(value = "docparminputs")
    private String docParmInputs;

    /**
     * 是否作废而重发
     */
    @TableField(value = "originalind")
    private Boolean originalInd;

    /**
     * 特殊条件
     */
    @TableField(value = "specialcondition")
    private String specialCondition;

    /**
     * 备注
     */
    @TableField(value = "remark")
    private String remark;

    /**
     * 启用状态
     */
    @TableField(value = "validind")
    private Boolean validInd;

    /**
     * 创建人
     */
    @TableField(value = "creatorcode")
    private String creatorCode;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 修改人
     */
    @TableField(value = "updatercode")
    private String updaterCode;

    /**
     * 修改时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * MyBatis-Plus by-id operations match the documentno column against this value. Every column
     * here is spelled in lowercase without underscores, and the default camel-case-to-underscore
     * naming would have looked for document_no. Because of that, each explicit value attribute is
     * what binds its field, and renaming a field does not move its column.
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * Changing the key on a loaded entity makes a by-id update target the row holding the new
     * value, not the row it was read from.
     */
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getDocumentName() {
        return documentName;
    }

    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocumentTypeName() {
        return documentTypeName;
    }

    public void setDocumentTypeName(String documentTypeName) {
        this.documentTypeName = documentTypeName;
    }

    public String getReportId() {
        return reportId;
    }

    public void setReportId(String reportId) {
        this.reportId = reportId;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getTypeOfBusiness() {
        return typeOfBusiness;
    }

    public void setTypeOfBusiness(String typeOfBusiness) {
        this.typeOfBusiness = typeOfBusiness;
    }

    public String getPrintNode() {
        return printNode;
    }

    public void setPrintNode(String printNode) {
        this.printNode = printNode;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Integer wrapper, so a row with no value yields null, not 0, and unboxing it to int throws
     * NullPointerException.
     */
    public Integer getDefaultPrintNum() {
        return defaultPrintNum;
    }

    public void setDefaultPrintNum(Integer defaultPrintNum) {
        this.defaultPrintNum = defaultPrintNum;
    }

    /**
     * Boolean wrapper: a null column value stays null, distinct from false, and the same holds for
     * defaultPrintInd, originalInd and validInd. Using the result directly in an if test throws
     * NullPointerException when it is null.
     */
    public Boolean getAutoPDFInd() {
        return autoPDFInd;
    }

    public void setAutoPDFInd(Boolean autoPDFInd) {
        this.autoPDFInd = autoPDFInd;
    }

    public Boolean getDefaultPrintInd() {
        return defaultPrintInd;
    }

    public void setDefaultPrintInd(Boolean defaultPrintInd) {
        this.defaultPrintInd = defaultPrintInd;
    }

    /**
     * Null when the column is empty, so ordering by it must allow for null.
     */
    public Integer getDisplayNo() {
        return displayNo;
    }

    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    public String getDocParmInd() {
        return docParmInd;
    }

    public void setDocParmInd(String docParmInd) {
        this.docParmInd = docParmInd;
    }

    public String getDocParmInputs() {
        return docParmInputs;
    }

    public void setDocParmInputs(String docParmInputs) {
        this.docParmInputs = docParmInputs;
    }

    public Boolean getOriginalInd() {
        return originalInd;
    }

    public void setOriginalInd(Boolean originalInd) {
        this.originalInd = originalInd;
    }

    public String getSpecialCondition() {
        return specialCondition;
    }

    public void setSpecialCondition(String specialCondition) {
        this.specialCondition = specialCondition;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the held Date itself, and setCreateTime keeps the caller's object, so changing that
     * object afterwards alters this entity's value; updateTime behaves the same way.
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
     * A field added to the class is left out of this text unless a term for it is added here.
     */
    @Override
    public String toString() {
        // Concatenates each field as name = value; null fields print as null, and dates use
        // Date.toString. For example, with documentNo D01 and defaultPrintNum 2 set and everything
        // else null, the text starts GgDocumentDefine{documentNo = D01, documentName = null and
        // later shows defaultPrintNum = 2. remark and docParmInputs appear in full, so long values
        // make long output.
        return "GgDocumentDefine{" +
        "documentNo = " + documentNo +
        ", documentName = " + documentName +
        ", documentTypeCode = " + documentTypeCode +
        ", documentTypeName = " + documentTypeName +
        ", reportId = " + reportId +
        ", productCode = " + productCode +
        ", typeOfBusiness = " + typeOfBusiness +
        ", printNode = " + printNode +
        ", language = " + language +
        ", defaultPrintNum = " + defaultPrintNum +
        ", autoPDFInd = " + autoPDFInd +
        ", defaultPrintInd = " + defaultPrintInd +
        ", displayNo = " + displayNo +
        ", docParmInd = " + docParmInd +
        ", docParmInputs = " + docParmInputs +
        ", originalInd = " + originalInd +
        ", specialCondition = " + specialCondition +
        ", remark = " + remark +
        ", validInd = " + validInd +
        ", creatorCode = " + creatorCode +
        ", createTime = " + createTime +
        ", updaterCode = " + updaterCode +
        ", updateTime = " + updateTime +
        "}";
    }
}
