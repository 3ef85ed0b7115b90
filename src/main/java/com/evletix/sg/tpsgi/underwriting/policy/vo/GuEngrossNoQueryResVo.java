/*
 * Response bean for one record found by a query: its id, policy and expiry numbers, underwriting
 * year, code and name pairs for the engrosser, company and product, and three Boolean flags.
 * Accessors store and return values unchanged. The class does not override equals or hashCode, so
 * two results with identical fields compare unequal unless they are the same object.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;

public class GuEngrossNoQueryResVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private Long id;
    private String policyNo;
    private String renewalNo;
    private String engrosserType;
    private String engrosserCode;
    /**
     * Each code field here has a matching name field (engrosserName, companyName,
     * innerProductName), and nothing keeps a name in step with its code when either is set.
     */
    private String engrosserName;
    private String companyCode;
    private String companyName;
    private String innerProductCode;
    private String innerProductName;
    /**
     * As in the request, these flags are Boolean wrappers and may be null.
     */
    private Boolean usedInd;
    private Boolean validInd;
    private Boolean confirmedInd;
    /**
     * A single underwriting year, where the request carries a start and end pair; as a boxed
     * Integer it may be null.
     */
    private Integer uwYear;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRenewalNo() {
        return renewalNo;
    }

    public void setRenewalNo(String renewalNo) {
        this.renewalNo = renewalNo;
    }

    public String getEngrosserType() {
        return engrosserType;
    }

    public void setEngrosserType(String engrosserType) {
        this.engrosserType = engrosserType;
    }

    public String getEngrosserCode() {
        return engrosserCode;
    }

    public void setEngrosserCode(String engrosserCode) {
        this.engrosserCode = engrosserCode;
    }

    public String getEngrosserName() {
        return engrosserName;
    }

    public void setEngrosserName(String engrosserName) {
        this.engrosserName = engrosserName;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getInnerProductName() {
        return innerProductName;
    }

    public void setInnerProductName(String innerProductName) {
        this.innerProductName = innerProductName;
    }

    public Boolean getUsedInd() {
        return usedInd;
    }

    public void setUsedInd(Boolean usedInd) {
        this.usedInd = usedInd;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Boolean getConfirmedInd() {
        return confirmedInd;
    }

    public void setConfirmedInd(Boolean confirmedInd) {
        this.confirmedInd = confirmedInd;
    }

    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    @Override
    public String toString() {
        // The printout moves uwYear up to follow renewalNo, so its field order differs from the
        // declaration order.
        return "GuEngrossNoQueryResVo{" +
                "id=" + id +
                ", policyNo='" + policyNo + '\'' +
                ", renewalNo='" + renewalNo + '\'' +
                ", uwYear=" + uwYear +
                ", engrosserType='" + engrosserType + '\'' +
                ", engrosserCode='" + engrosserCode + '\'' +
                ", engrosserName='" + engrosserName + '\'' +
                ", companyCode='" + companyCode + '\'' +
                ", companyName='" + companyName + '\'' +
                ", innerProductCode='" + innerProductCode + '\'' +
                ", innerProductName='" + innerProductName + '\'' +
                ", usedInd=" + usedInd +
                ", validInd=" + validInd +
                ", confirmedInd=" + confirmedInd +
                '}';
    }
}
