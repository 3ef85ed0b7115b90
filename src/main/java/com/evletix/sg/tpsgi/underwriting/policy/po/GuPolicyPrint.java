package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GuPolicyPrint|保单打印PDF信息表")
public class GuPolicyPrint implements Serializable {
    /**
     * 主键
     */
    @Schema(name = "policyPrintId|主键", required = true)
    private String policyPrintId;
    /**
     * 保单号
     */
    @Schema(name = "policyNo|保单号", required = true)
    private String policyNo;
    /**
     * 批改序号
     */
    @Schema(name = "endtSeqNo|批改序号", required = true)
    private Integer endtSeqNo;
    /**
     * 保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号", required = true)
    private Integer policyVersionNo;
    /**
     * 询价单号码
     */
    @Schema(name = "quotationNo|询价单号码", required = true)
    private String quotationNo;
    /**
     * 单证类型
     */
    @Schema(name = "documentType|单证类型", required = true)
    private String documentType;
    /**
     * 单证名称
     */
    @Schema(name = "documentName|单证名称", required = true)
    private String documentName;
    /**
     * 单证模板
     */
    @Schema(name = "documentNo|单证模板", required = true)
    private String documentNo;
    /**
     * 显示序号
     */
    @Schema(name = "displayNo|显示序号", required = true)
    private Integer displayNo;
    /**
     * 语种, 基础数据配置,C-Chinese,E-English,T-Chinese Traditional
     */
    @Schema(name = "language|语种, 基础数据配置, C-Chinese, E-English, T-Chinese Traditional", required = true)
    private String language;
    /**
     * 单证文件名
     */
    @Schema(name = "documentFile|单证文件名", required = true)
    private String documentFile;
    /**
     * 单证文件存放路径
     */
    @Schema(name = "documentPath|单证文件存放路径", required = true)
    private String documentPath;
    /**
     * 创建人
     */
    @Schema(name = "creatorCode|创建人", required = false)
    private String creatorCode;
    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;
    /**
     * 修改人
     */
    @Schema(name = "updaterCode|修改人", required = false)
    private String updaterCode;
    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间", required = false)
    private Date updateTime;
    /**
     * 标志字段
     */
    @Schema(name = "flag|标志字段", required = false)
    private String flag;
    /**
     * Fixed at 1 even though it is declared after the fields. Its position has no effect, and
     * keeping the value unchanged keeps older serialized instances readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     * @return POLICYPRINTID 主键
     */
    public String getPolicyPrintId() {
        // toString, equals and hashCode are not overridden. Logs show only the class name and
        // identity hash, and two prints of the same document are never equal.
        return policyPrintId;
    }

    /**
     * 主键
     * @param policyPrintId 主键
     */
    public void setPolicyPrintId(String policyPrintId) {
        // The setters accept null even for fields marked required = true in the schema, because
        // nothing here enforces that flag.
        this.policyPrintId = policyPrintId;
    }

    /**
     * 保单号
     * @return POLICYNO 保单号
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * 保单号
     * @param policyNo 保单号
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * 批改序号
     * @return ENDTSEQNO 批改序号
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    /**
     * 批改序号
     * @param endtSeqNo 批改序号
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * 保单版本号
     * @return POLICYVERSIONNO 保单版本号
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    /**
     * 保单版本号
     * @param policyVersionNo 保单版本号
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * 询价单号码
     * @return QUOTATIONNO 询价单号码
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * 询价单号码
     * @param quotationNo 询价单号码
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * 单证类型
     * @return DOCUMENTTYPE 单证类型
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * 单证类型
     * @param documentType 单证类型
     */
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    /**
     * 单证名称
     * @return DOCUMENTNAME 单证名称
     */
    public String getDocumentName() {
        return documentName;
    }

    /**
     * 单证名称
     * @param documentName 单证名称
     */
    public void setDocumentName(String documentName) {
        this.documentName = documentName;
    }

    /**
     * 单证模板
     * @return DOCUMENTNO 单证模板
     */
    public String getDocumentNo() {
        return documentNo;
    }

    /**
     * 单证模板
     * @param documentNo 单证模板
     */
    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    /**
     * 显示序号
     * @return DISPLAYNO 显示序号
     */
    public Integer getDisplayNo() {
        // displayNo is an Integer wrapper and may be null. Sorting on it or unboxing it needs a
        // null check first.
        return displayNo;
    }

    /**
     * 显示序号
     * @param displayNo 显示序号
     */
    public void setDisplayNo(Integer displayNo) {
        this.displayNo = displayNo;
    }

    /**
     * 语种, 基础数据配置,C-Chinese,E-English,T-Chinese Traditional
     * @return LANGUAGE 语种, 基础数据配置,C-Chinese,E-English,T-Chinese Traditional
     */
    public String getLanguage() {
        // The language value is stored as a plain String, and nothing here restricts it to the
        // codes listed in the schema.
        return language;
    }

    /**
     * 语种, 基础数据配置,C-Chinese,E-English,T-Chinese Traditional
     * @param language 语种, 基础数据配置,C-Chinese,E-English,T-Chinese Traditional
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * 单证文件名
     * @return DOCUMENTFILE 单证文件名
     */
    public String getDocumentFile() {
        return documentFile;
    }

    /**
     * 单证文件名
     * @param documentFile 单证文件名
     */
    public void setDocumentFile(String documentFile) {
        this.documentFile = documentFile;
    }

    /**
     * 单证文件存放路径
     * @return DOCUMENTPATH 单证文件存放路径
     */
    public String getDocumentPath() {
        return documentPath;
    }

    /**
     * 单证文件存放路径
     * @param documentPath 单证文件存放路径
     */
    public void setDocumentPath(String documentPath) {
        this.documentPath = documentPath;
    }

    /**
     * 创建人
     * @return CREATORCODE 创建人
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * 创建人
     * @param creatorCode 创建人
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * 创建时间
     * @return CREATETIME 创建时间
     */
    public Date getCreateTime() {
        // Returns the stored Date itself, not a copy, so changing the returned object also changes
        // this record. updateTime behaves the same way.
        return createTime;
    }

    /**
     * 创建时间
     * @param createTime 创建时间
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * 修改人
     * @return UPDATERCODE 修改人
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * 修改人
     * @param updaterCode 修改人
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * 修改时间
     * @return UPDATETIME 修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 修改时间
     * @param updateTime 修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 标志字段
     * @return FLAG 标志字段
     */
    public String getFlag() {
        return flag;
    }

    /**
     * 标志字段
     * @param flag 标志字段
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }
}
