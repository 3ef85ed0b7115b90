/*
 * Holds a policy's summary data as a serializable bean with no logic: identifying strings such as
 * policyNo, refNo, insuredNo and vehicleNo, several java.util.Date fields, the Integer fields
 * creditPeriod, endtSeqNo and policyVersionNo, and BigDecimal money fields from grossPremium to
 * summaryPremiumBalance. Each setter stores the given reference unchanged and each getter hands it
 * back, so every field is null until set and no field is derived from another.
 */
package com.evletix.sg.tpsgi.finance.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GpLatestPolicyVo implements Serializable {

    /**
     * Kept at 1L so the stream identifier does not change when fields are added; without it, Java
     * would compute one from the class shape, and instances serialized earlier would then fail to
     * load.
     */
    private static final long serialVersionUID = 1L;

    private String policyNo;
    private String issureCompany;
    private String businessChannel;
    /**
     * The Date fields are mutable objects held by reference, so changing a Date after passing it
     * to a setter, or after getting it, changes what this object holds.
     */
    private Date commenceDate;
    private Date expiredDate;
    /**
     * insured, insuredNo and insuredName are three separate String fields; setting one does not
     * fill the others.
     */
    private String insured;
    private String agent;
    private String accountNo;
    private String salesmanCode;
    private Date inputDate;
    private Date acceptDate;
    private Date issueDate;
    private Date effectiveDate;
    private Date transactionDate;
    /**
     * uwYear is kept as a String, not a number, so any parsing or range check happens outside this
     * class.
     */
    private String uwYear;
    private String productCode;
    /**
     * Integer fields are boxed, so a field that was never set reads back as null, and unboxing it
     * into an int throws NullPointerException.
     */
    private Integer creditPeriod;
    /**
     * Money amounts use BigDecimal to keep exact decimal values; nothing here sums them, so
     * summaryPremiumBalance is whatever the caller stores, not a total of the other amounts.
     */
    private BigDecimal grossPremium;
    private BigDecimal tax;
    private BigDecimal commission;
    private BigDecimal premiumGST;
    /**
     * Fee alone starts with a capital letter; its accessors are still getFee and setFee, so bean
     * tools see a property named fee.
     */
    private BigDecimal Fee;
    private BigDecimal commissionGST;
    private BigDecimal summaryPremiumBalance;
    private Integer endtSeqNo;
    private Integer policyVersionNo;
    private String refNo;
    /**
     * commDate is its own field, separate from commenceDate; setting one leaves the other
     * untouched.
     */
    private Date commDate;
    private String insuredNo;
    private String insuredName;
    private String vehicleNo;

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getIssureCompany() {
        return issureCompany;
    }

    public void setIssureCompany(String issureCompany) {
        this.issureCompany = issureCompany;
    }

    public String getBusinessChannel() {
        return businessChannel;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    public Date getCommenceDate() {
        return commenceDate;
    }

    public void setCommenceDate(Date commenceDate) {
        this.commenceDate = commenceDate;
    }

    public Date getExpiredDate() {
        return expiredDate;
    }

    public void setExpiredDate(Date expiredDate) {
        this.expiredDate = expiredDate;
    }

    public String getInsured() {
        return insured;
    }

    public void setInsured(String insured) {
        this.insured = insured;
    }

    public String getAgent() {
        return agent;
    }

    public void setAgent(String agent) {
        this.agent = agent;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getSalesmanCode() {
        return salesmanCode;
    }

    public void setSalesmanCode(String salesmanCode) {
        this.salesmanCode = salesmanCode;
    }

    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getAcceptDate() {
        return acceptDate;
    }

    public void setAcceptDate(Date acceptDate) {
        this.acceptDate = acceptDate;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public Date getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(Date transactionDate) {
        this.transactionDate = transactionDate;
    }

    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Integer getCreditPeriod() {
        return creditPeriod;
    }

    public void setCreditPeriod(Integer creditPeriod) {
        this.creditPeriod = creditPeriod;
    }

    public BigDecimal getGrossPremium() {
        return grossPremium;
    }

    public void setGrossPremium(BigDecimal grossPremium) {
        this.grossPremium = grossPremium;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getPremiumGST() {
        return premiumGST;
    }

    public void setPremiumGST(BigDecimal premiumGST) {
        this.premiumGST = premiumGST;
    }

    public BigDecimal getFee() {
        return Fee;
    }

    /**
     * The parameter fee differs from the field Fee only by case, so the assignment reaches the
     * field without a this. prefix.
     */
    public void setFee(BigDecimal fee) {
        Fee = fee;
    }

    public BigDecimal getCommissionGST() {
        return commissionGST;
    }

    public void setCommissionGST(BigDecimal commissionGST) {
        this.commissionGST = commissionGST;
    }

    public BigDecimal getSummaryPremiumBalance() {
        return summaryPremiumBalance;
    }

    public void setSummaryPremiumBalance(BigDecimal summaryPremiumBalance) {
        this.summaryPremiumBalance = summaryPremiumBalance;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public String getInsuredNo() {
        return insuredNo;
    }

    public void setInsuredNo(String insuredNo) {
        this.insuredNo = insuredNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }
}
