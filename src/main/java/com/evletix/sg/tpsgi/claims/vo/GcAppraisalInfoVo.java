/*
 * Holds one third-party appraisal for a claim: its id, claim number, intermediary name and type,
 * status, validity flag and audit fields, along with the question list and the scored detail rows.
 * Only the class carries a @Schema annotation; its fields have none. Setters store values and list
 * references as given, without checks.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Schema(name = "GcAppraisalInfo|第三方人员评价表")
public class GcAppraisalInfoVo implements Serializable{

    private String appraisalId ;

    private String claimNo ;

    private String intermediaryName ;

    /**
     * Boolean wrapper, so an appraisal built without setValidInd holds null rather than false.
     */
    private Boolean validInd ;

    private String creatorCode ;

    private Date createTime ;

    private String updaterCode ;

    private Date updateTime ;

    private String status ;

    private static final long serialVersionUID = 1L;

    /**
     * Both list setters store the caller's reference. Nothing here keeps gcQuestionsVos and
     * gcAppraisalInfoDetailVos the same length or in matching order, and each detail row also
     * carries its own question object.
     */
    private List<GcQuestionsVo> gcQuestionsVos ;

    private List<GcAppraisalInfoDetailVo> gcAppraisalInfoDetailVos ;

    private String intermediaryType ;

    public String getIntermediaryType() {
        return intermediaryType;
    }

    /**
     * Four setters, for intermediaryType, the two lists and status, return this for chaining; the
     * rest return void. For example, new GcAppraisalInfoVo().setStatus(s).setGcQuestionsVos(q)
     * compiles, but setClaimNo cannot be followed by another call in the same chain.
     */
    public GcAppraisalInfoVo setIntermediaryType(String intermediaryType) {
        this.intermediaryType = intermediaryType;
        return this ;
    }

    public List<GcAppraisalInfoDetailVo> getGcAppraisalInfoDetailVos() {
        return gcAppraisalInfoDetailVos;
    }

    public GcAppraisalInfoVo setGcAppraisalInfoDetailVos(List<GcAppraisalInfoDetailVo> gcAppraisalInfoDetailVos) {
        this.gcAppraisalInfoDetailVos = gcAppraisalInfoDetailVos;
        return this;
    }

    public List<GcQuestionsVo> getGcQuestionsVos() {
        return gcQuestionsVos;
    }

    public GcAppraisalInfoVo setGcQuestionsVos(List<GcQuestionsVo> gcQuestionsVos) {
        this.gcQuestionsVos = gcQuestionsVos;
        return this ;
    }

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

    public GcAppraisalInfoVo setStatus(String status) {
        this.status = status;
        return this ;
    }

}
