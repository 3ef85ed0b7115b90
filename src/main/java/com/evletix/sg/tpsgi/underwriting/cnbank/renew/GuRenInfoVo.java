package com.evletix.sg.tpsgi.underwriting.cnbank.renew;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable carrier for one policy's renewal data, read and written as JSON through Jackson.
 * Setters store exactly what they receive with no checks, so every field except manualUwCount may
 * be null.
 */
public class GuRenInfoVo implements Serializable {
    /**
     * Left at 1 so Java serialization keeps treating changed versions of this class as compatible.
     * Change it only when old serialized forms must be rejected.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The only field with a default, so a new instance reports 1, not null. A JSON body without
     * this key keeps the 1, while an explicit null or a setter call with null replaces it.
     */
    private Integer manualUwCount = 1;

    /**
     * This pattern means 14 digits with no separators, year first and down to seconds, for both
     * reading and writing. Text in any other layout fails to parse. No time zone is named here, so
     * the mapper's default zone applies.
     */
    @JsonFormat(pattern="yyyyMMddHHmmss")
    private Date manualUwDate;

    private String renewedInd;

    /**
     * Uses the same 14-digit pattern as manualUwDate.
     */
    @JsonFormat(pattern="yyyyMMddHHmmss")
    private Date issueDate;

    private String productCode;

    private String productDesc;

    private String productName;

    private String accountNo;

    private String agentName;

    private String previousPolicyNo;

    private String bankRef;

    private String policyNo;

    private String acciName;

    private String acciIdType;

    private String acciIdNo;

    private String wciName;

    private String wciIdType;

    private String wciIdNo;

    private String registrationNo;

    /**
     * commDate and expiryDate share the 14-digit pattern. Nothing here checks that expiry falls
     * after commencement.
     */
    @JsonFormat(pattern="yyyyMMddHHmmss")
    private Date commDate;

    @JsonFormat(pattern="yyyyMMddHHmmss")
    private Date expiryDate;

    /**
     * BigDecimal keeps scale, so equals treats 0.5 and 0.50 as different. Compare rates with
     * compareTo.
     */
    private BigDecimal rate;

    // 佣金率
    private BigDecimal accountCommRate;

    /**
     * productCommRate and accountCommRate are stored independently. Nothing here picks one over
     * the other or checks their range.
     */
    private BigDecimal productCommRate;

    private BigDecimal quotRate;

    private String claimsInd;

    private Date claimDate;

    private String insuredType;

    private String planCode;

    private BigDecimal sumInsured;

    /**
     * Jackson names this property from the getter and lowercases the leading capitals, so with
     * default naming the JSON key is epclause, not EPClause. Renaming the getter or setter changes
     * the key.
     */
    private Boolean EPClause;

    /**
     * The Boolean flags here (onholdIndicator, facInd, manualPolicy, EPClause) have three states,
     * and null means not supplied. Unboxing a null into boolean throws NullPointerException, so
     * test for null or use Boolean.TRUE.equals.
     */
    private Boolean onholdIndicator;

    private String sicurrency;

    /**
     * Both item lists start null rather than empty, so callers must check before iterating.
     */
    private List<GuTranItemsVo> guTranItemsVoList;

    private List<GuConItemsVo> guConItemsVoList;

    private String refNo;

    private String previousRefNo;

    private Boolean facInd;

    private Boolean manualPolicy;

    private BigDecimal premiumDue;

    /**
     * This is a nullable Integer, and unboxing an unset value throws.
     */
    private Integer noOfWorker;

    private String uwStatus;

    /**
     * Like claimDate, this carries no pattern and uses the mapper's default Date handling.
     */
    private Date updateTime;

    /**
     * @return the wciIdNo
     */
    public String getWciIdNo() {
        return wciIdNo;
    }

    /**
     * @param wciIdNo the wciIdNo to set
     */
    public void setWciIdNo(String wciIdNo) {
        this.wciIdNo = wciIdNo;
    }

    /**
     * @return the manualUwCount
     */
    public Integer getManualUwCount() {
        return manualUwCount;
    }

    /**
     * @param manualUwCount the manualUwCount to set
     */
    public void setManualUwCount(Integer manualUwCount) {
        this.manualUwCount = manualUwCount;
    }

    /**
     * @return the productCode
     */
    public String getProductCode() {
        return productCode;
    }

