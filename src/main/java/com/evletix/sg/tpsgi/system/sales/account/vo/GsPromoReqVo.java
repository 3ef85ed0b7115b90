/*
 * Holds a promotion request's account number, product code, effective date, platform code, promo
 * code and cooperation channel. Each field has one getter and one setter that read or write it
 * directly, with no validation or defaults, so every field reads null until a caller sets it.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.util.Date;

public class GsPromoReqVo {

    private String accountNo;

    private String productCode;

    /**
     * The setter stores the caller's Date object itself, so later changes to that same object also
     * show through getEffectiveDate.
     */
    private Date effectiveDate;

    private String platformCode;

    private String promoCode;

    private String cooperationChannel;


    public String getCooperationChannel() {
        return cooperationChannel;
    }

    public void setCooperationChannel(String cooperationChannel) {
        this.cooperationChannel = cooperationChannel;
    }




    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getPromoCode() {
        return promoCode;
    }

    public void setPromoCode(String promoCode) {
        this.promoCode = promoCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

}
