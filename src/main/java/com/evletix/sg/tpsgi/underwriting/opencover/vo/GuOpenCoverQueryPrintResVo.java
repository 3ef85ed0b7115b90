/*
 * Carries one row of open cover query or print results: contract number and type, period, insured
 * party, agent, guarantor, status, issue date, validity, version, product and batch number. It
 * shares thirteen field names with GuOpenCoverQueryPrintReqVo but has no annotations. It lacks
 * accountNo, the date-range bounds and statusList, and it adds product. Every accessor only reads
 * or assigns its field, so unset values stay null.
 */
package com.evletix.sg.tpsgi.underwriting.opencover.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable with a fixed ID, so the row can be written with standard Java serialization.
 * Changing the ID makes streams written with the old value unreadable.
 */
public class GuOpenCoverQueryPrintResVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String openCoverNo;                        /** 预约协议 **/
    private String openCoverType;                   /** 预约协议类型 **/
    /**
     * The Date fields hold whatever reference the setters receive, with no copy and no check that
     * commDate precedes expiryDate.
     */
    private Date commDate;                          /** 开始日期 **/
    private Date expiryDate;                         /** 结束日期 **/
    private String insuredCode;
    private String insuredName;                     /** 被保险人 **/
    private String agentName;                       /** agentName **/
    private String guarantor;
    private String status;
    private Date issueDate;
    /**
     * validInd is a Boolean wrapper, so a row can report null as well as true or false.
     */
    private Boolean validInd;                       /** 是否有效 **/
    private Integer openCoverVersionNo;
    /**
     * product is a single String here, where GuOpenCoverPolicyResVo keeps productName and
     * productCode as separate fields.
     */
    private String product;
    private String batchNo;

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

    public String getInsuredCode() {
        return insuredCode;
    }

    public void setInsuredCode(String insuredCode) {
        this.insuredCode = insuredCode;
    }

    public String getInsuredName() {
        return insuredName;
    }

    public void setInsuredName(String insuredName) {
        this.insuredName = insuredName;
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


    public String getGuarantor() {
        return guarantor;
    }

    public Date getIssueDate() {
        return issueDate;
    }

    public Integer getOpenCoverVersionNo() {
        return openCoverVersionNo;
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

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }
}
