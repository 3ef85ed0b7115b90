/*
 * Carries identifiers, version markers, party numbers, share and commission rates, amounts, a bill
 * number and free text as a Serializable bean. All fields are private, start null, and are set and
 * read only through getters and setters that copy nothing and check nothing. The Integer
 * identifiers ripolicyfacid, policyRiskId and ripolicyId are stored separately. The class keeps
 * them consistent neither with each other nor with policyNo.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: GuRiPolicyFacQuery 数据传输对象
 */
public class GuRiPolicyFacQueryResVo implements Serializable {

    /**
     * An Integer here, while GuRiPolicyFacPlanVo and GuRiPolicyFacComVo keep their identifiers as
     * Strings, so values must be converted when moving between these beans. Unboxing an unset
     * value throws NullPointerException.
     */
    private Integer ripolicyfacid;

    private Integer policyRiskId;

    private Integer ripolicyId;

    private String policyNo;

    /**
     * riVersion and currentVerInd are independent: setting a version number does not change the
     * String marker, so a caller must update both to keep them in step.
     */
    private Integer riVersion;

    private String currentVerInd;

    private Integer riskNo;

    private String brokerPartyNo;

    private String reinsurerPartyNo;

    private String statementPartyNo;

    /**
     * The share and commission rates are BigDecimal with no range check or scaling. equals
     * compares scale as well as value, so 0.1 and 0.10 differ unless compareTo is used.
     */
    private BigDecimal shareRate;

    private String currency;

    private BigDecimal premium;

    private BigDecimal riSumInsured;

    /**
     * A free String; the bean never applies it to the premium or commission figures.
     */
    private String netInd;

    /**
     * These are rates, unlike the comm1 and comm2 amounts in the other beans of this package;
     * nothing here turns a rate into an amount.
     */
    private BigDecimal comm1Rate;

    private BigDecimal comm2Rate;

    private String referenceCode;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Declared late, but its accessors come first in the class; the order of members has no effect
     * on behaviour.
     */
    private String billNo;

    /**
     * Free text with no length limit, trimming or null replacement applied by this class.
     */
    private String applicationtext;

    /**
     * A fixed value, so instances written before new fields are added can still be read, with the
     * new fields left null.
     */
    private static final long serialVersionUID = 1L;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public Integer getRipolicyfacid() {
        return ripolicyfacid;
    }

    public void setRipolicyfacid(Integer ripolicyfacid) {
        this.ripolicyfacid = ripolicyfacid;
    }

    public Integer getPolicyRiskId() {
        return policyRiskId;
    }

    public void setPolicyRiskId(Integer policyRiskId) {
        this.policyRiskId = policyRiskId;
    }

    public Integer getRipolicyId() {
        return ripolicyId;
    }

    public void setRipolicyId(Integer ripolicyId) {
        this.ripolicyId = ripolicyId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getRiVersion() {
        return riVersion;
    }

    public void setRiVersion(Integer riVersion) {
        this.riVersion = riVersion;
    }

    public String getCurrentVerInd() {
        return currentVerInd;
    }

    public void setCurrentVerInd(String currentVerInd) {
        this.currentVerInd = currentVerInd;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getBrokerPartyNo() {
        return brokerPartyNo;
    }

    public void setBrokerPartyNo(String brokerPartyNo) {
        this.brokerPartyNo = brokerPartyNo;
    }

    public String getReinsurerPartyNo() {
        return reinsurerPartyNo;
    }

    public void setReinsurerPartyNo(String reinsurerPartyNo) {
        this.reinsurerPartyNo = reinsurerPartyNo;
    }

    public String getStatementPartyNo() {
        return statementPartyNo;
    }

    public void setStatementPartyNo(String statementPartyNo) {
        this.statementPartyNo = statementPartyNo;
    }

    public BigDecimal getShareRate() {
        return shareRate;
    }

    public void setShareRate(BigDecimal shareRate) {
        this.shareRate = shareRate;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getRiSumInsured() {
        return riSumInsured;
    }

    public void setRiSumInsured(BigDecimal riSumInsured) {
        this.riSumInsured = riSumInsured;
    }

    public String getNetInd() {
        return netInd;
    }

    public void setNetInd(String netInd) {
        this.netInd = netInd;
    }

    public BigDecimal getComm1Rate() {
        return comm1Rate;
    }

    public void setComm1Rate(BigDecimal comm1Rate) {
        this.comm1Rate = comm1Rate;
    }

    public BigDecimal getComm2Rate() {
        return comm2Rate;
    }

    public void setComm2Rate(BigDecimal comm2Rate) {
        this.comm2Rate = comm2Rate;
    }

    public String getReferenceCode() {
        return referenceCode;
    }

    public void setReferenceCode(String referenceCode) {
        this.referenceCode = referenceCode;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getApplicationtext() {
        return applicationtext;
    }

    public void setApplicationtext(String applicationtext) {
        this.applicationtext = applicationtext;
    }
}
