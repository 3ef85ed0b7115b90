/*
 * Stores one review entry on a repudiation: the reviewing role and approver, the comment text,
 * when it was given, the result code and audit stamps. Its repudiationId field shares the name of
 * GcRepudiation's key; nothing here loads or checks that record, so entries are linked only by
 * callers matching that String.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GcRepudiationComment|拒赔审核内容表")
public class GcRepudiationComment implements Serializable {

    @Schema(name = "repudiationComId|主键ID", required = true)
    private String repudiationComId;

    /**
     * Several entries can carry the same repudiationId; nothing here limits their number or orders
     * them, so callers needing sequence can sort by approveDate.
     */
    @Schema(name = "repudiationId|主表ID", required = true)
    private String repudiationId;

    @Schema(name = "role|审核角色", required = false)
    private String role;

    @Schema(name = "approver|审核人", required = false)
    private String approver;

    @Schema(name = "comment|内容", required = false)
    private String comment;

    @Schema(name = "approveDate|审核时间", required = false)
    private Date approveDate;

    /**
     * A String code with the two values its description lists, separate from GcRepudiation's
     * three-valued approvalInd; compare with equals, not ==.
     */
    @Schema(name = "approveInd|审核结果 0-拒绝 1-同意", required = false)
    private String approveInd;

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

    public String getRepudiationComId() {
        return repudiationComId;
    }

    public void setRepudiationComId(String repudiationComId) {
        this.repudiationComId = repudiationComId;
    }

    public String getRepudiationId() {
        return repudiationId;
    }

    public void setRepudiationId(String repudiationId) {
        this.repudiationId = repudiationId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Date getApproveDate() {
        return approveDate;
    }

    public void setApproveDate(Date approveDate) {
        this.approveDate = approveDate;
    }

    public String getApproveInd() {
        return approveInd;
    }

    public void setApproveInd(String approveInd) {
        this.approveInd = approveInd;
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

    /**
     * Like createTime, this is never stamped here; it stays null until a caller sets it.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }
}
