/*
 * Flat holder of twelve String fields: business and party descriptors, including a party name,
 * birth and nationality, alongside a black-list name, birth, nationality and reason. Every field
 * has exactly one getter and one setter that read or write it directly, with no conversion,
 * trimming or checks, so an unset field reads as null.
 */
package com.evletix.sg.tpsgi.system.sales.blacklist.vo;

public class TempBlackListDataVo {

    private String businessNo;

    private String typeOfPartyName;

    private String departmentName;

    private String partyTypeName;

    private String partyName;

    /**
     * Birth is kept as a String, not a Date, so no parsing or format check happens here; whatever
     * text the caller sets is returned unchanged by getBirth.
     */
    private String birth;

    private String nationalityName;

    /**
     * A free String value; this class checks it against no set of allowed codes.
     */
    private String transferType;

    private String blackName;

    /**
     * Like birth, blackBirth is plain text with no format enforced by this class, so the two
     * values need not share a format.
     */
    private String blackBirth;

    private String blackNationality;

    /**
     * The reason is stored exactly as given, and an unset reason reads as null, not as an empty
     * string.
     */
    private String blackListReason;


    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getTypeOfPartyName() {
        return typeOfPartyName;
    }

    public void setTypeOfPartyName(String typeOfPartyName) {
        this.typeOfPartyName = typeOfPartyName;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getPartyTypeName() {
        return partyTypeName;
    }

    public void setPartyTypeName(String partyTypeName) {
        this.partyTypeName = partyTypeName;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String partyName) {
        this.partyName = partyName;
    }

    public String getBirth() {
        return birth;
    }

    public void setBirth(String birth) {
        this.birth = birth;
    }

    public String getNationalityName() {
        return nationalityName;
    }

    public void setNationalityName(String nationalityName) {
        this.nationalityName = nationalityName;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public String getBlackName() {
        return blackName;
    }

    public void setBlackName(String blackName) {
        this.blackName = blackName;
    }

    public String getBlackBirth() {
        return blackBirth;
    }

    public void setBlackBirth(String blackBirth) {
        this.blackBirth = blackBirth;
    }

    public String getBlackNationality() {
        return blackNationality;
    }

    public void setBlackNationality(String blackNationality) {
        this.blackNationality = blackNationality;
    }

    public String getBlackListReason() {
        return blackListReason;
    }

    public void setBlackListReason(String blackListReason) {
        this.blackListReason = blackListReason;
    }

}
