/*
 * Holds account request data: a binding account number, a branch code, a property party number, an
 * effective date, a finance period count, two further account numbers, and a flag for whether the
 * period and date are maintained. Fields and their accessor pairs are interleaved in the source.
 * Each accessor only reads or writes its own field, so their order has no effect.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.util.Date;

public class GsTaiCaiAccountReqVo {

    private String accountNo;//binding信息

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    private String branchCode; //网点


    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }


    private String propertyPartyNo;


    private Date accountEffectiveDate;// 失效时间

    /**
     * This is a boxed Integer, so an unset period reads as null rather than zero, and unboxing it
     * into an int without a null check throws NullPointerException.
     */
    private Integer accountFinancePeriod; // 邀约期数

    private String taiCaiAccountNo;

    private String taiCaiSubAccountNo;

    /**
     * This boxed Boolean has three states: true, false, or null when never set. Callers must check
     * for null before using it in a condition such as if (getServiceOrNot()).
     */
    private Boolean serviceOrNot; // 是否维护邀约期数和失效时间

    public Boolean getServiceOrNot() {
        return serviceOrNot;
    }

    public void setServiceOrNot(Boolean serviceOrNot) {
        this.serviceOrNot = serviceOrNot;
    }



    public String getPropertyPartyNo() {
        return propertyPartyNo;
    }

    public void setPropertyPartyNo(String propertyPartyNo) {
        this.propertyPartyNo = propertyPartyNo;
    }



    public Date getAccountEffectiveDate() {
        return accountEffectiveDate;
    }

    public void setAccountEffectiveDate(Date accountEffectiveDate) {
        this.accountEffectiveDate = accountEffectiveDate;
    }

    public Integer getAccountFinancePeriod() {
        return accountFinancePeriod;
    }

    public void setAccountFinancePeriod(Integer accountFinancePeriod) {
        this.accountFinancePeriod = accountFinancePeriod;
    }

    public String getTaiCaiAccountNo() {
        return taiCaiAccountNo;
    }

    public void setTaiCaiAccountNo(String taiCaiAccountNo) {
        this.taiCaiAccountNo = taiCaiAccountNo;
    }

    public String getTaiCaiSubAccountNo() {
        return taiCaiSubAccountNo;
    }

    public void setTaiCaiSubAccountNo(String taiCaiSubAccountNo) {
        this.taiCaiSubAccountNo = taiCaiSubAccountNo;
    }




}
