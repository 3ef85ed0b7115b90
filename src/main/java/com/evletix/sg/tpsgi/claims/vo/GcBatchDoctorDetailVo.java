/*
 * Holds one detail row of a claim batch: the claim and batch numbers, the injured person, an
 * invoice with amount and period, a doctor follow-up with consultation dates, flags, a processing
 * status, audit fields, and nested claim, person and policy-subject objects. Each field has only a
 * plain getter and setter that read or assign it directly, with no validation, conversion or
 * cross-field logic. Several dates come in pairs with a String twin, and the class never derives
 * one from the other. The @Schema annotations only label fields for generated API documentation.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and instances start
 * with every field null. Frameworks that build beans through setters can therefore populate it
 * field by field in any order.
 */
public class GcBatchDoctorDetailVo implements Serializable {
    /**
     * Single row key; the ids list further down is a separate field, and nothing here keeps the
     * two consistent.
     */
    private String id;

    /**
     * required = true appears only on batchNo and claimNo and only affects the documented
     * contract; setBatchNo and setClaimNo still accept null.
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
     * Date fields are stored and returned as the same mutable instance, so changing a Date after
     * setting or getting it changes this object too.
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

    /**
     * invoiceDate and invoiceDateStr are independent: setting one leaves the other as it was, so a
     * caller that reads both must set both.
     */
    @Schema(name = "invoiceDate|发票日期", required = false)
    private Date invoiceDate;

    private String invoiceDateStr;

    /**
     * BigDecimal keeps the invoice amount exact; compare values with compareTo, since equals also
     * compares scale (10.0 and 10.00 are not equal).
     */
    @Schema(name = "billAmount|发票金额", required = false)
    private BigDecimal billAmount;

    @Schema(name = "fromDate|发票开始时间", required = false)
    private Date fromDate;

    private String fromDateStr;

    @Schema(name = "toDate|发票结束时间", required = false)
    private Date toDate;

    private String toDateStr;

    @Schema(name = "itemInvoiceId|唯一id", required = false)
    private String itemInvoiceId;

    /**
     * Kept as a String code; the label lists 1 injured body part, 2 return-to-work, 3 disability
     * assessment, 4 non-network doctor, 5 network doctor, 6 to 9 one-party, two-party, three-party
     * and court consultation.
     */
    @Schema(name = "followUpType|跟进类型，1-受伤部位，2-复工信息，3-评残信息，4-非网络医生，5-网络医生，6-单方会诊，7-双方会诊，8-三方会诊,9-法院会诊", required = false)
    private String followUpType;

    @Schema(name = "appointedDate|评估/会诊日期", required = false)
    private Date appointedDate;

    /**
     * Text form of appointedDate; setAppointedDate never fills it.
     */
    private String appointedDateStr;

    @Schema(name = "consultantDoctor|顾问医生-Consultant", required = false)
    private String consultantDoctor;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    @Schema(name = "firstConsultDate|首次咨询日期", required = false)
    private Date firstConsultDate;

    /**
     * Text twin of firstConsultDate, set separately like the other ...Str fields.
     */
    private String firstConsultDateStr;

    @Schema(name = "lastConsultDate|最后一次咨询日期", required = false)
    private Date lastConsultDate;

    private String lastConsultDateStr;

    @Schema(name = "hospitalCode|医疗机构代码", required = false)
    private String hospitalCode;

    @Schema(name = "doctorCode|医生代码", required = false)
    private String doctorCode;

    @Schema(name = "doctorName|医生姓名", required = false)
    private String doctorName;

    /**
     * Boolean wrappers here and on invalidFlag and exactInd can be null, so a check like if
     * (getReworkFlag()) throws NullPointerException when the flag was never set.
     */
    @Schema(name = "reworkFlag|是否退回", required = false)
    private Boolean reworkFlag;

    @Schema(name = "invalidFlag|是否失效", required = false)
    private Boolean invalidFlag;

    @Schema(name = "exactInd|是否全赔", required = false)
    private Boolean exactInd;

    /**
     * Separate text field; setExactInd does not update it and setExactIndStr does not update
     * exactInd.
     */
    private String exactIndStr;

    /**
     * Shares the remark label with remark, but it is a different field with its own accessors.
     */
    @Schema(name = "accountRemark|备注", required = false)
    private String  accountRemark;

    @Schema(name = "subjectNo|标的序号", required = false)
    private Integer subjectNo;

    /**
     * Per its label this number comes from the claim's own sequence, not the policy item number,
     * so it need not match subjectNo.
     */
    @Schema(name = "lossSubjectNo|损失标的序号（不是保单的itemno，是理赔自己编号）", required = false)
    private Integer lossSubjectNo;

    @Schema(name = "exceptionInfo|异常信息", required = false)
    private String exceptionInfo;

    /**
     * Status codes as labelled: 0 initialized, 01 pre-check passed, 02 pre-check failed, 03 check
     * passed, 04 check failed, 05 discarded, 06 completed; the first code is the single character
     * 0, not 00.
     */
    @Schema(name = "status|0-初始化，01-预校验通过，02-预校验未通过，03-校验通过，04-校验未通过，05-已废弃，06-已完成", required = false)
    private String status;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String  updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * Not tied to lossSubjectItemCode or lossSubjectItemName by any code here; whoever fills the
     * code must fill this text as well.
     */
    private String lossSubjectItemCodeDesc;

