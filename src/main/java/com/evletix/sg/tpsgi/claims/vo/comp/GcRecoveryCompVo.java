/*
 * Carries one recovery record for a claim as a mutable serializable bean. It holds amounts, fees,
 * currencies, dates, court and consignment details, and one nested GcRecoveryPartyCompVo
 * reference. Every instance field is private, starts as null and is reached through a plain getter
 * and setter that neither validate nor derive anything from other fields. Amounts, currencies and
 * indicator flags are independent fields, so any consistency among them is left to the code that
 * fills the object.
 */
package com.evletix.sg.tpsgi.claims.vo.comp;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable with serialVersionUID 1L. Writing an instance also writes the nested
 * GcRecoveryPartyCompVo when it is non-null, which succeeds only if that type is serializable too.
 */
public class GcRecoveryCompVo implements Serializable {
	private String claimNo;

	/**
	 * A boxed Integer, like lossSubjectNo and subjectNo, so null means unset. Unboxing it to an
	 * int while it is null throws NullPointerException.
	 */
	private Integer claimVersionNo;

	private String recoveryType;

	private String recoveryStatus;

	private BigDecimal recoveryAmount;

	private BigDecimal recoveredAmount;

	/**
	 * Stored as given: nothing here computes osAmount from recoveryAmount or recoveredAmount. For
	 * example, setting recoveryAmount to 100 and recoveredAmount to 40 leaves osAmount null until
	 * it is set directly.
	 */
	private BigDecimal osAmount;

	private Date issueDate;

	/**
	 * approvalInd is a String while the other indicator fields are Boolean. It holds whatever text
	 * is set and cannot be tested as true or false directly.
	 */
	private String approvalInd;

	private Integer lossSubjectNo;

	private String subjectName;

	private Boolean validInd;

	private String remark;

	private String flag;

	/**
	 * subjectNo and lossSubjectNo are separate fields, and setting one does not change the other.
	 */
	private Integer subjectNo;

	private String recoveryReason;

	private String oriRecoveryId;

	private String compId;

	private Boolean statusInd;

	private Boolean consignRecoveryInd;

	private String consignRecoveryCoType;

	private String archiveNo;

	private String contactName;

	private Date timeLimit;

	private Date recoveryDate;

	/**
	 * No currency field (oriCurrency, consignCurrency, recoveredCurrency, recoveryCurrency) is
	 * tied to an amount in code here, and no conversion happens. Any pairing is up to callers.
	 */
	private String oriCurrency;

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
	 * oriDueDate, deferInd and extensionDueDate are independent. Setting deferInd to true neither
	 * requires nor fills extensionDueDate, and no order between the two dates is checked.
	 */
	private Boolean deferInd;

	private Date extensionDueDate;

	private Boolean courtInd;

	private String courtOfficeCode;

	private String courtOfficeName;

	private String consignRecoveryCompany;

	private String consignRecoveryCoName;

	private String recoveredCurrency;

	private String recoveryCurrency;

	/**
	 * Fixed at 1L, so streams written before fields were added or removed still deserialize, and
	 * fields absent from an old stream come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Holds a reference to one nested party object, which is null until setGcRecoveryPartyCompVo
	 * is called. Declaring it after the static serialVersionUID has no effect, since static fields
	 * are not serialized.
	 */
	private GcRecoveryPartyCompVo gcRecoveryPartyCompVo;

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

	/**
	 * Returns the nested object itself, so changes made through the returned reference are also
	 * visible through this recovery object.
	 */
	public GcRecoveryPartyCompVo getGcRecoveryPartyCompVo() {
		return gcRecoveryPartyCompVo;
	}

	/**
	 * Stores the reference passed in without copying, so two recovery objects given the same
	 * instance share it.
	 */
	public void setGcRecoveryPartyCompVo(GcRecoveryPartyCompVo gcRecoveryPartyCompVo) {
		this.gcRecoveryPartyCompVo = gcRecoveryPartyCompVo;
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

	/**
	 * Returns a Boolean, so if (vo.getStatusInd()) throws NullPointerException when the value is
	 * unset. Boolean.TRUE.equals(vo.getStatusInd()) treats null as false.
	 */
	public Boolean getStatusInd() {
		return statusInd;
	}

	public void setStatusInd(Boolean statusInd) {
		this.statusInd = statusInd;
	}

	/**
	 * liable is a BigDecimal with no range check. Values such as 0.5 and 0.50 are unequal under
	 * equals but equal under compareTo.
	 */
	public BigDecimal getLiable() {
		return liable;
	}

	public void setLiable(BigDecimal liable) {
		this.liable = liable;
	}

	public String getConsignRecoveryCoType() {
		return consignRecoveryCoType;
	}

	public void setConsignRecoveryCoType(String consignRecoveryCoType) {
		this.consignRecoveryCoType = consignRecoveryCoType;
	}

	public String getConsignRecoveryCoName() {
		return consignRecoveryCoName;
	}

	public void setConsignRecoveryCoName(String consignRecoveryCoName) {
		this.consignRecoveryCoName = consignRecoveryCoName;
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

	/**
	 * Returns the stored Date instance, not a copy, as every Date getter here does, so mutating
	 * the result changes this object.
	 */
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

	public Boolean getConsignRecoveryInd() {
		return consignRecoveryInd;
	}

	public void setConsignRecoveryInd(Boolean consignRecoveryInd) {
		this.consignRecoveryInd = consignRecoveryInd;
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

	/**
	 * Fee setters store values as given, and no fee is added into recoveryAmount, osAmount or any
	 * other total here.
	 */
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

	/**
	 * courtInd does not require courtOfficeCode or courtOfficeName; each of the three is set
	 * independently.
	 */
	public void setCourtInd(Boolean courtInd) {
		this.courtInd = courtInd;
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

	public String getConsignRecoveryCompany() {
		return consignRecoveryCompany;
	}

	public void setConsignRecoveryCompany(String consignRecoveryCompany) {
		this.consignRecoveryCompany = consignRecoveryCompany;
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
	 * Like every setter here it overwrites the prior value, including with null, so passing null
	 * clears the field.
	 */
	public void setRecoveryCurrency(String recoveryCurrency) {
		this.recoveryCurrency = recoveryCurrency;
	}
}
