/*
 * Carries the search keys for a commission lookup: account, product, risk, platform, promotion,
 * party, manager and commission codes, plus an effective date. Every field starts null and each
 * setter stores its value as given, so the code that reads this object decides which criteria
 * apply.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.util.Date;

public class CommissionQueryVo {

    private String accountNo;
    private String productCode;
    /**
     * The Date is mutable and stored by reference, so changing the caller's Date after
     * setEffectiveDate also changes this query's value.
     */
    private Date effectiveDate;
    private String riskCode;
    private String platformCode;
    private String promotionCode;
    /**
     * Kept separate from promotionCode; this class sets no link between the two strings.
     */
    private String promoType;

    private String partyNo;

    private String managerCode;

    private String commissionCode;

    public String getPromoType() {
        return promoType;
    }

    public void setPromoType(String promoType) {
        this.promoType = promoType;
    }

    public String getPromotionCode() {
        return promotionCode;
    }

    public void setPromotionCode(String promotionCode) {
        this.promotionCode = promotionCode;
    }

    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getPartyNo() {
        return partyNo;
    }

    public void setPartyNo(String partyNo) {
        this.partyNo = partyNo;
    }

    public String getManagerCode() {
        return managerCode;
    }

    public void setManagerCode(String managerCode) {
        this.managerCode = managerCode;
    }

    public String getCommissionCode() {
        return commissionCode;
    }

    public void setCommissionCode(String commissionCode) {
        this.commissionCode = commissionCode;
    }
}
