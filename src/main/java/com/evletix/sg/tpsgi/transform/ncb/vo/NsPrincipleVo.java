/*
 * Holds the insured party's identity and phone details as strings, mirroring the applicant fields
 * in ApplicantVo under an insured prefix. A flag records whether the insured is the same as the
 * applicant, but no code here copies applicant values in, so callers must fill both objects.
 * Phones are split into zone and number, for home and office only. Accessors store values
 * unchanged, with no checks.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import java.io.Serializable;

/**
 * @description NSPrincipleVo
 */
public class NsPrincipleVo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 1	Yes
     * 2	No
     */
    private String sameAsApplicant;

    /**
     * 1	I
     * 2	C
     */
    private String insuredType;

    private String insuredNameEn;

    private String insuredNameCn;

    /**
     * insuredIdType
     */
    private String insuredIdType;

    private String insuredIdNo;

    private String insuredHomeTelZone;

    private String insuredHomeTelNo;

    private String insuredOfficeTelZone;

    private String insuredOfficeTelNo;

    /**
     * The flag is a code string, not a boolean, so a check must compare text. A null value matches
     * neither of the listed codes.
     */
    public String getSameAsApplicant() {
        return sameAsApplicant;
    }

    public void setSameAsApplicant(String sameAsApplicant) {
        this.sameAsApplicant = sameAsApplicant;
    }

    public String getInsuredType() {
        return insuredType;
    }

    public void setInsuredType(String insuredType) {
        this.insuredType = insuredType;
    }

    public String getInsuredNameEn() {
        return insuredNameEn;
    }

    public void setInsuredNameEn(String insuredNameEn) {
        this.insuredNameEn = insuredNameEn;
    }

    public String getInsuredNameCn() {
        return insuredNameCn;
    }

    public void setInsuredNameCn(String insuredNameCn) {
        this.insuredNameCn = insuredNameCn;
    }

    public String getInsuredIdType() {
        return insuredIdType;
    }

    public void setInsuredIdType(String insuredIdType) {
        this.insuredIdType = insuredIdType;
    }

    /**
     * No rule links insuredIdNo to insuredIdType, so any pairing is accepted.
     */
    public String getInsuredIdNo() {
        return insuredIdNo;
    }

    public void setInsuredIdNo(String insuredIdNo) {
        this.insuredIdNo = insuredIdNo;
    }

    /**
     * Zone and number halves are independent. A caller building a full number must join them and
     * handle a null half.
     */
    public String getInsuredHomeTelZone() {
        return insuredHomeTelZone;
    }

    public void setInsuredHomeTelZone(String insuredHomeTelZone) {
        this.insuredHomeTelZone = insuredHomeTelZone;
    }

    public String getInsuredHomeTelNo() {
        return insuredHomeTelNo;
    }

    public void setInsuredHomeTelNo(String insuredHomeTelNo) {
        this.insuredHomeTelNo = insuredHomeTelNo;
    }

    public String getInsuredOfficeTelZone() {
        return insuredOfficeTelZone;
    }

    public void setInsuredOfficeTelZone(String insuredOfficeTelZone) {
        this.insuredOfficeTelZone = insuredOfficeTelZone;
    }

    public String getInsuredOfficeTelNo() {
        return insuredOfficeTelNo;
    }

    public void setInsuredOfficeTelNo(String insuredOfficeTelNo) {
        this.insuredOfficeTelNo = insuredOfficeTelNo;
    }
}
