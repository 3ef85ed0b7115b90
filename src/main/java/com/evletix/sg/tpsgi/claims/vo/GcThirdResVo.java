/*
 * Holds one result row of intermediary appraisal data: type, name, appraisal date, question text,
 * a rating, the claim number and an update time, plus lists of appraisal and question objects.
 * Each setter assigns its field and returns this for chaining, and the getters return fields as
 * stored.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.util.Date;
import java.util.List;

/**
 *
 * 中介质询基础信息查询返回值类
 *
 */
public class GcThirdResVo {
    /**
     * 中介组织类型
     */
    private String intermediaryType;
    /**
     * 现场勘察时间
     */
    private Date appraisalDate;
    /**
     * 题目
     */
    private String questions;
    /**
     * 中介组织名称
     */
    private String intermediaryName;
    /**
     * 分数
     */
    private Integer rating;
    /**
     * claim no
     */
    private String claimNo;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 中介评价info
     */
    private List<GcAppraisalInfoVo> gcAppraisalInfoVos;
    /**
     * 题目实体类
     */
    private List<GcQuestionsVo> gcQuestionsVos;

    public List<GcAppraisalInfoVo> getGcAppraisalInfoVos() {
        return gcAppraisalInfoVos;
    }

    /**
     * Returns this so a result can be filled in one chain, such as new
     * GcThirdResVo().setClaimNo(no).setRating(score).
     */
    public GcThirdResVo setGcAppraisalInfoVos(List<GcAppraisalInfoVo> gcAppraisalInfoVos) {
        this.gcAppraisalInfoVos = gcAppraisalInfoVos;
        return this;
    }

    public String getIntermediaryType() {
        return intermediaryType;
    }

    public GcThirdResVo setIntermediaryType(String intermediaryType) {
        this.intermediaryType = intermediaryType;
        return this;
    }

    public Date getAppraisalDate() {
        return appraisalDate;
    }

    public GcThirdResVo setAppraisalDate(Date appraisalDate) {
        this.appraisalDate = appraisalDate;
        return this;
    }

    public String getQuestions() {
        return questions;
    }

    public GcThirdResVo setQuestions(String questions) {
        this.questions = questions;
        return this;
    }

    public String getIntermediaryName() {
        return intermediaryName;
    }

    public GcThirdResVo setIntermediaryName(String intermediaryName) {
        this.intermediaryName = intermediaryName;
        return this;
    }

    /**
     * rating is an Integer, so a row with no score gives null rather than 0, and unboxing it into
     * an int throws NullPointerException.
     */
    public Integer getRating() {
        return rating;
    }

    public GcThirdResVo setRating(Integer rating) {
        this.rating = rating;
        return this;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public GcThirdResVo setClaimNo(String claimNo) {
        this.claimNo = claimNo;
        return this;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public GcThirdResVo setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public List<GcQuestionsVo> getGcQuestionsVos() {
        return gcQuestionsVos;
    }

    /**
     * The list is kept by reference, so the caller's later edits to it show in this object; null
     * is stored as given.
     */
    public GcThirdResVo setGcQuestionsVos(List<GcQuestionsVo> gcQuestionsVos) {
        this.gcQuestionsVos = gcQuestionsVos;
        return this;
    }

}