    /**
     * @param productCode the productCode to set
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * @return the productDesc
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * @param productDesc the productDesc to set
     */
    public void setProductDesc(String productDesc) {
        this.productDesc = productDesc;
    }

    /**
     * @return the productName
     */
    public String getProductName() {
        return productName;
    }

    /**
     * @param productName the productName to set
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * @return the claimsInd
     */
    public String getClaimsInd() {
        return claimsInd;
    }

    /**
     * @param claimsInd the claimsInd to set
     */
    public void setClaimsInd(String claimsInd) {
        this.claimsInd = claimsInd;
    }

    /**
     * @return the insuredType
     */
    public String getInsuredType() {
        return insuredType;
    }

    /**
     * @param insuredType the insuredType to set
     */
    public void setInsuredType(String insuredType) {
        this.insuredType = insuredType;
    }

    /**
     * @return the guTranItemsVoList
     */
    public List<GuTranItemsVo> getGuTranItemsVoList() {
        // Returns the stored list itself, not a copy, so changes made through it alter this
        // object. The same holds for guConItemsVoList.
        return guTranItemsVoList;
    }

    /**
     * @param guTranItemsVoList the guTranItemsVoList to set
     */
    public void setGuTranItemsVoList(List<GuTranItemsVo> guTranItemsVoList) {
        this.guTranItemsVoList = guTranItemsVoList;
    }

    /**
     * @return the guConItemsVoList
     */
    public List<GuConItemsVo> getGuConItemsVoList() {
        return guConItemsVoList;
    }

    /**
     * @param guConItemsVoList the guConItemsVoList to set
     */
    public void setGuConItemsVoList(List<GuConItemsVo> guConItemsVoList) {
        this.guConItemsVoList = guConItemsVoList;
    }

    /**
     * @return the wciName
     */
    public String getWciName() {
        return wciName;
    }

    /**
     * @param wciName the wciName to set
     */
    public void setWciName(String wciName) {
        this.wciName = wciName;
    }

    /**
     * @return the wciIdType
     */
    public String getWciIdType() {
        return wciIdType;
    }

    /**
     * @param wciIdType the wciIdType to set
     */
    public void setWciIdType(String wciIdType) {
        this.wciIdType = wciIdType;
    }

    /**
     * @return the renewedInd
     */
    public String getRenewedInd() {
        return renewedInd;
    }

    /**
     * @param renewedInd the renewedInd to set
     */
    public void setRenewedInd(String renewedInd) {
        this.renewedInd = renewedInd;
    }

    /**
     * @return the issueDate
     */
    public Date getIssueDate() {
        return issueDate;
    }

    /**
     * @param issueDate the issueDate to set
     */
    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    /**
     * @return the manualUwDate
     */
    public Date getManualUwDate() {
        return manualUwDate;
    }

    /**
     * @param manualUwDate the manualUwDate to set
     */
    public void setManualUwDate(Date manualUwDate) {
        this.manualUwDate = manualUwDate;
    }

    /**
     * @return the accountNo
     */
    public String getAccountNo() {
        return accountNo;
    }

    /**
     * @param accountNo the accountNo to set
     */
    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * @return the agentName
     */
    public String getAgentName() {
        return agentName;
    }

    /**
     * @param agentName the agentName to set
     */
    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    /**
     * @return the bankRef
     */
    public String getBankRef() {
        return bankRef;
    }

    /**
     * @param bankRef the bankRef to set
     */
    public void setBankRef(String bankRef) {
        this.bankRef = bankRef;
    }

    /**
     * @return the previousPolicyNo
     */
    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    /**
     * @param previousPolicyNo the previousPolicyNo to set
     */
    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    /**
     * @return the policyNo
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * @param policyNo the policyNo to set
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * @return the acciName
     */
    public String getAcciName() {
        return acciName;
    }

    /**
     * @param acciName the acciName to set
     */
    public void setAcciName(String acciName) {
        this.acciName = acciName;
    }

    /**
     * @return the acciIdType
     */
    public String getAcciIdType() {
        return acciIdType;
    }

    /**
     * @param acciIdType the acciIdType to set
     */
    public void setAcciIdType(String acciIdType) {
        this.acciIdType = acciIdType;
    }

    /**
     * @return the acciIdNo
     */
    public String getAcciIdNo() {
        return acciIdNo;
    }

    /**
     * @param acciIdNo the acciIdNo to set
     */
    public void setAcciIdNo(String acciIdNo) {
        this.acciIdNo = acciIdNo;
    }

