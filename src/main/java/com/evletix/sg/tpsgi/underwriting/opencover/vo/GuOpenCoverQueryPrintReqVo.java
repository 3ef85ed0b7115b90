/*
 * Holds the filter criteria for searching open cover contracts to query or print them: contract
 * number and type, party and agent names, status, version, batch and validity, plus date ranges.
 * The object is filled from a request and read through its getters. Some text fields carry
 * FuzzyQueryField and each range bound carries DateTransQueryField, which leaves that metadata for
 * the query code reading the fields. Each of the three date ranges is a start and end pair in
 * which only the end is annotated with toDateEnd = true. Accessors only read or assign, so unset
 * criteria are null.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import com.evletix.sg.tpsgi.annotation.DateTransQueryField;
import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Serializable with a fixed serialVersionUID. Adding a field keeps older serialized forms
 * readable, while changing the ID breaks them.
 */
public class GuOpenCoverQueryPrintReqVo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * openCoverNo, accountNo and guarantor use FuzzyQueryField with its default attributes.
     * insuredName and agentName set preFuzzy = true, so the two groups carry different metadata
     * for the same annotation.
     */
    @FuzzyQueryField
    private String openCoverNo;                        /** 预约协议 **/
    private String openCoverType;                   /** 预约协议类型 **/
    /**
     * commDate and expiryDate are single dates with no annotation. They are separate from the
     * annotated startCommDate/endCommDate and startExpiryDate/endExpiryDate bounds.
     */
    private Date commDate;                          /** 开始日期 **/
    private Date expiryDate;                                 /** 结束日期 **/

    /**
     * insuredCode carries no annotation, unlike the preFuzzy insuredName next to it.
     */
    private String insuredCode;
    @FuzzyQueryField(preFuzzy =true)
    private String insuredName;                     /** 被保险人 **/
    @FuzzyQueryField
    private String accountNo;                       /** accountNo **/
    @FuzzyQueryField(preFuzzy =true)
    private String agentName;                       /** agentName **/
    @FuzzyQueryField
    private String guarantor;
    /**
     * status holds one value while statusList holds many. This class does not link the two or
     * prefer either, so a caller may set both.
     */
    private String status;
    private Date issueDate;
    /**
     * validInd is a Boolean wrapper, so it has three states: null means not set, which is distinct
     * from false.
     */
    private Boolean validInd;                       /** 是否有效 **/
    /**
     * openCoverVersionNo is an Integer and stays null unless set, so a zero version and an unset
     * one can be told apart.
     */
    private Integer openCoverVersionNo;
    /**
     * Start bounds use DateTransQueryField with defaults. A new range added here should follow the
     * same pairing, with the plain annotation on the start and toDateEnd = true on the end.
     */
    @DateTransQueryField
    private Date startCommDate;                     /** 开始日期 **/
    /**
     * toDateEnd = true appears only on the three end bounds: endCommDate, endExpiryDate and
     * endIssueDate.
     */
    @DateTransQueryField(toDateEnd = true)
    private Date endCommDate; 			            /** 结束日期 **/
    @DateTransQueryField
    private Date startExpiryDate;                   /** 开始日期 **/
    @DateTransQueryField(toDateEnd = true)
    private Date endExpiryDate; 			        /** 结束日期 **/

    @DateTransQueryField
    private Date startIssueDate;                   /** 开始日期 **/
    @DateTransQueryField(toDateEnd = true)
    private Date endIssueDate; 			        /** 结束日期 **/
    /**
     * batchNo carries no annotation and is only read and assigned through its accessors.
     */
    private String batchNo;

    /**
     * These accessors come before the statusList field they use; Java allows members in any order.
     * The list is stored and returned by reference, and it may be null or empty.
     */
    public List<String> getStatusList() {
        return statusList;
    }

    public void setStatusList(List<String> statusList) {
        this.statusList = statusList;
    }

    private List<String> statusList;

    public String getOpenCoverNo() {
        return openCoverNo;
    }

    public void setOpenCoverNo(String openCoverNo) {
        this.openCoverNo = openCoverNo;
    }

    public String getOpenCoverType() {
        return openCoverType;
    }

    public void setOpenCoverType(String openCoverType) {
        this.openCoverType = openCoverType;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInsuredCode() {
        return insuredCode;
    }

    public String getGuarantor() {
        return guarantor;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
    }

    public Date getStartCommDate() {
        return startCommDate;
    }

    public Date getEndCommDate() {
        return endCommDate;
    }

    public Date getStartExpiryDate() {
        return startExpiryDate;
    }

    public Date getEndExpiryDate() {
        return endExpiryDate;
    }

    public Date getStartIssueDate() {
        return startIssueDate;
    }

    public Date getEndIssueDate() {
        return endIssueDate;
    }

    public void setInsuredCode(String insuredCode) {
        this.insuredCode = insuredCode;
    }

    public void setGuarantor(String guarantor) {
        this.guarantor = guarantor;
    }

    public void setIssueDate(Date issueDate) {
        this.issueDate = issueDate;
    }

    public void setOpenCoverVersionNo(Integer openCoverVersionNo) {
        this.openCoverVersionNo = openCoverVersionNo;
    }

    public void setStartCommDate(Date startCommDate) {
        this.startCommDate = startCommDate;
    }

    public void setEndCommDate(Date endCommDate) {
        this.endCommDate = endCommDate;
    }

    public void setStartExpiryDate(Date startExpiryDate) {
        this.startExpiryDate = startExpiryDate;
    }

    public void setEndExpiryDate(Date endExpiryDate) {
        this.endExpiryDate = endExpiryDate;
    }

    public void setStartIssueDate(Date startIssueDate) {
        this.startIssueDate = startIssueDate;
    }

    public void setEndIssueDate(Date endIssueDate) {
        this.endIssueDate = endIssueDate;
    }
}
