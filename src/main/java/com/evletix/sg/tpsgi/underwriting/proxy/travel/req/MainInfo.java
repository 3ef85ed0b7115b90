/*
 * Holds the main terms of a request: dispute handling, dates, product and source codes, agreement
 * and agent codes, and the exchange and discount rates. Rates and discounts are kept as strings,
 * so any parsing falls to the caller. Apart from solutionCode, the accessors are plain get/set
 * pairs.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.travel.req;

import java.util.Date;

public class MainInfo {
    // 争议解决方式
    private String argueSolution;

    // 仲裁委员会名称
    private String arbitraionCompany;

    // 协议主题
    private String opinion;

    // 保险起期
    private Date startDate;

    // 保险止期
    private Date endDate;

    // 产品代码
    private String productCode;

    // 业务来源
    private String sourceCode;

    // 协议号
    private String agreementCode;

    // 业务员代码
    private String userCode;

    // 兑换率
    private String exchangeRate;

    // 交强险折扣率
    private String compulsoryDiscount;

    // 商业险折扣率
    private String businessDiscount;

    public String getArgueSolution() {
        return argueSolution;
    }

    public void setArgueSolution(String argueSolution) {
        this.argueSolution = argueSolution;
    }

    public String getArbitraionCompany() {
        return arbitraionCompany;
    }

    public void setArbitraionCompany(String arbitraionCompany) {
        this.arbitraionCompany = arbitraionCompany;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    /**
     * The policy conversion takes its start and expiry dates from each RiskResult, not from these
     * dates.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * The exchange rate and the two discount rates are stored as text, exactly as given.
     */
    public String getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getCompulsoryDiscount() {
        return compulsoryDiscount;
    }

    public void setCompulsoryDiscount(String compulsoryDiscount) {
        this.compulsoryDiscount = compulsoryDiscount;
    }

    public String getBusinessDiscount() {
        return businessDiscount;
    }

    public void setBusinessDiscount(String businessDiscount) {
        this.businessDiscount = businessDiscount;
    }

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * The policy conversion stores this as the agent code and uses it to look up the agent's name
     * in gspartymain.
     */
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Used as the account number in the policy conversion; a code with no matching gsaccountmain
     * row aborts that conversion.
     */
    public String getAgreementCode() {
        return agreementCode;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

	/**
	 * Unlike the other accessors, this getter has no get prefix. Its setter returns this, so new
	 * MainInfo().setSolutionCode(code) yields the instance itself for further calls.
	 */
	public String solutionCode() {
		return solutionCode;
	}

	public MainInfo setSolutionCode(String solutionCode) {
		this.solutionCode = solutionCode;
		return this;
	}

	private String solutionCode; // 投保方案代码
}
