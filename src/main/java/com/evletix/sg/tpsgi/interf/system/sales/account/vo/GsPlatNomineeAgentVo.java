/*
 * Holds the details of one nominee linked to an account as a serializable bean: identity numbers,
 * a code and its approval date, contact channels, birth and termination dates, a relationship and
 * an SMS flag. Every method is a plain getter or setter with no format checks, so values such as
 * the email or phone numbers are stored exactly as given. Date fields keep the caller's Date
 * object rather than a copy, so mutating that object afterwards changes what this object returns.
 */
package com.evletix.sg.tpsgi.interf.system.sales.account.vo;

import java.io.Serializable;
import java.util.Date;

public class GsPlatNomineeAgentVo implements Serializable {
    private String accountNo;

    private String nomineeNo;

    private String nomineeName;

    private String nricNo;

    /**
     * The code is kept as a String, so any leading zeros or letters in it survive unchanged.
     */
    private String tsaGIACode;

    private Date giaApprovalDate;

    private String residentialAddress;

    private String email;

    private String contactNo;

    private Date nomineeBirth;

    private String professionalQualificationType;

    /**
     * A terminationDate of null cannot be told apart from one never set. Nothing here compares it
     * with giaApprovalDate or nomineeBirth.
     */
    private Date terminationDate;

    /**
     * Each contact, mobile and fax number is split into an area code and a number held as separate
     * Strings, so a caller must join them to get a full number. Strings keep leading zeros, so an
     * area code of 065 stays 065 rather than becoming 65.
     */
    private String contactAreaCode;

    private String contactName;

    private String mobilePhoneAreaCode;

    private String mobilePhoneNo;

    private String faxAreaCode;

    private String faxNo;

    private String agentRelationship;

    /**
     * As a Boolean object, a null here means the flag was never set, which is distinct from false.
     * Unboxing a null from getSmsAcceptedInd() throws NullPointerException.
     */
    private Boolean smsAcceptedInd;

    /**
     * The UID is fixed at 1, so adding or removing fields keeps stream compatibility. Older
     * serialized forms still load, with any new fields left null.
     */
    private static final long serialVersionUID = 1L;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getNomineeNo() {
        return nomineeNo;
    }

    public void setNomineeNo(String nomineeNo) {
        this.nomineeNo = nomineeNo;
    }

    public String getNomineeName() {
        return nomineeName;
    }

    public void setNomineeName(String nomineeName) {
        this.nomineeName = nomineeName;
    }

    public String getNricNo() {
        return nricNo;
    }

    public void setNricNo(String nricNo) {
        this.nricNo = nricNo;
    }

    public String getTsaGIACode() {
        return tsaGIACode;
    }

    public void setTsaGIACode(String tsaGIACode) {
        this.tsaGIACode = tsaGIACode;
    }

    public Date getGiaApprovalDate() {
        return giaApprovalDate;
    }

    public void setGiaApprovalDate(Date giaApprovalDate) {
        this.giaApprovalDate = giaApprovalDate;
    }

    public String getResidentialAddress() {
        return residentialAddress;
    }

    public void setResidentialAddress(String residentialAddress) {
        this.residentialAddress = residentialAddress;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getContactNo() {
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public Date getNomineeBirth() {
        return nomineeBirth;
    }

    public void setNomineeBirth(Date nomineeBirth) {
        this.nomineeBirth = nomineeBirth;
    }

    public String getProfessionalQualificationType() {
        return professionalQualificationType;
    }

    public void setProfessionalQualificationType(String professionalQualificationType) {
        this.professionalQualificationType = professionalQualificationType;
    }

    public Date getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(Date terminationDate) {
        this.terminationDate = terminationDate;
    }

    public String getContactAreaCode() {
        return contactAreaCode;
    }

    public void setContactAreaCode(String contactAreaCode) {
        this.contactAreaCode = contactAreaCode;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getMobilePhoneAreaCode() {
        return mobilePhoneAreaCode;
    }

    public void setMobilePhoneAreaCode(String mobilePhoneAreaCode) {
        this.mobilePhoneAreaCode = mobilePhoneAreaCode;
    }

    public String getMobilePhoneNo() {
        return mobilePhoneNo;
    }

    public void setMobilePhoneNo(String mobilePhoneNo) {
        this.mobilePhoneNo = mobilePhoneNo;
    }

    public String getFaxAreaCode() {
        return faxAreaCode;
    }

    public void setFaxAreaCode(String faxAreaCode) {
        this.faxAreaCode = faxAreaCode;
    }

    public String getFaxNo() {
        return faxNo;
    }

    public void setFaxNo(String faxNo) {
        this.faxNo = faxNo;
    }

    public String getAgentRelationship() {
        return agentRelationship;
    }

    public void setAgentRelationship(String agentRelationship) {
        this.agentRelationship = agentRelationship;
    }

    public Boolean getSmsAcceptedInd() {
        return smsAcceptedInd;
    }

    public void setSmsAcceptedInd(Boolean smsAcceptedInd) {
        this.smsAcceptedInd = smsAcceptedInd;
    }
}
