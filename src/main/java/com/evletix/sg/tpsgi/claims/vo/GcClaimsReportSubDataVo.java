/*
 * Holds one detail line of a claims report: a claim's policy, party and claim numbers, its dates
 * and status as text, claimant, injury and employer details, and the BigDecimal amounts and
 * percentages kept with it. Each property is a private field reached through a public getter and
 * setter, with no logic between them. Dates are kept as Strings, so whatever format the producer
 * writes is exactly what readers get back. Only percent and isDead start with values; every other
 * field is null until set.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GcClaimsReportSubDataVo implements Serializable {

    private static final long serialVersionUID = 1L;

    //保单号
    private String policyNo;
    //应收账户
    private String appliPartyNo;
    //姓名
    private String insureName;
    //索赔编号
    private String claimNo;
    //立案日期
    private String regisDate;
    //事故日期
    private String lossDate;
    //索赔状态
    private String claimStatus;
    //结案日期
    private String closeDate;
    //事故地点
    private String rskSuject;


    private String claimantName;


    private String descriptionofinjury;


    /**
     * employercode, employerName and staffno are free text with no cross-check between them.
     */
    private String employercode;
    private String employerName;
    private String staffno;
    /**
     * Salary and the amounts below are BigDecimal so decimal money values keep their exact scale;
     * each starts null, so callers adding them must check for null first.
     */
    private BigDecimal salary;

    public BigDecimal getOs() {
        return os;
    }

    public void setOs(BigDecimal os) {
        this.os = os;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    private BigDecimal os ;
    private BigDecimal paid;
    /**
     * Boxed Integer, so an unset day count reads as null rather than 0.
     */
    private Integer paidoffdays;

    private String thirdParty;

    /**
     * Starts as false rather than null; the accessors are getDead and setDead, so bean-based tools
     * see this property as dead, not isDead.
     */
    private Boolean isDead=false;



    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Accepts null as given, which replaces the zero default, so the default only holds until a
     * caller sets a value.
     */
    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }

    public Boolean getDead() {
        return isDead;
    }

    public void setDead(Boolean dead) {
        isDead = dead;
    }

    public BigDecimal getItemPercent() {
        return itemPercent;
    }

    public void setItemPercent(BigDecimal itemPercent) {
        this.itemPercent = itemPercent;
    }

    public BigDecimal getPaidPercent() {
        return paidPercent;
    }

    public void setPaidPercent(BigDecimal paidPercent) {
        this.paidPercent = paidPercent;
    }

    private BigDecimal itemPercent;
    private BigDecimal paidPercent;
    /**
     * Among the BigDecimal fields only percent defaults to BigDecimal.ZERO; itemPercent and
     * paidPercent above start null, so an unset percent still reads as zero while the other two do
     * not.
     */
    private BigDecimal percent = BigDecimal.ZERO;

    public String getThirdParty() {
        return thirdParty;
    }

    public void setThirdParty(String thirdParty) {
        this.thirdParty = thirdParty;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getAppliPartyNo() {
        return appliPartyNo;
    }

    public void setAppliPartyNo(String appliPartyNo) {
        this.appliPartyNo = appliPartyNo;
    }

    public String getInsureName() {
        return insureName;
    }

    public void setInsureName(String insureName) {
        this.insureName = insureName;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getRegisDate() {
        return regisDate;
    }

    public void setRegisDate(String regisDate) {
        this.regisDate = regisDate;
    }

    public String getLossDate() {
        return lossDate;
    }

    public void setLossDate(String lossDate) {
        this.lossDate = lossDate;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public String getCloseDate() {
        return closeDate;
    }

    public void setCloseDate(String closeDate) {
        this.closeDate = closeDate;
    }

    public String getRskSuject() {
        return rskSuject;
    }

    public void setRskSuject(String rskSuject) {
        this.rskSuject = rskSuject;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getDescriptionofinjury() {
        return descriptionofinjury;
    }

    public void setDescriptionofinjury(String descriptionofinjury) {
        this.descriptionofinjury = descriptionofinjury;
    }

    public String getEmployercode() {
        return employercode;
    }

    public void setEmployercode(String employercode) {
        this.employercode = employercode;
    }

    public String getEmployerName() {
        return employerName;
    }

    public void setEmployerName(String employerName) {
        this.employerName = employerName;
    }

    public String getStaffno() {
        return staffno;
    }

    public void setStaffno(String staffno) {
        this.staffno = staffno;
    }

    public BigDecimal getSalary() {
        return salary;
    }

    public void setSalary(BigDecimal salary) {
        this.salary = salary;
    }

    public Integer getPaidoffdays() {
        return paidoffdays;
    }

    public void setPaidoffdays(Integer paidoffdays) {
        this.paidoffdays = paidoffdays;
    }
}
