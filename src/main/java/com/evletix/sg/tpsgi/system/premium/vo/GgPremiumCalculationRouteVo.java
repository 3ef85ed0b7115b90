/*
 * A transfer form of a premium calculation route. It repeats every property of
 * GgPremiumCalculationRoute under the same name and type, and adds ruleCode and a list of
 * GgPremiumCalculationRouteRuleVo items that the persistent class lacks. Because the shared names
 * match one for one, a copy that works by property name would move every shared value across and
 * leave the two extra properties untouched. Like the persistent class, it does no parsing or
 * checking: every value is a plain reference that may be null.
 */
package com.evletix.sg.tpsgi.system.premium.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class GgPremiumCalculationRouteVo implements Serializable {
    /**
     * This has the same role as the persistent id, and no value is assigned here.
     */
    private String id;

    private String innerProductCode;

    private String riskCode;

    /**
     * Rule fields hold strings exactly as received. The plural Rules names still mean one String
     * each, whose inner format this class does not interpret.
     */
    private String breakDownCodeRules;

    private String rateRule;

    private String shortRateRule;

    private String pointRules;

    private String basePremiumRule;

    private String excessRules;

    private String discountRules;

    private String incrementRateRule;

    private String loadingRules;

    private String creatorCode;

    /**
     * The createTime and updateTime getters hand out the stored Date itself, so changing a
     * returned Date changes this object.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String policyExcessRules;

    private String clauseRules;

    private String quotVerifyRules;

    private String proposalVerifyRules;

    private String renewalVerifyRules;

    private String endtVerifyRules;

    /**
     * This sits in a different position than in GgPremiumCalculationRoute. That has no effect on
     * name-based copying or on default Java serialization, which both match by name.
     */
    private String policyClauseRules;

    private String riskExcessRules;

    /**
     * ruleCode and the list below are the only properties the persistent route class does not
     * have, so a copy made from that class leaves both null.
     */
    private String ruleCode;

    /**
     * This is null until set. No empty list is created here.
     */
    private List<GgPremiumCalculationRouteRuleVo> ggPremiumCalculationRouteRuleVoList;

    /**
     * This matches the fixed version of the persistent class. An instance whose list holds
     * elements only serializes if GgPremiumCalculationRouteRuleVo is itself serializable.
     */
    private static final long serialVersionUID = 1L;

    public String getRuleCode() {
        return ruleCode;
    }

    public void setRuleCode(String ruleCode) {
        this.ruleCode = ruleCode;
    }

    public String getRiskExcessRules() {
        return riskExcessRules;
    }

    public void setRiskExcessRules(String riskExcessRules) {
        this.riskExcessRules = riskExcessRules;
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

    public String getId() {
        return id;
    }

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

    /**
     * This returns the stored reference, not a copy. Without a setter call it is null, so callers
     * that iterate it need a null check first.
     */
    public List<GgPremiumCalculationRouteRuleVo> getGgPremiumCalculationRouteRuleVoList() {
        return ggPremiumCalculationRouteRuleVoList;
    }

    /**
     * The caller's list is stored as is, so later changes the caller makes to that list show
     * through this object.
     */
    public void setGgPremiumCalculationRouteRuleVoList(List<GgPremiumCalculationRouteRuleVo> ggPremiumCalculationRouteRuleVoList) {
        this.ggPremiumCalculationRouteRuleVoList = ggPremiumCalculationRouteRuleVoList;
    }
}