    /**
     * @return the registrationNo
     */
    public String getRegistrationNo() {
        return registrationNo;
    }

    /**
     * @param registrationNo the registrationNo to set
     */
    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    /**
     * @return the commDate
     */
    public Date getCommDate() {
        return commDate;
    }

    /**
     * @param commDate the commDate to set
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    /**
     * @return the expiryDate
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * @param expiryDate the expiryDate to set
     */
    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * @return the rate
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * @param rate the rate to set
     */
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    /**
     * @return the sicurrency
     */
    public String getSicurrency() {
        return sicurrency;
    }

    /**
     * @param sicurrency the sicurrency to set
     */
    public void setSicurrency(String sicurrency) {
        this.sicurrency = sicurrency;
    }

    /**
     * @return the claimDate
     */
    public Date getClaimDate() {
        return claimDate;
    }

    /**
     * @param claimDate the claimDate to set
     */
    public void setClaimDate(Date claimDate) {
        this.claimDate = claimDate;
    }

    /**
     * @return the planCode
     */
    public String getPlanCode() {
        return planCode;
    }

    /**
     * @param planCode the planCode to set
     */
    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    /**
     * @return the onholdIndicator
     */
    public Boolean getOnholdIndicator() {
        return onholdIndicator;
    }

    /**
     * @param onholdIndicator the onholdIndicator to set
     */
    public void setOnholdIndicator(Boolean onholdIndicator) {
        this.onholdIndicator = onholdIndicator;
    }

    /**
     * @return the refNo
     */
    public String getRefNo() {
        return refNo;
    }

    /**
     * @param refNo the refNo to set
     */
    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    /**
     * @return the previousRefNo
     */
    public String getPreviousRefNo() {
        return previousRefNo;
    }

    /**
     * @param previousRefNo the previousRefNo to set
     */
    public void setPreviousRefNo(String previousRefNo) {
        this.previousRefNo = previousRefNo;
    }

    /**
     * @return the accountCommRate
     */
    public BigDecimal getAccountCommRate() {
        return accountCommRate;
    }

    /**
     * @param accountCommRate the accountCommRate to set
     */
    public void setAccountCommRate(BigDecimal accountCommRate) {
        this.accountCommRate = accountCommRate;
    }

    /**
     * @return the productCommRate
     */
    public BigDecimal getProductCommRate() {
        return productCommRate;
    }

    /**
     * @param productCommRate the productCommRate to set
     */
    public void setProductCommRate(BigDecimal productCommRate) {
        this.productCommRate = productCommRate;
    }

    /**
     * @return the quotRate
     */
    public BigDecimal getQuotRate() {
        return quotRate;
    }

    /**
     * @param quotRate the quotRate to set
     */
    public void setQuotRate(BigDecimal quotRate) {
        this.quotRate = quotRate;
    }

    /**
     * @return the sumInsured
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    /**
     * @param sumInsured the sumInsured to set
     */
    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * @return the EPClause
     */
    public Boolean getEPClause() {
        return EPClause;
    }

    /**
     * @param ePClause the EPClause to set
     */
    public void setEPClause(Boolean ePClause) {
        // The parameter differs from the field only in the case of its first letter, so the plain
        // name refers to the field without "this.".
        EPClause = ePClause;
    }

    /**
     * @return the facInd
     */
    public Boolean getFacInd() {
        return facInd;
    }

    /**
     * @param facInd the facInd to set
     */
    public void setFacInd(Boolean facInd) {
        this.facInd = facInd;
    }

    /**
     * @return the manualPolicy
     */
    public Boolean getManualPolicy() {
        return manualPolicy;
    }

    /**
     * @param manualPolicy the manualPolicy to set
     */
    public void setManualPolicy(Boolean manualPolicy) {
        this.manualPolicy = manualPolicy;
    }

    /**
     * @return the premiumDue
     */
    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    /**
     * @param premiumDue the premiumDue to set
     */
    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    /**
     * @return the noOfWorker
     */
    public Integer getNoOfWorker() {
        return noOfWorker;
    }

    /**
     * @param noOfWorker the noOfWorker to set
     */
    public void setNoOfWorker(Integer noOfWorker) {
        this.noOfWorker = noOfWorker;
    }

    /**
     * @return the uwStatus
     */
    public String getUwStatus() {
        return uwStatus;
    }

    /**
     * @param uwStatus the uwStatus to set
     */
    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }

    /**
     * @return the updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime the updateTime to set
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
