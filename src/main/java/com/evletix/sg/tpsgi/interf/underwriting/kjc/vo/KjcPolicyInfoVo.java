/*
 * Bundles the identifiers for one order with a payment amount and a payment result, as a
 * serializable bean with no annotations or checks. The three proposal numbers are separate fields,
 * so any of them may be null.
 */
package com.evletix.sg.tpsgi.interf.underwriting.kjc.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class KjcPolicyInfoVo implements Serializable {

	private static final long serialVersionUID = 1L;

	private String opertraceId;
	
	private String orderNo;
	
	private String kjcOrderNo;
	
	private String compulsoryProposalNo;
	
	private String businessProposalNo;
	
	private String macauProposalNo;
	
	/**
	 * BigDecimal keeps the amount exact; compare amounts with compareTo, because equals also
	 * compares scale, so 10.0 and 10.00 are not equal under equals.
	 */
	private BigDecimal orderAmountHK;
	
	/**
	 * Kept as free text with no listed values; nothing here interprets it.
	 */
	private String payResult;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getOpertraceId() {
		return opertraceId;
	}

	public void setOpertraceId(String opertraceId) {
		this.opertraceId = opertraceId;
	}

	public String getKjcOrderNo() {
		return kjcOrderNo;
	}

	public void setKjcOrderNo(String kjcOrderNo) {
		this.kjcOrderNo = kjcOrderNo;
	}

	public String getCompulsoryProposalNo() {
		return compulsoryProposalNo;
	}

	public void setCompulsoryProposalNo(String compulsoryProposalNo) {
		this.compulsoryProposalNo = compulsoryProposalNo;
	}

	public String getBusinessProposalNo() {
		return businessProposalNo;
	}

	public void setBusinessProposalNo(String businessProposalNo) {
		this.businessProposalNo = businessProposalNo;
	}

	public String getMacauProposalNo() {
		return macauProposalNo;
	}

	public void setMacauProposalNo(String macauProposalNo) {
		this.macauProposalNo = macauProposalNo;
	}

	public BigDecimal getOrderAmountHK() {
		return orderAmountHK;
	}

	public void setOrderAmountHK(BigDecimal orderAmountHK) {
		this.orderAmountHK = orderAmountHK;
	}

	public String getPayResult() {
		return payResult;
	}

	public void setPayResult(String payResult) {
		this.payResult = payResult;
	}
	
}
