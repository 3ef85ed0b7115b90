/*
 * Carries a status code, a policy number, opinions text, an issue date and a quotation number as
 * one response object.
 */
package com.evletix.sg.tpsgi.interf.system.product.vo;

import java.io.Serializable;
import java.util.Date;

public class GgPlatOptioinResVo implements Serializable {
    private static final long serialVersionUID = 1L;

	private String uwStatus;

	private String policyNo;

	private String opinions;

	private Date issueDate;

	private String quotationNo;
	public String getUwStatus() {
		return uwStatus;
	}
	public void setUwStatus(String uwStatus) {
		this.uwStatus = uwStatus;
	}
	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	public String getOpinions() {
		return opinions;
	}
	public void setOpinions(String opinions) {
		this.opinions = opinions;
	}
	/**
	 * getIssueDate returns the stored Date itself, so mutating the result changes this object.
	 * setIssueDate likewise keeps the caller's reference.
	 */
	public Date getIssueDate() {
		return issueDate;
	}
	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}
	public String getQuotationNo() {
		return quotationNo;
	}
	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}
}
