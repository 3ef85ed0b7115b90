/*
 * Holds string identifiers such as artifactId, ksession, agendaGroup, processId and nodeCode
 * alongside Double amounts and user, route and exclusion values, all in one mutable, serializable
 * bean with no logic. Each getter returns the field as stored and each setter overwrites it, so
 * unset values stay null and nothing checks ranges, formats or agreement between fields. Identity
 * equality is inherited, so an instance compares equal only to itself.
 */
package com.evletix.sg.tpsgi.drools.vo;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * @ClassName: DispatchVo
 * @Description: dto
 */
public class DispatchVo implements Serializable {

	/**
	 * Fixed identifier for Java serialization; keep it when adding fields so older serialized
	 * instances still load, with the new fields null.
	 */
	private static final long serialVersionUID = 4706975121153976591L;
	private String artifactId;
	private String ksession;
	private String agendaGroup;
	private String processId;
	private String nodeCode;
	private String innerProductCode;
	/**
	 * The amount fields here are Double, so they can be null and throw NullPointerException when
	 * unboxed. They also hold binary approximations; converting with BigDecimal.valueOf keeps the
	 * shortest decimal text, so 1234.56 stays 1234.56.
	 */
	private Double sumInsured;
	private Double premiumDue;
	private Double limitValue;
	private String accountNo;
	private Double perRisk;
	private Double perUnit;
	/**
	 * Integer that may be null; nothing limits it to positive counts.
	 */
	private Integer groupSize;
	private Double discount;
	private Double grossIncurred;
	private Double grossIncurredChg;
	private String userCode;
	private String level;
	private String routeCode;
	private String riskCode;
	private String department;
	/**
	 * The list and the plain string below are separate fields with separate setters, so setting
	 * one leaves the other unchanged; callers that read both must fill both.
	 */
	private List<String> exclActorsList;
	private String exclActors;
	private String agentName;
	private String accountType;
	private String lossType;
	private String reinsuranceFlag;
	/**
	 * The class gives this Double no meaning or allowed range.
	 */
	private Double insideOrOutside;

	public String getLossType() {
		return lossType;
	}

	public void setLossType(String lossType) {
		this.lossType = lossType;
	}

	public String getReinsuranceFlag() {
		return reinsuranceFlag;
	}

	public void setReinsuranceFlag(String reinsuranceFlag) {
		this.reinsuranceFlag = reinsuranceFlag;
	}

	public Double getPremiumDue() {
		return premiumDue;
	}

	public void setPremiumDue(Double premiumDue) {
		this.premiumDue = premiumDue;
	}

	public Double getLimitValue() {
		return limitValue;
	}

	public void setLimitValue(Double limitValue) {
		this.limitValue = limitValue;
	}

	public Double getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(Double sumInsured) {
		this.sumInsured = sumInsured;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public Double getPerRisk() {
		return perRisk;
	}

	public void setPerRisk(Double perRisk) {
		this.perRisk = perRisk;
	}

	public Double getPerUnit() {
		return perUnit;
	}

	public void setPerUnit(Double perUnit) {
		this.perUnit = perUnit;
	}

	public Integer getGroupSize() {
		return groupSize;
	}

	public void setGroupSize(Integer groupSize) {
		this.groupSize = groupSize;
	}

	public Double getDiscount() {
		return discount;
	}

	public void setDiscount(Double discount) {
		this.discount = discount;
	}

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public Double getGrossIncurred() {
		return grossIncurred;
	}

	public void setGrossIncurred(Double grossIncurred) {
		this.grossIncurred = grossIncurred;
	}

	/**
	 * @return the ksession
	 */
	public String getKsession() {
		return ksession;
	}

	/**
	 * @param ksession
	 *            the ksession to set
	 */
	public void setKsession(String ksession) {
		// Overwrites unconditionally; passing null clears a value set earlier.
		this.ksession = ksession;
	}

	/**
	 * @return the agendaGroup
	 */
	public String getAgendaGroup() {
		return agendaGroup;
	}

	/**
	 * @param agendaGroup
	 *            the agendaGroup to set
	 */
	public void setAgendaGroup(String agendaGroup) {
		this.agendaGroup = agendaGroup;
	}

	/**
	 * @return the userCode
	 */
	public String getUserCode() {
		return userCode;
	}

	/**
	 * @param userCode
	 *            the userCode to set
	 */
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	/**
	 * @return the level
	 */
	public String getLevel() {
		return level;
	}

	/**
	 * @param level
	 *            the level to set
	 */
	public void setLevel(String level) {
		this.level = level;
	}

	/**
	 * @return the innerProductCode
	 */
	public String getInnerProductCode() {
		return innerProductCode;
	}

	/**
	 * @param innerProductCode
	 *            the innerProductCode to set
	 */
	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	/**
	 * @return the artifactId
	 */
	public String getArtifactId() {
		return artifactId;
	}

	/**
	 * @param artifactId
	 *            the artifactId to set
	 */
	public void setArtifactId(String artifactId) {
		this.artifactId = artifactId;
	}

	/**
	 * @return the routeCode
	 */
	public String getRouteCode() {
		return routeCode;
	}

	/**
	 * @param routeCode
	 *            the routeCode to set
	 */
	public void setRouteCode(String routeCode) {
		this.routeCode = routeCode;
	}

	/**
	 * @return the riskCode
	 */
	public String getRiskCode() {
		return riskCode;
	}

	/**
	 * @param riskCode
	 *            the riskCode to set
	 */
	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	/**
	 * @return the department
	 */
	public String getDepartment() {
		return department;
	}

	/**
	 * @param department
	 *            the department to set
	 */
	public void setDepartment(String department) {
		this.department = department;
	}

	/**
	 * Returns the stored reference, not a copy, so a caller that adds to the returned list changes
	 * this object's state.
	 */
	public List<String> getExclActorsList() {
		return exclActorsList;
	}

	/**
	 * Stores the caller's list reference itself, so later changes the caller makes to that list
	 * show through getExclActorsList; a null argument leaves the field null.
	 */
	public void setExclActorsList(List<String> exclActorsList) {
		this.exclActorsList = exclActorsList;
	}

	public String getExclActors() {
		return exclActors;
	}

	public void setExclActors(String exclActors) {
		this.exclActors = exclActors;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public Double getGrossIncurredChg() {
		return grossIncurredChg;
	}

	/**
	 * Stored independently of grossIncurred; nothing here computes one from the other.
	 */
	public void setGrossIncurredChg(Double grossIncurredChg) {
		this.grossIncurredChg = grossIncurredChg;
	}

	public Double getInsideOrOutside() {
		return insideOrOutside;
	}

	public void setInsideOrOutside(Double insideOrOutside) {
		this.insideOrOutside = insideOrOutside;
	}

}
