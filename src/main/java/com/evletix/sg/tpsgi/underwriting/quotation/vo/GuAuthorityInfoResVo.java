/*
 * Holds one result line of an authority check as five text fields: a factor name, an authority
 * value, a calculation sign, a business value and a verification list. Each value is a String, so
 * numbers arrive as text, and the bean has no logic beyond its getters and setters.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;

/**
 * <p>Description: [授权信息]</p>
 */
public class GuAuthorityInfoResVo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String factorName;
    private String authorityValue;
    private String calcSign;
    private String businessValue;
    /**
     * The verification list is a single String, not a collection, so any list structure has to be
     * carried inside the text.
     */
    private String verificationList;

    public GuAuthorityInfoResVo() {
    }

    public String getFactorName() {
        return factorName;
    }

    public void setFactorName(String factorName) {
        this.factorName = factorName;
    }

    public String getAuthorityValue() {
        return authorityValue;
    }

    public void setAuthorityValue(String authorityValue) {
        this.authorityValue = authorityValue;
    }

    public String getCalcSign() {
        return calcSign;
    }

    public void setCalcSign(String calcSign) {
        this.calcSign = calcSign;
    }

    public String getBusinessValue() {
        return businessValue;
    }

    public void setBusinessValue(String businessValue) {
        this.businessValue = businessValue;
    }

    public String getVerificationList() {
        return verificationList;
    }

    public void setVerificationList(String verificationList) {
        this.verificationList = verificationList;
    }
}
