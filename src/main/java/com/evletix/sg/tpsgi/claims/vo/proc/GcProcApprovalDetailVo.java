/*
 * One row of a filing-approval record, used either as an approval point or as a received-document
 * entry according to detailType. It carries links to its parent approval record and claim,
 * document and clause data, follow-up and debt-case details, audit stamps, and several claim and
 * fee values. Each value can be held as a date, an amount or text. It extends BaseNode and is
 * Serializable with serialVersionUID 1L. It only stores values: nothing is computed, validated or
 * shared between calls, so callers fill it in any order.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import com.evletix.fsc.core.model.BaseNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcProcApprovalDetailVo extends BaseNode implements Serializable {
    /**
     * 收文批复明细id
     */
    private String procApprovalDetailId;

    /**
     * 收文批复id
     */
    private String procApprovalId;

    /**
     * 立案编号(案件号)
     */
    private String claimNo;

    /**
     * 第几次立案
     */
    private Integer claimVersionNo;

    /**
     * 收文明细或审批关注点(条目)-数据字典:PROC_APPROVAL_DETAIL_TYPE
0：立案审批关注点	
1：收文登记(明细)
     */
    private String detailType;

    /**
     * 文件Id
     */
    private String docId;

    /**
     * 文件名称
     */
    private String fileName;

    /**
     * 文件类型-数据字典:Giedfile
单据类型=10,收文
     */
    private String docType;

    /**
     * 条款代码
     */
    private String clauseCode;

    /**
     * 条款结果-数据字典:
	  ClauseResult
(存储0/1)
     */
    private String clauseResult;

    /**
     * 条款原因
     */
    private String clauseReason;

    /**
     * 跟进状态-数据字典:
	FOLLOW_UP_STATUS
     */
    private String fupStatus;

    /**
     * 信件日期
     */
    private Date letterDate;

    /**
     * 申索人
     */
    private String claimant;

    /**
     * 债权案件号
     */
    private String debtCaseNo;

    /**
     * 债权案件日期
     */
    private Date caseDate;

    /**
     * 其它文件
     */
    private String otherFileList;

    /**
     * 事项概要
     */
    private String remark;

    /**
     * 创建人
     */
    private String creatorCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人
     */
    private String updaterCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 审批意见流水号
     */
    private Integer approvalSerialNo;

    /**
     * 行号，用于前端界面显示顺序
     */
    private Integer lineNo;

    /**
     * 申索种类（日期）
     */
    private Date claimsForDate;

    /**
     * 申索种类（金额）
     */
    private BigDecimal claimsForNum;

    /**
     * 申索种类（文字）
     */
    private String claimsForStr;

    /**
     * 律师委费下限（日期）
     */
    private Date solicitorsLowerForDate;

    /**
     * 律师委费下限（金额）
     */
    private BigDecimal solicitorsLowerForNum;

    /**
     * 律师委费下限（文字）
     */
    private String solicitorsLowerForStr;

    /**
     * 律师委费上限（日期）
     */
    private Date solicitorsUpperForDate;

    /**
     * 律师委费上限（金额）
     */
    private BigDecimal solicitorsUpperForNum;

    /**
     * 律师委费上限（文字）
     */
    private String solicitorsUpperForStr;

    /**
     * 理赔处理费下限（日期）
     */
    private Date handlerLowerForDate;

    /**
     * 理赔处理费下限（金额）
     */
    private BigDecimal handlerLowerForNum;

    /**
     * 理赔处理费下限（文字）
     */
    private String handlerLowerForStr;

    /**
     * 理赔处理费上限（日期）
     */
    private Date handlerUpperForDate;

    /**
     * 理赔处理费上限（金额）
     */
    private BigDecimal handlerUpperForNum;

    /**
     * 理赔处理费上限（文字）
     */
    private String handlerUpperForStr;

    /**
     * 备注（日期）
     */
    private Date remarkForDate;

    /**
     * Fixed at 1L, so Java deserialization accepts older serialized forms after fields change:
     * added fields come back as null and removed ones are skipped, rather than the read failing.
     */
    private static final long serialVersionUID = 1L;

    public String getProcApprovalDetailId() {
        return procApprovalDetailId;
    }

    public void setProcApprovalDetailId(String procApprovalDetailId) {
        this.procApprovalDetailId = procApprovalDetailId;
    }

    /**
     * procApprovalId points to the parent approval record, while procApprovalDetailId names this
     * row; both are plain strings and are null until set.
     */
    public String getProcApprovalId() {
        return procApprovalId;
    }

    public void setProcApprovalId(String procApprovalId) {
        this.procApprovalId = procApprovalId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * claimVersionNo is an Integer, so a missing value is null rather than 0, and arithmetic such
     * as getClaimVersionNo() + 1 throws NullPointerException when it is unset.
     */
    public Integer getClaimVersionNo() {
        return claimVersionNo;
    }

    public void setClaimVersionNo(Integer claimVersionNo) {
        this.claimVersionNo = claimVersionNo;
    }

    /**
     * detailType is text: by its dictionary "0" marks an approval point and "1" a
     * received-document entry. Test it with "1".equals(getDetailType()) rather than by parsing a
     * number; other values are not rejected.
     */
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

    /**
     * clauseResult also stores "0" or "1" as a String; nothing here converts it to a boolean or
     * limits it to those two values.
     */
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

    /**
     * fupStatus holds a FOLLOW_UP_STATUS code as given; no lookup or translation happens in this
     * class.
     */
    public String getFupStatus() {
        return fupStatus;
    }

    public void setFupStatus(String fupStatus) {
        this.fupStatus = fupStatus;
    }

    public Date getLetterDate() {
        return letterDate;
    }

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

    /**
     * otherFileList is one String, not a collection, so whatever list it stands for is packed into
     * a single value by the code that sets it.
     */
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

    /**
     * creatorCode, createTime, updaterCode and updateTime are ordinary settable fields; nothing
     * here stamps them automatically, so they hold only what a caller assigns.
     */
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

    /**
     * approvalSerialNo links this row to one approval-opinion sequence number;
     * GcProcApprovalEmpowerVo and GcProcApprovalPointMainResVo carry a field of the same name and
     * type, so rows from them can be matched by equal values.
     */
    public Integer getApprovalSerialNo() {
        return approvalSerialNo;
    }

    public void setApprovalSerialNo(Integer approvalSerialNo) {
        this.approvalSerialNo = approvalSerialNo;
    }

    /**
     * lineNo sets the display order, but as an Integer it may be null. Sorting with
     * Comparator.comparing(GcProcApprovalDetailVo::getLineNo) then throws NullPointerException,
     * whereas nullsLast(naturalOrder()) turns 2, null, 1 into 1, 2, null.
     */
    public Integer getLineNo() {
        return lineNo;
    }

    public void setLineNo(Integer lineNo) {
        this.lineNo = lineNo;
    }

    /**
     * Each claim category is held in three parallel forms (claimsForDate, claimsForNum and
     * claimsForStr), and any mix of them may be filled or left null; the class never picks which
     * one applies.
     */
    public Date getClaimsForDate() {
        return claimsForDate;
    }

    public void setClaimsForDate(Date claimsForDate) {
        this.claimsForDate = claimsForDate;
    }

    /**
     * BigDecimal keeps its scale, so equals treats 100.0 and 100.00 as different while compareTo
     * returns 0 for them; compare claim and fee amounts with compareTo.
     */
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

    /**
     * The lower and upper solicitor-fee bounds are separate fields with no check that the lower is
     * at most the upper; a lower of 500 and an upper of 300 are both stored exactly as given.
     */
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

    /**
     * The handling-fee bounds follow the same pattern as the solicitor-fee bounds: a date, an
     * amount and a text form for each, all nullable, with no ordering check between lower and
     * upper.
     */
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

    /**
     * The remark category has only this date form; the row's free-text summary is held separately
     * in remark.
     */
    public Date getRemarkForDate() {
        return remarkForDate;
    }

    public void setRemarkForDate(Date remarkForDate) {
        this.remarkForDate = remarkForDate;
    }
}
