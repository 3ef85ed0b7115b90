/*
 * Returns the outcome of a submission for one order: success flags and policy numbers for two
 * insurance lines, a Macau policy number, and per-proposal results. The bean only stores values;
 * it neither derives the flags from the result list nor checks that a policy number exists when a
 * flag is true.
 */
package com.evletix.sg.tpsgi.interf.underwriting.kjc.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

public class KjcSubmitResVo implements Serializable {

	private static final long serialVersionUID = 1L;

	@Schema(name = "香港核心订单号")
	private String orderNo;

	/**
	 * A Boolean wrapper has three states (true, false, or null when unset), and unboxing null into
	 * a boolean throws NullPointerException.
	 */
	@Schema(name = "交强险标识")
	private Boolean compulsorySucc;

	@Schema(name = "商业险标识")
	private Boolean businessSucc;

	@Schema(name = "交强险保单号")
	private String compulsoryPolicyNo;

	@Schema(name = "商业险保单号")
	private String businessPolicyNo;

	@Schema(name = "澳门保单号")
	private String macauPolicyNo;

	@Schema(name = "核保结果对象")
	private List<KjcSubmitResultVo> submitResult;

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Callers testing this in a condition should guard against null first, or use
	 * Boolean.TRUE.equals.
	 */
	public Boolean getCompulsorySucc() {
		return compulsorySucc;
	}

	public void setCompulsorySucc(Boolean compulsorySucc) {
		this.compulsorySucc = compulsorySucc;
	}

	public Boolean getBusinessSucc() {
		return businessSucc;
	}

	public void setBusinessSucc(Boolean businessSucc) {
		this.businessSucc = businessSucc;
	}

	public String getCompulsoryPolicyNo() {
		return compulsoryPolicyNo;
	}

	public void setCompulsoryPolicyNo(String compulsoryPolicyNo) {
		this.compulsoryPolicyNo = compulsoryPolicyNo;
	}

	public String getBusinessPolicyNo() {
		return businessPolicyNo;
	}

	public void setBusinessPolicyNo(String businessPolicyNo) {
		this.businessPolicyNo = businessPolicyNo;
	}

	public String getMacauPolicyNo() {
		return macauPolicyNo;
	}

	public void setMacauPolicyNo(String macauPolicyNo) {
		this.macauPolicyNo = macauPolicyNo;
	}

	/**
	 * Returns the list itself without copying; null until set.
	 */
	public List<KjcSubmitResultVo> getSubmitResult() {
		return submitResult;
	}

	public void setSubmitResult(List<KjcSubmitResultVo> submitResult) {
		this.submitResult = submitResult;
	}

}
