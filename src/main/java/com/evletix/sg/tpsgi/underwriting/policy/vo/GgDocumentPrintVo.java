/*
 * Carries one configuration row for a printable document of a product: its type, name, template,
 * language, print node, and flags for default copies, automatic PDF, date-driven production and
 * email. The class only stores values: each private field is read or written through its getter or
 * setter, with no checks, defaults or derived values. Every field except the primitive displayNo
 * starts as null. The @Schema annotations only describe fields for OpenAPI documentation, and
 * their required flags are not enforced when an instance is built or filled.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * GgDocumentPrint|单证打印类型表
 */
@Schema(name = "GgDocumentPrint|单证打印类型表")
public class GgDocumentPrintVo implements Serializable {
    /**
     * Although the documentation marks it required, the field stays null until setDocumentPrintId
     * is called, and nothing in this class rejects a null.
     */
    @Schema(name = "documentPrintId|主键", required = true)
    private Long documentPrintId;

    @Schema(name = "productCode|产品代码", required = true)
    private String productCode;

    @Schema(name = "documentNo|单证号码", required = true)
    private String documentNo;

    @Schema(name = "documentTypeCode|单证类型代码", required = true)
    private String documentTypeCode;

    @Schema(name = "documentType|单证类型", required = true)
    private String documentType;

    @Schema(name = "documentName|单证名称", required = true)
    private String documentName;

    @Schema(name = "printNode|单证节点", required = true)
    private String printNode;

    @Schema(name = "documentTemplateName|单证模板名称", required = true)
    private String documentTemplateName;

    @Schema(name = "language|语种", required = true)
    private String language;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|更新人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|更新时间", required = false)
    private Date updateTime;

    /**
     * The label speaks of 0 and 1, but the field is a boxed Boolean holding true, false or null;
     * unboxing a null value, for example in an if test, throws NullPointerException, so check for
     * null first.
     */
    @Schema(name = "validInd|有效标志（0-无效；1-有效）", required = true)
    private Boolean validInd;

    @Schema(name = "flag|标识", required = false)
    private String flag;

    @Schema(name = "docId | 单证id", required = true)
    private String docId;

    /**
     * The module codes in the label are strings, so compare with "0".equals(moduleNo) rather than
     * as numbers; this form also returns false instead of throwing when the field is null.
     */
    @Schema(name = "moduleNo|模块类型 0-承保|1-理赔", required = false)
    private String moduleNo;

    /**
     * The copy count is held as text, so a caller needing a number must parse it, for example
     * Integer.parseInt("2") gives 2; parseInt throws NumberFormatException for null or non-numeric
     * text.
     */
    @Schema(name = "defaultPrintNum|默认打印份数", required = false)
    private String defaultPrintNum;

    /**
     * Boxed, so null means the flag was never set, which differs from an explicit false.
     */
    @Schema(name = "autoPdfInd|自动生成pdf标志", required = false)
    private Boolean autoPdfInd;

    /**
     * Boxed like autoPdfInd; a null here is neither yes nor no and must be handled before
     * unboxing.
     */
    @Schema(name = "produceByNoticeDate|是否根据日期生成单证", required = false)
    private Boolean produceByNoticeDate;

    private Boolean emailInd;

    /**
     * A primitive int defaults to 0, so an instance whose display order was never set cannot be
     * told apart from one set to 0.
     */
    private int displayNo;

    /**
     * A single string; this class imposes no format on it, so any splitting into separate codes
     * happens elsewhere.
     */
    private String platFormCodes;

    /**
     * Boxed and undocumented in the schema, like emailInd; null until set.
     */
    private Boolean defaultPrintFlag;


    /**
     * Kept fixed so that serialized instances stay readable after fields change: with an equal
     * UID, Java deserialization leaves new fields at their defaults and drops fields that no
     * longer exist.
     */
    private static final long serialVersionUID = 1L;

    public String getPlatFormCodes() {
        return platFormCodes;
    }

