/*
 * Carries result values as plain serializable properties: proposal, order and policy identifiers,
 * product and risk codes, a premium amount and a status. Each property has OpenAPI schema metadata
 * but no validation constraint, so any of them may be null when read.
 */
package com.evletix.sg.tpsgi.interf.underwriting.cts.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

public class CtsSubmitResultVo implements Serializable{

	private static final long serialVersionUID = 1L;

	//投保单号
	@Schema(name = "投保单号")
	private String proposalNo;

	//核保状态
	@Schema(name = "核保状态")
	private Integer underWriteInd;

	//香港核心订单号
	@Schema(name = "香港核心订单号")
	private String orderNo;

	//太财订单号
	@Schema(name = "太财订单号")
	private String threeCarOrderNo;

	//产品代码
	@Schema(name = "产品代码")
	private String productCode;

	//保单代码
	@Schema(name = "保单代码")
	private String policyNo;

	//险种代码
	@Schema(name = "险种代码")
	private String riskCode;

	//险种保费
	@Schema(name = "险种保费")
	private BigDecimal premium;

	//产品名称
	@Schema(name = "产品名称")
	private String productName;

	//上年保单号
	@Schema(name = "上年保单号")
	private String lastPolicyNo;

	public String getProposalNo() {
		return proposalNo;
	}

	public void setProposalNo(String proposalNo) {
		this.proposalNo = proposalNo;
	}

	/**
	 * The status is a boxed Integer, and no set of allowed values is defined here. A null status
	 * is possible, so check it before unboxing it into an int, which would otherwise throw
	 * NullPointerException.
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

	public String getThreeCarOrderNo() {
		return threeCarOrderNo;
	}

	public void setThreeCarOrderNo(String threeCarOrderNo) {
		this.threeCarOrderNo = threeCarOrderNo;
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

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	/**
	 * BigDecimal keeps the premium's exact decimal digits and scale. Compare amounts with
	 * compareTo rather than equals, because equals also compares scale: 10.0 and 10.00 are unequal
	 * under equals but compareTo returns 0.
	 */
	public BigDecimal getPremium() {
		return premium;
	}

	public void setPremium(BigDecimal premium) {
		this.premium = premium;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getLastPolicyNo() {
		return lastPolicyNo;
	}

	public void setLastPolicyNo(String lastPolicyNo) {
		this.lastPolicyNo = lastPolicyNo;
	}
}
