/*
 * Carries one third-party personnel appraisal for a claim as a serializable bean, keyed by
 * appraisalId and tied to a claim through claimNo. Each GcAppraisalInfoDetail row points back to
 * one of these records through its own appraisalId, which is how per-question ratings attach to an
 * appraisal. All members are plain getters and setters with no checks.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 *  第三方人员评价表
 * </p>
 *
 */
@Schema(name = "GcAppraisalInfo|第三方人员评价表")
public class GcAppraisalInfo implements Serializable {
    @Schema(name = "appraisalId|主键", required = true)
    private String appraisalId;

    /**
     * Required only in the API schema; setClaimNo takes null or any text without complaint.
     */
    @Schema(name = "claimNo|赔案号", required = true)
    private String claimNo;

    @Schema(name = "intermediaryName|第三方人员姓名", required = false)
    private String intermediaryName;

    /**
     * The schema documents 1 and 0, but the field is a Boolean, so it holds true, false or null
     * when unset; nothing in this class converts between the two forms.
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
     * Only the codes 2 (held as a draft) and 4 (submitted) are documented. The setter accepts any
     * String, so tests are string comparisons such as "4".equals(status).
     */
    @Schema(name = "status|2-暂存，4-提交", required = false)
    private String status;

    @Schema(name = "intermediaryType|第三方人员类型", required = false)
    private String intermediaryType;

    private static final long serialVersionUID = 1L;

    public String getAppraisalId() {
        return appraisalId;
    }

    public void setAppraisalId(String appraisalId) {
        this.appraisalId = appraisalId;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getIntermediaryName() {
        return intermediaryName;
    }

    public void setIntermediaryName(String intermediaryName) {
        this.intermediaryName = intermediaryName;
    }

    /**
     * May return null, so a null-safe test such as Boolean.TRUE.equals(getValidInd()) avoids an
     * unboxing NullPointerException.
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIntermediaryType() {
        return intermediaryType;
    }

    public void setIntermediaryType(String intermediaryType) {
        this.intermediaryType = intermediaryType;
    }
}
