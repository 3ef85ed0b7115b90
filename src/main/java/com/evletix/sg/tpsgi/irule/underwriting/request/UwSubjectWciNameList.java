/*
 * Holds one named worker row for underwriting input as a plain mutable bean. Each private field
 * has a matching getter and setter that store and return the value as given, with no validation,
 * defaults or derived values. Every field is a wrapper or reference type, so anything not set
 * reads back as null.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.math.BigDecimal;
import java.util.Date;

public class UwSubjectWciNameList{
	
    private Integer subjectNo;
    
    private Integer displayNo;
    
    private String workName;
    
    private String workPermitNo;
    
    private String occupation;
    
    private String localInd;
    
    /**
     * The currency code and exchangeRate are stored apart from the wage amounts. No conversion
     * happens here, so any converted figure has to be computed by the caller.
     */
    private String wagesCurrency;
    
    /**
     * annualWages and yearAnnualWages are separate fields. Neither setter updates the other, so a
     * caller that needs both must set both.
     */
    private BigDecimal annualWages;
    
    private String remark;

    private String flag;
    
    private String occupationName;
    
    private String identifyType;
    
    private Date commDate;
    
    private Date expiryDate;

    private Date effectiveDate;
    
    private BigDecimal exchangeRate;
    
    private Date birth;
    
    /**
     * This is a Boolean rather than a boolean, so the indicator has three states: null, TRUE and
     * FALSE. Unboxing a null value in a condition throws NullPointerException.
     */
    private Boolean temporaryWorkerInd;
    
    private String sex;
    
    private BigDecimal yearAnnualWages;
    
    /**
     * age is stored independently of birth and is not recalculated when birth changes, so the two
     * can disagree if only one is set.
     */
    private Integer age;
    
	public Integer getSubjectNo() {
		return subjectNo;
	}
	public void setSubjectNo(Integer subjectNo) {
		this.subjectNo = subjectNo;
	}
	public Integer getDisplayNo() {
		return displayNo;
	}
	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}
	public String getWorkName() {
		return workName;
	}
	public void setWorkName(String workName) {
		this.workName = workName;
	}
	public String getWorkPermitNo() {
		return workPermitNo;
	}
	public void setWorkPermitNo(String workPermitNo) {
		this.workPermitNo = workPermitNo;
	}
	public String getOccupation() {
		return occupation;
	}
	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}
	public String getLocalInd() {
		return localInd;
	}
	public void setLocalInd(String localInd) {
		this.localInd = localInd;
	}
	public String getWagesCurrency() {
		return wagesCurrency;
	}
	public void setWagesCurrency(String wagesCurrency) {
		this.wagesCurrency = wagesCurrency;
	}
	public BigDecimal getAnnualWages() {
		return annualWages;
	}
	public void setAnnualWages(BigDecimal annualWages) {
		this.annualWages = annualWages;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getFlag() {
		return flag;
	}
	public void setFlag(String flag) {
		this.flag = flag;
	}
	public String getOccupationName() {
		return occupationName;
	}
	public void setOccupationName(String occupationName) {
		this.occupationName = occupationName;
	}
	public String getIdentifyType() {
		return identifyType;
	}
	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}
	public Date getCommDate() {
		return commDate;
	}
	/**
	 * Date is mutable and the setter keeps the caller's reference, so changing that Date object
	 * later also changes what this bean returns. The same holds for every Date field here.
	 */
	public void setCommDate(Date commDate) {
		this.commDate = commDate;
	}
	public Date getExpiryDate() {
		return expiryDate;
	}
	public void setExpiryDate(Date expiryDate) {
		this.expiryDate = expiryDate;
	}
	public Date getEffectiveDate() {
		return effectiveDate;
	}
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}
	public BigDecimal getExchangeRate() {
		return exchangeRate;
	}
	public void setExchangeRate(BigDecimal exchangeRate) {
		this.exchangeRate = exchangeRate;
	}
	public Date getBirth() {
		return birth;
	}
	public void setBirth(Date birth) {
		this.birth = birth;
	}
	public Boolean getTemporaryWorkerInd() {
		return temporaryWorkerInd;
	}
	public void setTemporaryWorkerInd(Boolean temporaryWorkerInd) {
		this.temporaryWorkerInd = temporaryWorkerInd;
	}
	public String getSex() {
		return sex;
	}
	public void setSex(String sex) {
		this.sex = sex;
	}
	public BigDecimal getYearAnnualWages() {
		return yearAnnualWages;
	}
	public void setYearAnnualWages(BigDecimal yearAnnualWages) {
		this.yearAnnualWages = yearAnnualWages;
	}
	public Integer getAge() {
		return age;
	}
	public void setAge(Integer age) {
		this.age = age;
	}
    
    
}
