/*
 * Holds one configured evaluation question as a plain mutable bean: its key, the third-party
 * personnel type it applies to, the question text, a validity flag and creator and updater audit
 * stamps. Every getter returns its field and every setter assigns it directly, with no checks, so
 * any value including null is accepted. No equals or hashCode is defined, so two instances with
 * the same questionsId are still unequal in sets and maps.
 */
package com.evletix.sg.tpsgi.claims.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * The Schema annotations only describe the fields for OpenAPI documentation; required = true is
 * not enforced here, and a new instance starts with every field null.
 */
@Schema(name = "GcQuestions|评价问题配置表")
public class GcQuestions implements Serializable {

    @Schema(name = "questionsId|主键", required = true)
    private String questionsId;

    @Schema(name = "intermediaryType|第三方人员类型", required = true)
    private String intermediaryType;

    @Schema(name = "questions|问题", required = true)
    private String questions;

    /**
     * Typed Boolean although its description speaks of 1 and 0, so in Java it holds true, false or
     * null, and unboxing a null into a boolean throws NullPointerException.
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

    private static final long serialVersionUID = 1L;

    public String getQuestionsId() {
        return questionsId;
    }

    public void setQuestionsId(String questionsId) {
        this.questionsId = questionsId;
    }

    public String getIntermediaryType() {
        return intermediaryType;
    }

    public void setIntermediaryType(String intermediaryType) {
        this.intermediaryType = intermediaryType;
    }

    public String getQuestions() {
        return questions;
    }

    public void setQuestions(String questions) {
        this.questions = questions;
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
}
