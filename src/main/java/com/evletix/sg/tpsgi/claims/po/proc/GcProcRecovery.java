/*
 * A mutable, Serializable bean of nullable fields for one recovery row of a claim, covering
 * amounts, currencies, due dates, consignment, court and subject details. Each setter stores its
 * argument unchanged and each getter returns that same reference; no field is computed from
 * another and no value is validated. Amounts, currencies, dates and indicator flags are all
 * independent slots, so consistency between them, such as an outstanding amount matching the other
 * two amounts, is left entirely to callers. No constructor is declared, so a new instance starts
 * with every field null, and equality stays identity-based because equals and hashCode are not
 * overridden.
 */
package com.evletix.sg.tpsgi.claims.po.proc;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcProcRecovery implements Serializable {
    /**
     * Nothing here assigns this identifier; it is null until setProcRecoveryId is called.
     */
    private String procRecoveryId;

    /**
     * A Long wrapper, unlike the String ids beside it, so an unset value reads as null rather than
     * zero.
     */
    private Long processInstanceId;

    private String claimNo;

    /**
     * Integer here, while GcProcLawsuitDetail holds claimVersionNo as a Long; moving a value from
     * that class into this one can only narrow it, and a null must be handled before unboxing.
     */
    private Integer claimVersionNo;

    private String recoveryType;

    private String recoveryStatus;

    /**
     * recoveryAmount, recoveredAmount and osAmount are three independent BigDecimal slots: with
     * 1000 and 400 set on the first two, osAmount stays null until setOsAmount is called, because
     * no code here subtracts one from the other.
     */
    private BigDecimal recoveryAmount;

    private BigDecimal recoveredAmount;

    private BigDecimal osAmount;

    private Date issueDate;

    /**
     * Unlike the Boolean indicator fields, approvalInd is a String, so its values are free text
     * and are not checked against any set.
     */
    private String approvalInd;

    private String subjectId;

    /**
     * lossSubjectNo and subjectNo are separate Integer fields, each set and read through its own
     * accessors; setting one leaves the other unchanged.
     */
    private Integer lossSubjectNo;

    private String subjectName;

    private Boolean validInd;

    private String remark;

    private String flag;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private Integer subjectNo;

    private String recoveryReason;

    /**
     * Only a String reference to another recovery id; no check confirms that such a record exists
     * or differs from procRecoveryId.
     */
    private String oriRecoveryId;

    private String compId;

    /**
     * The Boolean indicators statusInd, consignRecoveryInd, deferInd and courtInd each start null,
     * and a null flag throws NullPointerException when unboxed into a primitive boolean.
     */
    private Boolean statusInd;
    private Boolean consignRecoveryInd;
    private String consignRecoveryCoType;
    private String archiveNo;
    private String contactName;
    private Date timeLimit;
    private Date recoveryDate;
    /**
     * Four currency codes (oriCurrency, consignCurrency, recoveredCurrency, recoveryCurrency) are
     * held as plain Strings with no format check, and none is used to convert any amount in this
     * class.
     */
    private String oriCurrency;
    private BigDecimal liable;
    /**
     * The fee amounts carMaintenanceFee, notarizationFee, agentRecoveryFee and consignFee are
     * stored separately and are never totalled or compared with recoveryAmount here.
     */
    private BigDecimal carMaintenanceFee;
    private BigDecimal notarizationFee;
    private BigDecimal agentRecoveryFee;
    /**
     * Kept apart from recoveryStatus; setting a status does not clear or require a failure reason.
     */
    private String failReason;
    private String contactPhone;
    private Date consignDate;
    private String consignCurrency;
    private BigDecimal consignFee;
    private String vesselName;
    private String blNo;
    private String recoveryAgent;
    /**
     * oriDueDate and extensionDueDate are independent, and deferInd does not control either, so an
     * extension date can be present while the flag is FALSE or null.
     */
    private Date oriDueDate;
    private Boolean deferInd;
    private Date extensionDueDate;
    private Boolean courtInd;
    /**
     * courtOfficeCode and courtOfficeName are set separately with no lookup between them, so the
     * code and the name can disagree unless callers keep them in step.
     */
    private String courtOfficeCode;
    private String courtOfficeName;
    /**
     * consignRecoveryCompany, consignRecoveryCoName and consignRecoveryCoType are three free
     * String fields, filled and read only through their own setters and getters.
     */
    private String consignRecoveryCompany;
    private String consignRecoveryCoName;
    private String recoveredCurrency;
    private String recoveryCurrency;

    public Boolean getConsignRecoveryInd() {
        return consignRecoveryInd;
    }

    /**
     * Stores the Boolean as given, so passing null resets the flag to its unset state rather than
     * to FALSE.
     */
    public void setConsignRecoveryInd(Boolean consignRecoveryInd) {
        this.consignRecoveryInd = consignRecoveryInd;
    }

    public String getConsignRecoveryCoType() {
        return consignRecoveryCoType;
    }

    public void setConsignRecoveryCoType(String consignRecoveryCoType) {
        this.consignRecoveryCoType = consignRecoveryCoType;
    }

    public String getConsignRecoveryCompany() {
        return consignRecoveryCompany;
    }

    public void setConsignRecoveryCompany(String consignRecoveryCompany) {
        this.consignRecoveryCompany = consignRecoveryCompany;
    }

    public String getArchiveNo() {
        return archiveNo;
    }

    public void setArchiveNo(String archiveNo) {
        this.archiveNo = archiveNo;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public Date getTimeLimit() {
        return timeLimit;
    }

    /**
     * Keeps the caller's Date object itself rather than a copy, so mutating that Date afterwards
     * also changes what getTimeLimit returns; the other Date setters behave the same way.
     */
    public void setTimeLimit(Date timeLimit) {
        this.timeLimit = timeLimit;
    }

    public Date getRecoveryDate() {
        return recoveryDate;
    }

    public void setRecoveryDate(Date recoveryDate) {
        this.recoveryDate = recoveryDate;
    }

    public String getOriCurrency() {
        return oriCurrency;
    }

    public void setOriCurrency(String oriCurrency) {
        this.oriCurrency = oriCurrency;
    }

    public BigDecimal getLiable() {
        return liable;
    }

    public void setLiable(BigDecimal liable) {
        this.liable = liable;
    }

    public BigDecimal getCarMaintenanceFee() {
        return carMaintenanceFee;
    }

    public void setCarMaintenanceFee(BigDecimal carMaintenanceFee) {
        this.carMaintenanceFee = carMaintenanceFee;
    }

    public BigDecimal getNotarizationFee() {
        return notarizationFee;
    }

    public void setNotarizationFee(BigDecimal notarizationFee) {
        this.notarizationFee = notarizationFee;
    }

    public BigDecimal getAgentRecoveryFee() {
        return agentRecoveryFee;
    }

    public void setAgentRecoveryFee(BigDecimal agentRecoveryFee) {
        this.agentRecoveryFee = agentRecoveryFee;
    }

    public String getFailReason() {
        return failReason;
    }

    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public Date getConsignDate() {
        return consignDate;
    }

    public void setConsignDate(Date consignDate) {
        this.consignDate = consignDate;
    }

    public String getConsignCurrency() {
        return consignCurrency;
    }

    public void setConsignCurrency(String consignCurrency) {
        this.consignCurrency = consignCurrency;
    }

    public BigDecimal getConsignFee() {
        return consignFee;
    }

    public void setConsignFee(BigDecimal consignFee) {
        this.consignFee = consignFee;
    }

    public String getVesselName() {
        return vesselName;
    }

    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

    public String getBlNo() {
        return blNo;
    }

    public void setBlNo(String blNo) {
        this.blNo = blNo;
    }

    public String getRecoveryAgent() {
        return recoveryAgent;
    }

    public void setRecoveryAgent(String recoveryAgent) {
        this.recoveryAgent = recoveryAgent;
    }

    public Date getOriDueDate() {
        return oriDueDate;
    }

    public void setOriDueDate(Date oriDueDate) {
        this.oriDueDate = oriDueDate;
    }

    /**
     * Returns the wrapper directly, so a caller writing if (getDeferInd()) on an unset flag gets a
     * NullPointerException; comparing with Boolean.TRUE avoids that.
     */
    public Boolean getDeferInd() {
        return deferInd;
    }

    public void setDeferInd(Boolean deferInd) {
        this.deferInd = deferInd;
    }

    public Date getExtensionDueDate() {
        return extensionDueDate;
    }

    public void setExtensionDueDate(Date extensionDueDate) {
        this.extensionDueDate = extensionDueDate;
    }

    public Boolean getCourtInd() {
        return courtInd;
    }

    public void setCourtInd(Boolean courtInd) {
        this.courtInd = courtInd;
    }

    /**
     * Declared among the accessors, but its position has no effect; the fixed value 1L lets Java
     * serialization read older data as long as field types stay the same, and changing a type such
     * as claimVersionNo from Integer would make reading that data fail.
     */
    private static final long serialVersionUID = 1L;

    public String getProcRecoveryId() {
        return procRecoveryId;
    }

    public void setProcRecoveryId(String procRecoveryId) {
        this.procRecoveryId = procRecoveryId;
    }

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public String getRecoveryType() {
        return recoveryType;
    }

    public void setRecoveryType(String recoveryType) {
        this.recoveryType = recoveryType;
    }

    public String getRecoveryStatus() {
        return recoveryStatus;
    }

    public void setRecoveryStatus(String recoveryStatus) {
        this.recoveryStatus = recoveryStatus;
    }

    public BigDecimal getRecoveryAmount() {
        return recoveryAmount;
    }

    public void setRecoveryAmount(BigDecimal recoveryAmount) {
        this.recoveryAmount = recoveryAmount;
    }

    public BigDecimal getRecoveredAmount() {
        return recoveredAmount;
    }

    public void setRecoveredAmount(BigDecimal recoveredAmount) {
        this.recoveredAmount = recoveredAmount;
    }

    public BigDecimal getOsAmount() {
        return osAmount;
    }

    /**
     * Overwrites any earlier value with the given BigDecimal and does not recompute it from
     * recoveryAmount or recoveredAmount, so updating either of those leaves osAmount stale until
     * this setter is called again.
     */
    public void setOsAmount(BigDecimal osAmount) {
        this.osAmount = osAmount;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getApprovalInd() {
        return approvalInd;
    }

    public void setApprovalInd(String approvalInd) {
        this.approvalInd = approvalInd;
    }

    public String getSubjectId() {
        return subjectId;
    }

    public void setSubjectId(String subjectId) {
        this.subjectId = subjectId;
    }

    public Integer getLossSubjectNo() {
        return lossSubjectNo;
    }

    public void setLossSubjectNo(Integer lossSubjectNo) {
        this.lossSubjectNo = lossSubjectNo;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getRecoveryReason() {
        return recoveryReason;
    }

    public void setRecoveryReason(String recoveryReason) {
        this.recoveryReason = recoveryReason;
    }

    public String getOriRecoveryId() {
        return oriRecoveryId;
    }

    public void setOriRecoveryId(String oriRecoveryId) {
        this.oriRecoveryId = oriRecoveryId;
    }

    public String getCompId() {
        return compId;
    }

    public void setCompId(String compId) {
        this.compId = compId;
    }

    public Boolean getStatusInd() {
        return statusInd;
    }

    /**
     * Kept apart from recoveryStatus; setting one never updates the other.
     */
    public void setStatusInd(Boolean statusInd) {
        this.statusInd = statusInd;
    }

    public String getCourtOfficeCode() {
        return courtOfficeCode;
    }

    public void setCourtOfficeCode(String courtOfficeCode) {
        this.courtOfficeCode = courtOfficeCode;
    }

    public String getCourtOfficeName() {
        return courtOfficeName;
    }

    public void setCourtOfficeName(String courtOfficeName) {
        this.courtOfficeName = courtOfficeName;
    }

    public String getConsignRecoveryCoName() {
        return consignRecoveryCoName;
    }

    public void setConsignRecoveryCoName(String consignRecoveryCoName) {
        this.consignRecoveryCoName = consignRecoveryCoName;
    }

    public String getRecoveredCurrency() {
        return recoveredCurrency;
    }

    public void setRecoveredCurrency(String recoveredCurrency) {
        this.recoveredCurrency = recoveredCurrency;
    }

    public String getRecoveryCurrency() {
        return recoveryCurrency;
    }

    /**
     * Only this setter and its getter touch recoveryCurrency; recoveredCurrency and oriCurrency
     * keep their own values whatever is set here.
     */
    public void setRecoveryCurrency(String recoveryCurrency) {
        this.recoveryCurrency = recoveryCurrency;
    }


}
