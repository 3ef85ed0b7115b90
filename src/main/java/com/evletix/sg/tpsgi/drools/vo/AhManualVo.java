package com.evletix.sg.tpsgi.drools.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * @ClassName: AhManualVo
 * @Description: AH产品的manual vo
 */
@SuppressWarnings("all")
public class AhManualVo implements Serializable {
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -5594067173570913830L;
	
	/**
	 * Every field is an object or wrapper type, so a field never set stays null, not 0 or false.
	 * Unboxing an unset Integer such as ageYears throws NullPointerException.
	 */
	private String innerProductCode;
	private String renewalInd;
	/**
	 * Age is held in three separate fields. No setter derives one from another, so each must be
	 * set on its own.
	 */
	private Integer ageDays;
	private Integer ageMonths;
	private Integer ageYears;
	private String fullTimeStudent;
	private String relationShip;
	private Integer noOfInsured;
	private Integer coverPeriod;

    private String occupationClass;
	private String typeOfPerson;
	/**
	 * sumInsured is a BigDecimal here but a Double in DispatchVo, so moving a value between the
	 * two changes how exactly it is held.
	 */
	private BigDecimal sumInsured;
	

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
	/**
	 * @return the innerProductCode
	 */
	public String getInnerProductCode() {
		return innerProductCode;
	}
	/**
	 * @param innerProductCode the innerProductCode to set
	 */
	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}
	/**
	 * @return the renewalInd
	 */
	public String getRenewalInd() {
		return renewalInd;
	}
	/**
	 * @param renewalInd the renewalInd to set
	 */
	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}
	/**
	 * @return the ageDays
	 */
	public Integer getAgeDays() {
		return ageDays;
	}
	/**
	 * @param ageDays the ageDays to set
	 */
	public void setAgeDays(Integer ageDays) {
		this.ageDays = ageDays;
	}
	/**
	 * @return the ageMonths
	 */
	public Integer getAgeMonths() {
		return ageMonths;
	}
	/**
	 * @param ageMonths the ageMonths to set
	 */
	public void setAgeMonths(Integer ageMonths) {
		this.ageMonths = ageMonths;
	}
	/**
	 * @return the ageYears
	 */
	public Integer getAgeYears() {
		return ageYears;
	}
	/**
	 * @param ageYears the ageYears to set
	 */
	public void setAgeYears(Integer ageYears) {
		this.ageYears = ageYears;
	}
	/**
	 * @return the fullTimeStudent
	 */
	public String getFullTimeStudent() {
		return fullTimeStudent;
	}
	/**
	 * @param fullTimeStudent the fullTimeStudent to set
	 */
	public void setFullTimeStudent(String fullTimeStudent) {
		this.fullTimeStudent = fullTimeStudent;
	}
	/**
	 * @return the relationShip
	 */
	public String getRelationShip() {
		return relationShip;
	}
	/**
	 * @param relationShip the relationShip to set
	 */
	public void setRelationShip(String relationShip) {
		this.relationShip = relationShip;
	}
	/**
	 * @return the noOfInsured
	 */
	public Integer getNoOfInsured() {
		return noOfInsured;
	}
	/**
	 * @param noOfInsured the noOfInsured to set
	 */
	public void setNoOfInsured(Integer noOfInsured) {
		this.noOfInsured = noOfInsured;
	}
	public Integer getCoverPeriod() {
		return coverPeriod;
	}
	public void setCoverPeriod(Integer coverPeriod) {
		this.coverPeriod = coverPeriod;
	}
	/**
	 * @return the occupationClass
	 */
	public String getOccupationClass() {
		return occupationClass;
	}
	/**
	 * @param occupationClass the occupationClass to set
	 */
	public void setOccupationClass(String occupationClass) {
		this.occupationClass = occupationClass;
	}
}
