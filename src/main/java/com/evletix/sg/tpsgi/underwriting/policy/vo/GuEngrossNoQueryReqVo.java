/*
 * Holds query criteria: company, product (as a single code and as a list), an underwriting-year
 * range, engrosser type and code, policy and expiry numbers, and three Boolean flags. It has no
 * validation annotations, so every criterion is optional at this level, and the accessors store
 * and return values unchanged.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.util.List;

public class GuEngrossNoQueryReqVo  implements Serializable {
    private static final long serialVersionUID = 1L;

    private String companyCode;
    private String innerProductCode;
    /**
     * uwYearStart and uwYearEnd are independent Integers; nothing here requires start to be at
     * most end, or both to be set.
     */
    private Integer uwYearStart;
    private Integer uwYearEnd;
    private String engrosserType;
    private String engrosserCode;
    private String policyNo;
    private String renewalNo;
    /**
     * Each flag is a Boolean wrapper, so null is a third value distinct from false.
     */
    private Boolean usedInd;
    private Boolean validInd;
    private Boolean confirmedInd;

    /**
     * The list sits alongside the single innerProductCode, and this class neither merges the two
     * nor checks that they agree.
     */
    private List<String> innerProductCodeList;

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public Integer getUwYearStart() {
        return uwYearStart;
    }

    public void setUwYearStart(Integer uwYearStart) {
        this.uwYearStart = uwYearStart;
    }

    public Integer getUwYearEnd() {
        return uwYearEnd;
    }

    public void setUwYearEnd(Integer uwYearEnd) {
        this.uwYearEnd = uwYearEnd;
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

    /**
     * Returns the stored list itself, so a caller adding codes to the result changes this
     * request's criteria. No defensive copy is made, and the value is null until set.
     */
    public List<String> getInnerProductCodeList() {
        return innerProductCodeList;
    }

    public void setInnerProductCodeList(List<String> innerProductCodeList) {
        this.innerProductCodeList = innerProductCodeList;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, for example "innerProductCodeList=[A1, B2]",
        // or as "null" when unset.
        return "GuEngrossNoQueryReqVo{" +
                "companyCode='" + companyCode + '\'' +
                ", innerProductCode='" + innerProductCode + '\'' +
                ", uwYearStart=" + uwYearStart +
                ", uwYearEnd=" + uwYearEnd +
                ", engrosserType='" + engrosserType + '\'' +
                ", engrosserCode='" + engrosserCode + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", renewalNo='" + renewalNo + '\'' +
                ", usedInd=" + usedInd +
                ", validInd=" + validInd +
                ", confirmedInd=" + confirmedInd +
                ", innerProductCodeList=" + innerProductCodeList +
                '}';
    }
}
