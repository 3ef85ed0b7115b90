/*
 * Carries one third-party commission record for an account as a plain serializable bean: codes for
 * product, commission and bill accepter, a percentage, an effective and an expiry date, and
 * display names kept beside the codes. Every method is a one-line getter or setter that reads or
 * writes one field, with no validation, conversion or copying, so whatever a caller stores comes
 * back as is. Flags and numbers use object types, so each field stays null until it is set.
 */
package com.evletix.sg.tpsgi.interf.system.sales.account.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GsPlatAgrtCommissionThirdPartyVo implements Serializable {
    private String accountNo;

    private String product;

    private String commissionCode;

    /**
     * BigDecimal keeps the exact decimal value and scale that was set, so 12.50 stays 12.50 rather
     * than becoming a binary approximation. No range is enforced, so a value below 0 or above 100
     * is stored unchanged.
     */
    private BigDecimal commissionPercent;

    private String billAccepter;

    /**
     * Nothing here checks that effectiveDate comes before expiryDate. Both setters keep the
     * caller's Date object itself, so mutating that object later also changes this record.
     */
    private Date effectiveDate;

    private Date expiryDate;


    /**
     * The name fields are set apart from their codes, and no method derives a name from a code. If
     * only one of a code and its name is updated, the two can disagree.
     */
    private String productName;

    private String commissionName;

    private String billAccepterName;

    private Boolean lastestInd;

    private String calType;

    private Integer commissionSeqNo;

    private static final long serialVersionUID = 1L;

    public String getCalType() {
        return calType;
    }

    public void setCalType(String calType) {
        this.calType = calType;
    }

    public Integer getCommissionSeqNo() {
        return commissionSeqNo;
    }

    public void setCommissionSeqNo(Integer commissionSeqNo) {
        this.commissionSeqNo = commissionSeqNo;
    }

    public Boolean getLastestInd() {
        return lastestInd;
    }

    public void setLastestInd(Boolean lastestInd) {
        this.lastestInd = lastestInd;
    }

    public String getBillAccepter() {
        return billAccepter;
    }

    public void setBillAccepter(String billAccepter) {
        this.billAccepter = billAccepter;
    }

    public String getBillAccepterName() {
        return billAccepterName;
    }

    public void setBillAccepterName(String billAccepterName) {
        this.billAccepterName = billAccepterName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getCommissionName() {
        return commissionName;
    }

    public void setCommissionName(String commissionName) {
        this.commissionName = commissionName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getCommissionCode() {
        return commissionCode;
    }

    public void setCommissionCode(String commissionCode) {
        this.commissionCode = commissionCode;
    }

    public BigDecimal getCommissionPercent() {
        return commissionPercent;
    }

    public void setCommissionPercent(BigDecimal commissionPercent) {
        this.commissionPercent = commissionPercent;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }
}
