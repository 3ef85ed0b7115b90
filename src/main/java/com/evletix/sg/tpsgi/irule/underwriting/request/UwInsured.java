/*
 * Describes an insured party: party number, name, birth date, company registry code, identity
 * number, occupation code, insured type and email, all plain fields with no validation.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;
import java.util.Date;

public class UwInsured implements Serializable {
    private static final long serialVersionUID = 1L;

    private String insuredPartyNo;
    private String insuredName;
    /**
     * A mutable java.util.Date returned by reference, so changing the object from getBirth also
     * changes this record; it is null when unset.
     */
    private Date birth;
    /**
     * companyRegistryCode and identifyNo are separate fields; nothing here requires either one or
     * checks their format.
     */
    private String companyRegistryCode;
    private String identifyNo;
    private String occupationCode;
    /**
     * Held as a free String; this class does not restrict its values.
     */
    private String insuredType;
    /**
     * Stored without format checks, so a malformed address passes through unchanged.
     */
    private String email;

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public Date getBirth() {
        return birth;
    }

    public void setBirth(Date birth) {
        this.birth = birth;
    }

    public String getCompanyRegistryCode() {
        return companyRegistryCode;
    }

    public void setCompanyRegistryCode(String companyRegistryCode) {
        this.companyRegistryCode = companyRegistryCode;
    }

    public String getIdentifyNo() {
        return identifyNo;
    }

    public void setIdentifyNo(String identifyNo) {
        this.identifyNo = identifyNo;
    }

    public String getOccupationCode() {
        return occupationCode;
    }

    public void setOccupationCode(String occupationCode) {
        this.occupationCode = occupationCode;
    }

    public String getInsuredType() {
        return insuredType;
    }

    public void setInsuredType(String insuredType) {
        this.insuredType = insuredType;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
