/*
 * Carries result data as a serializable bean with no logic: identifiers such as taskId,
 * gpTransMainId, financeTransNo with its transNoVersion, processId and journalNo, Boolean result
 * flags, an errorMsg, journal date fields and document references. Each setter stores the given
 * value unchanged and each getter returns it, so every field is null until set.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.util.Date;

public class GpManualBillResVo implements Serializable {

    /**
     * A fixed serialVersionUID keeps the stream identifier stable when fields are added, so
     * serialized instances written earlier can still be read.
     */
    private static final long serialVersionUID = 1L;

    /**
     * taskId is a boxed Long, so an unset value reads as null, and unboxing it to long throws
     * NullPointerException.
     */
    private Long taskId;
    private String gpTransMainId;
    private String financeTransNo;
    private Integer transNoVersion;
    private String processId;
    private String transFlag;
    private String userCode;
    /**
     * isSuccess, autoConfirmFlag and autoCheckFlag are Boolean wrappers with three states: true,
     * false, and null when unset. A test written as if (flag) throws NullPointerException on null,
     * whereas Boolean.TRUE.equals(flag) treats null as false.
     */
    private Boolean isSuccess;
    private String errorMsg;
    private Boolean autoConfirmFlag;
    private Boolean autoCheckFlag;
    private String state;
    private String journalNo;
    /**
     * journalDate is a Date and journalMY a separate String; nothing here derives one from the
     * other, so callers must set both if both are needed.
     */
    private Date journalDate;
    private String journalMY;
    private String voucherPrint;
    private String voucherName;
    private String docId;
    private String docType;
    private String policyNo;
    /**
     * documentTypeCode and docType are distinct String fields with separate accessors; setting one
     * leaves the other unchanged.
     */
    private String documentTypeCode;

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public Long getTaskId() {
        return taskId;
    }

    public void setTaskId(Long taskId) {
        this.taskId = taskId;
    }

    public String getGpTransMainId() {
        return gpTransMainId;
    }

    public void setGpTransMainId(String gpTransMainId) {
        this.gpTransMainId = gpTransMainId;
    }

    public String getFinanceTransNo() {
        return financeTransNo;
    }

    public void setFinanceTransNo(String financeTransNo) {
        this.financeTransNo = financeTransNo;
    }

    public Integer getTransNoVersion() {
        return transNoVersion;
    }

    public void setTransNoVersion(Integer transNoVersion) {
        this.transNoVersion = transNoVersion;
    }

    public String getProcessId() {
        return processId;
    }

    public void setProcessId(String processId) {
        this.processId = processId;
    }

    public String getTransFlag() {
        return transFlag;
    }

    public void setTransFlag(String transFlag) {
        this.transFlag = transFlag;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * The field is a Boolean wrapper, not a primitive boolean, so the accessor takes the get
     * prefix, and JavaBeans introspection derives the property name isSuccess from getIsSuccess.
     */
    public Boolean getIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public Boolean getAutoConfirmFlag() {
        return autoConfirmFlag;
    }

    public void setAutoConfirmFlag(Boolean autoConfirmFlag) {
        this.autoConfirmFlag = autoConfirmFlag;
    }

    public Boolean getAutoCheckFlag() {
        return autoCheckFlag;
    }

    public void setAutoCheckFlag(Boolean autoCheckFlag) {
        this.autoCheckFlag = autoCheckFlag;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getJournalNo() {
        return journalNo;
    }

    public void setJournalNo(String journalNo) {
        this.journalNo = journalNo;
    }

    public Date getJournalDate() {
        return journalDate;
    }

    public void setJournalDate(Date journalDate) {
        this.journalDate = journalDate;
    }

    public String getJournalMY() {
        return journalMY;
    }

    public void setJournalMY(String journalMY) {
        this.journalMY = journalMY;
    }

    public String getVoucherPrint() {
        return voucherPrint;
    }

    public void setVoucherPrint(String voucherPrint) {
        this.voucherPrint = voucherPrint;
    }

    public String getVoucherName() {
        return voucherName;
    }

    public void setVoucherName(String voucherName) {
        this.voucherName = voucherName;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

}
