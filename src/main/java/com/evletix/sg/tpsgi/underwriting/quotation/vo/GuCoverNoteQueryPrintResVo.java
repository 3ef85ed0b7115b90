package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * @Description:Cover note principal table <br>
 */
public class GuCoverNoteQueryPrintResVo implements Serializable {

	/**
	 * Serial ID
	 */
    private static final long serialVersionUID = 1L;

	/**
	 * Policy No.: Refers to the contract provided by the insurance company at the time the insurance policy is issued. There must be a policy number from proposal to transaction. The cover note number inherits the corresponding policy number
	 */
	private String policyNo;

	/**
	 * Quotation No.
	 */
	private String quotationNo;

	/**
	 * Cover Note No.
	 */
	private String coverNoteNo;

	/**
	 * Outer Product Name
	 */
	private String productCode;

	/**
	 * Inner Product Name
	 */
	private String innerProductCode;

	/**
	 * Commencement Date
	 */
	private Date commDate;

	/**
     * Expiry Date
     */
    private Date expiryDate;

	/**
	 * Every field here is a reference type, so a value that was never set reads back as null, not
	 * as zero or false. Code that formats these values for printing has to handle null itself.
	 */
	private Date acceptanceDate;

	/**
	 * Name of Applicant
	 */
	private String appliName;

	/**
	 * Account Code
	 */
	private String accountNo;

	/**
	 * Cover Note Status.
	 */
	private String coverNoteStatus;

    /**
     * No setter copies or derives another field. issueEntryUser, updaterCode, operator and
     * acceptanceUser can all differ, and each has to be set on its own.
     */
    private String issueEntryUser;

	/**
     * Underwriting Status
     */
    private String uwStatus;

    /**
     * Update Code
     */
    private String updaterCode;

    /**
     * A null flowId means no flow id was assigned. Unboxing it into a long without a check throws
     * NullPointerException.
     */
    private Long flowId;
    private String operator;

    /**
     * Cover Note Version No
     */
    private String coverNoteVersionNo;

	/**
	 * Issue Date
	 */
	private Date issueDate;

	/**
	 * uwDate is independent of issueDate and acceptanceDate. Nothing here keeps any of the dates
	 * in order, so a commDate later than expiryDate is stored as given.
	 */
	private Date uwDate;

	/**
	 * Start Date of Cover Note
	 */
	private Date coverNoteDate;

	/**
	 * End Date of Cover Note
	 */
	private Date coverNoteValidExpiryDate;

	/**
	 * Renewal Indicator
	 */
	private String renewalInd;

	/**
	 * Validity Indicator
	 */
	private Boolean validInd;

	private String acceptanceUser;

	private String agentName;

	/**
	 * The three registration numbers are kept apart. Setting one neither clears nor fills the
	 * others.
	 */
	private String chinaRegistrationNo;

	private String registrationNo;

	private String hongKongRegistrationNo;

	/**
	 * Print Name
	 */
	private String printName;

	/**
	 * Big Insurance Type
	 */
	private String innerProductClassB;


	/**
	 * Small Insurance Type
	 */
	private String innerProductClassC;

	/**
	 * Excess
	 */
	private String excess;

	/**
	 * Cover note purpose
	 */
	private String coverNotePurpose;

	/**
	 * Proposal NO
	 */
	private String proposalNo;

