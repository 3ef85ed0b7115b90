/*
 * Holds one scored answer within a third-party appraisal: the keys of its parent appraisal and of
 * a configured question, an Integer rating, audit fields and an optional embedded question object.
 * It is serializable and documented for OpenAPI through @Schema, whose required flags are not
 * enforced here.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GcAppraisalInfoDetail|第三方人员评价详细表")
public class GcAppraisalInfoDetailVo implements Serializable {

    @Schema(name = "appraisalDetailId|主键" , required = true)
    private String appraisalDetailId ;

    @Schema(name = "appraisalId|第三方人员评价表主键" , required = true)
    private String appraisalId ;

    @Schema(name = "questionsId|评价问题配置表主键" , required = true)
    private String questionsId ;

    /**
     * Any Integer is accepted, including null, zero or a negative value; no rating scale is
     * checked in this class.
     */
    @Schema(name = "rating|评分Rating" , required = false)
    private Integer rating ;

    @Schema(name = "creatorCode|创建人代码" , required = false)
    private String creatorCode ;

    @Schema(name = "createTime|创建时间" , required = false)
    private Date createTime ;

    @Schema(name = "updaterCode|修改人代码" , required = false)
    private String updaterCode ;

    @Schema(name = "updateTime|最后修改时间" , required = false)
    private Date updateTime ;

    private static final long serialVersionUID = 1L;

    /**
     * No code here links this object to questionsId, so the embedded question and the id can
     * disagree. When it is non-null, it is written along with this object under Java
     * serialization, so its class must be serializable as well.
     */
    private GcQuestionsVo gcQuestionsVo ;

    public GcQuestionsVo getGcQuestionsVo() {
        return gcQuestionsVo;
    }

    /**
     * Returns this so calls can be chained; the other setters return void, so a chain must end
     * with one of them.
     */
    public GcAppraisalInfoDetailVo setGcQuestionsVo(GcQuestionsVo gcQuestionsVo) {
        this.gcQuestionsVo = gcQuestionsVo;
        return this ;
    }

    public String getAppraisalDetailId() {
        return appraisalDetailId;
    }

    public void setAppraisalDetailId(String appraisalDetailId) {
        this.appraisalDetailId = appraisalDetailId;
    }

    public String getAppraisalId() {
        return appraisalId;
    }

    public void setAppraisalId(String appraisalId) {
        this.appraisalId = appraisalId;
    }

    public String getQuestionsId() {
        return questionsId;
    }

    public void setQuestionsId(String questionsId) {
        this.questionsId = questionsId;
    }

    public Integer getRating() {
        return rating;
    }

    public void setRating(Integer rating) {
        this.rating = rating;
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

}
