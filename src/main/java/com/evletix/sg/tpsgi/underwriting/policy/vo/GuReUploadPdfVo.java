/*
 * Carries the details of one PDF print record as a plain mutable bean. Every field is private,
 * starts as null and is read or replaced only through its matching getter and setter, with no
 * validation, defaulting or derived values. The class implements Serializable with a fixed
 * serialVersionUID, so instances can go through Java object streams. No state is shared between
 * instances, and no order of calls is required.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: GuReUploadPdf 数据传输对象
 */
public class GuReUploadPdfVo implements Serializable {

    /**
     * Integer wrapper rather than int, so an unset identifier stays null instead of reading as 0.
     * Callers that unbox it must check for null first.
     */
    private Integer printPdfId;

    private String printType;

    private String quotationNo;

    /**
     * Held as a String, while the policy version counter below is an Integer, so comparing or
     * copying between the two needs an explicit conversion.
     */
    private String quotationVersionNo;

    private String policyNo;

    private String endtNo;

    private String coverNoteNo;

    private String openCoverNo;

    /**
     * Integer like the other counters here. The bean never checks sign or range, so any value,
     * including a negative one or null, is kept as given.
     */
    private Integer endtSeqNo;

    private Integer policyVersionNo;

    private String productCode;

    private String documentTypeCode;

    private String docId;

    private String reportName;

    private String originalCopy;

    private String scheduleTitle;

    /**
     * A free String: the class defines no allowed values, so whatever a caller stores is returned
     * unchanged by the getter.
     */
    private String reprintFlag;

    private String userCode;

    private String declarationNo;

    private String platformCode;

    /**
     * Boolean wrapper with three states: true, false, and null when never set. Because of the
     * wrapper type its accessor is getPlatformUpFlag rather than an is-prefixed method, and
     * unboxing a null value throws NullPointerException.
     */
    private Boolean platformUpFlag;

    /**
     * The Date setters store the reference they receive and the getters return that same object.
     * Mutating a Date after passing it in, or after reading it, therefore changes the value held
     * by this bean.
     */
    private Date createTime;

    private String createCode;

    private Date updateTime;

    private String updateCode;

    private String remark;

    private String flag;

    /**
     * Fixed at 1L, so Java serialization still treats streams written before fields are added as
     * compatible. Unknown fields are ignored and missing ones read as null, while changing a
     * field's type can break reading older streams.
     */
    private static final long serialVersionUID = 1L;

    public Integer getPrintPdfId() {
        return printPdfId;
    }

    public void setPrintPdfId(Integer printPdfId) {
        this.printPdfId = printPdfId;
    }

    public String getPrintType() {
        return printType;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(String quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getOriginalCopy() {
        return originalCopy;
    }

    public void setOriginalCopy(String originalCopy) {
        this.originalCopy = originalCopy;
    }

    public String getScheduleTitle() {
        return scheduleTitle;
    }

    public void setScheduleTitle(String scheduleTitle) {
        this.scheduleTitle = scheduleTitle;
    }

    public String getReprintFlag() {
        return reprintFlag;
    }

    public void setReprintFlag(String reprintFlag) {
        this.reprintFlag = reprintFlag;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getDeclarationNo() {
        return declarationNo;
    }

    public void setDeclarationNo(String declarationNo) {
        this.declarationNo = declarationNo;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public Boolean getPlatformUpFlag() {
        return platformUpFlag;
    }

    public void setPlatformUpFlag(Boolean platformUpFlag) {
        this.platformUpFlag = platformUpFlag;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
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
}
