/*
 * Holds the main body of a dispatch request, reached through UdRequest.getUdMain(): business type,
 * product code, user, account, com code, check type, renewal flag and a nested UdUser. A fresh
 * instance has every field null, and each getter returns the stored reference unchanged.
 */
package com.evletix.sg.tpsgi.irule.underwriting.dispatch.request;

import java.io.Serializable;

/**
 * Like UdRequest, this type implements Serializable, so a UdRequest whose udMain is non-null can
 * be Java-serialized.
 */
public class UdMain implements Serializable {
    private static final long serialVersionUID = 1L;

    private String businessType ;
    private String innerProductCode ;
    /**
     * Separate from UdRequest's own userCode; the two are set independently and nothing here keeps
     * them equal.
     */
    private String userCode;
    private String accountNo ;
    private String comCode ;
    private String checkType;
    /**
     * When non-null, default Java serialization of UdMain also writes this object, so its class
     * must then be serializable or writeObject throws NotSerializableException.
     */
    private UdUser udUser ;
    private String renewalInd;

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public UdUser getUdUser() {
        return udUser;
    }

    public void setUdUser(UdUser udUser) {
        this.udUser = udUser;
    }

    public String getRenewalInd() {
        return renewalInd;
    }

    public void setRenewalInd(String renewalInd) {
        this.renewalInd = renewalInd;
    }
}
