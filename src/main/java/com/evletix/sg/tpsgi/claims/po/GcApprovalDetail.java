/*
 * Holds one detail line of a claim approval: the approval and claim version it belongs to,
 * document fields, a clause result with its reason, and several sets of date, amount and text
 * values, all reached through plain getters and setters. It extends BaseNode, so each instance
 * also carries whatever state and behaviour BaseNode declares. No method reads another field,
 * checks a value or fills a default, so a new instance starts with every field declared here set
 * to null.
 */
package com.evletix.sg.tpsgi.claims.po;

import com.evletix.fsc.core.model.BaseNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Java serialization writes BaseNode's fields only if BaseNode is itself Serializable; otherwise a
 * deserialized object gets them from BaseNode's no-argument constructor, and their earlier values
 * are lost.
 */
public class GcApprovalDetail extends BaseNode implements Serializable {
    private String approvalDetailId;

    /**
     * Set separately from claimNo and claimVersionNo; the class never checks that the three belong
     * together.
     */
    private String approvalId;

    private String claimNo;

    /**
     * Integer rather than int, so it is null until set. Comparing two Integer objects with ==
     * compares references, and two equal values such as 200 from Integer.valueOf can be different
     * objects, so equals is the reliable test.
     */
    private Integer claimVersionNo;

    private String detailType;

    /**
     * docId, fileName and docType are set independently, so changing docId leaves the earlier
     * fileName and docType in place until they are reset as well.
     */
    private String docId;

    private String fileName;

    private String docType;

    private String clauseCode;

    private String clauseResult;

    private String clauseReason;

    private String fupStatus;

    private Date letterDate;

    private String claimant;

    private String debtCaseNo;

    private Date caseDate;

    /**
     * A single String, so any list of files has to be encoded in one value; this class neither
     * splits nor joins it.
     */
    private String otherFileList;

    private String remark;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * approvalSerialNo and lineNo are nullable Integers with no uniqueness or order enforced here,
     * so sorting detail lines by them needs a null-safe comparator such as Comparator.nullsLast.
     */
    private Integer approvalSerialNo;

    private Integer lineNo;

    /**
     * From here the fields come in parallel sets sharing a prefix, each with a Date, a BigDecimal
     * and a String form. They are stored independently, so setting claimsForNum leaves
     * claimsForDate and claimsForStr unchanged.
     */
    private Date claimsForDate;

    /**
     * BigDecimal equality includes scale: new BigDecimal("2.0").equals(new BigDecimal("2.00")) is
     * false while compareTo returns 0, so amount comparisons on these fields depend on which
     * method is used.
     */
    private BigDecimal claimsForNum;

    private String claimsForStr;

    /**
     * Lower and upper values sit in separate fields and are never compared, so a lower value
     * greater than its upper value is stored as given.
     */
    private Date solicitorsLowerForDate;

    private BigDecimal solicitorsLowerForNum;

    private String solicitorsLowerForStr;

    private Date solicitorsUpperForDate;

    private BigDecimal solicitorsUpperForNum;

    private String solicitorsUpperForStr;

    /**
     * The handler bounds repeat the solicitors layout; the two sets are independent, and changing
     * one never touches the other.
     */
    private Date handlerLowerForDate;

    private BigDecimal handlerLowerForNum;

    private String handlerLowerForStr;

    private Date handlerUpperForDate;

    private BigDecimal handlerUpperForNum;

    private String handlerUpperForStr;

    /**
     * remarkForDate is the only ...For field without Num and Str companions; the text field remark
     * is separate and is not derived from it.
     */
    private Date remarkForDate;

    private static final long serialVersionUID = 1L;

    public String getApprovalDetailId() {
        return approvalDetailId;
    }

    public void setApprovalDetailId(String approvalDetailId) {
        this.approvalDetailId = approvalDetailId;
    }

