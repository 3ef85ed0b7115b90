/*
 * Records one claim repudiation, keyed by repudiationId and linked to a claim by claimNo, with a
 * repudiation count, a workflow process instance id, reason, date, status, approval and
 * process-stage codes, a validity flag and audit stamps. As a bean it only stores what callers
 * set: the code lists in the Schema descriptions are documentation, and nothing here restricts
 * approvalInd or flexibleStatus to them.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Only repudiationId is marked required, and that mark is OpenAPI metadata; construction still
 * leaves every field, including the key, null.
 */
@Schema(name = "GcRepudiation|拒赔信息表")
public class GcRepudiation implements Serializable {

    @Schema(name = "repudiationId|主键ID", required = true)
    private String repudiationId;

    @Schema(name = "claimNo|赔案号", required = false)
    private String claimNo;

    /**
     * Nothing here increments this count; it holds whatever number the caller sets, or null.
     */
    @Schema(name = "repudiationTimes|拒赔次数", required = false)
    private Integer repudiationTimes;

    /**
     * Boxed Long: two Long values outside the small cached range compare unequal with == even when
     * equal in value, so compare process instance ids with equals.
     */
    @Schema(name = "processInstanceId|工作流实例ID", required = false)
    private Long processInstanceId;

    @Schema(name = "repudiationReason|拒赔原因", required = false)
    private String repudiationReason;

    @Schema(name = "repudiationDate|拒赔日期", required = false)
    private Date repudiationDate;

    @Schema(name = "repudiationStatus|拒赔状态", required = false)
    private String repudiationStatus;

    /**
     * The codes are Strings, so compare with equals against "0", "1" or "2"; an Integer 1 never
     * equals the String "1".
     */
    @Schema(name = "approvalInd|审核标志 0-待审核 1-审核通过 2-重做", required = false)
    private String approvalInd;

    @Schema(name = "flexibleStatus|过程状态 0-初始状态 1-酌情 2-通融", required = false)
    private String flexibleStatus;

    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * Typed Boolean although its description speaks of 1 and 0, so in Java it is true, false or
     * null.
     */
    @Schema(name = "validInd|是否有效 1-是 0-否", required = false)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * The fixed serialVersionUID keeps older serialized forms readable after fields are added,
     * with the new fields left null.
     */
    private static final long serialVersionUID = 1L;

    public String getRepudiationId() {
        return repudiationId;
    }

    public void setRepudiationId(String repudiationId) {
        this.repudiationId = repudiationId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public Integer getRepudiationTimes() {
        return repudiationTimes;
    }

    public void setRepudiationTimes(Integer repudiationTimes) {
        this.repudiationTimes = repudiationTimes;
    }

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getRepudiationReason() {
        return repudiationReason;
    }

    public void setRepudiationReason(String repudiationReason) {
        this.repudiationReason = repudiationReason;
    }

    public Date getRepudiationDate() {
        return repudiationDate;
    }

    public void setRepudiationDate(Date repudiationDate) {
        this.repudiationDate = repudiationDate;
    }

    public String getRepudiationStatus() {
        return repudiationStatus;
    }

    public void setRepudiationStatus(String repudiationStatus) {
        this.repudiationStatus = repudiationStatus;
    }

    public String getApprovalInd() {
        return approvalInd;
    }

    public void setApprovalInd(String approvalInd) {
        this.approvalInd = approvalInd;
    }

    public String getFlexibleStatus() {
        return flexibleStatus;
    }

    public void setFlexibleStatus(String flexibleStatus) {
        this.flexibleStatus = flexibleStatus;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    /**
     * Neither updateTime nor createTime is stamped automatically; the setter stores the caller's
     * Date object itself, so later changes to that object show through the getter.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
