/*
 * Describes one party of a request: applicant, insured person or vehicle owner, according to the
 * list that holds it. It stores a flag, group code, name, identity document, area, phone, email
 * and address, all as strings. The policy conversion reads only the name, from the first applicant
 * and the first insured person.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.travel.req;

public class PersonInfo {
    /**
     * No field is validated; each setter stores its argument as given, null included.
     */
    private String insuredFlag;

    // 客户类型
    private String insuredGroupCode;

    // 名称
    private String insuredName;

    // 证件类型
    private String identifyType;

    // 证件号码
    private String identifyNumber;

    // 地区
    private String areaCode;

    // 联系电话
    private String appliTelephone;

    // 电邮地址
    private String appliEmailAddress;

    // 地址
    private String insuredAddress;

    public String getInsuredFlag() {
        return insuredFlag;
    }

    public void setInsuredFlag(String insuredFlag) {
        this.insuredFlag = insuredFlag;
    }

    public String getInsuredGroupCode() {
        return insuredGroupCode;
    }

    public void setInsuredGroupCode(String insuredGroupCode) {
        this.insuredGroupCode = insuredGroupCode;
    }

    /**
     * Copied to appliname or insuredname, depending on which list holds the entry.
     */
    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * Identity type and identity number are separate strings, and nothing here checks that they
     * match.
     */
    public String getIdentifyType() {
        return identifyType;
    }

    public void setIdentifyType(String identifyType) {
        this.identifyType = identifyType;
    }

    public String getIdentifyNumber() {
        return identifyNumber;
    }

    public void setIdentifyNumber(String identifyNumber) {
        this.identifyNumber = identifyNumber;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getAppliTelephone() {
        return appliTelephone;
    }

    public void setAppliTelephone(String appliTelephone) {
        this.appliTelephone = appliTelephone;
    }

    public String getAppliEmailAddress() {
        return appliEmailAddress;
    }

    public void setAppliEmailAddress(String appliEmailAddress) {
        this.appliEmailAddress = appliEmailAddress;
    }

    public String getInsuredAddress() {
        return insuredAddress;
    }

    public void setInsuredAddress(String insuredAddress) {
        this.insuredAddress = insuredAddress;
    }
}