	/**
	 * Each get/set pair defines a bean property named after the accessor. Renaming an accessor
	 * changes the property name seen by bean-based mapping, even if the field keeps its name.
	 */
	public String getProposalNo() {
		return proposalNo;
	}

	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}

	public String getCoverNotePurpose() {
		return coverNotePurpose;
	}

	public void setCoverNotePurpose(String coverNotePurpose) {
		this.coverNotePurpose = coverNotePurpose;
	}

	/**
	 * This field is declared among the accessors, but Java serialization matches fields by name,
	 * not by position. With serialVersionUID fixed at 1, renaming a field drops its value when
	 * older serialized data is read, and changing it to an incompatible type makes that read fail.
	 */
	private Integer quotationVersionNo;

	/**
	 * quotationVersionNo is an Integer while coverNoteVersionNo is a String, so the two version
	 * numbers cannot be compared without a conversion.
	 */
	public Integer getQuotationVersionNo() {
		return quotationVersionNo;
	}

	public void setQuotationVersionNo(Integer quotationVersionNo) {
		this.quotationVersionNo = quotationVersionNo;
	}

	public String getInnerProductClassB() {
		return innerProductClassB;
	}

	public void setInnerProductClassB(String innerProductClassB) {
		this.innerProductClassB = innerProductClassB;
	}

	public String getInnerProductClassC() {
		return innerProductClassC;
	}

	public void setInnerProductClassC(String innerProductClassC) {
		this.innerProductClassC = innerProductClassC;
	}

	public String getExcess() {
		return excess;
	}

	public void setExcess(String excess) {
		this.excess = excess;
	}

	/**
	 * Get Policy No.: Refers to the contract provided by the insurance company at the time the insurance policy is issued. There must be a policy number from proposal to transaction. The cover note number inherits the corresponding policy number
	 */
	public String getPolicyNo() {
		return this.policyNo;
	}

	/**
	 * Set Policy No.: Refers to the contract provided by the insurance company at the time the insurance policy is issued. There must be a policy number from proposal to transaction. The cover note number inherits the corresponding policy number
	 */
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	/**
	 * Get Quotation No.
	 */
	public String getQuotationNo() {
		return this.quotationNo;
	}

	/**
	 * Set Quotation No.
	 */
	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	/**
	 * Get Cover Note No.
	 */
	public String getCoverNoteNo() {
		return this.coverNoteNo;
	}

	/**
	 * Set Cover Note No.
	 */
	public void setCoverNoteNo(String coverNoteNo) {
		this.coverNoteNo = coverNoteNo;
	}

	/**
	 * Get Outer Product Name
	 */
	public String getProductCode() {
		return this.productCode;
	}

	/**
	 * Set Outer Product Name
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * Get Inner Product Name
	 */
	public String getInnerProductCode() {
		return this.innerProductCode;
	}

	/**
	 * Set Inner Product Name
	 */
	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	/**
	 * Get Commencement Date
	 */
	public Date getCommDate() {
		// The stored Date object itself is returned, not a copy. Changing the returned object
		// changes this VO, and the same holds for every Date getter in this class.
		return this.commDate;
	}

	/**
	 * Set Commencement Date
	 */
	public void setCommDate(Date commDate) {
		// The caller's Date reference is kept as passed. Later changes to that object by the
		// caller show up here.
		this.commDate = commDate;
	}

	/**
     * Get Expiry Date
     */
    public Date getExpiryDate() {
        return this.expiryDate;
    }

    /**
     * Set Expiry Date
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

	/**
     * Acceptance Date
     */
    public Date getAcceptanceDate() {
        return acceptanceDate;
    }

    /**
     * Acceptance Date
     */
    public void setAcceptanceDate(Date acceptanceDate) {
        this.acceptanceDate = acceptanceDate;
    }

    /**
	 * Get Account Code
	 */
	public String getAccountNo() {
		return this.accountNo;
	}

	/**
	 * Set Account Code
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 * Get Cover Note Status.
	 */
	public String getCoverNoteStatus() {
		return this.coverNoteStatus;
	}

	/**
	 * Set Cover Note Status.
	 */
	public void setCoverNoteStatus(String coverNoteStatus) {
		this.coverNoteStatus = coverNoteStatus;
	}

	/**
	 * Get Name of Applicant
	 */
	public String getAppliName() {
		return this.appliName;
	}

	/**
	 * Set Name of Applicant
	 */
	public void setAppliName(String appliName) {
		this.appliName = appliName;
	}

	public String getIssueEntryUser() {
		return issueEntryUser;
	}

	public void setIssueEntryUser(String issueEntryUser) {
		this.issueEntryUser = issueEntryUser;
	}

	public String getUwStatus() {
		return uwStatus;
	}

	public void setUwStatus(String uwStatus) {
		this.uwStatus = uwStatus;
	}

	public String getUpdaterCode() {
		return updaterCode;
	}

	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	public Long getFlowId() {
		return flowId;
	}

	public String getOperator() {
		return operator;
	}

	public void setFlowId(Long flowId) {
		this.flowId = flowId;
	}

	public void setOperator(String  operator) {
		this.operator = operator;
	}

	/**
	 * Get Cover Note Version No.
	 */
	public String getCoverNoteVersionNo() {
		return this.coverNoteVersionNo;
	}

	/**
	 * Set Cover Note Version No.
	 */
	public void setCoverNoteVersionNo(String coverNoteVersionNo) {
		this.coverNoteVersionNo = coverNoteVersionNo;
	}

	/**
	 * Get Cover Note Issue Date
	 */
	public Date getIssueDate() {
		return this.issueDate;
	}

	/**
	 * Set Cover Note Issue Date
	 */
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getUwDate() {
		return this.uwDate;
	}

	public void setUwDate(Date uwDate) {
		this.uwDate = uwDate;
	}

	/**
	 * Get Start Date of Cover Note
	 */
	public Date getCoverNoteDate() {
		return this.coverNoteDate;
	}

	/**
	 * Set Start Date of Cover Note
	 */
	public void setCoverNoteDate(Date coverNoteDate) {
		this.coverNoteDate = coverNoteDate;
	}

	/**
	 * Get End Date of Cover Note
	 */
	public Date getCoverNoteValidExpiryDate() {
		return this.coverNoteValidExpiryDate;
	}

	/**
	 * Set End Date of Cover Note
	 */
	public void setCoverNoteValidExpiryDate(Date coverNoteValidExpiryDate) {
		this.coverNoteValidExpiryDate = coverNoteValidExpiryDate;
	}

	/**
	 * Get Renewal Indicator
	 */
	public String getRenewalInd() {
		return this.renewalInd;
	}

	/**
	 * Set Renewal Indicator
	 */
	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}

	/**
	 * Get Validity Indicator
	 */
	public Boolean getValidInd() {
		// validInd has three states: true, false, or null when never set. Using it directly in an
		// if condition throws NullPointerException on null.
		return this.validInd;
	}

	/**
	 * Set Validity Indicator
	 */
	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	/**
	 * Get acceptanceUser
	 */
	public String getAcceptanceUser() {
		return acceptanceUser;
	}

	/**
	 * Set acceptanceUser
	 */
	public void setAcceptanceUser(String acceptanceUser) {
		this.acceptanceUser = acceptanceUser;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}


	public String getChinaRegistrationNo() {
		return chinaRegistrationNo;
	}

	public void setChinaRegistrationNo(String chinaRegistrationNo) {
		this.chinaRegistrationNo = chinaRegistrationNo;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public String getHongKongRegistrationNo() {
		return hongKongRegistrationNo;
	}

	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}

	/**
	 * Get Print Name
	 */
	public String getPrintName() {
		return printName;
	}

	/**
	 * Set Print Name
	 */
	public void setPrintName(String printName) {
		this.printName = printName;
	}

}
