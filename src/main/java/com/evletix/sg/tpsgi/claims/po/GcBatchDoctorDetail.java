/*
 * Holds one imported row of a doctor-related claims batch. The row carries the injured person, an
 * invoice with its amount and period, follow-up or consultation details, doctor and hospital
 * codes, and the row's validation status. Every field is private, with a getter and setter that
 * return and store the reference exactly as given, with no checks, copies or derived values, so
 * any field may be null and setters may run in any order. The Schema annotations only describe
 * fields for OpenAPI documentation. Implementing Serializable lets a whole row be written out and
 * read back, subject to the fixed serialVersionUID.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No constructor is declared, so the implicit no-argument one creates a row with every field null
 * until a setter is called.
 */
public class GcBatchDoctorDetail implements Serializable {
    /**
     * Row identifier; unlike the other fields it has no Schema description, and nothing in this
     * class generates or checks it.
     */
    private  String id;

    /**
     * batchNo and claimNo are documented as required, but the annotation is descriptive only and
     * setting either to null is accepted here.
     */
    @Schema(name = "batchNo|批处理号", required = true)
    private String batchNo;

    @Schema(name = "claimNo|立案号", required = true)
    private String claimNo;

    @Schema(name = "staffNo|员工编号", required = false)
    private String staffNo;

    @Schema(name = "injuredPersonName|伤者姓名", required = false)
    private String injuredPersonName;

    @Schema(name = "identificationNo|身份证号码", required = false)
    private String identificationNo;

    /**
     * Dates are stored by reference: if a caller later mutates the Date it passed in, this row's
     * accidentDate changes with it.
     */
    @Schema(name = "accidentDate|出险日期", required = false)
    private Date accidentDate;

    @Schema(name = "descriptionOfInjury|伤情/损失描述", required = false)
    private String descriptionOfInjury;

    @Schema(name = "itemStatus|item状态", required = false)
    private String itemStatus;

    @Schema(name = "lossSubjectItemCode|损失标的损失项代码", required = false)
    private String lossSubjectItemCode;

    @Schema(name = "lossSubjectItemName|损失标的损失项名称", required = false)
    private String lossSubjectItemName;

    @Schema(name = "invoiceNo|发票号", required = false)
    private String invoiceNo;

    @Schema(name = "invoiceDate|发票日期", required = false)
    private Date invoiceDate;

    /**
     * BigDecimal.equals also compares scale, so 150.0 and 150.00 are not equal, while compareTo
     * returns 0 for them; amount comparisons on this field should use compareTo.
     */
    @Schema(name = "billAmount|发票金额", required = false)
    private BigDecimal billAmount;

    /**
     * fromDate and toDate bound the invoice period, but no rule here requires fromDate to be on or
     * before toDate, and either may be null.
     */
    @Schema(name = "fromDate|发票开始时间", required = false)
    private Date fromDate;

    @Schema(name = "toDate|发票结束时间", required = false)
    private Date toDate;

    @Schema(name = "itemInvoiceId|唯一id", required = false)
    private String itemInvoiceId;

    /**
     * The follow-up type is kept as a String code from "1" to "9" per its description, so matching
     * is by exact text: "01" would not equal "1".
     */
    @Schema(name = "followUpType|跟进类型，1-受伤部位，2-复工信息，3-评残信息，4-非网络医生，5-网络医生，6-单方会诊，7-双方会诊，8-三方会诊,9-法院会诊", required = false)
    private String followUpType;

    @Schema(name = "appointedDate|评估/会诊日期", required = false)
    private Date appointedDate;

