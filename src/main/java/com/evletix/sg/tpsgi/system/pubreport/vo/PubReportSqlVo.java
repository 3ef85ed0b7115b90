/*
 * Carries a full report SQL configuration row, with the same field names and types as
 * PubReportSql, so the two can be mapped field for field. The @Schema annotations only describe
 * the fields for OpenAPI documentation and enforce nothing at runtime, so a field marked required
 * may still be null. Every accessor reads or writes its own field with no checks or conversion.
 */
package com.evletix.sg.tpsgi.system.pubreport.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
* <p>报表清单sql配置表</p>
*/
@Schema(name = "PubReportSql|报表清单sql配置表")
public class PubReportSqlVo implements Serializable {

    /**
	 * reportNo - 报表清单号
	 */
    @Schema(name="reportNo|报表清单号",required = true)
    private String reportNo;
    /**
	 * viewObjectForm - 视图表单form
	 */
    @Schema(name="viewObjectForm|视图表单form",required = true)
    private String viewObjectForm;
    /**
	 * sql - 执行语句
	 */
    @Schema(name="sql|执行语句",required = true)
    private String sql;
    /**
	 * reportName - 报表名称
	 */
    @Schema(name="reportName|报表名称",required = true)
    private String reportName;
    /**
	 * sheetName - 工作表名称
	 */
    @Schema(name="sheetName|工作表名称",required = false)
    private String sheetName;
    /**
	 * validInd - 有效标志（0-无效；1-有效）
	 */
    @Schema(name="validInd|有效标志（0-无效；1-有效）",required = false)
    private Boolean validInd;
    /**
	 * creatorCode - 创建人代码
	 */
    @Schema(name="creatorCode|创建人代码",required = false)
    private String creatorCode;
    /**
	 * createTime - 创建时间
	 */
    @Schema(name="createTime|创建时间",required = false)
    private Date createTime;
    /**
	 * updaterCode - 修改人代码
	 */
    @Schema(name="updaterCode|修改人代码",required = false)
    private String updaterCode;
    /**
	 * updateTime - 修改时间
	 */
    @Schema(name="updateTime|修改时间",required = false)
    private Date updateTime;

    /**
	 * exportFields - 导出字段，多个用逗号隔开
	 */
    @Schema(name="exportFields|导出字段，多个用逗号隔开",required = false)
    private String exportFields;

    /**
	 * storedProcedure - 存储过程
	 */
    @Schema(name="storedProcedure|存储过程",required = false)
    private String storedProcedure;

    /**
	 * triggerCron - 定时任务触发时间
	 */
    @Schema(name="triggerCron|定时任务触发时间",required = false)
    private String triggerCron;

    /**
     * A fixed serialVersionUID keeps serialized instances readable after fields are added; Java
     * deserialization then leaves the new fields at null.
     */
    private static final long serialVersionUID = 1L;

    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public String getViewObjectForm() {
        return viewObjectForm;
    }

    public void setViewObjectForm(String viewObjectForm) {
        this.viewObjectForm = viewObjectForm;
    }

    /**
     * Returns the statement text as stored; nothing in this class validates or escapes it.
     */
    public String getSql() {
        return sql;
    }

    public void setSql(String sql) {
        this.sql = sql;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getSheetName() {
        return sheetName;
    }

    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    /**
     * May return null, which is distinct from false because the field is a Boolean wrapper.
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

    /**
     * Returns the stored Date instance itself, not a copy, so mutating the result changes this
     * object's createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date instance, so later changes to that instance show through here.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdaterCode() {
        return updaterCode;
    }

    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * The same sharing as createTime applies: the returned Date is the field's own instance.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * The value is kept as one String, and this class does not split the comma-separated names.
     */
    public String getExportFields() {
        return exportFields;
    }

    public void setExportFields(String exportFields) {
        this.exportFields = exportFields;
    }

    public String getStoredProcedure() {
        return storedProcedure;
    }

    public void setStoredProcedure(String storedProcedure) {
        this.storedProcedure = storedProcedure;
    }

    /**
     * The schedule is stored as plain text; this class does not parse it or check its format.
     */
    public String getTriggerCron() {
        return triggerCron;
    }

    public void setTriggerCron(String triggerCron) {
        this.triggerCron = triggerCron;
    }
}
