/*
 * A persistent row that binds an inner product code and a risk code to rule values for each part
 * of a premium calculation: breakdown codes, rates, short rates, points, base premium, excess,
 * discount, increment rate, loading and clauses. It also holds the quot, proposal, renewal and
 * endt verify rules and creator and updater audit data. Every rule is a plain String that this
 * class never parses, so its readers decide what a rule value means. GgPremiumCalculationRouteVo
 * holds the same properties under the same names and types, plus ruleCode and a rule list.
 */
package com.evletix.sg.tpsgi.system.premium.po;

import java.io.Serializable;
import java.util.Date;

/**
* @Description 保费计算规则路由表
 * @ClassName com.evletix.sg.tpsgi.system.premium.po.GgPremiumCalculationRoute
*/
public class GgPremiumCalculationRoute implements Serializable {
    /**
     * Row identifier. Nothing here generates or checks it, so a new route keeps null until setId
     * is called.
     */
    private String id;

    /**
     * Unlike the rule fields that follow, innerProductCode and riskCode are plain codes rather
     * than rule values.
     */
    private String innerProductCode;

    private String riskCode;

    /**
     * Fields ending in Rules have plural names but are typed as one String. Any list of several
     * rules has to live inside that string's own format, which this class neither builds nor
     * splits.
     */
    private String breakDownCodeRules;

    /**
     * Fields ending in Rule have singular names, but the class treats them no differently from the
     * Rules fields.
     */
    private String rateRule;

    private String shortRateRule;

    private String pointRules;

    private String basePremiumRule;

    private String excessRules;

    private String discountRules;

    private String incrementRateRule;

    private String loadingRules;

    /**
     * Audit fields are stored exactly as given; no code user or timestamp is filled in here.
     */
    private String creatorCode;

    /**
     * Date is mutable and getCreateTime returns the stored instance. A caller that changes the
     * returned Date therefore changes this row too, and the same holds for updateTime.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * These are rule values again, even though they follow the audit fields. Default Java
     * serialization matches fields by name, so their position has no effect.
     */
    private String policyExcessRules;

    private String clauseRules;

    private String policyClauseRules;

    /**
     * There is one String per verify stage (quot, proposal, renewal, endt), read the same way as
     * the other rule fields.
     */
    private String quotVerifyRules;

    private String proposalVerifyRules;

    private String renewalVerifyRules;

    private String endtVerifyRules;

    private String riskExcessRules;

    /**
     * Fixed at 1L, so adding or removing fields keeps old streams readable. Default Java
     * serialization sets fields missing from an old stream to null and skips fields the class no
     * longer declares.
     */
    private static final long serialVersionUID = 1L;

    public String getId() {
        return id;
    }

    /**
     * This setter and every one below accept any value, null included, without validation.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public String getBreakDownCodeRules() {
        return breakDownCodeRules;
    }

    public void setBreakDownCodeRules(String breakDownCodeRules) {
        this.breakDownCodeRules = breakDownCodeRules;
    }

    public String getRateRule() {
        return rateRule;
    }

    public void setRateRule(String rateRule) {
        this.rateRule = rateRule;
    }

    public String getShortRateRule() {
        return shortRateRule;
    }

    public void setShortRateRule(String shortRateRule) {
        this.shortRateRule = shortRateRule;
    }

    public String getPointRules() {
        return pointRules;
    }

    public void setPointRules(String pointRules) {
        this.pointRules = pointRules;
    }

    public String getBasePremiumRule() {
        return basePremiumRule;
    }

    public void setBasePremiumRule(String basePremiumRule) {
        this.basePremiumRule = basePremiumRule;
    }

    public String getExcessRules() {
        return excessRules;
    }

    public void setExcessRules(String excessRules) {
        this.excessRules = excessRules;
    }

    public String getDiscountRules() {
        return discountRules;
    }

    public void setDiscountRules(String discountRules) {
        this.discountRules = discountRules;
    }

    public String getIncrementRateRule() {
        return incrementRateRule;
    }

    public void setIncrementRateRule(String incrementRateRule) {
        this.incrementRateRule = incrementRateRule;
    }

    public String getLoadingRules() {
        return loadingRules;
    }

    public void setLoadingRules(String loadingRules) {
        this.loadingRules = loadingRules;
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

    public String getPolicyExcessRules() {
        return policyExcessRules;
    }

    public void setPolicyExcessRules(String policyExcessRules) {
        this.policyExcessRules = policyExcessRules;
    }

    public String getClauseRules() {
        return clauseRules;
    }

    public void setClauseRules(String clauseRules) {
        this.clauseRules = clauseRules;
    }

    public String getPolicyClauseRules() {
        return policyClauseRules;
    }

    public void setPolicyClauseRules(String policyClauseRules) {
        this.policyClauseRules = policyClauseRules;
    }

    public String getQuotVerifyRules() {
        return quotVerifyRules;
    }

    public void setQuotVerifyRules(String quotVerifyRules) {
        this.quotVerifyRules = quotVerifyRules;
    }

    public String getProposalVerifyRules() {
        return proposalVerifyRules;
    }

    public void setProposalVerifyRules(String proposalVerifyRules) {
        this.proposalVerifyRules = proposalVerifyRules;
    }

    public String getRenewalVerifyRules() {
        return renewalVerifyRules;
    }

    public void setRenewalVerifyRules(String renewalVerifyRules) {
        this.renewalVerifyRules = renewalVerifyRules;
    }

    public String getEndtVerifyRules() {
        return endtVerifyRules;
    }

    public void setEndtVerifyRules(String endtVerifyRules) {
        this.endtVerifyRules = endtVerifyRules;
    }

    public String getRiskExcessRules() {
        return riskExcessRules;
    }

    public void setRiskExcessRules(String riskExcessRules) {
        this.riskExcessRules = riskExcessRules;
    }
}
