/*
 * Carries one stored outcome of checking a SQL statement: its own key, the key of the checked
 * statement, the result or exception text, a validity flag, and creation and last-update audit
 * stamps. Plain getters and setters move each value in and out unchanged, and the class is
 * Serializable.
 */
package com.evletix.sg.tpsgi.system.checksql.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 * Each Schema name joins the Java property name and a Chinese display label with a vertical bar.
 * Here the label names the class as a SQL check execution result.
 */
@Schema(name = "GgCheckSqlResult|校验sql执行结果")
public class GgCheckSqlResultVo implements Serializable {
    /**
     * serialVersionUID is fixed at 1, so adding or removing fields does not by itself change the
     * serialized class version.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The required flag on these Schema annotations only documents the API model; nothing in this
     * class rejects a null id or sqlId.
     */
    @Schema(name = "id|主键", required = true)
    private String id;

    @Schema(name = "sqlId|外键", required = true)
    private String sqlId;

    /**
     * result and exception are both optional free text, so a record may hold either, both or
     * neither.
     */
    @Schema(name = "result|sql校验结果", required = false)
    private String result;

    @Schema(name = "exception|sql校验异常", required = false)
    private String exception;

    @Schema(name = "validInd|有效标志", required = true)
    private Boolean validInd;

    @Schema(name = "createTime|创建时间", required = false)
    private Date createTime;

    @Schema(name = "creatorCode|创建人代码", required = false)
    private String creatorCode;

    @Schema(name = "updateTime|最后修改时间", required = false)
    private Date updateTime;

    @Schema(name = "updaterCode|最后修改人代码", required = false)
    private String updaterCode;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSqlId() {
        return sqlId;
    }

    public void setSqlId(String sqlId) {
        this.sqlId = sqlId;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getException() {
        return exception;
    }

    public void setException(String exception) {
        this.exception = exception;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }
}
