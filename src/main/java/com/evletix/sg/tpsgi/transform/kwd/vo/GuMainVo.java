/*
 * Serializable holder for the main policy header of a request. It has thirteen String fields:
 * agreement, intermediary, operator and handler codes, a solution code, policy and request
 * identifiers, inward reference, channel, group number, e-mail delivery settings and a loading
 * value. The accessors are plain pass-throughs, so every field starts null and nothing here checks
 * formats or rules between fields.
 */
package com.evletix.sg.tpsgi.transform.kwd.vo;

import java.io.Serializable;

public class GuMainVo implements Serializable {
    private static final long serialVersionUID = 1L;

    private String agreementNo;  // 经纪份额比例
    private String emailReceiverType;    // 发送保单电子版的邮箱
    private String intermediaryCode;  // 中介机构代码
    /**
     * The flag is stored as a String rather than a boolean, so callers compare it against whatever
     * code values the receiving side expects, and null means not set.
     */
    private String isElectronicPolicyInd;   // 是否发送保单电子版的标识
    private String solutionCode;  // 计划代码 planCode
    private String inwardReference;  // 标志字段
    private String operatorCode;  // 经纪代码
    private String handlerCompany;   //  处理公司
    private String policyNo;   // 保单号 proposalNo
    /**
     * The numeric factor is kept as a String, so any arithmetic on it needs parsing first, and a
     * null or non-numeric value fails at that point, not here.
     */
    private String loading;  // loading 系数  0
    private String requestID;   //  请求ID proposalNo
    private String channel; //  渠道
    private String groupNo; // 集团编码(WEBHKHQ) HQ
    
    public String getAgreementNo() {
        return agreementNo;
    }
    public void setAgreementNo(String agreementNo) {
        this.agreementNo = agreementNo;
    }
    public String getEmailReceiverType() {
        return emailReceiverType;
    }
    public void setEmailReceiverType(String emailReceiverType) {
        this.emailReceiverType = emailReceiverType;
    }
    public String getIntermediaryCode() {
        return intermediaryCode;
    }
    public void setIntermediaryCode(String intermediaryCode) {
        this.intermediaryCode = intermediaryCode;
    }
    public String getIsElectronicPolicyInd() {
        return isElectronicPolicyInd;
    }
    public void setIsElectronicPolicyInd(String isElectronicPolicyInd) {
        this.isElectronicPolicyInd = isElectronicPolicyInd;
    }
    public String getSolutionCode() {
        return solutionCode;
    }
    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }
    public String getInwardReference() {
        return inwardReference;
    }
    public void setInwardReference(String inwardReference) {
        this.inwardReference = inwardReference;
    }
    public String getOperatorCode() {
        return operatorCode;
    }
    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }
    public String getHandlerCompany() {
        return handlerCompany;
    }
    public void setHandlerCompany(String handlerCompany) {
        this.handlerCompany = handlerCompany;
    }
    public String getPolicyNo() {
        return policyNo;
    }
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
    public String getLoading() {
        return loading;
    }
    public void setLoading(String loading) {
        this.loading = loading;
    }
    /**
     * The getter keeps the capitalised "ID", so java.beans introspection derives the property name
     * requestID from it.
     */
    public String getRequestID() {
        return requestID;
    }
    public void setRequestID(String requestID) {
        this.requestID = requestID;
    }
    public String getChannel() {
        return channel;
    }
    public void setChannel(String channel) {
        this.channel = channel;
    }
    public String getGroupNo() {
        return groupNo;
    }
    public void setGroupNo(String groupNo) {
        this.groupNo = groupNo;
    }
}
