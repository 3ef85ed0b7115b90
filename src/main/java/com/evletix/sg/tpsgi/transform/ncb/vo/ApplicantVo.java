/*
 * Holds one applicant's identity, contact and address details as plain strings. It has a
 * no-argument constructor and one getter and one setter per field, so serializers and bean-copying
 * tools can fill and read it by property name. No setter checks or converts its input, so null,
 * empty or unknown codes are stored exactly as given. Phone numbers are kept as separate zone and
 * number pairs for mobile, telephone, home and office, and each of the two addresses has its own
 * region field. equals and hashCode are not overridden, so two instances holding the same values
 * still compare unequal.
 */
package com.evletix.sg.tpsgi.transform.ncb.vo;

import java.io.Serializable;

public class ApplicantVo implements Serializable {
    /**
     * Fixed version id for Java serialization. Changing it makes instances serialized under the
     * current value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     *1	I	Individual
     *2	C	Company
     */
    private String applicantType;

    private String applicantNameEn;

    private String applicantNameCn;

    /**
     * 1：Individual
     * 1：NRIC
     * 2：National ID
     * 3：Passport-Foreigner
     * 4：Company
     * 2：Company
     * 1：UEN
     */
    private String applicantIdType;

    /**
     * Read together with applicantIdType. Nothing here ties the number's format to the chosen
     * type, so any string, including null, is accepted.
     */
    private String applicantIdNo;

    /**
     * Free-form string; this class defines no set of codes for it and checks none.
     */
    private String gender;

    /**
     * Zone and number are stored apart, and either half may be null. A caller that needs a full
     * mobile number must join applicantMobileZone and applicantMobileNo itself.
     */
    private String applicantMobileZone;

    private String applicantMobileNo;

    private String applicantTelephoneZone;

    private String applicantTelephoneNo;

    /**
     * The region is kept apart from the address text. The correspondence pair and the residential
     * pair are independent, and nothing copies one into the other when only one is set.
     */
    private String correspondenceAddressRegion;

    private String correspondenceAddress;

    private String residentialAddressRegion;

    private String residentialAddress;

    private String applicantHomeTelZone;

    private String applicantHomeTelNo;

    private String applicantOfficeTelZone;

    private String applicantOfficeTelNo;

    /**
     * The accessors below are plain field reads and writes with no copying or checks. Their order
     * differs from the field order, which does not matter because bean tools match them by
     * property name.
     */
    public String getApplicantHomeTelZone() {
        return applicantHomeTelZone;
    }

    public void setApplicantHomeTelZone(String applicantHomeTelZone) {
        this.applicantHomeTelZone = applicantHomeTelZone;
    }

    public String getApplicantHomeTelNo() {
        return applicantHomeTelNo;
    }

    public void setApplicantHomeTelNo(String applicantHomeTelNo) {
        this.applicantHomeTelNo = applicantHomeTelNo;
    }

    public String getApplicantOfficeTelZone() {
        return applicantOfficeTelZone;
    }

    public void setApplicantOfficeTelZone(String applicantOfficeTelZone) {
        this.applicantOfficeTelZone = applicantOfficeTelZone;
    }

    public String getApplicantOfficeTelNo() {
        return applicantOfficeTelNo;
    }

    public void setApplicantOfficeTelNo(String applicantOfficeTelNo) {
        this.applicantOfficeTelNo = applicantOfficeTelNo;
    }

    public String getResidentialAddressRegion() {
        return residentialAddressRegion;
    }

    public void setResidentialAddressRegion(String residentialAddressRegion) {
        this.residentialAddressRegion = residentialAddressRegion;
    }

    public String getResidentialAddress() {
        return residentialAddress;
    }

    public void setResidentialAddress(String residentialAddress) {
        this.residentialAddress = residentialAddress;
    }

    public String getApplicantType() {
        return applicantType;
    }

    public void setApplicantType(String applicantType) {
        this.applicantType = applicantType;
    }

    public String getApplicantNameEn() {
        return applicantNameEn;
    }

    public void setApplicantNameEn(String applicantNameEn) {
        this.applicantNameEn = applicantNameEn;
    }

    public String getApplicantNameCn() {
        return applicantNameCn;
    }

    public void setApplicantNameCn(String applicantNameCn) {
        this.applicantNameCn = applicantNameCn;
    }

    public String getApplicantIdType() {
        return applicantIdType;
    }

    public void setApplicantIdType(String applicantIdType) {
        this.applicantIdType = applicantIdType;
    }

    public String getApplicantIdNo() {
        return applicantIdNo;
    }

    public void setApplicantIdNo(String applicantIdNo) {
        this.applicantIdNo = applicantIdNo;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getApplicantMobileZone() {
        return applicantMobileZone;
    }

    public void setApplicantMobileZone(String applicantMobileZone) {
        this.applicantMobileZone = applicantMobileZone;
    }

    public String getApplicantMobileNo() {
        return applicantMobileNo;
    }

    public void setApplicantMobileNo(String applicantMobileNo) {
        this.applicantMobileNo = applicantMobileNo;
    }

    public String getApplicantTelephoneZone() {
        return applicantTelephoneZone;
    }

    public void setApplicantTelephoneZone(String applicantTelephoneZone) {
        this.applicantTelephoneZone = applicantTelephoneZone;
    }

    public String getApplicantTelephoneNo() {
        return applicantTelephoneNo;
    }

    public void setApplicantTelephoneNo(String applicantTelephoneNo) {
        this.applicantTelephoneNo = applicantTelephoneNo;
    }

    public String getCorrespondenceAddressRegion() {
        return correspondenceAddressRegion;
    }

    public void setCorrespondenceAddressRegion(String correspondenceAddressRegion) {
        this.correspondenceAddressRegion = correspondenceAddressRegion;
    }

    public String getCorrespondenceAddress() {
        return correspondenceAddress;
    }

    public void setCorrespondenceAddress(String correspondenceAddress) {
        this.correspondenceAddress = correspondenceAddress;
    }
}