    public void setPlatFormCodes(String platFormCodes) {
        this.platFormCodes = platFormCodes;
    }

    public int getDisplayNo() {
        // Returns 0 when setDisplayNo was never called, because the field is primitive.
        return displayNo;
    }

    public void setDisplayNo(int displayNo) {
        this.displayNo = displayNo;
    }

    /**
     * 主键
     */
    public Long getDocumentPrintId() {
        return documentPrintId;
    }

    /**
     * 主键
     */
    public void setDocumentPrintId(Long documentPrintId) {
        this.documentPrintId = documentPrintId;
    }

    /**
     * 产品代码
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * 产品代码
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * 单证号码
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * 单证号码
     */
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /**
     * 单证类型代码
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     * 单证类型代码
     */
    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    /**
     * 单证类型
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * 单证类型
     */
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * 单证名称
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * 单证名称
     */
    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    /**
     * 单证节点
     */
    public String getPrintNode() {
        return printNode;
    }

    /**
     * 单证节点
     */
    public void setPrintNode(String printNode) {
        this.printNode = printNode;
    }

    /**
     * 单证模板名称
     */
    public String getDocumentTemplateName() {
        return documentTemplateName;
    }

    /**
     * 单证模板名称
     */
    public void setDocumentTemplateName(String documentTemplateName) {
        this.documentTemplateName = documentTemplateName;
    }

    /**
     * 语种
     */
    public String getLanguage() {
        return language;
    }

    /**
     * 语种
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * 创建人代码
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 创建人代码
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 创建时间
     */
    public Date getCreateTime() {
        // Hands back the stored Date itself, not a copy, so a caller that mutates it also changes
        // this object.
        return createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference, so later changes the caller makes to that Date show
        // through this object.
        this.createTime = createTime;
    }

    /**
     * 更新人代码
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 更新人代码
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 更新时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 更新时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 有效标志（0-无效；1-有效）
     */
    public Boolean getValidInd() {
        // May return null; callers that need a plain boolean must decide how null is treated.
        return validInd;
    }

    /**
     * 有效标志（0-无效；1-有效）
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * 标识
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 标识
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * 单证ID
     */
    public String getDocId() {
        return docId;
    }

    /**
     * 单证ID
     */
    public void setDocId(String docId) {
        this.docId = docId;
    }

    /**
     * 模块类型 0-承保|1-理赔
     */
    public String getModuleNo() {
        return moduleNo;
    }

    /**
     * 模块类型 0-承保|1-理赔
     */
    public void setModuleNo(String moduleNo) {
        this.moduleNo = moduleNo;
    }

    /**
     * 默认打印份数
     */
    public String getDefaultPrintNum() {
        // Returns the raw text; see the field note on parsing.
        return defaultPrintNum;
    }

    /**
     * 默认打印份数
     */
    public void setDefaultPrintNum(String defaultPrintNum) {
        this.defaultPrintNum = defaultPrintNum;
    }

    /**
     * 自动生成pdf标志
     */
    public Boolean getAutoPdfInd() {
        return autoPdfInd;
    }

    /**
     * 自动生成pdf标志
     */
    public void setAutoPdfInd(Boolean autoPdfInd) {
        this.autoPdfInd = autoPdfInd;
    }

    /**
     * 是否根据日期生成单证
     */
    public Boolean getProduceByNoticeDate() {
        return produceByNoticeDate;
    }

    /**
     * 是否根据日期生成单证
     */
    public void setProduceByNoticeDate(Boolean produceByNoticeDate) {
        this.produceByNoticeDate = produceByNoticeDate;
    }

    public Boolean getEmailInd() {
        return emailInd;
    }

    public void setEmailInd(Boolean emailInd) {
        this.emailInd = emailInd;
    }

    public Boolean getDefaultPrintFlag() {
        return defaultPrintFlag;
    }

    public void setDefaultPrintFlag(Boolean defaultPrintFlag) {
        this.defaultPrintFlag = defaultPrintFlag;
    }
}
