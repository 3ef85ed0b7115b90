/*
 * Carries the inputs of a request about intermediary appraisals: filters, claim and task
 * identifiers, a save flag, and lists of appraisal and question objects, in a plain mutable object
 * that neither implements Serializable nor carries annotations. intermediaryType, questions and
 * intermediaryName each come in a single form and a String[] multi-select form, and the appraisal
 * date has a single value plus a start and end pair. Each setter assigns its field and returns
 * this, so a request can be built in one chained expression.
 */
package com.evletix.sg.tpsgi.claims.vo;

import java.util.Date;
import java.util.List;

/**
 * 中介质询基础信息查询请求类
 *
 */

public class GcThirdReqVo  {
    /**
     * 中介组织类型
     */
    private String intermediaryType;
    /**
     * 中介组织类型多选
     */
    private String[] intermediaryTypeList;
    /**
     * 现场勘察时间
     */
    private Date appraisalDate;
    /**
     * 现场勘察时间范围
     */
    private Date appraisalDateStart;
    /**
     * 现场勘察时间范围
     */
    private Date appraisalDateEnd;
    /**
     * 题目
     */
    private String questions;
    /**
     * 题目多选
     */
    private String[] questionsList;
    /**
     * 题目IDS批量导入
     */
    private String[] questionsIds;
    /**
     * 中介组织名称
     */
    private String intermediaryName;
    /**
     * 中介组织名称多选
     */
    private String[] intermediaryNameList;
    /**
     * 用户代码
     */
    private String userCode;
    /**
     * 赔案号
     */
    private String claimNo;
    /**
     * 中介评价info
     */
    private List<GcAppraisalInfoVo> gcAppraisalInfoVos;
    /**
     * 保存标识
     */
    private String saveType;
    /**
     * 赔段业务号
     */
    private String businessId;
    /**
     * 流程号
     */
    private Long taskId;
    /**
     * 题目实体类
     */
    private List<GcQuestionsVo> gcQuestionsVos;

    /**
     * Returns the array held by this object itself, so writing to its elements changes the
     * request; the other String[] fields also keep the caller's array rather than a copy.
     */
    public String[] getIntermediaryNameList() {
        return intermediaryNameList;
    }

    /**
     * Returns this so calls can be chained, for example new
     * GcThirdReqVo().setClaimNo(no).setUserCode(code).
     */
    public GcThirdReqVo setIntermediaryNameList(String[] intermediaryNameList) {
        this.intermediaryNameList = intermediaryNameList;
        return this;
    }

    public String[] getIntermediaryTypeList() {
        return intermediaryTypeList;
    }

    public GcThirdReqVo setIntermediaryTypeList(String[] intermediaryTypeList) {
        this.intermediaryTypeList = intermediaryTypeList;
        return this;
    }

    public Long getTaskId() {
        return taskId;
    }

    /**
     * taskId is a boxed Long, so it stays null until set, and unboxing it into a long throws
     * NullPointerException.
     */
    public GcThirdReqVo setTaskId(Long taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getBusinessId() {
        return businessId;
    }

    public GcThirdReqVo setBusinessId(String businessId) {
        this.businessId = businessId;
        return this;
    }

    public String getSaveType() {
        return saveType;
    }

    public GcThirdReqVo setSaveType(String saveType) {
        this.saveType = saveType;
        return this;
    }

    public List<GcAppraisalInfoVo> getGcAppraisalInfoVos() {

        return gcAppraisalInfoVos;
    }

    /**
     * Stores the caller's list itself, so later changes to that list are visible through
     * getGcAppraisalInfoVos.
     */
    public GcThirdReqVo setGcAppraisalInfoVos(List<GcAppraisalInfoVo> gcAppraisalInfoVos) {
        this.gcAppraisalInfoVos = gcAppraisalInfoVos;
        return this;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public GcThirdReqVo setClaimNo(String claimNo) {
        this.claimNo = claimNo;
        return this;
    }

    public String getUserCode() {
        return userCode;
    }

    public GcThirdReqVo setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public String[] getQuestionsList() {
        return questionsList;
    }

    public GcThirdReqVo setQuestionsList(String[] questionsList) {
        this.questionsList = questionsList;
        return this;
    }

    public String[] getQuestionsIds() {
        return questionsIds;
    }

    /**
     * questionsIds is a separate array from questionsList; nothing here relates the two, and
     * either may be null or empty.
     */
    public GcThirdReqVo setQuestionsIds(String[] questionsIds) {
        this.questionsIds = questionsIds;
        return this;
    }

    public Date getAppraisalDateStart() {
        return appraisalDateStart;
    }

    /**
     * appraisalDateStart and appraisalDateEnd are set independently, with no check that the start
     * is not after the end; either may be left null.
     */
    public GcThirdReqVo setAppraisalDateStart(Date appraisalDateStart) {
        this.appraisalDateStart = appraisalDateStart;
        return this;
    }

    public Date getAppraisalDateEnd() {
        return appraisalDateEnd;
    }

    public GcThirdReqVo setAppraisalDateEnd(Date appraisalDateEnd) {
        this.appraisalDateEnd = appraisalDateEnd;
        return this;
    }

    public String getQuestions() {
        return questions;
    }

    public GcThirdReqVo setQuestions(String questions) {
        this.questions = questions;
        return this;
    }

    public String getIntermediaryName() {
        return intermediaryName;
    }

    public GcThirdReqVo setIntermediaryName(String intermediaryName) {
        this.intermediaryName = intermediaryName;
        return this;
    }

    public Date getAppraisalDate() {
        return appraisalDate;
    }

    public GcThirdReqVo setAppraisalDate(Date appraisalDate) {
        this.appraisalDate = appraisalDate;
        return this;
    }

    public String getIntermediaryType() {
        return intermediaryType;
    }

    public GcThirdReqVo setIntermediaryType(String intermediaryType) {
        this.intermediaryType = intermediaryType;
        return this;
    }

    public List<GcQuestionsVo> getGcQuestionsVos() {
        return gcQuestionsVos;
    }

    public GcThirdReqVo setGcQuestionsVos(List<GcQuestionsVo> gcQuestionsVos) {
        this.gcQuestionsVos = gcQuestionsVos;
        return this;
    }

}
