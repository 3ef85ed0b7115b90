/*
 * Serializable bean for one claim record: case and policy identifiers, status, several amounts
 * with a paid currency, a set of dates, document and file references, and a list of per-liability
 * IndemnityDetailVo rows. It only stores values through getter/setter pairs. Nothing computes
 * claimAmount, paidAmount or sumpaidAmount from the detail list or checks that they agree, so
 * whoever fills the bean must keep the header totals and details consistent.
 */
package com.evletix.sg.tpsgi.transform.tpt.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class ClaimIndemnityVo implements Serializable {
    /**
     * Fixed at 1L; Java serialization compares it when reading, so changing it makes earlier
     * serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 开始日期
     */
    private Date consultationStartDate;

    /**
     * 理赔金额
     */
    private java.math.BigDecimal claimAmount;

    /**
     * 理赔状态标识
     */
    private java.lang.String status;

    /**
     * 理赔编号
     */
    private java.lang.String caseNo;

    /**
     * 上传人
     */
    private java.lang.String clientCName;

    /**
     * 赔付币种
     */
    private java.lang.String paidCurrency;

    /**
     * DocId
     */
    private java.lang.String docId;

    /**
     * 理赔序号
     */
    private java.lang.String lossSeqNo;

    /**
     * Plain String with no format check; stored and returned unchanged.
     */
    private  String policyNo;

    /**
     * 条码
     */
    private String barCode;

    /**
     * 最近就诊时间
     */
    private Date consultationDate;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * Free-form String, stored and returned without interpretation.
     */
    private String mark;

    /**
     * 总索赔金额
     */
    private BigDecimal sumpaidAmount;

    /**
     * 赔付金额
     */
    private BigDecimal paidAmount;

    /**
     * 保障责任
     */
    private String liabCode;

    /**
     * 1： 补充理赔；0：正常理赔
     */
    private String supplementInd;

    /**
     * 出险日期
     */
    private Date startDate;

    /**
     * 审批通过日期
     */
    private Date endDate;

    /**
     * Plain String identifier; nothing links it to docId or fileId.
     */
    private String shareApplyId;

    /**
     * file_id
     */
    private String fileId;

    /**
     * Null until set; the getter returns the very list passed to the setter, so entries added or
     * removed by a caller are seen through this bean too.
     */
    private List<IndemnityDetailVo> indemnityDetailList;


    public Date getConsultationStartDate() {
        return consultationStartDate;
    }

    /**
     * java.util.Date is mutable and this and the other date setters keep the caller's object, so
     * altering that Date afterwards changes the value held here.
     */
    public void setConsultationStartDate(Date consultationStartDate) {
        this.consultationStartDate = consultationStartDate;
    }

    public BigDecimal getClaimAmount() {
        return claimAmount;
    }

    /**
     * Stored independently of paidAmount and sumpaidAmount; no arithmetic or rounding is applied
     * to any amount in this bean.
     */
    public void setClaimAmount(BigDecimal claimAmount) {
        this.claimAmount = claimAmount;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Any String is accepted; the bean does not restrict status to a known set of codes.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getCaseNo() {
        return caseNo;
    }

    public void setCaseNo(String caseNo) {
        this.caseNo = caseNo;
    }

    public String getClientCName() {
        return clientCName;
    }

    public void setClientCName(String clientCName) {
        this.clientCName = clientCName;
    }

    public String getPaidCurrency() {
        return paidCurrency;
    }

    /**
     * Single currency field for the claim; the amounts here carry no currency of their own, so all
     * of them are read against this one code.
     */
    public void setPaidCurrency(String paidCurrency) {
        this.paidCurrency = paidCurrency;
    }

    public String getDocId() {
        return docId;
    }

    public void setDocId(String docId) {
        this.docId = docId;
    }

    public String getLossSeqNo() {
        return lossSeqNo;
    }

    public void setLossSeqNo(String lossSeqNo) {
        this.lossSeqNo = lossSeqNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public Date getConsultationDate() {
        return consultationDate;
    }

    public void setConsultationDate(Date consultationDate) {
        this.consultationDate = consultationDate;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }

    public BigDecimal getSumpaidAmount() {
        return sumpaidAmount;
    }

    public void setSumpaidAmount(BigDecimal sumpaidAmount) {
        this.sumpaidAmount = sumpaidAmount;
    }

    public BigDecimal getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(BigDecimal paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getLiabCode() {
        return liabCode;
    }

    public void setLiabCode(String liabCode) {
        this.liabCode = liabCode;
    }

    public String getSupplementInd() {
        return supplementInd;
    }

    /**
     * Kept as a String, so "1" and "0" are compared as text; any other value, or null, is stored
     * without complaint.
     */
    public void setSupplementInd(String supplementInd) {
        this.supplementInd = supplementInd;
    }

    public Date getStartDate() {
        return startDate;
    }

    /**
     * No ordering check: startDate may be set after endDate, and either may be null.
     */
    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getShareApplyId() {
        return shareApplyId;
    }

    public void setShareApplyId(String shareApplyId) {
        this.shareApplyId = shareApplyId;
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public List<IndemnityDetailVo> getIndemnityDetailList() {
        return indemnityDetailList;
    }

    public void setIndemnityDetailList(List<IndemnityDetailVo> indemnityDetailList) {
        // The list reference is stored as given, without copying.
        this.indemnityDetailList = indemnityDetailList;
    }

}
