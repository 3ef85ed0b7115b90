/*
 * Carries an open cover contract's header data back to callers as a serializable bean: its period,
 * applicant and insured parties, currency and sum insured, product and agent, declared and
 * accumulated premium figures, and a list of associated policy results. Every getter and setter
 * reads or assigns its field directly. None of them validates, defaults or derives a value, so any
 * field a caller never sets stays null. The associated policy list is held by reference, so the
 * code that sets it and the code that reads it work on the same list object.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so instances can go through standard Java serialization as long as
 * every object they reference can too.
 */
public class GuOpenCoverPolicyResVo implements Serializable {

    /**
     * Java serialization compares this value between writer and reader, so changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This field has no access modifier, unlike the others, so code in the same package can read
     * or assign it directly as well as through getOpenCoverNo and setOpenCoverNo.
     */
    String openCoverNo;// 保险合约编号

    private String uwYear;               	/** 年度 **/
    /**
     * commDate and expiryDate are stored as given; nothing here checks that commDate comes before
     * expiryDate.
     */
    private Date commDate; 			        /** 开始日期 **/
    private Date expiryDate; 			    /** 结束日期 **/
    private String appliPartyNo;            /** 投保人代码 **/
    private String appliName;               /** 投保人名字 **/

    private String insuredPartyNo;          /** 被保人代码 **/
    private String insuredName;             /** 被保人名字 **/
    private String siCurrency;              /** 货币 **/
    private BigDecimal sumInsured;          /** 承保额 **/
    private String executiveResponsible;    /** 核责人 **/
    private String productName;             /** 产品名称 **/
    private String productCode;             /** 产品代码 **/
    private String agentName;               /** 代理人 **/

	/**
	 * The declared premium, sum insured and rate are kept apart from the plain rate and the gross
	 * premium. This class never computes one from another, so whoever fills it must set each
	 * figure.
	 */
	private BigDecimal declarePremiumDue;      			/** 申报的应缴保费 **/
    /**
     * additionalPremium is independent of declarePremiumDue; no total is kept, so a caller that
     * needs a sum must add the two itself and handle either being null.
     */
    private BigDecimal additionalPremium;               /** 累积保费-保费 **/
	private BigDecimal declareSumInsured;      			/** 申报的保险合同的总保额 **/
	private BigDecimal declareRate;            			/** 申报的费率 **/

    private BigDecimal rate;                /** 费率 **/
	/**
	 * grossPremiumDue has no inline label. Like the other amounts it is a BigDecimal, so it keeps
	 * its exact decimal scale, and it is null until set.
	 */
	private BigDecimal grossPremiumDue;


	/**
	 * This field is package-private like openCoverNo. The object serializes only if both the List
	 * implementation assigned here and its GuOpenCoverAssociatePolicyResVo elements are
	 * serializable.
	 */
	List<GuOpenCoverAssociatePolicyResVo> guOpenCoverAssociatePolicyResVoList;



    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public Date getCommDate() {
        return commDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy. If the caller later mutates that Date,
     * getCommDate returns the changed value. setExpiryDate behaves the same way.
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getAppliPartyNo() {
        return appliPartyNo;
    }

    public void setAppliPartyNo(String appliPartyNo) {
        this.appliPartyNo = appliPartyNo;
    }

    public String getAppliName() {
        return appliName;
    }

    public void setAppliName(String appliName) {
        this.appliName = appliName;
    }

    public String getInsuredPartyNo() {
        return insuredPartyNo;
    }

    public void setInsuredPartyNo(String insuredPartyNo) {
        this.insuredPartyNo = insuredPartyNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public BigDecimal getDeclarePremiumDue() {
        return declarePremiumDue;
    }

    public void setDeclarePremiumDue(BigDecimal declarePremiumDue) {
        this.declarePremiumDue = declarePremiumDue;
    }

    public BigDecimal getDeclareSumInsured() {
        return declareSumInsured;
    }

    public void setDeclareSumInsured(BigDecimal declareSumInsured) {
        this.declareSumInsured = declareSumInsured;
    }

    public BigDecimal getDeclareRate() {
        return declareRate;
    }

    public void setDeclareRate(BigDecimal declareRate) {
        this.declareRate = declareRate;
    }

    /**
     * Returns the held list itself, so adding or removing elements through the result changes this
     * object's content. It returns null if no list was set.
     */
    public List<GuOpenCoverAssociatePolicyResVo> getGuOpenCoverAssociatePolicyResVoList() {
        return guOpenCoverAssociatePolicyResVoList;
    }

    /**
     * Keeps the given reference, which may be null or empty. Later changes made by the caller to
     * that list show up here.
     */
    public void setGuOpenCoverAssociatePolicyResVoList(List<GuOpenCoverAssociatePolicyResVo> guOpenCoverAssociatePolicyResVoList) {
        this.guOpenCoverAssociatePolicyResVoList = guOpenCoverAssociatePolicyResVoList;
    }

    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getAdditionalPremium() {
        return additionalPremium;
    }

    public void setAdditionalPremium(BigDecimal additionalPremium) {
        this.additionalPremium = additionalPremium;
    }
}