    public String getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(String approvalId) {
        this.approvalId = approvalId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    public String getDetailType() {
        return detailType;
    }

    public void setDetailType(String detailType) {
        this.detailType = detailType;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getDocType() {
        return docType;
    }

    public void setDocType(String docType) {
        this.docType = docType;
    }

    public String getClauseCode() {
        return clauseCode;
    }

    public void setClauseCode(String clauseCode) {
        this.clauseCode = clauseCode;
    }

    public String getClauseResult() {
        return clauseResult;
    }

    public void setClauseResult(String clauseResult) {
        this.clauseResult = clauseResult;
    }

    public String getClauseReason() {
        return clauseReason;
    }

    public void setClauseReason(String clauseReason) {
        this.clauseReason = clauseReason;
    }

    public String getFupStatus() {
        return fupStatus;
    }

    public void setFupStatus(String fupStatus) {
        this.fupStatus = fupStatus;
    }

    public Date getLetterDate() {
        return letterDate;
    }

    /**
     * Stores the caller's Date object and the getter returns that same object, so mutating it
     * afterwards changes this record's letterDate; the same holds for every Date field in the
     * class.
     */
    public void setLetterDate(Date letterDate) {
        this.letterDate = letterDate;
    }

    public String getClaimant() {
        return claimant;
    }

    public void setClaimant(String claimant) {
        this.claimant = claimant;
    }

    public String getDebtCaseNo() {
        return debtCaseNo;
    }

    public void setDebtCaseNo(String debtCaseNo) {
        this.debtCaseNo = debtCaseNo;
    }

    public Date getCaseDate() {
        return caseDate;
    }

    public void setCaseDate(Date caseDate) {
        this.caseDate = caseDate;
    }

    public String getOtherFileList() {
        return otherFileList;
    }

    public void setOtherFileList(String otherFileList) {
        this.otherFileList = otherFileList;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public Integer getApprovalSerialNo() {
        return approvalSerialNo;
    }

    public void setApprovalSerialNo(Integer approvalSerialNo) {
        this.approvalSerialNo = approvalSerialNo;
    }

    public Integer getLineNo() {
        return lineNo;
    }

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    public Date getClaimsForDate() {
        return claimsForDate;
    }

    public void setClaimsForDate(Date claimsForDate) {
        this.claimsForDate = claimsForDate;
    }

    public BigDecimal getClaimsForNum() {
        return claimsForNum;
    }

    public void setClaimsForNum(BigDecimal claimsForNum) {
        this.claimsForNum = claimsForNum;
    }

    public String getClaimsForStr() {
        return claimsForStr;
    }

    public void setClaimsForStr(String claimsForStr) {
        this.claimsForStr = claimsForStr;
    }

    public Date getSolicitorsLowerForDate() {
        return solicitorsLowerForDate;
    }

    public void setSolicitorsLowerForDate(Date solicitorsLowerForDate) {
        this.solicitorsLowerForDate = solicitorsLowerForDate;
    }

    public BigDecimal getSolicitorsLowerForNum() {
        return solicitorsLowerForNum;
    }

    public void setSolicitorsLowerForNum(BigDecimal solicitorsLowerForNum) {
        this.solicitorsLowerForNum = solicitorsLowerForNum;
    }

    public String getSolicitorsLowerForStr() {
        return solicitorsLowerForStr;
    }

    public void setSolicitorsLowerForStr(String solicitorsLowerForStr) {
        this.solicitorsLowerForStr = solicitorsLowerForStr;
    }

    public Date getSolicitorsUpperForDate() {
        return solicitorsUpperForDate;
    }

    public void setSolicitorsUpperForDate(Date solicitorsUpperForDate) {
        this.solicitorsUpperForDate = solicitorsUpperForDate;
    }

    public BigDecimal getSolicitorsUpperForNum() {
        return solicitorsUpperForNum;
    }

    public void setSolicitorsUpperForNum(BigDecimal solicitorsUpperForNum) {
        this.solicitorsUpperForNum = solicitorsUpperForNum;
    }

    public String getSolicitorsUpperForStr() {
        return solicitorsUpperForStr;
    }

    public void setSolicitorsUpperForStr(String solicitorsUpperForStr) {
        this.solicitorsUpperForStr = solicitorsUpperForStr;
    }

    public Date getHandlerLowerForDate() {
        return handlerLowerForDate;
    }

    public void setHandlerLowerForDate(Date handlerLowerForDate) {
        this.handlerLowerForDate = handlerLowerForDate;
    }

    public BigDecimal getHandlerLowerForNum() {
        return handlerLowerForNum;
    }

    public void setHandlerLowerForNum(BigDecimal handlerLowerForNum) {
        this.handlerLowerForNum = handlerLowerForNum;
    }

    public String getHandlerLowerForStr() {
        return handlerLowerForStr;
    }

    public void setHandlerLowerForStr(String handlerLowerForStr) {
        this.handlerLowerForStr = handlerLowerForStr;
    }

    public Date getHandlerUpperForDate() {
        return handlerUpperForDate;
    }

    public void setHandlerUpperForDate(Date handlerUpperForDate) {
        this.handlerUpperForDate = handlerUpperForDate;
    }

    public BigDecimal getHandlerUpperForNum() {
        return handlerUpperForNum;
    }

    public void setHandlerUpperForNum(BigDecimal handlerUpperForNum) {
        this.handlerUpperForNum = handlerUpperForNum;
    }

    public String getHandlerUpperForStr() {
        return handlerUpperForStr;
    }

    public void setHandlerUpperForStr(String handlerUpperForStr) {
        this.handlerUpperForStr = handlerUpperForStr;
    }

    public Date getRemarkForDate() {
        return remarkForDate;
    }

    /**
     * Like every setter here, accepts null and silently overwrites any earlier value.
     */
    public void setRemarkForDate(Date remarkForDate) {
        this.remarkForDate = remarkForDate;
    }
}
