/*
 * One authorisation entry in an approval, tying an approval point for a claim and filing version
 * to the account and name of the person authorising. It also records the level the point belongs
 * to, their result and opinion, an amount, audit stamps, a version number and a latest-entry flag.
 * It only stores values: it extends BaseNode, is Serializable with serialVersionUID 1L, and
 * performs no validation.
 */
package com.evletix.sg.tpsgi.claims.vo.proc;

import com.evletix.fsc.core.model.BaseNode;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcProcApprovalEmpowerVo extends BaseNode implements Serializable {
    /**
     * 批复授权id
     */
    private String procApprovalEmpowerId;

    /**
     * 关注点id
     */
    private String procApprovalSubjectId;

    /**
     * 立案编号
     */
    private String claimNo;

    /**
     * 第几次立案
     */
    private Integer claimVersionNo;

    /**
     * 提交层级（FSCL/FOCL）-数据字典：
APPROVAL_POINT_BELONG_TO
     */
    private String belongingTo;

    /**
     * fsc账号
     */
    private String empowerCode;

    /**
     * 授权人姓名
     */
    private String empowerName;

    /**
     * 审批结果-数据字典：APPROVAL_RESULT
     */
    private String approvalResult;

    /**
     * 审批意见
     */
    private String approvalOpinion;

    /**
     * creator_code
     */
    private String creatorCode;

    /**
     * create_time
     */
    private Date createTime;

    /**
     * updater_code
     */
    private String updaterCode;

    /**
     * update_time
     */
    private Date updateTime;

    /**
     * version_no
     */
    private Integer versionNo;

    /**
     * lastest_ind
     */
    private Boolean lastestind;

    /**
     * 审批意见流水号
     */
    private Integer approvalSerialNo;

    /**
     * 额度
     */
    private BigDecimal contextAmt;

    /**
     * Kept at 1L so deserialization stays compatible when fields are added or removed; added
     * fields read back as null.
     */
    private static final long serialVersionUID = 1L;

    public String getProcApprovalEmpowerId() {
        return procApprovalEmpowerId;
    }

    public void setProcApprovalEmpowerId(String procApprovalEmpowerId) {
        this.procApprovalEmpowerId = procApprovalEmpowerId;
    }

    public String getProcApprovalSubjectId() {
        return procApprovalSubjectId;
    }

    public void setProcApprovalSubjectId(String procApprovalSubjectId) {
        this.procApprovalSubjectId = procApprovalSubjectId;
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

    /**
     * belongingTo holds an APPROVAL_POINT_BELONG_TO code as a String, and any other text is
     * accepted unchanged.
     */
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

    /**
     * approvalResult and approvalOpinion are set separately; neither is derived from the other, so
     * a result can exist without an opinion and the reverse.
     */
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

    /**
     * versionNo and lastestind are independent fields: raising versionNo here does not touch the
     * flag on this or any other entry. A rule that one entry per point is the latest must be kept
     * by the code that sets them.
     */
    public Integer getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(Integer versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * lastestind is a Boolean wrapper, so it can be null; use Boolean.TRUE.equals(getLastestind())
     * instead of unboxing, which throws NullPointerException on an unset flag.
     */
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

    /**
     * contextAmt has no scale or sign check, and 5.0 and 5.00 are unequal under equals but equal
     * under compareTo, so compare limits with compareTo.
     */
    public BigDecimal getContextAmt() {
        return contextAmt;
    }

    public void setContextAmt(BigDecimal contextAmt) {
        this.contextAmt = contextAmt;
    }
}
