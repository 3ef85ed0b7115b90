/*
 * Carries the search criteria for a policy trace query as a Serializable bean made of private
 * fields with one getter and one setter each. Callers fill in the criteria through the setters and
 * read them back through the getters. There is no constructor logic and no validation, so every
 * criterion starts as null and stays null until it is set. Some of the String criteria carry the
 * FuzzyQueryField annotation and the rest do not, so any code that reads that annotation handles
 * the two groups differently.
 */
package com.evletix.sg.tpsgi.underwriting.general.vo;

import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Twelve of the twenty fields carry FuzzyQueryField, all of them Strings. The two party numbers,
 * agentCode, executiveResponsible, productCode, the two dates and productCodeList carry no
 * annotation.
 */
public class GuPolicyTraceQueryReqVo implements Serializable {

    /**
     * Fixing the stream version at 1 means a serialized instance still deserializes after fields
     * are added or removed, with absent fields left at their defaults. Changing this number makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 被保人保人号
     */
    private String insuredPartyNo;

    /**
     * 被保人姓名
     */
    @FuzzyQueryField
    private String insuredName;

    /**
     * 被保人证件
     */
    @FuzzyQueryField
    private String insuredIdentifyNo;

    /**
     * 投保人保人号
     */
    private String principlePartyNo;

    /**
     * 投保人姓名
     */
    @FuzzyQueryField
    private String principleName;

    /**
     * 投保人证件
     */
    @FuzzyQueryField
    private String principleIdentifyNo;

    /**
     * 代理code
     */
    private String agentCode;

    /**
     * 代理人名称
     */
    @FuzzyQueryField
    private String agentName;

    /**
     * Executive Responsible代理人或代理人团队
     */
    private String executiveResponsible;

    /**
     * Executive Responsible代理人或代理人团队姓名
     */
    @FuzzyQueryField
    private String executiveResponsibleName;

    /**
     * 香港注册号
     */
    @FuzzyQueryField
    private String hongKongRegistrationNo;

    /**
     * 产品
     */
    private String productCode;

    /**
     * 保单号
     */
    @FuzzyQueryField
    private String policyNo;

    /**
     * 科目
     */
    @FuzzyQueryField
    private String accountNo;

    /**
     * 科目名
     */
    @FuzzyQueryField
    private String accountName;

    /**
     * 业务编号
     */
    @FuzzyQueryField
    private String businessNo;

    /**
     * 保险期间从
     */
    private Date commDateStart;

    /**
     * 保险期间止
     */
    private Date commDateEnd;

    /**
     * Previous Policy Number
     */
    @FuzzyQueryField
    private String previousPolicyNo;

    /**
     * 产品code列表
     */
    private List<String> productCodeList;

    /**
     * The insured party number has no annotation, while the insured name and identity number do.
     * Annotation-driven code therefore treats these lookups on the same person differently, and
     * the principle's fields follow the same split.
     */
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

    public String getInsuredIdentifyNo() {
        return insuredIdentifyNo;
    }

    public void setInsuredIdentifyNo(String insuredIdentifyNo) {
        this.insuredIdentifyNo = insuredIdentifyNo;
    }

    public String getPrinciplePartyNo() {
        return principlePartyNo;
    }

    public void setPrinciplePartyNo(String principlePartyNo) {
        this.principlePartyNo = principlePartyNo;
    }

    public String getPrincipleName() {
        return principleName;
    }

    public void setPrincipleName(String principleName) {
        this.principleName = principleName;
    }

    public String getPrincipleIdentifyNo() {
        return principleIdentifyNo;
    }

    public void setPrincipleIdentifyNo(String principleIdentifyNo) {
        this.principleIdentifyNo = principleIdentifyNo;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    /**
     * agentCode and executiveResponsible are codes without the annotation, whereas their name
     * counterparts agentName and executiveResponsibleName are annotated.
     */
    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getHongKongRegistrationNo() {
        return hongKongRegistrationNo;
    }

    public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
        this.hongKongRegistrationNo = hongKongRegistrationNo;
    }

    /**
     * The single productCode is held apart from productCodeList. Nothing in this class merges the
     * two or checks that one agrees with the other.
     */
    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    /**
     * The getter returns the stored Date instance itself, so calling setTime on the result changes
     * this criterion as well. The start and end of the range are set independently, and either may
     * be null. Nothing here checks that the start is not after the end.
     */
    public Date getCommDateStart() {
        return commDateStart;
    }

    public void setCommDateStart(Date commDateStart) {
        this.commDateStart = commDateStart;
    }

    public Date getCommDateEnd() {
        return commDateEnd;
    }

    public void setCommDateEnd(Date commDateEnd) {
        this.commDateEnd = commDateEnd;
    }

    public String getPreviousPolicyNo() {
        return previousPolicyNo;
    }

    public void setPreviousPolicyNo(String previousPolicyNo) {
        this.previousPolicyNo = previousPolicyNo;
    }

    /**
     * The getter returns the list reference that was stored, not a copy, so adding to or clearing
     * the returned list changes the criteria. The field is null until set, and an empty list is
     * kept as given.
     */
    public List<String> getProductCodeList() {
        return productCodeList;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show through this request.
     */
    public void setProductCodeList(List<String> productCodeList) {
        this.productCodeList = productCodeList;
    }
}