    @Schema(name = "documentReceivedDate|文件集齐日期", required = false)
    private Date documentReceivedDate;

    private String documentReceivedDateStr;

    /**
     * Held as a String, so a string sort puts 10 before 9 because characters are compared one at a
     * time.
     */
    private String seqNo;

    private String innerProductCode;

    /**
     * Nested objects are kept by reference; Java serialization of this bean also walks them and
     * the list below, so their classes must be serializable for writeObject to succeed.
     */
    private GcClaimMainVo gcClaimMainVo;

    private GcSubjectPersonVo gcSubjectPersonVo;

    private List<GcClaimPolicySubjectVo> gcClaimPolicySubjectVoList;

    /**
     * Multi-row key list beside the single id; setIds stores the caller's list itself, so later
     * changes to that list show through getIds.
     */
    private List<String> ids;

    /**
     * Integer, not int, so an unset version stays null instead of reading as 0.
     */
    private Integer claimVersionNo;

    /**
     * Fixed at 1L; changing it makes older serialized instances fail to deserialize with
     * InvalidClassException.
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

    /**
     * Returns the stored Date itself, not a copy, so invoiceDateStr is not involved.
     */
    public Date getInvoiceDate() {
        return invoiceDate;
    }

    public void setInvoiceDate(Date invoiceDate) {
        this.invoiceDate = invoiceDate;
    }

    /**
     * May return null when no amount was set; arithmetic on the result needs a null check first.
     */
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
     * Returns the wrapper unchanged; null means the flag was never set, which is different from
     * false.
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

    /**
     * Returns the raw code string; comparisons should use equals, since 0 and 00 are different
     * strings.
     */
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

    public String getLossSubjectItemCodeDesc() {
        return lossSubjectItemCodeDesc;
    }

    public void setLossSubjectItemCodeDesc(String lossSubjectItemCodeDesc) {
        this.lossSubjectItemCodeDesc = lossSubjectItemCodeDesc;
    }

    public String getExactIndStr() {
        return exactIndStr;
    }

    public void setExactIndStr(String exactIndStr) {
        this.exactIndStr = exactIndStr;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public GcClaimMainVo getGcClaimMainVo() {
        return gcClaimMainVo;
    }

    public void setGcClaimMainVo(GcClaimMainVo gcClaimMainVo) {
        this.gcClaimMainVo = gcClaimMainVo;
    }

    public GcSubjectPersonVo getGcSubjectPersonVo() {
        return gcSubjectPersonVo;
    }

    public void setGcSubjectPersonVo(GcSubjectPersonVo gcSubjectPersonVo) {
        this.gcSubjectPersonVo = gcSubjectPersonVo;
    }

    /**
     * Returns whatever text was last set; nothing formats invoiceDate into it.
     */
    public String getInvoiceDateStr() {
        return invoiceDateStr;
    }

    public void setInvoiceDateStr(String invoiceDateStr) {
        this.invoiceDateStr = invoiceDateStr;
    }

    public String getFromDateStr() {
        return fromDateStr;
    }

    public void setFromDateStr(String fromDateStr) {
        this.fromDateStr = fromDateStr;
    }

    public String getToDateStr() {
        return toDateStr;
    }

    public void setToDateStr(String toDateStr) {
        this.toDateStr = toDateStr;
    }

    public String getAppointedDateStr() {
        return appointedDateStr;
    }

    public void setAppointedDateStr(String appointedDateStr) {
        this.appointedDateStr = appointedDateStr;
    }

    public String getFirstConsultDateStr() {
        return firstConsultDateStr;
    }

    public void setFirstConsultDateStr(String firstConsultDateStr) {
        this.firstConsultDateStr = firstConsultDateStr;
    }

    public String getLastConsultDateStr() {
        return lastConsultDateStr;
    }

    public void setLastConsultDateStr(String lastConsultDateStr) {
        this.lastConsultDateStr = lastConsultDateStr;
    }

    /**
     * Hands back the stored list reference, so adding to the result changes this bean's ids.
     */
    public List<String> getIds() {
        return ids;
    }

    public void setIds(List<String> ids) {
        this.ids = ids;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    /**
     * Same live-reference behaviour as getIds; null until a list is set.
     */
    public List<GcClaimPolicySubjectVo> getGcClaimPolicySubjectVoList() {
        return gcClaimPolicySubjectVoList;
    }

    public void setGcClaimPolicySubjectVoList(List<GcClaimPolicySubjectVo> gcClaimPolicySubjectVoList) {
        this.gcClaimPolicySubjectVoList = gcClaimPolicySubjectVoList;
    }

    public Date getDocumentReceivedDate() {
        return documentReceivedDate;
    }

    public void setDocumentReceivedDate(Date documentReceivedDate) {
        this.documentReceivedDate = documentReceivedDate;
    }

    public String getDocumentReceivedDateStr() {
        return documentReceivedDateStr;
    }

    /**
     * Last of the paired setters; like the others it leaves documentReceivedDate untouched.
     */
    public void setDocumentReceivedDateStr(String documentReceivedDateStr) {
        this.documentReceivedDateStr = documentReceivedDateStr;
    }
}
