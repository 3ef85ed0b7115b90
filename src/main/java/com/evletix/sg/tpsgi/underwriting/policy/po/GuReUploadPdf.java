package com.evletix.sg.tpsgi.underwriting.policy.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 从新上传pdf临时表实体类
 */
@Schema(name = "GuReUploadPdf|从新上传pdf临时表")
public class GuReUploadPdf implements Serializable {
    /**
     * printPdfId|主键
     */
    @Schema(name = "printPdfId|主键",required = true)
    private Integer printPdfId;

    /**
     * printType|打印类型
     */
    @Schema(name = "printType|打印类型",required = false)
    private String printType;

    /**
     * quotationNo|询价单号码
     */
    @Schema(name = "quotationNo|询价单号码",required = false)
    private String quotationNo;

    /**
     * quotationVersionNo|询价单版本号
     */
    @Schema(name = "quotationVersionNo|询价单版本号",required = false)
    private String quotationVersionNo;

    /**
     * policyNo|保单号码
     */
    @Schema(name = "policyNo|保单号码",required = false)
    private String policyNo;

    /**
     * endtNo|批改申请单号
     */
    @Schema(name = "endtNo|批改申请单号",required = false)
    private String endtNo;

    /**
     * coverNoteNo|暂保单号
     */
    @Schema(name = "coverNoteNo|暂保单号",required = false)
    private String coverNoteNo;

    /**
     * openCoverNo|预约协议号, 预约协议保单必须录入，录入后根据 OpenCoverNo 进行关联校验。
     */
    @Schema(name = "openCoverNo|预约协议号, 预约协议保单必须录入，录入后根据 OpenCoverNo 进行关联校验。",required = false)
    private String openCoverNo;

    /**
     * endtSeqNo|批改序号
     */
    @Schema(name = "endtSeqNo|批改序号",required = false)
    private Integer endtSeqNo;

    /**
     * policyVersionNo|保单版本号
     */
    @Schema(name = "policyVersionNo|保单版本号",required = false)
    private Integer policyVersionNo;

    /**
     * productCode|市场产品
     */
    @Schema(name = "productCode|市场产品",required = false)
    private String productCode;

    /**
     * documentTypeCode|单证类型代码
     */
    @Schema(name = "documentTypeCode|单证类型代码",required = false)
    private String documentTypeCode;

    /**
     * docId|单证id
     */
    @Schema(name = "docId|单证id",required = false)
    private String docId;

    /**
     * reportName|单证名称
     */
    @Schema(name = "reportName|单证名称",required = false)
    private String reportName;

    /**
     * originalCopy|originalCopy
     */
    @Schema(name = "originalCopy|originalCopy",required = false)
    private String originalCopy;

    /**
     * scheduleTitle|标题
     */
    @Schema(name = "scheduleTitle|标题",required = false)
    private String scheduleTitle;

    /**
     * reprintFlag|打印标识
     */
    @Schema(name = "reprintFlag|打印标识",required = false)
    private String reprintFlag;

    /**
     * userCode|操作员代码
     */
    @Schema(name = "userCode|操作员代码",required = false)
    private String userCode;

    /**
     * declarationNo|declarationNo
     */
    @Schema(name = "declarationNo|declarationNo",required = false)
    private String declarationNo;

    /**
     * platformCode|平台代码
     */
    @Schema(name = "platformCode|平台代码",required = false)
    private String platformCode;

    /**
     * platformUpFlag|平台代码
     */
    @Schema(name = "platformUpFlag|平台代码",required = false)
    private Boolean platformUpFlag;

    /**
     * createTime|创建日期
     */
    @Schema(name = "createTime|创建日期",required = false)
    private Date createTime;

    /**
     * createCode|创建日期
     */
    @Schema(name = "createCode|创建日期",required = false)
    private String createCode;

    /**
     * updateTime|更新日期
     */
    @Schema(name = "updateTime|更新日期",required = false)
    private Date updateTime;

