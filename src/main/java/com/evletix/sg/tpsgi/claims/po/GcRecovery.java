/*
 * Carries one recovery record for a claim, keyed by recoveryId and linked to a claim by claimNo
 * and claimVersionNo, with amounts, fees, currencies, dates, consignment, court and shipping
 * details and audit stamps. It is a passive bean: every getter returns its field and every setter
 * assigns it, with no validation, defaulting or derivation, so any consistency between fields is
 * the caller's job. Unlike the other beans here it has no Schema annotations, so none of its
 * fields is documented or marked required for OpenAPI.
 */
package com.evletix.sg.tpsgi.claims.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcRecovery implements Serializable {
    /**
     * The key is a plain String with no override of equals or hashCode, so two objects holding the
     * same recoveryId are still distinct in sets and maps.
     */
    private String recoveryId;

    private String claimNo;

    /**
     * Integer, not int: a freshly built object holds null here, and auto-unboxing it into an int
     * throws NullPointerException, so callers doing arithmetic on the version must check for null
     * first.
     */
    private Integer claimVersionNo;

    /**
     * Type and status are free Strings; nothing here restricts them to a set of codes or checks
     * one against the other.
     */
    private String recoveryType;

    private String recoveryStatus;

    /**
     * The three amounts are separate BigDecimal fields that nothing here ties together: setting
     * recoveredAmount leaves osAmount and recoveryAmount exactly as last set. BigDecimal.equals
     * also counts scale, so 100 and 100.00 are unequal; compareTo treats them as equal.
     */
    private BigDecimal recoveryAmount;

    private BigDecimal recoveredAmount;

    private BigDecimal osAmount;

    /**
     * Date is mutable and the setter keeps the caller's object itself, so later changes to that
     * object show through getIssueDate; the same holds for every Date field in this class.
     */
    private Date issueDate;

    /**
     * approvalInd is a String here, while validInd, statusInd and the other indicators below are
     * Boolean.
     */
    private String approvalInd;

    private String subjectId;

    /**
     * lossSubjectNo and subjectNo are separate Integer fields; nothing here keeps them, subjectId
     * or subjectName in step with each other.
     */
    private Integer lossSubjectNo;

    private String subjectName;

    /**
     * Boolean indicators in this class have three states, true, false and null, and stay null
     * until set.
     */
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
     * Holds another recovery's id as a plain String; nothing here checks that it names an existing
     * record or differs from recoveryId.
     */
    private String oriRecoveryId;

    private String compId;

    private Boolean statusInd;

    /**
     * Setting this indicator to false does not clear the consignment fields, such as
     * consignRecoveryCoType, consignDate, consignFee and consignRecoveryCompany; they keep
     * whatever was last set.
     */
    private Boolean consignRecoveryInd;

    private String consignRecoveryCoType;

    private String archiveNo;

    private String contactName;

    private Date timeLimit;

    private Date recoveryDate;

    /**
     * Currency fields are free Strings with no format check, and the BigDecimal amounts carry no
     * currency of their own, so which currency an amount is in is not recorded on the amount
     * itself.
     */
    private String oriCurrency;

    /**
     * liable and the three fees below are null until set, so summing them needs a null check
     * before BigDecimal.add.
     */
    private BigDecimal liable;

    private BigDecimal carMaintenanceFee;

    private BigDecimal notarizationFee;

    private BigDecimal agentRecoveryFee;

    private String failReason;

    private String contactPhone;

    private Date consignDate;

    private String consignCurrency;

    private BigDecimal consignFee;

    private String vesselName;

    private String blNo;

    private String recoveryAgent;

    private Date oriDueDate;

    /**
     * deferInd, oriDueDate and extensionDueDate are independent: setting the indicator does not
     * move or require either date.
     */
    private Boolean deferInd;

    private Date extensionDueDate;

    /**
     * courtInd does not clear or require courtOfficeCode or courtOfficeName; all three are set
     * separately.
     */
    private Boolean courtInd;

    private String courtOfficeCode;

    private String courtOfficeName;

    private String consignRecoveryCompany;

    private String consignRecoveryCoName;

    private String recoveredCurrency;

    private String recoveryCurrency;

    /**
     * A fixed serialVersionUID lets Java serialization read older serialized forms after fields
     * are added; fields missing from the stream are left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Accessors follow a different order from the fields, but each pair reads or writes exactly
     * the field of its own name.
     */
    public Boolean getConsignRecoveryInd() {
        return consignRecoveryInd;
    }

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

    public String getRecoveryId() {
        return recoveryId;
    }

    public void setRecoveryId(String recoveryId) {
        this.recoveryId = recoveryId;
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

    /**
     * recoveryCurrency and recoveredCurrency are separate fields; setting one does not change the
     * other.
     */
    public String getRecoveryCurrency() {
        return recoveryCurrency;
    }

    public void setRecoveryCurrency(String recoveryCurrency) {
        this.recoveryCurrency = recoveryCurrency;
    }
}
