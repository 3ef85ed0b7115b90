/*
 * Holds one approval record for a claim version as a serializable bean: an empower code and name,
 * the result and opinion given, an amount, and version markers, all set and read through plain
 * getters and setters. It extends BaseNode, and none of its methods checks or derives a value, so
 * any meaning or consistency among the fields rests on the code that fills them.
 */
package com.evletix.sg.tpsgi.claims.po;

import com.evletix.fsc.core.model.BaseNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcApprovalEmpower extends BaseNode implements Serializable {
    private String approvalEmpowerId;

    /**
     * Refers to an approval subject by id; it sits alongside claimNo and claimVersionNo, but the
     * three are set independently and never cross-checked.
     */
    private String approvalSubjectId;

    private String claimNo;

    private Integer claimVersionNo;

    private String belongingTo;

    private String empowerCode;

    private String empowerName;

    private String approvalResult;

    private String approvalOpinion;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * versionNo and lastestind are separate fields, so setting one leaves the other unchanged, and
     * nothing here ties lastestind to the highest versionNo.
     */
    private Integer versionNo;

    /**
     * A Boolean that may be null: if (getLastestind()) unboxes it and throws NullPointerException
     * when it is unset, while Boolean.TRUE.equals(getLastestind()) treats null as false.
     */
    private Boolean lastestind;

    private Integer approvalSerialNo;

    /**
     * Held as BigDecimal, so arithmetic keeps exact decimal digits, and 0.1 plus 0.2 gives 0.3
     * rather than the binary-rounded double result; null until set.
     */
    private BigDecimal contextAmt;

    private static final long serialVersionUID = 1L;

    public String getApprovalEmpowerId() {
        return approvalEmpowerId;
    }

    public void setApprovalEmpowerId(String approvalEmpowerId) {
        this.approvalEmpowerId = approvalEmpowerId;
    }

    public String getApprovalSubjectId() {
        return approvalSubjectId;
    }

    public void setApprovalSubjectId(String approvalSubjectId) {
        this.approvalSubjectId = approvalSubjectId;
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

    public String getBelongingTo() {
        return belongingTo;
    }

    public void setBelongingTo(String belongingTo) {
        this.belongingTo = belongingTo;
    }

    public String getEmpowerCode() {
        return empowerCode;
    }

    public void setEmpowerCode(String empowerCode) {
        this.empowerCode = empowerCode;
    }

    public String getEmpowerName() {
        return empowerName;
    }

    public void setEmpowerName(String empowerName) {
        this.empowerName = empowerName;
    }

    public String getApprovalResult() {
        return approvalResult;
    }

    public void setApprovalResult(String approvalResult) {
        this.approvalResult = approvalResult;
    }

    public String getApprovalOpinion() {
        return approvalOpinion;
    }

    public void setApprovalOpinion(String approvalOpinion) {
        this.approvalOpinion = approvalOpinion;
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

    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    public Boolean getLastestind() {
        return lastestind;
    }

    public void setLastestind(Boolean lastestind) {
        this.lastestind = lastestind;
    }

    public Integer getApprovalSerialNo() {
        return approvalSerialNo;
    }

    public void setApprovalSerialNo(Integer approvalSerialNo) {
        this.approvalSerialNo = approvalSerialNo;
    }

    public BigDecimal getContextAmt() {
        return contextAmt;
    }

    /**
     * Stores the given BigDecimal as is, with its scale, so 100 and 100.00 stay distinct values
     * for equals.
     */
    public void setContextAmt(BigDecimal contextAmt) {
        this.contextAmt = contextAmt;
    }
}
