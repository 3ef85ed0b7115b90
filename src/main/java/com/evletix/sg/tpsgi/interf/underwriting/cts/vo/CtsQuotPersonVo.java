/*
 * Describes one person in a quotation: role flag, group code, name, identity document type and
 * number, area, phone, e-mail and address. CtsQuotReqVo uses this same type for its applicant,
 * insured person and vehicle owner lists. The insured and appli prefixes in the field names
 * therefore do not limit which role an entry fills.
 */
package com.evletix.sg.tpsgi.interf.underwriting.cts.vo;

import java.io.Serializable;

public class CtsQuotPersonVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 是否车主及被保险人
     */
    private String insuredFlag;

    /**
     * 组代码
     */
    private String insuredGroupCode;

    /**
     * 名字
     */
    private String insuredName;

    /**
     * 证件类型
     */
    private String identifyType;

    /**
     * 证件号码
     */
    private String identifyNumber;

    /**
     * 地区
     */
    private String areaCode;

    /**
     * 电话
     */
    private String appliTelephone;

    /**
     * 邮箱
     */
    private String appliEmailAddress;

    /**
     * 详细地址
     */
    private String insuredAddress;

    /**
     * A text flag, not a Boolean; whether it marks the person as both owner and insured depends on
     * the value the caller sets, which is not checked here.
     */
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

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    /**
     * Type and number travel as a pair but are set separately; nothing checks that the number fits
     * the type or that one is set without the other.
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
