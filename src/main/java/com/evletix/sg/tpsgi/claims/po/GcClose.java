/*
 * Carries one case-closure record for a claim and describes it to OpenAPI through Swagger @Schema
 * annotations, whose name values join the field name and a label with a bar. Each private field
 * has a getter and setter that store and return the value unchanged, so the class itself enforces
 * nothing, including the required flag. It is Serializable with a fixed serialVersionUID, and its
 * wrapper and Date fields stay null until set.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
    * 结案信息表
    */
@Schema(name = "GcClose|结案信息表")
public class GcClose implements Serializable {
    /**
    * 主键ID
    */
    @Schema(name = "closeId|主键ID", required = true)
    private String closeId;

    /**
    * 赔案号
    */
    @Schema(name = "claimNo|赔案号", required = false)
    private String claimNo;

    /**
    * 结案次数
    */
    @Schema(name = "closeTimes|结案次数", required = false)
    private Integer closeTimes;

    /**
    * 工作流实例ID
    */
    @Schema(name = "processInstanceId|工作流实例ID", required = false)
    private Long processInstanceId;

    /**
    * 结案编号
    */
    @Schema(name = "closeNo|结案编号", required = false)
    private String closeNo;

    /**
    * 结案原因
    */
    @Schema(name = "closeReason|结案原因", required = false)
    private String closeReason;

    /**
    * 结案日期
    */
    @Schema(name = "closeDate|结案日期", required = false)
    private Date closeDate;

    /**
    * 结案状态
    */
    @Schema(name = "closeStatus|结案状态", required = false)
    private String closeStatus;

    /**
    * 是否手动调整准备金为0 1-是 0-否
    */
    @Schema(name = "adjustReserveInd|是否手动调整准备金为0 1-是 0-否", required = false)
    private Boolean adjustReserveInd;

    /**
    * 审核标志 0-待审核 1-审核通过 2-重做
    */
    @Schema(name = "approvalInd|审核标志 0-待审核 1-审核通过 2-重做", required = false)
    private String approvalInd;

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
    * 结案类型
    */
    @Schema(name = "closeType|结案类型", required = false)
    private String closeType;

    /**
    * 文档ID
    */
    @Schema(name = "formId|文档ID", required = false)
    private String formId; 

    /**
     * Fixed at 1L so serialized instances remain readable after compatible field changes; altering
     * it breaks deserialization of older streams.
     */
    private static final long serialVersionUID = 1L;

    public String getCloseId() {
        return closeId;
    }

    public void setCloseId(String closeId) {
        this.closeId = closeId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * closeTimes is an Integer, so an unset count returns null rather than 0, and code that
     * increments it must handle that case first.
     */
    public Integer getCloseTimes() {
        return closeTimes;
    }

    public void setCloseTimes(Integer closeTimes) {
        this.closeTimes = closeTimes;
    }

    /**
     * processInstanceId is a Long wrapper; an unset value is null, not 0.
     */
    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public String getCloseNo() {
        return closeNo;
    }

    public void setCloseNo(String closeNo) {
        this.closeNo = closeNo;
    }

    public String getCloseReason() {
        return closeReason;
    }

    public void setCloseReason(String closeReason) {
        this.closeReason = closeReason;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    /**
     * The Date instance is stored by reference, so a caller that reuses and changes it also
     * changes this closure date.
     */
    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public String getCloseStatus() {
        return closeStatus;
    }

    public void setCloseStatus(String closeStatus) {
        this.closeStatus = closeStatus;
    }

    /**
     * adjustReserveInd is a Boolean wrapper with three states: true, false, and null when never
     * set.
     */
    public Boolean getAdjustReserveInd() {
        return adjustReserveInd;
    }

    public void setAdjustReserveInd(Boolean adjustReserveInd) {
        this.adjustReserveInd = adjustReserveInd;
    }

    public String getApprovalInd() {
        return approvalInd;
    }

    /**
     * approvalInd holds the three codes from its field comment as a String, so the setter accepts
     * any text and checks no transition between codes.
     */
    public void setApprovalInd(String approvalInd) {
        this.approvalInd = approvalInd;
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

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getCloseType() {
        return closeType;
    }

    /**
     * closeType has no documented code list and is stored exactly as given.
     */
    public void setCloseType(String closeType) {
        this.closeType = closeType;
    }


	public String getFormId() {
		return formId;
	}

	/**
	 * formId is set independently of the other fields; nothing here checks it against an existing
	 * document.
	 */
	public void setFormId(String formId) {
		this.formId = formId;
	}

}
