/*
 * Carries a claim report submitted from a B2C platform: the submitting user and platform, the
 * policy, the accident date and road, contact details, free text and a list of claimed loss
 * subjects. It only holds values; no field is checked or defaulted, so missing input arrives as
 * null.
 */
package com.evletix.sg.tpsgi.claims.b2c.vo;

import java.util.Date;
import java.util.List;

/**
 * 报案请求(GcB2cReportReq)实体类
 */
public class GcB2cReportReq {
    private static final long serialVersionUID = 1L;
    private String platformUserCode;
    private String platformCode;
    private String policyNo;
    /**
     * Mutable Date kept by reference, so a caller that keeps and later alters the Date it passed
     * in also changes this request.
     */
    private Date accidentDate;
    private String accidentRoadName;
    private String contactEmail;
    private String claimText;
    private String innerProductCode;
    private String contactNumber;

    /**
     * GcB2cClaimSubjectVo is in this same package, so it needs no import; the list is stored
     * without copying and is null when never set, or empty if an empty list was passed.
     */
    private List<GcB2cClaimSubjectVo> claimLossSubjectList;

    public String getContactNumber() {
        return contactNumber;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getPlatformUserCode() {
        return platformUserCode;
    }

    public void setPlatformUserCode(String platformUserCode) {
        this.platformUserCode = platformUserCode;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getAccidentRoadName() {
        return accidentRoadName;
    }

    public void setAccidentRoadName(String accidentRoadName) {
        this.accidentRoadName = accidentRoadName;
    }

    public String getContactEmail() {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getClaimText() {
        return claimText;
    }

    public void setClaimText(String claimText) {
        this.claimText = claimText;
    }

    public List<GcB2cClaimSubjectVo> getClaimLossSubjectList() {
        return claimLossSubjectList;
    }

    public void setClaimLossSubjectList(List<GcB2cClaimSubjectVo> claimLossSubjectList) {
        this.claimLossSubjectList = claimLossSubjectList;
    }
}
