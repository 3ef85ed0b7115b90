/*
 * Carries the values of one journal line as a serializable bean with no logic: strings for account
 * subject and name, currency, cost center, accounting unit, product code, subjectNo and
 * ofVoucherNo, and four BigDecimal amounts for debit and credit, each with a Local counterpart.
 * Every getter returns the stored reference and every setter overwrites it with no checks, so each
 * field stays null until it is set.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class GpJournalResVo implements Serializable {

    /**
     * Fixed at 1L, so adding or removing fields does not by itself change the stream identifier
     * that Java serialization compares when it reads an instance back.
     */
    private static final long serialVersionUID = 1L;

    private String accountSubject;
    private String currency;
    /**
     * The four amounts are independent BigDecimal fields; nothing here requires a debit to agree
     * with its Local value, or only one of debit or credit to be set.
     */
    private BigDecimal debitAmount;
    private BigDecimal creditAmount;
    private BigDecimal debitAmountLocal;
    private BigDecimal creditAmountLocal;
    private String costCenter;
    private String accountingUnit;
    private String productCode;
    private String subjectNo;
    private String accountName;
    private String ofVoucherNo;

    public String getAccountSubject() {
        return accountSubject;
    }

    public void setAccountSubject(String accountSubject) {
        this.accountSubject = accountSubject;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getDebitAmount() {
        return debitAmount;
    }

    public void setDebitAmount(BigDecimal debitAmount) {
        this.debitAmount = debitAmount;
    }

    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public BigDecimal getDebitAmountLocal() {
        return debitAmountLocal;
    }

    public void setDebitAmountLocal(BigDecimal debitAmountLocal) {
        this.debitAmountLocal = debitAmountLocal;
    }

    public BigDecimal getCreditAmountLocal() {
        return creditAmountLocal;
    }

    public void setCreditAmountLocal(BigDecimal creditAmountLocal) {
        this.creditAmountLocal = creditAmountLocal;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(String subjectNo) {
        this.subjectNo = subjectNo;
    }

    public String getAccountingUnit() {
        return accountingUnit;
    }

    public void setAccountingUnit(String accountingUnit) {
        this.accountingUnit = accountingUnit;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * The property is reached through getOfVoucherNo and setOfVoucherNo, so bean-based mappers see
     * it under the name ofVoucherNo.
     */
    public String getOfVoucherNo() {
        return ofVoucherNo;
    }

    public void setOfVoucherNo(String ofVoucherNo) {
        this.ofVoucherNo = ofVoucherNo;
    }

}
