/*
 * Carries one record as a serializable JavaBean. The record combines policy, quotation, hold
 * cover, proposal and quotation version identifiers with product codes, a cover period, agent,
 * insured and executive details, and status and flow values. It also has the hold cover's own
 * effective and expiry dates and a day count. Its only code is paired getters and setters, each
 * reading or writing one field directly, so every field stays null until set and no field is
 * derived from or checked against another.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.util.Date;

public class GuQuotHoldCoverQueryResVo implements Serializable {
	/**
	 * Fixed at 1, so adding or removing fields does not make Java deserialization reject streams
	 * written before the change; missing fields come back null.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Policy Code
     */
    private String policyNo;

    /**
     * Quotation Code
     */
    private String quotationNo;

    /**
     * Cover Note Code
     */
    private String holdCoverNo;

    /**
     * Product Code
     */
    private String productCode;

    /**
     * Product Inner Code
     */
    private String innerProductCode;

    /**
     * Effective Date
     */
    private Date commDate;

    /**
     * Expiry Date
     */
    private Date expiryDate;

    /**
     * Agent Code
     */
    private String accountNo;

    /**
     * Agent Name
     */
    private String agentName;

    /**
     * Insured Customer Code
     */
    private String insuredPartyNo;

    /**
     * Insured Name
     */
    private String insuredName;

    /**
     * Status
     */
    private String uwStatus;

    /**
     * UW Flow Instance Id
     */
    private Long flowId;

    /**
     * Operator code of last operator
     */
    private String operator;

    /**
     * Business Type
     */
    private String businessType;

    /**
     * Valid Ind
     */
	private Boolean validInd;
	
	/**
     * Hold Cover Effective Date
     */
	private Date holdCoverEffectiveDate;
	
	
	/**
	 * The code and its display name are separate fields; setting one does not update the other, so
	 * they stay in step only if both are filled together.
	 */
	private String executiveResponsible;
	private String executiveResponsibleName;
	private String proposalNo;
	/**
	 * Held as a String, so comparing versions numerically needs parsing first; in String order
	 * "10" sorts before "9".
	 */
	private String quotationVersionNo;
	/**
	 * Independent of holdCoverEffectiveDate and holdCoverEDays. None of the three is computed from
	 * the others, so setting an effective date and 30 days leaves this expiry date unchanged.
	 */
	private Date holdCoverExpiryDate;
	
	/**
	 * Boxed Integer, null when unset; unboxing it into an int throws NullPointerException.
	 */
	private Integer holdCoverEDays;
	
	
	public String getQuotationVersionNo() {
		return quotationVersionNo;
	}

	public void setQuotationVersionNo(String quotationVersionNo) {
		this.quotationVersionNo = quotationVersionNo;
	}

	public String getProposalNo() {
		return proposalNo;
	}

	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}

	public String getExecutiveResponsible() {
		return executiveResponsible;
	}



	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}



	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}



	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}



	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
	 * object's effective date.
	 */
	public Date getHoldCoverEffectiveDate() {
		return holdCoverEffectiveDate;
	}



	public void setHoldCoverEffectiveDate(Date holdCoverEffectiveDate) {
		this.holdCoverEffectiveDate = holdCoverEffectiveDate;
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

    public String getHoldCoverNo() {
        return holdCoverNo;
    }

    public void setHoldCoverNo(String holdCoverNo) {
        this.holdCoverNo = holdCoverNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    /**
     * A Long, so an unset flow shows as null rather than 0.
     */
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

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * May return null as well as true or false. A plain if on the result throws
     * NullPointerException when the field is unset, while Boolean.TRUE.equals(result) treats null
     * as false.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

	public Date getHoldCoverExpiryDate() {
		return holdCoverExpiryDate;
	}

	public void setHoldCoverExpiryDate(Date holdCoverExpiryDate) {
		this.holdCoverExpiryDate = holdCoverExpiryDate;
	}

	public Integer getHoldCoverEDays() {
		return holdCoverEDays;
	}

	public void setHoldCoverEDays(Integer holdCoverEDays) {
		this.holdCoverEDays = holdCoverEDays;
	}
}
