/*
 * Carries the lookup keys for a claim detail query as plain fields with getters and setters and no
 * checks of its own: claim and policy numbers, version and sequence numbers, subject and risk
 * numbers, an as-of date and a list of message types.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.util.Date;
import java.util.List;

/**
 * Claim detail Req Vo
 *
 */
public class ClaimDetailReqVo {
	private String claimNo;
	private String policyNo;
	private Integer endtSeqNo;
	private Integer policyVersionNo;
	private Integer claimVersionNo;
	/**
	 * subjectNo and riskNo are primitive int, so an unset value reads as 0 rather than null,
	 * unlike the Integer version fields above, which a caller can leave null.
	 */
	private int subjectNo;
	private int riskNo;
	private Date asDate;
	private List<String> messageTypes;

	public String getClaimNo() {
		return claimNo;
	}
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public Integer getEndtSeqNo() {
		return endtSeqNo;
	}
	public void setEndtSeqNo(Integer endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}
	public Integer getPolicyVersionNo() {
		return policyVersionNo;
	}
	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
	}
	public Integer getClaimVersionNo() {
		return claimVersionNo;
	}
	public void setClaimVersionNo(Integer claimVersionNo) {
		this.claimVersionNo = claimVersionNo;
	}
	public int getSubjectNo() {
		return subjectNo;
	}
	public void setSubjectNo(int subjectNo) {
		this.subjectNo = subjectNo;
	}
	public int getRiskNo() {
		return riskNo;
	}
	public void setRiskNo(int riskNo) {
		this.riskNo = riskNo;
	}
	public Date getAsDate() {
		return asDate;
	}
	public void setAsDate(Date asDate) {
		this.asDate = asDate;
	}
	public List<String> getMessageTypes() {
		return messageTypes;
	}
	/**
	 * The list is stored by reference, so later changes the caller makes to it show through
	 * getMessageTypes.
	 */
	public void setMessageTypes(List<String> messageTypes) {
		this.messageTypes = messageTypes;
	}
	
}
