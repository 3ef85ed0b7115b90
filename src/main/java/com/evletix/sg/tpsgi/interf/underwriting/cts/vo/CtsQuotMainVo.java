/*
 * Carries the main terms of a motor quotation: dispute settlement choice and arbitration body,
 * extra remarks, cover start and end, product, exchange rate, the two discount rates, business
 * source, agreement, solution and operator codes. CtsQuotReqVo holds it as mainInfo. Every field
 * is a plain value, and nothing checks one field against another.
 */
package com.evletix.sg.tpsgi.interf.underwriting.cts.vo;

import java.io.Serializable;
import java.util.Date;

public class CtsQuotMainVo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 争议解决方式1-协商，2-诉讼，3-仲裁
     */
    private String argueSolution;

    /**
     * 仲裁委员会
     */
    private String arbitraionCompany;

    /**
     * 附加意见
     */
    private String opinion;

    /**
     * 起保时间
     */
    private Date startDate;

    /**
     * 停保时间
     */
    private Date endDate;

    private String productCode;

    /**
     * 汇率
     */
    private String exchangeRate;

    /**
     * 交强险费率
     */
    private String compulsoryDiscount;

    /**
     * 商业险费率
     */
    private String businessDiscount;

    /**
     * 业务来源
     */
    private String sourceCode;

    /**
     * 三方协议
     */
    private String agreementCode;

    /**
     * 解决方案
     */
    private String solutionCode;

    /**
     * 操作员
     */
    private String userCode;

    /**
     * Held as text, so the codes listed on the field are not enforced. arbitraionCompany matters
     * only when the value is code 3, but nothing here ties the two together.
     */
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
     * Nothing here checks that startDate is before endDate, and both getters hand out the stored
     * mutable Date objects.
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
     * Rates are held as strings, so no parsing or rounding happens here. A caller must convert the
     * text, for example with new BigDecimal(text), before doing arithmetic, and malformed text
     * fails only at that point.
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

    public String getAgreementCode() {
        return agreementCode;
    }

    public void setAgreementCode(String agreementCode) {
        this.agreementCode = agreementCode;
    }

    public String getSolutionCode() {
        return solutionCode;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    /**
     * CtsQuotReqVo also has its own userCode; the two are separate fields and nothing keeps them
     * equal.
     */
    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
