/*
 * Carries one evaluation-question configuration record between layers. Lombok generates getters
 * and setters for the fields, and Swagger annotations describe most of them for the API schema.
 */
package com.evletix.sg.tpsgi.claims.vo;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.Date;

/**
 * (GcQuestions)实体类
 */
@Schema(name = "GcQuestions|评价问题配置表")
@Getter
@Setter
public class  GcQuestionsVo implements Serializable {
    @Schema(name = "questionsId|主键", required = true)
    private String questionsId;
    @Schema(name = "intermediaryType|第三方人员类型", required = true)
    private String intermediaryType;
    @Schema(name = "questions|问题", required = true)
    private String questions;
    /**
     * Unlike its neighbours it has no Schema annotation, so it gets no documented name or required
     * flag. Its only setter is the chaining one below.
     */
    private String[] questionsList;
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

    // 链式设置，返回当前对象
    public GcQuestionsVo setQuestionsList(String[] questionsList) {
        this.questionsList = questionsList;
        return this;
    }

}
