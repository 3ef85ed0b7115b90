/*
 * Bundles a set of search criteria into one mutable object with no logic or validation. Every
 * field may be null, and whatever reads the object decides which criteria apply. Unlike most of
 * the request types beside it, it does not implement Serializable.
 */
package com.evletix.sg.tpsgi.system.rule.vo;

import java.util.Date;

public class GgPremiumRuleSearchReqVo {

    private String result;

    /**
     * greaterThanDate and lowerThanDate together bound a date range, but nothing here checks that
     * one comes before the other.
     */
    private Date greaterThanDate;

    private Date lowerThanDate;

    private String indexName;

    private String businessNo;

    private String ruleId;

    /**
     * Boxed, so besides true or false it can be left null.
     */
    private Boolean isSubRule;

    private String uwStatus;


    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public Date getGreaterThanDate() {
        return greaterThanDate;
    }

    public void setGreaterThanDate(Date greaterThanDate) {
        this.greaterThanDate = greaterThanDate;
    }

    public Date getLowerThanDate() {
        return lowerThanDate;
    }

    public void setLowerThanDate(Date lowerThanDate) {
        this.lowerThanDate = lowerThanDate;
    }

    public String getIndexName() {
        return indexName;
    }

    public void setIndexName(String indexName) {
        this.indexName = indexName;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public String getRuleId() {
        return ruleId;
    }

    public void setRuleId(String ruleId) {
        this.ruleId = ruleId;
    }

    public Boolean getIsSubRule() {
        return isSubRule;
    }

    /**
     * The parameter is named subRule, so the field is assigned without this. The bean property
     * exposed by getIsSubRule and setIsSubRule is isSubRule.
     */
    public void setIsSubRule(Boolean subRule) {
        isSubRule = subRule;
    }

    public String getUwStatus() {
        return uwStatus;
    }

    public void setUwStatus(String uwStatus) {
        this.uwStatus = uwStatus;
    }
}
