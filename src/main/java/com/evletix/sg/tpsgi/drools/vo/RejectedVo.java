/*
 * Holds the attributes of one insured case as a mutable serializable bean, with one getter and one
 * setter per field and no logic of its own. All numeric fields are boxed, so each is null until it
 * is set. The class defines no equals or hashCode, so two instances holding the same values still
 * count as different keys in sets and maps.
 */
package com.evletix.sg.tpsgi.drools.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class RejectedVo implements Serializable {

	/**
	 * Fixed stream identifier for Java serialization; changing it makes instances serialized
	 * earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -41606126077858636L;

	private String innerProductCode;
	private String groupType;

	/**
	 * Age is kept as three separate counts, and nothing here checks them against each other;
	 * unboxing any of them into an int while it is still null throws NullPointerException.
	 */
	private Integer ageDays;
	private Integer ageMonths;
	private Integer ageYears;
	private Integer periodOfInsurance;
	private String renewalInd;
	private String fullTimeStudent;
	private String relationShip;
	private String typeOfPerson;
	/**
	 * BigDecimal equals also compares scale, so 100 and 100.00 are unequal there, while compareTo
	 * treats them as equal.
	 */
	private BigDecimal sumInsured;
	private String occupation;

	public String getRenewalInd() {
		return renewalInd;
	}

	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}

	public String getFullTimeStudent() {
		return fullTimeStudent;
	}

	public void setFullTimeStudent(String fullTimeStudent) {
		this.fullTimeStudent = fullTimeStudent;
	}

	public String getRelationShip() {
		return relationShip;
	}

	public void setRelationShip(String relationShip) {
		this.relationShip = relationShip;
	}

	public String getTypeOfPerson() {
		return typeOfPerson;
	}

	public void setTypeOfPerson(String typeOfPerson) {
		this.typeOfPerson = typeOfPerson;
	}

	public BigDecimal getSumInsured() {
		return sumInsured;
	}

	public void setSumInsured(BigDecimal sumInsured) {
		this.sumInsured = sumInsured;
	}

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	public String getGroupType() {
		return groupType;
	}

	public void setGroupType(String groupType) {
		this.groupType = groupType;
	}

	public Integer getAgeDays() {
		return ageDays;
	}

	public void setAgeDays(Integer ageDays) {
		this.ageDays = ageDays;
	}

	public Integer getAgeMonths() {
		return ageMonths;
	}

	public void setAgeMonths(Integer ageMonths) {
		this.ageMonths = ageMonths;
	}

	public Integer getAgeYears() {
		return ageYears;
	}

	public void setAgeYears(Integer ageYears) {
		this.ageYears = ageYears;
	}

	public Integer getPeriodOfInsurance() {
		return periodOfInsurance;
	}

	public void setPeriodOfInsurance(Integer periodOfInsurance) {
		this.periodOfInsurance = periodOfInsurance;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

}
