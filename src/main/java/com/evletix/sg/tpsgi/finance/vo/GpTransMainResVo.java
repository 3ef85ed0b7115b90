/*
 * Holds result data for one financial transaction: its identifiers and version, process and user
 * codes, a success flag with an error message, auto confirm and check flags, journal and voucher
 * details, and document references. Every accessor only stores or returns its field, with no
 * checks or defaults, so any field left unset reads as null. The single success value is reached
 * through two getter/setter pairs, getIsSuccess/setIsSuccess and getSuccess/setSuccess, which all
 * act on the same field.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.util.Date;

public class GpTransMainResVo implements Serializable {
    /**
     * Fixed at 1L so Java serialization keeps reading older streams after fields are added or
     * removed; changing it rejects them.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The names and types of taskId, gpTransMainId, financeTransNo and transNoVersion match fields
     * in GpTransMainReqVo, so these values can be copied over with the matching getters and
     * setters.
     */
    private Long taskId; //TASK_ID
    private String gpTransMainId; //GPTRANS_MAIN_ID
    private String financeTransNo; //财务事务号
    private Integer transNoVersion; //版本

    private String processId;//过程Id
    private String transFlag;//事务类型
    private String userCode;//用户代码
    /**
     * One field behind two accessor pairs: getIsSuccess/setIsSuccess and getSuccess/setSuccess
     * read and write this same value, so bean tools see both an isSuccess and a success property.
     * It is a Boolean, so null is a third state besides true and false.
     */
    private Boolean isSuccess;
    private String errorMsg;//错误信息

    //自动确认标记
    private Boolean autoConfirmFlag;

    //自动验证标记
    private Boolean autoCheckFlag;

    //状态
    private String state;

    //事务日记账编号
    private String journalNo;

    //事务日记账日期
    private Date journalDate;

    /**
     * A String kept separately from journalNo and journalDate; nothing here derives it from
     * either.
     */
    private String journalMY;

    //凭证打印
    private String voucherPrint;

    //凭证名
    private String voucherName;

    //非重复唯一key
    private String docId;

    //保单号
    private String policyNo;
    //documentType
    private String docType;
    private String documentTypeCode;
    private Date bankDate;
    private String storeBusiness;
    private Date receiptDate;
    private String invoicerName;

    //coe
    private String documentNo ;

    //coe version
    private Integer docNoVersion;

    //团体代码
    private String employerCode;
    //保费种类
    private String transChannel;

    //事务分组
    private String transGroup;

    public String getTransChannel() {
        return transChannel;
    }

    public void setTransChannel(String transChannel) {
        this.transChannel = transChannel;
    }

    public String getEmployerCode() {
        return employerCode;
    }

    public void setEmployerCode(String employerCode) {
        this.employerCode = employerCode;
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
     * Same value as getSuccess; null when no outcome was set, and unboxing it then throws
     * NullPointerException.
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

    /**
     * Stored independently of isSuccess; setting a message does not set the flag to false, so
     * callers set both.
     */
    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    /**
     * Like autoCheckFlag, a Boolean that reads as null until set.
     */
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

    /**
     * Returns the stored Date itself rather than a copy, so changing it through the result alters
     * this object; bankDate and receiptDate work the same way.
     */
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

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getDocumentTypeCode() {
        return documentTypeCode;
    }

    public void setDocumentTypeCode(String documentTypeCode) {
        this.documentTypeCode = documentTypeCode;
    }

    public Date getBankDate() {
        return bankDate;
    }

    public void setBankDate(Date bankDate) {
        this.bankDate = bankDate;
    }

    public String getStoreBusiness() {
        return storeBusiness;
    }

    public void setStoreBusiness(String storeBusiness) {
        this.storeBusiness = storeBusiness;
    }

    public Date getReceiptDate() {
        return receiptDate;
    }

    public void setReceiptDate(Date receiptDate) {
        this.receiptDate = receiptDate;
    }

    public String getInvoicerName() {
        return invoicerName;
    }

    public void setInvoicerName(String invoicerName) {
        this.invoicerName = invoicerName;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public Integer getDocNoVersion() {
        return docNoVersion;
    }

    public void setDocNoVersion(Integer docNoVersion) {
        this.docNoVersion = docNoVersion;
    }

    /**
     * Duplicate reader of isSuccess; a value stored through setIsSuccess is returned here
     * unchanged, and vice versa.
     */
    public Boolean getSuccess() {
        return isSuccess;
    }

    /**
     * Writes isSuccess without this. because the parameter is named success and does not shadow
     * the field.
     */
    public void setSuccess(Boolean success) {
        isSuccess = success;
    }

    public String getTransGroup() {
        return transGroup;
    }

    public void setTransGroup(String transGroup) {
        this.transGroup = transGroup;
    }
}
