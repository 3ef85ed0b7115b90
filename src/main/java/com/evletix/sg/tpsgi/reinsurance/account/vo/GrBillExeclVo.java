/*
 * Holds one row of bill data shaped for a spreadsheet export: bill numbers, treaty identifiers,
 * year, accounting period, section, currency, broker, reinsurer and payment codes, an amount and a
 * share rate. It is a plain Serializable bean that computes nothing, so any derived figure must be
 * set by the caller.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 导出xcel用
 */
public class GrBillExeclVo implements Serializable {

    /**
     * Declared explicitly so Java serialization compares this value instead of a hash of the class
     * shape; adding a field keeps older streams readable.
     */
    private static final long serialVersionUID = 1L;

    /**账单编号**/
    private String billNo;

    /** 分出的账单号**/
    private String genBillNo;

    /** 保单号**/
    private String ttyId;

    /**险种**/
    private String ttyCode;

    /** 险种定义起保年度**/
    private Integer uwYear;

    /** 会计xx月**/
    private String accYm;

    /** 承保节别**/
    private String sectNo;

    /**币种**/
    private String currency;

    /** 经纪人代码**/
    private String brokerCode;

    /**分保公司**/
    private String reinsCode;

    /**ACC代码**/
    private String payCode;

    /**进账金额**/
    private BigDecimal resmPrem;

    /**
     * Stored as given, with no scale or range fixed here; it is never applied to resmPrem in this
     * class, so any shared amount has to be computed and stored elsewhere.
     */
    private BigDecimal shareRate;


    public String getGenBillNo() {
        return genBillNo;
    }

    public void setGenBillNo(String genBillNo) {
        this.genBillNo = genBillNo;
    }

    public String getTtyId() {
        return ttyId;
    }

    public void setTtyId(String ttyId) {
        this.ttyId = ttyId;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    /**
     * Boxed Integer, so an unset year reads null rather than zero.
     */
    public Integer getUwYear() {
        return uwYear;
    }

    public void setUwYear(Integer uwYear) {
        this.uwYear = uwYear;
    }

    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    public String getSectNo() {
        return sectNo;
    }

    public void setSectNo(String sectNo) {
        this.sectNo = sectNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getBrokerCode() {
        return brokerCode;
    }

    public void setBrokerCode(String brokerCode) {
        this.brokerCode = brokerCode;
    }

    public String getReinsCode() {
        return reinsCode;
    }

    public void setReinsCode(String reinsCode) {
        this.reinsCode = reinsCode;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public BigDecimal getResmPrem() {
        return resmPrem;
    }

    public void setResmPrem(BigDecimal resmPrem) {
        this.resmPrem = resmPrem;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    /**
     * billNo and genBillNo are separate fields; setting one leaves the other untouched.
     */
    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
}
