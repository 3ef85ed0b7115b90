/*
 * Gathers the values for one SOA email: an account number, a linker code, linkerC and linkerE, a
 * linker phone, and two bill-as-at values. Every field is an unchecked String, so any of them may
 * be null or empty, and users of this object must handle that. The accessors only store and return
 * values.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;

/**
 * <p>
 *  发送SOA邮件的实体
 * </p>
 *
 */
public class GpSendSOAEmailVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String accountNo;

    private String linkerCode;

    private String linkerC;

    /**
     * linkerName
     */
    private String linkerE;

    /**
     * linkerPhone
     */
    private String linkerPhone;

    /**
     * Held as a String rather than a date, so no format is enforced. It is set independently of
     * billAsAtMC.
     */
    private String billAsAtME;

    private String billAsAtMC;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getLinkerCode() {
        return linkerCode;
    }

    public void setLinkerCode(String linkerCode) {
        this.linkerCode = linkerCode;
    }

    public String getLinkerC() {
        return linkerC;
    }

    public void setLinkerC(String linkerC) {
        this.linkerC = linkerC;
    }

    public String getLinkerE() {
        return linkerE;
    }

    public void setLinkerE(String linkerE) {
        this.linkerE = linkerE;
    }

    public String getLinkerPhone() {
        return linkerPhone;
    }

    public void setLinkerPhone(String linkerPhone) {
        this.linkerPhone = linkerPhone;
    }

    public String getBillAsAtME() {
        return billAsAtME;
    }

    public void setBillAsAtME(String billAsAtME) {
        this.billAsAtME = billAsAtME;
    }

    public String getBillAsAtMC() {
        return billAsAtMC;
    }

    public void setBillAsAtMC(String billAsAtMC) {
        this.billAsAtMC = billAsAtMC;
    }
}
