/*
 * Holds credit-limit figures for one account in a currency, or for a set of accounts, as a
 * serializable bean. Amounts are BigDecimal and flags are Boolean, so each may be null when unset.
 * No method computes one figure from another: the used amount, used percentage, balance and sums
 * hold only what a caller supplies. Every method is a one-line getter or setter.
 */
package com.evletix.sg.tpsgi.interf.system.sales.account.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GsPlatCreditLimitVo implements Serializable {
    private String accountNo;

    private String currency;

    private BigDecimal creditLimit;

    /**
     * The temporary limit and its expiry date are independent fields. Nothing here clears the
     * temporary limit once the date passes, and the date setter keeps the caller's Date object.
     */
    private BigDecimal temporaryCreditLimit;

    private Date temporaryCreditLimitExpiredDate;

    private BigDecimal usedCreditLimit;

    /**
     * This class computes nothing from usedCreditLimit and creditLimit. With a limit of 1000 and
     * 250 used, a caller must store the percentage itself, and the class does not fix whether that
     * is written as 25 or 0.25.
     */
    private BigDecimal usedCreditLimitPercent;

    private BigDecimal creditLimitBalance;

    private BigDecimal sumCreditLimit;

    private BigDecimal balacne;

    /**
     * This is a Boolean object rather than a boolean, so null, false and true are three separate
     * states. Unboxing a null from getInfinity() into a boolean throws NullPointerException.
     */
    private Boolean infinity;

    private String accountNos;//账户号集合

    /**
     * Each setter writes only its own field, so this list and the accountNos string are not kept
     * in step. The list setter stores the caller's list itself, so later changes to that list show
     * through the getter.
     */
    private List<String> accountNoList;

    private Boolean flagFor;

    private static final long serialVersionUID = 1L;

    public Boolean getFlagFor() {
        return flagFor;
    }

    public void setFlagFor(Boolean flagFor) {
        this.flagFor = flagFor;
    }

    public String getAccountNos() {
        return accountNos;
    }

    public void setAccountNos(String accountNos) {
        this.accountNos = accountNos;
    }

    public List<String> getAccountNoList() {
        return accountNoList;
    }

    public void setAccountNoList(List<String> accountNoList) {
        this.accountNoList = accountNoList;
    }

    public BigDecimal getCreditLimit() {
        return creditLimit;
    }

    public void setCreditLimit(BigDecimal creditLimit) {
        this.creditLimit = creditLimit;
    }

    public BigDecimal getTemporaryCreditLimit() {
        return temporaryCreditLimit;
    }

    public void setTemporaryCreditLimit(BigDecimal temporaryCreditLimit) {
        this.temporaryCreditLimit = temporaryCreditLimit;
    }

    public Date getTemporaryCreditLimitExpiredDate() {
        return temporaryCreditLimitExpiredDate;
    }

    public void setTemporaryCreditLimitExpiredDate(Date temporaryCreditLimitExpiredDate) {
        this.temporaryCreditLimitExpiredDate = temporaryCreditLimitExpiredDate;
    }

    public BigDecimal getUsedCreditLimit() {
        return usedCreditLimit;
    }

    public void setUsedCreditLimit(BigDecimal usedCreditLimit) {
        this.usedCreditLimit = usedCreditLimit;
    }

    public BigDecimal getUsedCreditLimitPercent() {
        return usedCreditLimitPercent;
    }

    public void setUsedCreditLimitPercent(BigDecimal usedCreditLimitPercent) {
        this.usedCreditLimitPercent = usedCreditLimitPercent;
    }

    public BigDecimal getCreditLimitBalance() {
        return creditLimitBalance;
    }

    public void setCreditLimitBalance(BigDecimal creditLimitBalance) {
        this.creditLimitBalance = creditLimitBalance;
    }

    public BigDecimal getSumCreditLimit() {
        return sumCreditLimit;
    }

    public BigDecimal getBalacne() {
        return balacne;
    }

    public void setSumCreditLimit(BigDecimal sumCreditLimit) {
        this.sumCreditLimit = sumCreditLimit;
    }

    public void setBalacne(BigDecimal balacne) {
        this.balacne = balacne;
    }

    public Boolean getInfinity() {
        return infinity;
    }

    public void setInfinity(Boolean infinity) {
        this.infinity = infinity;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }
}
