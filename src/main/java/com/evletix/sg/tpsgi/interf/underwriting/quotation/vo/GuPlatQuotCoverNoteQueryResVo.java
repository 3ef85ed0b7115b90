/*
 * Holds one result row of a cover note query as a plain serializable bean: each private field has
 * its own getter and setter, and none of them checks, converts or derives a value, so the object
 * is only as complete as whoever filled it. Every field starts as null, the Boolean and Long
 * wrappers included, so readers must treat any field as possibly absent. The setters store the
 * given references and the getters return them unchanged, so Date values are shared with the
 * caller rather than copied.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;

public class GuPlatQuotCoverNoteQueryResVo implements Serializable {
	/**
	 * Fixed at 1, so adding or removing fields does not change the stream version; under default
	 * serialization, fields missing from an older stream come back as null.
	 */
	private static final long serialVersionUID = 1L;
	private String policyNo;
	private String quotationNo;
	private String coverNoteNo;
	private String productCode;
	private String innerProductCode;
	/**
	 * Written as java.util.Date here but imported as Date below; both spellings name the same
	 * class, so all seven date fields behave alike.
	 */
	private java.util.Date commDate;
	private java.util.Date expiryDate;
	private java.util.Date acceptanceDate;
	private String appliName;
	private String accountNo;
	private String coverNoteStatus;
	private String uwStatus;
    /**
     * A Long wrapper rather than long, so an unset flowId stays null instead of becoming 0.
     */
    private Long flowId;
	private String operator;
	private String updaterCode;	
	private String renewalInd;
	private String productName;
	private String uwStatusName;
	private String agentName;
	private Date issueDate;
	/**
	 * Boolean wrapper with three states: true, false, and null when unset.
	 */
	private Boolean validInd;
	private Date uwDate;
	private Date coverNoteDate;
	private Date coverNoteValidExpiryDate;
	/**
	 * Four registration number fields kept side by side; nothing in this class copies one into
	 * another or picks among them, so each must be set on its own.
	 */
	private String registrationNo;
	private String chinaRegistrationNo;
	private String otherRegistrationNo;
	private String hongKongRegistrationNo;

	private String printName;
	private String innerProductClassB;
	private String innerProductClassC;

	/**
	 * Kept as a String, not a number, so any arithmetic on it needs parsing by the caller.
	 */
	private String excess;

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
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public String getRegistrationNo() {
		return registrationNo;
	}
	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}
	public String getChinaRegistrationNo() {
		return chinaRegistrationNo;
	}
	public void setChinaRegistrationNo(String chinaRegistrationNo) {
		this.chinaRegistrationNo = chinaRegistrationNo;
	}
	public String getOtherRegistrationNo() {
		return otherRegistrationNo;
	}
	public void setOtherRegistrationNo(String otherRegistrationNo) {
		this.otherRegistrationNo = otherRegistrationNo;
	}
	public String getHongKongRegistrationNo() {
		return hongKongRegistrationNo;
	}
	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}

	/**
	 * Returns the wrapper as stored, so a check such as if (vo.getValidInd()) throws
	 * NullPointerException when the flag was never set, while
	 * Boolean.TRUE.equals(vo.getValidInd()) treats null as false.
	 */
	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

	public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	/**
	 * Returns the stored Date itself, so calling setTime on the result also changes commDate in
	 * this object.
	 */
	public java.util.Date getCommDate() {
		return commDate;
	}

	/**
	 * Keeps the caller's Date instance, so later changes the caller makes to it show up here too;
	 * passing null clears the field.
	 */
	public void setCommDate(java.util.Date commDate) {
		this.commDate = commDate;
	}

    public java.util.Date getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(java.util.Date expiryDate) {
		this.expiryDate = expiryDate;
	}

	public Date getAcceptanceDate() {
		return acceptanceDate;
	}

	public void setAcceptanceDate(Date acceptanceDate) {
		this.acceptanceDate = acceptanceDate;
	}

	public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

	public String getAccountNo() {
		return accountNo;
	}
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}
	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getCoverNoteStatus() {
		return coverNoteStatus;
	}

	public void setCoverNoteStatus(String coverNoteStatus) {
		this.coverNoteStatus = coverNoteStatus;
	}

	public String getAppliName() {
		return appliName;
	}
	public void setAppliName(String appliName) {
		this.appliName = appliName;
	}
	public String getUwStatus() {
		return uwStatus;
	}

	public void setUwStatus(String uwStatus) {
		this.uwStatus = uwStatus;
	}

	public Long getFlowId() {
		return flowId;
	}

	public void setFlowId(Long flowId) {
		this.flowId = flowId;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getUpdaterCode() {
		return updaterCode;
	}

	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	public String getRenewalInd() {
		return renewalInd;
	}

	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}
	public String getProductName() {
		return productName;
	}
	public String getUwStatusName() {
		return uwStatusName;
	}
	public Date getIssueDate() {
		return issueDate;
	}
	public void setProductName(String productName) {
		this.productName = productName;
	}
	public void setUwStatusName(String uwStatusName) {
		this.uwStatusName = uwStatusName;
	}
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
	public Date getUwDate() {
		return uwDate;
	}
	public void setUwDate(Date uwDate) {
		this.uwDate = uwDate;
	}

	public Date getCoverNoteDate() {
		return coverNoteDate;
	}

	public void setCoverNoteDate(Date coverNoteDate) {
		this.coverNoteDate = coverNoteDate;
	}

	/**
	 * Held apart from expiryDate; no code here compares or orders the two, so either may be set
	 * without the other.
	 */
	public Date getCoverNoteValidExpiryDate() {
		return coverNoteValidExpiryDate;
	}

	public void setCoverNoteValidExpiryDate(Date coverNoteValidExpiryDate) {
		this.coverNoteValidExpiryDate = coverNoteValidExpiryDate;
	}

	public String getPrintName() {
		return printName;
	}

	public void setPrintName(String printName) {
		this.printName = printName;
	}
}
