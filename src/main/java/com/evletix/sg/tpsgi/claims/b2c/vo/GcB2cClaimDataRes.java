/*
 * Holds one claim's data as returned to a B2C caller: report, accident and closing details,
 * payment and claim status, and a list of per-risk paid entries. It is a plain bean whose getters
 * and setters return and store values unchanged, with no constructor logic and no validation, so
 * any field left unset reads as null.
 */
package com.evletix.sg.tpsgi.claims.b2c.vo;

import com.evletix.sg.tpsgi.claims.vo.GcClaimRiskPaidVo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 理赔数据返回(GcB2cClaimDataRes)实体类
 */
public class GcB2cClaimDataRes {
    private static final long serialVersionUID = 1L;
    private String claimNo;
    /**
     * These dates are mutable java.util.Date objects stored and returned by reference, so changing
     * one obtained from a getter changes this object's value.
     */
    private Date commDate;
    private Date expiryDate;
    /**
     * complete and exactInd use Boolean wrappers, so each can be true, false or null, and testing
     * one directly in a condition throws NullPointerException when it is null.
     */
    private Boolean complete;
    private String payStatus;
    private String claimStatus;
    /**
     * claimantList is a single String, not a collection, as is lossSubjectItemCodes below; nothing
     * here splits or parses either, so any structure inside them is up to the code that fills and
     * reads them.
     */
    private String claimantList;
    private Date reportDate;
    /**
     * Compare this amount with compareTo, since equals also compares scale and would treat 10.0
     * and 10.00 as unequal.
     */
    private BigDecimal paid;
    private String policyNo;
    private Date accidentDate;
    private String accidentRoadName;
    private String accidentDesc;
    private String closeReason;
    private String applipartyPrintName;
    private String claimantName;
    private String subjectName;
    private String descriptionOfInjury;
    private String chequeName;
    private Boolean exactInd;
    private String documentNo;
    private String closeType;
    private String lossSubjectItemCodes;

    /**
     * The setter keeps the caller's list itself, so edits to that list after the call are seen
     * through getPayList.
     */
    private List<GcClaimRiskPaidVo> payList;



    /**
     * paid and the entries in payList are set separately, and nothing here checks that they agree,
     * so a caller summing payList may get a figure different from paid.
     */
    public String getLossSubjectItemCodes() {
        return lossSubjectItemCodes;
    }

    public void setLossSubjectItemCodes(String lossSubjectItemCodes) {
        this.lossSubjectItemCodes = lossSubjectItemCodes;
    }

    public String getCloseType() {
        return closeType;
    }

    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }

    public List<GcClaimRiskPaidVo> getPayList() {
        return payList;
    }

    public void setPayList(List<GcClaimRiskPaidVo> payList) {
        this.payList = payList;
    }

    public String getDocumentNo() {
        return documentNo;
    }

    public void setDocumentNo(String documentNo) {
        this.documentNo = documentNo;
    }

    public String getApplipartyPrintName() {
        return applipartyPrintName;
    }

    public void setApplipartyPrintName(String applipartyPrintName) {
        this.applipartyPrintName = applipartyPrintName;
    }

    public String getClaimantName() {
        return claimantName;
    }

    public void setClaimantName(String claimantName) {
        this.claimantName = claimantName;
    }

    public String getSubjectName() {
        return subjectName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public String getDescriptionOfInjury() {
        return descriptionOfInjury;
    }

    public void setDescriptionOfInjury(String descriptionOfInjury) {
        this.descriptionOfInjury = descriptionOfInjury;
    }

    public String getChequeName() {
        return chequeName;
    }

    public void setChequeName(String chequeName) {
        this.chequeName = chequeName;
    }

    public Date getReportDate() {
        return reportDate;
    }

    public void setReportDate(Date reportDate) {
        this.reportDate = reportDate;
    }

    public BigDecimal getPaid() {
        return paid;
    }

    public void setPaid(BigDecimal paid) {
        this.paid = paid;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public Date getAccidentDate() {
        return accidentDate;
    }

    public void setAccidentDate(Date accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getAccidentRoadName() {
        return accidentRoadName;
    }

    public void setAccidentRoadName(String accidentRoadName) {
        this.accidentRoadName = accidentRoadName;
    }

    public String getAccidentDesc() {
        return accidentDesc;
    }

    public void setAccidentDesc(String accidentDesc) {
        this.accidentDesc = accidentDesc;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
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

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public String getClaimantList() {
        return claimantList;
    }

    public void setClaimantList(String claimantList) {
        this.claimantList = claimantList;
    }

	public Boolean getComplete() {
		return complete;
	}

	/**
	 * Null is accepted here and leaves the completion state unknown rather than false.
	 */
	public void setComplete(Boolean complete) {
		this.complete = complete;
	}

    public Boolean getExactInd() {
        return exactInd;
    }

    public void setExactInd(Boolean exactInd) {
        this.exactInd = exactInd;
    }

}
