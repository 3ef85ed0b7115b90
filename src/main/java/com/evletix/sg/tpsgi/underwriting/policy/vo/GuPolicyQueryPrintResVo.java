/*
 * Holds one row of a policy query result for printing as a flat, mutable JavaBean. Every field is
 * set and read through a plain getter and setter, with no checks or conversion. sumInsured,
 * premiumDue and excess are Strings here, so whatever text the filling code produces is what the
 * printing code reads. Dates are java.util.Date references stored as given. The class is
 * Serializable with serialVersionUID fixed at 1L, so adding a field leaves older serialized rows
 * readable.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.util.Date;

public class GuPolicyQueryPrintResVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String policyId;
    private String policyNo;
    private String quotationNo;
    private String productCode;
    private String innerProductCode;
    private String appliName;
    private String accountNo;
    /**
     * Nothing checks that commDate falls before expiryDate. Either may be null or in any order
     * when read back.
     */
    private Date commDate;
    private Date expiryDate;
    private Date acceptanceDate;
    private Date issueDate;
    private String renewedInd;
    /**
     * endtSeqNo and policyVersionNo are Integer wrappers, so an unset value is null and unboxing
     * it throws.
     */
    private Integer endtSeqNo;
    private Integer policyVersionNo;
    private String refNo;
    /**
     * Unlike the BigDecimal premium fields of GuPolicyPremBreakDownVo, these are Strings. Copying
     * between the two classes by property name needs an explicit conversion, for example turning a
     * BigDecimal 1500.00 into text first.
     */
    private String sumInsured;
    private String premiumDue;
    private String policyStatus;
    private String platformCode;
    private String acceptanceUser;
    private String printName;

    /**
     * These accessors appear above the fields they use. Java resolves fields regardless of where
     * they are declared, so moving either the fields or the methods changes nothing.
     */
    public String getInnerProductClassB() {
        return innerProductClassB;
    }

    public void setInnerProductClassB(String innerProductClassB) {
        this.innerProductClassB = innerProductClassB;
    }

    public String getInnerProductClassC() {
        return innerProductClassC;
    }

    public void setInnerProductClassC(String innerProductClassC) {
        this.innerProductClassC = innerProductClassC;
    }

    public String getExcess() {
        return excess;
    }

    public void setExcess(String excess) {
        this.excess = excess;
    }

    private String innerProductClassB;
    private String innerProductClassC;
    private String excess;

    public String getPolicyId() {
        return policyId;
    }

    public void setPolicyId(String policyId) {
        this.policyId = policyId;
    }
    public String getAppliName() {
        return appliName;
    }


    public void setAppliName(String appliName) {
        this.appliName = appliName;
    }



    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this result
     * row.
     */
    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public Date getAcceptanceDate() {
        return acceptanceDate;
    }

    public void setAcceptanceDate(Date acceptanceDate) {
        this.acceptanceDate = acceptanceDate;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public String getRenewedInd() {
        return renewedInd;
    }

    public void setRenewedInd(String renewedInd) {
        this.renewedInd = renewedInd;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(String sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(String premiumDue) {
        this.premiumDue = premiumDue;
    }

    public String getPolicyStatus() {
        return policyStatus;
    }

    public void setPolicyStatus(String policyStatus) {
        this.policyStatus = policyStatus;
    }


    public String getPlatformCode() {
        return platformCode;
    }

    public void setPlatformCode(String platformCode) {
        this.platformCode = platformCode;
    }
    public String getAcceptanceUser() {
        return acceptanceUser;
    }

    public void setAcceptanceUser(String acceptanceUser) {
        this.acceptanceUser = acceptanceUser;
    }

    public String getPrintName() {
        return printName;
    }

    public void setPrintName(String printName) {
        this.printName = printName;
    }
}
