/*
 * Holds phones, an account number, a string-to-string business map and a sync flag as one
 * parameter object, each behind a plain getter and setter.
 */
package com.evletix.sg.tpsgi.underwriting.b2b.vo;

import java.util.Map;

/**
 * @Description 供生成短信code调用vo
 */

public class SmsDataVo {

    //可多个
    private String phones;

    private String accountNo;

    /**
     * Stored by reference: the getter returns the caller's own map, and it is null until set.
     */
    private Map<String, String> businessData;

    /**
     * Starts false, but the Boolean setter accepts null, so readers can still see null.
     */
    private Boolean syncFlag = false;

    public String getPhones() {
        return phones;
    }

    public void setPhones(String phones) {
        this.phones = phones;
    }

    public Map<String, String> getBusinessData() {
        return businessData;
    }

    public void setBusinessData(Map<String, String> businessData) {
        this.businessData = businessData;
    }

    public Boolean getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(Boolean syncFlag) {
        this.syncFlag = syncFlag;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }
}
