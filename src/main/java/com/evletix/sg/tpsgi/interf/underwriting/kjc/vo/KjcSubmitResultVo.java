/*
 * Records the underwriting result for one proposal and is the element type of the submitResult
 * list in KjcSubmitResVo.
 */
package com.evletix.sg.tpsgi.interf.underwriting.kjc.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

public class KjcSubmitResultVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Schema(name = "投保单号")
	private String proposalNo;

	/**
	 * The status is an Integer that may be null; compare it with equals, since == on Integer
	 * compares references and only matches reliably for cached values from -128 to 127.
	 */
	@Schema(name = "核保状态")
	private Integer underWriteInd;

	@Schema(name = "香港核心订单号")
	private String orderNo;

	@Schema(name = "险种代码")
	private String productCode;

	@Schema(name = "保单代码")
	private String policyNo;

	@Schema(name = "上年保单代码")
	private String lastPolicyNo;

	public String getProposalNo() {
		return proposalNo;
	}

	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}

	/**
	 * Returns the wrapper as stored, so a null status reaches the caller unchanged.
	 */
	public Integer getUnderWriteInd() {
		return underWriteInd;
	}

	public void setUnderWriteInd(Integer underWriteInd) {
		this.underWriteInd = underWriteInd;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getLastPolicyNo() {
		return lastPolicyNo;
	}

	public void setLastPolicyNo(String lastPolicyNo) {
		this.lastPolicyNo = lastPolicyNo;
	}
}
