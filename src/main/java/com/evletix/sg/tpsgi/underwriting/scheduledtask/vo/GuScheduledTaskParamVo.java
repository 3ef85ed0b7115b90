/*
 * Carries the parameters for one scheduled-task run as a mutable bean: a caller fills it through
 * the setters and passes it on, and the getters return the same fields without conversion or
 * checks. Policy, endorsement and quotation identifiers sit beside sending details, a raw file
 * body and a list of OutsourcePrintParamVo entries. Nothing is validated, so any field may still
 * be null when read, except the list, which starts empty.
 */
package com.evletix.sg.tpsgi.underwriting.scheduledtask.vo;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class GuScheduledTaskParamVo {
    private String productCode;
    private String endtType;
    private String policyNo;
    /**
     * endtSeqNo, policyVersionNo and quotationVersionNo are boxed Integers, so null means not set,
     * and assigning an unset one to an int or using it in arithmetic throws NullPointerException.
     */
    private Integer endtSeqNo;
    private Integer policyVersionNo;
    private String endtNo;
    private String quotationNo;
    private Integer quotationVersionNo;
    private String sendScene;
    private String comCode;
    private String executiveResponsible;
    private String executiveResponsibleName;
    private String agentCode;
    private String outsourcePrintPath;
    private String userCode;
    private String renewalSendWay;
    /**
     * Boxed Boolean, so an unset value is null; using getAnnexMode() directly in an if or
     * assigning it to a boolean throws NullPointerException until setAnnexMode has been called
     * with a value.
     */
    private Boolean annexMode;
    /**
     * The setter stores the caller's array and the getter returns that same array, with no copy
     * either way, so writes through either reference change what this object holds.
     */
    private byte[] fileByte;
    /**
     * Starts as an empty ArrayList, so entries can be added to a new instance through
     * getOutsourcePrintParamVoList() without a null check; setOutsourcePrintParamVoList replaces
     * the list outright and can set it to null.
     */
    private List<OutsourcePrintParamVo> outsourcePrintParamVoList = new ArrayList<>();
    private String sendType;
    private String accountNo;

    /**
     * Dates here are mutable java.util.Date objects kept by reference, so a caller that changes a
     * Date after setting it also changes this field.
     */
    private Date expiryDate;

    private Date commDate;

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    public String getRenewalSendWay() {
        return renewalSendWay;
    }

    public void setRenewalSendWay(String renewalSendWay) {
        this.renewalSendWay = renewalSendWay;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Boolean getAnnexMode() {
        return annexMode;
    }

    public void setAnnexMode(Boolean annexMode) {
        this.annexMode = annexMode;
    }

    public byte[] getFileByte() {
        return fileByte;
    }

    public void setFileByte(byte[] fileByte) {
        this.fileByte = fileByte;
    }

    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getEndtType() {
        return endtType;
    }

    public void setEndtType(String endtType) {
        this.endtType = endtType;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Integer getEndtSeqNo() {
        return endtSeqNo;
    }

    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    public String getEndtNo() {
        return endtNo;
    }

    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    public String getSendScene() {
        return sendScene;
    }

    public void setSendScene(String sendScene) {
        this.sendScene = sendScene;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getOutsourcePrintPath() {
        return outsourcePrintPath;
    }

    public void setOutsourcePrintPath(String outsourcePrintPath) {
        this.outsourcePrintPath = outsourcePrintPath;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    /**
     * Returns the live list, not a copy: adding or removing entries through it changes this
     * object, and the change shows in toString.
     */
    public List<OutsourcePrintParamVo> getOutsourcePrintParamVoList() {
        return outsourcePrintParamVoList;
    }

    public void setOutsourcePrintParamVoList(List<OutsourcePrintParamVo> outsourcePrintParamVoList) {
        this.outsourcePrintParamVoList = outsourcePrintParamVoList;
    }

    @Override
    public String toString() {
        // Prints productCode, policyNo, endtSeqNo, policyVersionNo, endtNo, sendScene, comCode,
        // executiveResponsible, agentCode, outsourcePrintPath, userCode and the list; the other
        // fields, including fileByte, the dates and the quotation fields, do not appear. Null
        // fields print as "null", and the list prints each entry through
        // OutsourcePrintParamVo.toString, e.g. "[OutsourcePrintParamVo{documentNo='D1', ...}]".
        return "GuScheduledTaskParamVo{" +
                "productCode='" + productCode + '\'' +
                ", policyNo='" + policyNo + '\'' +
                ", endtSeqNo=" + endtSeqNo +
                ", policyVersionNo=" + policyVersionNo +
                ", endtNo='" + endtNo + '\'' +
                ", sendScene='" + sendScene + '\'' +
                ", comCode='" + comCode + '\'' +
                ", executiveResponsible='" + executiveResponsible + '\'' +
                ", agentCode='" + agentCode + '\'' +
                ", outsourcePrintPath='" + outsourcePrintPath + '\'' +
                ", userCode='" + userCode + '\'' +
                ", outsourcePrintParamVoList=" + outsourcePrintParamVoList +
                '}';
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }
}
