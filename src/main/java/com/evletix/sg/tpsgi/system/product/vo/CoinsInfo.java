/*
 * Holds independent on/off switches for coinsurance items such as share rate, premiums, issue
 * expense, fees with GST, policy numbers and net rate. Several amounts have a companion
 * auto-indicator switch, but each is its own boxed Boolean that starts true and is changed only
 * through its own setter. No method touches another field, so there is no required call order.
 */
package com.evletix.sg.tpsgi.system.product.vo;

import java.io.Serializable;

public class CoinsInfo implements Serializable {
    /**
     * The fixed serial version of 1 keeps the stream identity unchanged when switches are added,
     * so older streams still deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Defaults apply only to new instances; on deserialization, any switch missing from the stream
     * is null because field initializers do not run.
     */
    private Boolean basePercent = true;
    private Boolean coinsPremiumAutoInd = true;
    private Boolean coinsCode = true;
    private Boolean shareRate = true;
    private Boolean sharePremiumAutoInd = true;
    private Boolean billIndicate = true;//启用账单指示
    private Boolean feeName = true;
    private Boolean issueExpenseRate = true;
    private Boolean issueExpenseAutoInd = true;
    private Boolean remark = true;
    private Boolean theirPolicyNo = true;
    private Boolean leadPartyPolicyNo = true;
    /**
     * The GST amount, percent and auto-indicator switches are three separate fields; setting
     * coinsFeeGst to false leaves the other two true.
     */
    private Boolean coinsFeeGst = true;
    private Boolean coinsFeeGstPercent = true;
    private Boolean coinsFeeGstAutoInd = true;
    /**
     * Separate from coinsPremiumAutoInd above: turning off the auto indicator does not turn off
     * this premium switch, or the reverse.
     */
    private Boolean coinsPremium = true;
    private Boolean sharePremium = true;
    private Boolean issueExpense = true;
    private Boolean netRate = true;

    /**
     * Returns the stored reference, so a null set earlier comes back as null.
     */
    public Boolean getNetRate() {
        return netRate;
    }

    public void setNetRate(Boolean netRate) {
        this.netRate = netRate;
    }

    public Boolean getCoinsPremium() {
        return coinsPremium;
    }

    public void setCoinsPremium(Boolean coinsPremium) {
        this.coinsPremium = coinsPremium;
    }

    public Boolean getSharePremium() {
        return sharePremium;
    }

    public void setSharePremium(Boolean sharePremium) {
        this.sharePremium = sharePremium;
    }

    public Boolean getIssueExpense() {
        return issueExpense;
    }

    public void setIssueExpense(Boolean issueExpense) {
        this.issueExpense = issueExpense;
    }

    public Boolean getCoinsFeeGst() {
        return coinsFeeGst;
    }

    public void setCoinsFeeGst(Boolean coinsFeeGst) {
        this.coinsFeeGst = coinsFeeGst;
    }


    /**
     * Static, so it is called on the class rather than an instance and returns the constant 1; it
     * is not the accessor of any per-instance switch.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public Boolean getBasePercent() {
        return basePercent;
    }

    public void setBasePercent(Boolean basePercent) {
        this.basePercent = basePercent;
    }

    public Boolean getCoinsPremiumAutoInd() {
        return coinsPremiumAutoInd;
    }

    public void setCoinsPremiumAutoInd(Boolean coinsPremiumAutoInd) {
        this.coinsPremiumAutoInd = coinsPremiumAutoInd;
    }

    public Boolean getCoinsCode() {
        return coinsCode;
    }

    public void setCoinsCode(Boolean coinsCode) {
        this.coinsCode = coinsCode;
    }

    public Boolean getShareRate() {
        return shareRate;
    }

    public void setShareRate(Boolean shareRate) {
        this.shareRate = shareRate;
    }

    public Boolean getSharePremiumAutoInd() {
        return sharePremiumAutoInd;
    }

    public void setSharePremiumAutoInd(Boolean sharePremiumAutoInd) {
        this.sharePremiumAutoInd = sharePremiumAutoInd;
    }

    public Boolean getBillIndicate() {
        return billIndicate;
    }

    public void setBillIndicate(Boolean billIndicate) {
        this.billIndicate = billIndicate;
    }

    public Boolean getFeeName() {
        return feeName;
    }

    public void setFeeName(Boolean feeName) {
        this.feeName = feeName;
    }

    public Boolean getIssueExpenseRate() {
        return issueExpenseRate;
    }

    public void setIssueExpenseRate(Boolean issueExpenseRate) {
        this.issueExpenseRate = issueExpenseRate;
    }

    public Boolean getIssueExpenseAutoInd() {
        return issueExpenseAutoInd;
    }

    public void setIssueExpenseAutoInd(Boolean issueExpenseAutoInd) {
        this.issueExpenseAutoInd = issueExpenseAutoInd;
    }

    public Boolean getRemark() {
        return remark;
    }

    public void setRemark(Boolean remark) {
        this.remark = remark;
    }

    public Boolean getTheirPolicyNo() {
        return theirPolicyNo;
    }

    public void setTheirPolicyNo(Boolean theirPolicyNo) {
        this.theirPolicyNo = theirPolicyNo;
    }

    public Boolean getLeadPartyPolicyNo() {
        return leadPartyPolicyNo;
    }

    public void setLeadPartyPolicyNo(Boolean leadPartyPolicyNo) {
        this.leadPartyPolicyNo = leadPartyPolicyNo;
    }

    public Boolean getCoinsFeeGstPercent() {
        return coinsFeeGstPercent;
    }

    public void setCoinsFeeGstPercent(Boolean coinsFeeGstPercent) {
        this.coinsFeeGstPercent = coinsFeeGstPercent;
    }

    public Boolean getCoinsFeeGstAutoInd() {
        return coinsFeeGstAutoInd;
    }

    /**
     * Stores the value without checks, null included, and leaves coinsFeeGst and
     * coinsFeeGstPercent as they were.
     */
    public void setCoinsFeeGstAutoInd(Boolean coinsFeeGstAutoInd) {
        this.coinsFeeGstAutoInd = coinsFeeGstAutoInd;
    }


}