    /**
     * updateCode|更新日期
     */
    @Schema(name = "updateCode|更新日期",required = false)
    private String updateCode;

    /**
     * remark|remark
     */
    @Schema(name = "remark|remark",required = false)
    private String remark;

    /**
     * flag|flag
     */
    @Schema(name = "flag|flag",required = false)
    private String flag;

    private static final long serialVersionUID = 1L;

    /**
     * 获取printPdfId
     *
     * @return printPdfId - printPdfId
     */
    public Integer getPrintPdfId() {
        // The key is an Integer here, whereas the other entities in this package use String ids.
        // It is null until set, so code that unboxes it to int fails on a new instance.
        return printPdfId;
    }

    /**
     *设置printPdfId
     *
     * @param printPdfId printPdfId
     */
    public void setPrintPdfId(Integer printPdfId) {
        this.printPdfId = printPdfId;
    }

    /**
     * 获取printType
     *
     * @return printType - printType
     */
    public String getPrintType() {
        return printType;
    }

    /**
     *设置printType
     *
     * @param printType printType
     */
    public void setPrintType(String printType) {
        this.printType = printType;
    }

    /**
     * 获取quotationNo
     *
     * @return quotationNo - quotationNo
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     *设置quotationNo
     *
     * @param quotationNo quotationNo
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * 获取quotationVersionNo
     *
     * @return quotationVersionNo - quotationVersionNo
     */
    public String getQuotationVersionNo() {
        // A String here, while policyVersionNo is an Integer. Comparing or sorting the two needs
        // an explicit conversion, which fails on text that is not numeric.
        return quotationVersionNo;
    }