    @Schema(name = "consultantDoctor|顾问医生-Consultant", required = false)
    private String consultantDoctor;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "firstConsultDate|首次咨询日期", required = false)
    private Date firstConsultDate;

    @Schema(name = "lastConsultDate|最后一次咨询日期", required = false)
    private Date lastConsultDate;

    @Schema(name = "hospitalCode|医疗机构代码", required = false)
    private String hospitalCode;

    @Schema(name = "doctorCode|医生代码", required = false)
    private String doctorCode;

    @Schema(name = "doctorName|医生姓名", required = false)
    private String doctorName;

    /**
     * The three flags are Boolean wrappers, so each can be true, false or null; unboxing a null,
     * as in if (row.getReworkFlag()), throws NullPointerException.
     */
    @Schema(name = "reworkFlag|是否退回", required = false)
    private Boolean reworkFlag;

    @Schema(name = "invalidFlag|是否失效", required = false)
    private Boolean invalidFlag;

    @Schema(name = "exactInd|是否全赔", required = false)
    private Boolean exactInd;

    @Schema(name = "accountRemark|备注", required = false)
    private String accountRemark;

    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    /**
     * Per its description, this number is the claim's own loss-subject numbering rather than the
     * policy item number, so the two sequences should not be compared.
     */
    @Schema(name = "lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）", required = false)
    private Integer lossSubjectNo;

    @Schema(name = "exceptionInfo|异常信息", required = false)
    private String exceptionInfo;

    /**
     * Status is free text; the described codes are "0" initialised, "01" pre-check passed, "02"
     * pre-check failed, "03" check passed, "04" check failed, "05" discarded, "06" completed, and
     * no transition between them is enforced here.
     */
    @Schema(name = "status|0-初始化，01-预校验通过，02-预校验未通过，03-校验通过，04-校验未通过，05-已废弃，06-已完成", required = false)
    private String status;

    /**
     * The four audit fields are plain values; nothing in this class fills in the creator, updater
     * or timestamps, so the caller must set them.
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    @Schema(name = "documentReceivedDate|文件集齐日期", required = false)
    private Date documentReceivedDate;
    
    /**
     * With the UID fixed at 1L, adding or removing fields still lets older serialized rows load,
     * with new fields defaulting to null, but changing a field's type makes deserialization fail.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getStaffNo() {
        return staffNo;
    }

    public void setStaffNo(String staffNo) {
        this.staffNo = staffNo;
    }

    public String getInjuredPersonName() {
        return injuredPersonName;
    }

    public void setInjuredPersonName(String injuredPersonName) {
        this.injuredPersonName = injuredPersonName;
    }

    public String getIdentificationNo() {
        return identificationNo;
    }

    public void setIdentificationNo(String identificationNo) {
        this.identificationNo = identificationNo;
    }

    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getDescriptionOfInjury() {
        return descriptionOfInjury;
    }

    public void setDescriptionOfInjury(String descriptionOfInjury) {
        this.descriptionOfInjury = descriptionOfInjury;
    }

    public String getItemStatus() {
        return itemStatus;
    }

    public void setItemStatus(String itemStatus) {
        this.itemStatus = itemStatus;
    }

    public String getLossSubjectItemCode() {
        return lossSubjectItemCode;
    }

    public void setLossSubjectItemCode(String lossSubjectItemCode) {
        this.lossSubjectItemCode = lossSubjectItemCode;
    }

    public String getLossSubjectItemName() {
        return lossSubjectItemName;
    }

    public void setLossSubjectItemName(String lossSubjectItemName) {
        this.lossSubjectItemName = lossSubjectItemName;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    public BigDecimal getBillAmount() {
        return billAmount;
    }

    public void setBillAmount(BigDecimal billAmount) {
        this.billAmount = billAmount;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public String getItemInvoiceId() {
        return itemInvoiceId;
    }

    public void setItemInvoiceId(String itemInvoiceId) {
        this.itemInvoiceId = itemInvoiceId;
    }

    public String getFollowUpType() {
        return followUpType;
    }

    public void setFollowUpType(String followUpType) {
        this.followUpType = followUpType;
    }

    public Date getAppointedDate() {
        return appointedDate;
    }

    public void setAppointedDate(Date appointedDate) {
        this.appointedDate = appointedDate;
    }

    public String getConsultantDoctor() {
        return consultantDoctor;
    }

    public void setConsultantDoctor(String consultantDoctor) {
        this.consultantDoctor = consultantDoctor;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getFirstConsultDate() {
        return firstConsultDate;
    }

    public void setFirstConsultDate(Date firstConsultDate) {
        this.firstConsultDate = firstConsultDate;
    }

    public Date getLastConsultDate() {
        return lastConsultDate;
    }

    public void setLastConsultDate(Date lastConsultDate) {
        this.lastConsultDate = lastConsultDate;
    }

    public String getHospitalCode() {
        return hospitalCode;
    }

    public void setHospitalCode(String hospitalCode) {
        this.hospitalCode = hospitalCode;
    }

    public String getDoctorCode() {
        return doctorCode;
    }

    public void setDoctorCode(String doctorCode) {
        this.doctorCode = doctorCode;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    /**
     * May return null when the flag was never set, which callers must treat separately from false.
     */
    public Boolean getReworkFlag() {
        return reworkFlag;
    }

    public void setReworkFlag(Boolean reworkFlag) {
        this.reworkFlag = reworkFlag;
    }

    public Boolean getInvalidFlag() {
        return invalidFlag;
    }

    public void setInvalidFlag(Boolean invalidFlag) {
        this.invalidFlag = invalidFlag;
    }

    public Boolean getExactInd() {
        return exactInd;
    }

    public void setExactInd(Boolean exactInd) {
        this.exactInd = exactInd;
    }

    public String getAccountRemark() {
        return accountRemark;
    }

    public void setAccountRemark(String accountRemark) {
        this.accountRemark = accountRemark;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getExceptionInfo() {
        return exceptionInfo;
    }

    public void setExceptionInfo(String exceptionInfo) {
        this.exceptionInfo = exceptionInfo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Returns the stored Date instance itself, so mutating the result alters this row's
     * createTime.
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
     * Like the other dates, this is stored and returned by reference with no ordering check
     * against the other dates.
     */
    public Date getDocumentReceivedDate() {
        return documentReceivedDate;
    }

    public void setDocumentReceivedDate(Date documentReceivedDate) {
        this.documentReceivedDate = documentReceivedDate;
    }
}
