/*
 * Serializable request holding the values for a fac reference update: business number, broker,
 * reinsurer and statement party numbers, a reference code, a type, cca, ccd, and integer risk and
 * subject numbers, with plain accessors that store whatever they receive, null included.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;

public class GcRiClaimFacReferenceUpdateReqVo implements Serializable {
	/**
	 * Fixed at 1; changing it stops earlier serialised instances from deserialising.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 业务号
	 */
	String businessNo;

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
	 * 经纪人当事方编号
	 */
	String brokerpartyno;

	/**
	 * Fac还是Xol
	 */
	String type;

	/**
	 * The fields here have no access modifier, so classes in the same package can set them without
	 * going through the setters.
	 */
	String cca;

	String ccd;

	/**
	 * 风险编号
	 */
	Integer riskNo;

	/**
	 * 标的号
	 */
	Integer subjectNo;

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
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

	public String getBrokerpartyno() {
		return brokerpartyno;
	}

	public void setBrokerpartyno(String brokerpartyno) {
		this.brokerpartyno = brokerpartyno;
	}

	/**
	 * Returned as stored; nothing in the class limits type to particular values.
	 */
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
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

	/**
	 * Integer here but String in GcRiClaimFacReferenceRes; unboxing a null value into an int
	 * throws NullPointerException.
	 */
	public Integer getRiskNo() {
		return riskNo;
	}

	public void setRiskNo(Integer riskNo) {
		this.riskNo = riskNo;
	}

	public Integer getSubjectNo() {
		return subjectNo;
	}

	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}

}