    /**
     *设置quotationVersionNo
     *
     * @param quotationVersionNo quotationVersionNo
     */
    public void setQuotationVersionNo(String quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    /**
     * 获取policyNo
     *
     * @return policyNo - policyNo
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     *设置policyNo
     *
     * @param policyNo policyNo
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * 获取endtNo
     *
     * @return endtNo - endtNo
     */
    public String getEndtNo() {
        return endtNo;
    }

    /**
     *设置endtNo
     *
     * @param endtNo endtNo
     */
    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * 获取coverNoteNo
     *
     * @return coverNoteNo - coverNoteNo
     */
    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    /**
     *设置coverNoteNo
     *
     * @param coverNoteNo coverNoteNo
     */
    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    /**
     * 获取openCoverNo
     *
     * @return openCoverNo - openCoverNo
     */
    public String getOpenCoverNo() {
        return openCoverNo;
    }

    /**
     *设置openCoverNo
     *
     * @param openCoverNo openCoverNo
     */
    public void setOpenCoverNo(String openCoverNo) {
        // The setter accepts any value or null; the rule in the field comment is not checked here.
        this.openCoverNo = openCoverNo;
    }

    /**
     * 获取endtSeqNo
     *
     * @return endtSeqNo - endtSeqNo
     */
    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    /**
     *设置endtSeqNo
     *
     * @param endtSeqNo endtSeqNo
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        // A nullable Integer, separate from the String endtNo. Nothing in this class keeps the two
        // consistent.
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * 获取policyVersionNo
     *
     * @return policyVersionNo - policyVersionNo
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    /**
     *设置policyVersionNo
     *
     * @param policyVersionNo policyVersionNo
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * 获取productCode
     *
     * @return productCode - productCode
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     *设置productCode
     *
     * @param productCode productCode
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * 获取documentTypeCode
     *
     * @return documentTypeCode - documentTypeCode
     */
    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    /**
     *设置documentTypeCode
     *
     * @param documentTypeCode documentTypeCode
     */
    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    /**
     * 获取docId
     *
     * @return docId - docId
     */
    public String getDocId() {
        return docId;
    }

    /**
     *设置docId
     *
     * @param docId docId
     */
    public void setDocId(String docId) {
        // Stored as given, with no format check. It is a String, unlike the numeric printPdfId
        // key.
        this.docId = docId;
    }

    /**
     * 获取reportName
     *
     * @return reportName - reportName
     */
    public String getReportName() {
        return reportName;
    }

    /**
     *设置reportName
     *
     * @param reportName reportName
     */
    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    /**
     * 获取originalCopy
     *
     * @return originalCopy - originalCopy
     */
    public String getOriginalCopy() {
        return originalCopy;
    }

    /**
     *设置originalCopy
     *
     * @param originalCopy originalCopy
     */
    public void setOriginalCopy(String originalCopy) {
        this.originalCopy = originalCopy;
    }

    /**
     * 获取scheduleTitle
     *
     * @return scheduleTitle - scheduleTitle
     */
    public String getScheduleTitle() {
        return scheduleTitle;
    }

    /**
     *设置scheduleTitle
     *
     * @param scheduleTitle scheduleTitle
     */
    public void setScheduleTitle(String scheduleTitle) {
        this.scheduleTitle = scheduleTitle;
    }

    /**
     * 获取reprintFlag
     *
     * @return reprintFlag - reprintFlag
     */
    public String getReprintFlag() {
        return reprintFlag;
    }

    /**
     *设置reprintFlag
     *
     * @param reprintFlag reprintFlag
     */
    public void setReprintFlag(String reprintFlag) {
        // A String, not a Boolean, so any text is accepted. Tests on it must compare values as
        // strings rather than as true or false.
        this.reprintFlag = reprintFlag;
    }

    /**
     * 获取userCode
     *
     * @return userCode - userCode
     */
    public String getUserCode() {
        return userCode;
    }

    /**
     *设置userCode
     *
     * @param userCode userCode
     */
    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * 获取declarationNo
     *
     * @return declarationNo - declarationNo
     */
    public String getDeclarationNo() {
        return declarationNo;
    }

    /**
     *设置declarationNo
     *
     * @param declarationNo declarationNo
     */
    public void setDeclarationNo(String declarationNo) {
        this.declarationNo = declarationNo;
    }

    /**
     * 获取platformCode
     *
     * @return platformCode - platformCode
     */
    public String getPlatformCode() {
        return platformCode;
    }

    /**
     *设置platformCode
     *
     * @param platformCode platformCode
     */
    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    /**
     * 获取platformUpFlag
     *
     * @return platformUpFlag - platformUpFlag
     */
    public Boolean getPlatformUpFlag() {
        // A Boolean wrapper, so it can be null as well as true or false. Unboxing it directly
        // throws a NullPointerException when it is null; Boolean.TRUE.equals treats null as false.
        return platformUpFlag;
    }

    /**
     *设置platformUpFlag
     *
     * @param platformUpFlag platformUpFlag
     */
    public void setPlatformUpFlag(Boolean platformUpFlag) {
        this.platformUpFlag = platformUpFlag;
    }

    /**
     * 获取createTime
     *
     * @return createTime - createTime
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     *设置createTime
     *
     * @param createTime createTime
     */
    public void setCreateTime(Date createTime) {
        // Stores the caller's Date reference without copying it. Later changes to that Date change
        // this record too.
        this.createTime = createTime;
    }

    /**
     * 获取createCode
     *
     * @return createCode - createCode
     */
    public String getCreateCode() {
        return createCode;
    }

    /**
     *设置createCode
     *
     * @param createCode createCode
     */
    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    /**
     * 获取updateTime
     *
     * @return updateTime - updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     *设置updateTime
     *
     * @param updateTime updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取updateCode
     *
     * @return updateCode - updateCode
     */
    public String getUpdateCode() {
        return updateCode;
    }

    /**
     *设置updateCode
     *
     * @param updateCode updateCode
     */
    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    /**
     * 获取remark
     *
     * @return remark - remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     *设置remark
     *
     * @param remark remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取flag
     *
     * @return flag - flag
     */
    public String getFlag() {
        return flag;
    }

    /**
     *设置flag
     *
     * @param flag flag
     */
    public void setFlag(String flag) {
        // Any String is accepted, null included. This class defines no fixed set of flag values.
        this.flag = flag;
    }
}
