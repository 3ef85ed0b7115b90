/*
 * Serializable value holder for one fac reference row, with business, subject and risk numbers,
 * underwriting year, fac rate, three party numbers, a reference code, cca, ccd, insured and policy
 * version, each stored and returned exactly as given with no validation or defaults, so every
 * getter returns null until its setter runs.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GcRiClaimFacReferenceRes implements Serializable {
	/**
	 * Kept at 1 so that previously serialised instances still read back after compatible field
	 * changes; changing it makes that data fail to deserialise with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 主键id
	 */
	String id;

	/**
	 * 业务号
	 */
	String businessNo;

	/**
	 * 标的号
	 */
	String subjectNo;

	/**
	 * 风险编号
	 */
	String riskNo;

	/**
	 * 承保年份
	 */
	String uwYear;

	/**
	 * 临分比率
	 */
	BigDecimal facRate;

	/**
	 * 经纪人当事方编号
	 */
	String brokerpartyno;

	/**
	 * 再保人当事方编号
	 */
	String reinsurerpartyno;

	/**
	 * 对账方当事方编号
	 */
	String statementpartyno;

	/**
	 * 参考代码
	 */
	String referencecode;

	/**
	 * Like every field in the class, this has no access modifier, so code in the same package can
	 * assign it directly and bypass setCca.
	 */
	String cca;

	String ccd;

	/**
	 * 被保险人名
	 */
	String insured;

	/**
	 * 保单版本号
	 */
	Integer policyVersionNo;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	public String getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(String subjectNo) {
		this.subjectNo = subjectNo;
	}

	/**
	 * Here riskNo and subjectNo are Strings, while GcRiClaimFacReferenceUpdateReqVo holds them as
	 * Integer, so copying between the two needs an explicit conversion.
	 */
	public String getRiskNo() {
		return riskNo;
	}

	public void setRiskNo(String riskNo) {
		this.riskNo = riskNo;
	}

	public String getUwYear() {
		return uwYear;
	}

	public void setUwYear(String uwYear) {
		this.uwYear = uwYear;
	}

	/**
	 * BigDecimal keeps the scale it was given, so equals treats 0.5 and 0.50 as different while
	 * compareTo returns 0 for them.
	 */
	public BigDecimal getFacRate() {
		return facRate;
	}

	public void setFacRate(BigDecimal facRate) {
		this.facRate = facRate;
	}

	public String getBrokerpartyno() {
		return brokerpartyno;
	}

	public void setBrokerpartyno(String brokerpartyno) {
		this.brokerpartyno = brokerpartyno;
	}

	public String getReinsurerpartyno() {
		return reinsurerpartyno;
	}

	public void setReinsurerpartyno(String reinsurerpartyno) {
		this.reinsurerpartyno = reinsurerpartyno;
	}

	public String getStatementpartyno() {
		return statementpartyno;
	}

	public void setStatementpartyno(String statementpartyno) {
		this.statementpartyno = statementpartyno;
	}

	public String getReferencecode() {
		return referencecode;
	}

	public void setReferencecode(String referencecode) {
		this.referencecode = referencecode;
	}

	public String getCca() {
		return cca;
	}

	public void setCca(String cca) {
		this.cca = cca;
	}

	public String getCcd() {
		return ccd;
	}

	public void setCcd(String ccd) {
		this.ccd = ccd;
	}

	public String getInsured() {
		return insured;
	}

	public void setInsured(String insured) {
		this.insured = insured;
	}

	/**
	 * Boxed and null until set; assigning a null result to an int throws NullPointerException.
	 */
	public Integer getPolicyVersionNo() {
		return policyVersionNo;
	}

	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
	}

}
