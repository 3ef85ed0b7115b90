/*
 * Holds one claim-repudiation record as a plain data carrier: each private field is reached only
 * through its getter and setter, with no validation, defaults or derived values. The Swagger
 * @Schema annotations only describe the model for the generated OpenAPI documentation. Each name
 * attribute joins the Java field name and its Chinese label with a "|". Because nothing is
 * computed here, the object's state is exactly what callers last set, and any field left unset
 * stays null.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * 拒赔信息表(GcRepudiation)VO
 *
 */
@Schema(name = "GcRepudiation|拒赔信息表")
public class GcRepudiationVo implements Serializable {

    /**
     * 主键ID
     */
    @Schema(name = "repudiationId|主键ID", required = true)
    private String repudiationId;

    /**
     * 赔案号
     */
    @Schema(name = "claimNo|赔案号", required = false)
    private String claimNo;

    /**
     * 拒赔次数
     */
    @Schema(name = "repudiationTimes|拒赔次数", required = false)
    private Integer repudiationTimes;

    /**
     * 工作流实例ID
     */
    @Schema(name = "processInstanceId|工作流实例ID", required = false)
    private Long processInstanceId;

    /**
     * 拒赔原因
     */
    @Schema(name = "repudiationReason|拒赔原因", required = false)
    private String repudiationReason;

    /**
     * 拒赔日期
     */
    @Schema(name = "repudiationDate|拒赔日期", required = false)
    private Date repudiationDate;

    /**
     * 拒赔状态
     */
    @Schema(name = "repudiationStatus|拒赔状态", required = false)
    private String repudiationStatus;

    /**
     * 审核标志 0-待审核 1-审核通过 2-重做
     */
    @Schema(name = "approvalInd|审核标志 0-待审核 1-审核通过 2-重做", required = false)
    private String approvalInd;

    /**
     * 备注
     */
    @Schema(name = "remark|备注", required = false)
    private String remark;

    /**
     * 是否有效 1-是 0-否
     */
    @Schema(name = "validInd|是否有效 1-是 0-否", required = false)
    private Boolean validInd;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码", required = false)
    private String updaterCode;

    /**
     * 最后修改时间
     */
    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    /**
     * 过程状态 0-初始状态 1-酌情 2-通融
     */
    @Schema(name = "flexibleStatus|过程状态 0-初始状态 1-酌情 2-通融", required = false)
    private String flexibleStatus;

    /**
     * Fixed at 1L so Java serialization keeps matching this id; changing the value makes instances
     * serialized under the old id fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The required = true on repudiationId is schema metadata only; nothing in this class rejects
     * a null id, so a new instance returns null here until setRepudiationId is called.
     */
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

    /**
     * Boxed Integer, so an unset count reads as null rather than 0; unboxing it straight into an
     * int throws NullPointerException.
     */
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

    /**
     * Returns the stored Date object itself with no copy, so a caller that mutates it also changes
     * this VO; the setters for the Date fields likewise keep the caller's reference.
     */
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

    /**
     * approvalInd is a String carrying codes such as "0", "1" or "2" from the field comment; the
     * setter accepts any text, so comparisons must use the string form, for example
     * "1".equals(...).
     */
    public String getApprovalInd() {
        return approvalInd;
    }

    public void setApprovalInd(String approvalInd) {
        this.approvalInd = approvalInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * A Boolean has three states here: true, false, and null when never set, so the 1/0 in the
     * field comment maps to true/false and a null check is needed before unboxing.
     */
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

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * flexibleStatus is a free String like approvalInd; the setter stores whatever code it is
     * given without checking it against the 0, 1 and 2 listed in the field comment.
     */
    public String getFlexibleStatus() {
        return flexibleStatus;
    }

    public void setFlexibleStatus(String flexibleStatus) {
        this.flexibleStatus = flexibleStatus;
    }
}
