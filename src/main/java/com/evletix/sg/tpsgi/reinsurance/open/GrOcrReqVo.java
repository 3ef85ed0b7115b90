/*
 * Carries one set of fields read from a document: header data such as type, file name, source,
 * policy and ceding party, followed by money amounts for a period. It is a plain mutable bean, and
 * each field has a public getter and setter that store or return it as is, with no validation,
 * conversion or defaults, so every field starts as null. Each amount is kept as a String next to a
 * matching ...Ind String, and the two are set independently of each other.
 */
package com.evletix.sg.tpsgi.reinsurance.open;

import java.util.Date;

/**
 * It has only the implicit no-argument constructor and no equals, hashCode or toString, so
 * instances compare by identity and are filled through the setters after creation.
 */
public class GrOcrReqVo {
    private String documentType;
    private String fileName;
    private String docDescription;
    private String source;
    /**
     * This is kept as a String while periodStart and periodEnd are Date objects, so the value is
     * never parsed here and its format is whatever the caller stores.
     */
    private String date;
    private String policyNo;
    private String cedingCompany;
    private String policyDescription;
    /**
     * Date is mutable and the accessors pass the same reference in and out, so a caller that later
     * changes a Date it passed in or got back also changes this object's period.
     */
    private Date periodStart;
    private Date periodEnd;
    private String account;
    private String currency;
    /**
     * Amounts are Strings, so any text, blank or null is accepted; turning them into numbers and
     * checking sign or format is left to the code that reads them.
     */
    private String premium;
    /**
     * Each ...Ind field pairs by name with the amount field above it, but nothing here ties them
     * together: setting premium leaves premiumInd unchanged, and either may be null while the
     * other is set.
     */
    private String premiumInd;
    private String commission;
    private String commissionInd;
    private String brokerage;
    private String brokerageInd;
    private String premTax;
    private String premTaxInd;
    private String prRetained;
    private String prRetainedInd;
    private String prReleased;
    private String prReleasedInd;
    private String prInterest;
    private String prInterestInd;
    private String interestTax;
    private String interestTaxInd;
    private String paidClaims;
    private String paidClaimsInd;
    private String outstandingLoss;
    private String outstandingLossInd;
    /**
     * The balance is stored as given and is not computed from the other amounts, so it can
     * disagree with them unless the caller keeps them consistent.
     */
    private String balance;
    private String balanceInd;

    /**
     * Like every accessor in this class, this returns the field directly, and the result is null
     * until the matching setter has been called.
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Like every setter here, this overwrites the field with the argument, including null or an
     * empty string, with no trimming or checks.
     */
    public void setDocumentType(String documentType) {
        this.documentType = documentType;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDocDescription() {
        return docDescription;
    }

    public void setDocDescription(String docDescription) {
        this.docDescription = docDescription;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getCedingCompany() {
        return cedingCompany;
    }

    public void setCedingCompany(String cedingCompany) {
        this.cedingCompany = cedingCompany;
    }

    public String getPolicyDescription() {
        return policyDescription;
    }

    public void setPolicyDescription(String policyDescription) {
        this.policyDescription = policyDescription;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getPremium() {
        return premium;
    }

    public void setPremium(String premium) {
        this.premium = premium;
    }

    public String getCommission() {
        return commission;
    }

    public void setCommission(String commission) {
        this.commission = commission;
    }

    public String getBrokerage() {
        return brokerage;
    }

    public void setBrokerage(String brokerage) {
        this.brokerage = brokerage;
    }

    public String getPremTax() {
        return premTax;
    }

    public void setPremTax(String premTax) {
        this.premTax = premTax;
    }

    public String getPrRetained() {
        return prRetained;
    }

    public void setPrRetained(String prRetained) {
        this.prRetained = prRetained;
    }

    public String getPrReleased() {
        return prReleased;
    }

    public void setPrReleased(String prReleased) {
        this.prReleased = prReleased;
    }

    public String getPrInterest() {
        return prInterest;
    }

    public void setPrInterest(String prInterest) {
        this.prInterest = prInterest;
    }

    public String getPaidClaims() {
        return paidClaims;
    }

    public void setPaidClaims(String paidClaims) {
        this.paidClaims = paidClaims;
    }

    public String getOutstandingLoss() {
        return outstandingLoss;
    }

    public void setOutstandingLoss(String outstandingLoss) {
        this.outstandingLoss = outstandingLoss;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    /**
     * The interestTax accessors sit after balance rather than next to prInterest; method order has
     * no effect, and the field still pairs with interestTaxInd.
     */
    public String getInterestTax() {
        return interestTax;
    }

    public void setInterestTax(String interestTax) {
        this.interestTax = interestTax;
    }

    /**
     * This returns the stored Date itself rather than a copy (see the note on periodStart).
     */
    public Date getPeriodStart() {
        return periodStart;
    }

    /**
     * Neither this setter nor setPeriodEnd checks that the start comes before the end, so an
     * inverted or half-filled period is accepted.
     */
    public void setPeriodStart(Date periodStart) {
        this.periodStart = periodStart;
    }

    public Date getPeriodEnd() {
        return periodEnd;
    }

    public void setPeriodEnd(Date periodEnd) {
        this.periodEnd = periodEnd;
    }

    public String getPremiumInd() {
        return premiumInd;
    }

    public void setPremiumInd(String premiumInd) {
        this.premiumInd = premiumInd;
    }

    public String getCommissionInd() {
        return commissionInd;
    }

    public void setCommissionInd(String commissionInd) {
        this.commissionInd = commissionInd;
    }

    public String getBrokerageInd() {
        return brokerageInd;
    }

    public void setBrokerageInd(String brokerageInd) {
        this.brokerageInd = brokerageInd;
    }

    public String getPremTaxInd() {
        return premTaxInd;
    }

    public void setPremTaxInd(String premTaxInd) {
        this.premTaxInd = premTaxInd;
    }

    public String getPrRetainedInd() {
        return prRetainedInd;
    }

    public void setPrRetainedInd(String prRetainedInd) {
        this.prRetainedInd = prRetainedInd;
    }

    public String getPrReleasedInd() {
        return prReleasedInd;
    }

    public void setPrReleasedInd(String prReleasedInd) {
        this.prReleasedInd = prReleasedInd;
    }

    public String getPrInterestInd() {
        return prInterestInd;
    }

    public void setPrInterestInd(String prInterestInd) {
        this.prInterestInd = prInterestInd;
    }

    public String getInterestTaxInd() {
        return interestTaxInd;
    }

    public void setInterestTaxInd(String interestTaxInd) {
        this.interestTaxInd = interestTaxInd;
    }

    public String getPaidClaimsInd() {
        return paidClaimsInd;
    }

    public void setPaidClaimsInd(String paidClaimsInd) {
        this.paidClaimsInd = paidClaimsInd;
    }

    public String getBalanceInd() {
        return balanceInd;
    }

    public void setBalanceInd(String balanceInd) {
        this.balanceInd = balanceInd;
    }

    public String getOutstandingLossInd() {
        return outstandingLossInd;
    }

    public void setOutstandingLossInd(String outstandingLossInd) {
        this.outstandingLossInd = outstandingLossInd;
    }
}
