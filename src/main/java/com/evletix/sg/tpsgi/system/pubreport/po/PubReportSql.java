package com.evletix.sg.tpsgi.system.pubreport.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
* <p>报表清单sql配置表</p>
*/
@Schema(name = "PubReportSql|报表清单sql配置表")
public class PubReportSql implements Serializable {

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
     * Fixed at 1 so that instances serialized before a compatible field addition can still be read
     * back; changing the value makes earlier serialized copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * get reportNo ： 报表清单号
     *
     * @return String
     */
    public String getReportNo() {
        return reportNo;
    }

    /**
     * set reportNo ： 报表清单号
     *
     * @param reportNo
     */
    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    /**
     * get viewObjectForm ： 视图表单form
     *
     * @return String
     */
    public String getViewObjectForm() {
        return viewObjectForm;
    }

    /**
     * set viewObjectForm ： 视图表单form
     *
     * @param viewObjectForm
     */
    public void setViewObjectForm(String viewObjectForm) {
        this.viewObjectForm = viewObjectForm;
    }

    /**
     * get sql ： 执行语句
     *
     * @return String
     */
    public String getSql() {
        // The statement is kept as plain text, with no escaping or checks applied in this class.
        return sql;
    }

    /**
     * set sql ： 执行语句
     *
     * @param sql
     */
    public void setSql(String sql) {
        this.sql = sql;
    }

    /**
     * get reportName ： 报表名称
     *
     * @return String
     */
    public String getReportName() {
        return reportName;
    }

    /**
     * set reportName ： 报表名称
     *
     * @param reportName
     */
    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    /**
     * get sheetName ： 工作表名称
     *
     * @return String
     */
    public String getSheetName() {
        return sheetName;
    }

    /**
     * set sheetName ： 工作表名称
     *
     * @param sheetName
     */
    public void setSheetName(String sheetName) {
        this.sheetName = sheetName;
    }

    /**
     * get validInd ： 有效标志（0-无效；1-有效）
     *
     * @return Boolean
     */
    public Boolean getValidInd() {
        // validInd is a Boolean wrapper even though its comment lists 0 and 1, so it has three
        // states: true, false and null. Check for null before unboxing it.
        return validInd;
    }

    /**
     * set validInd ： 有效标志（0-无效；1-有效）
     *
     * @param validInd
     */
    public void setValidInd(Boolean validInd) {
        // A null argument is stored as it is; unboxing the field to boolean later throws
        // NullPointerException.
        this.validInd = validInd;
    }

    /**
     * get creatorCode ： 创建人代码
     *
     * @return String
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * set creatorCode ： 创建人代码
     *
     * @param creatorCode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * get createTime ： 创建时间
     *
     * @return Date
     */
    public Date getCreateTime() {
        // Returns the stored Date itself, not a copy, so a caller that mutates it also changes
        // this record's createTime.
        return createTime;
    }

    /**
     * set createTime ： 创建时间
     *
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        // Keeps the caller's Date reference, so later changes to that Date show through here.
        this.createTime = createTime;
    }

    /**
     * get updaterCode ： 修改人代码
     *
     * @return String
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * set updaterCode ： 修改人代码
     *
     * @param updaterCode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * get updateTime ： 修改时间
     *
     * @return Date
     */
    public Date getUpdateTime() {
        // The returned Date is the field itself, the same sharing as createTime.
        return updateTime;
    }

    /**
     * set updateTime ： 修改时间
     *
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public String getExportFields() {
        // All export fields are held in one comma-separated string, for example "a,b,c" for three
        // fields. Nothing here splits, trims or de-duplicates them.
        return exportFields;
    }

    public void setExportFields(String exportFields) {
        // Stored verbatim; the list format is not checked here.
        this.exportFields = exportFields;
    }

    public String getStoredProcedure() {
        return storedProcedure;
    }

    public void setStoredProcedure(String storedProcedure) {
        this.storedProcedure = storedProcedure;
    }

    public String getTriggerCron() {
        // The cron expression is kept as plain text; nothing here parses or validates it.
        return triggerCron;
    }

    public void setTriggerCron(String triggerCron) {
        this.triggerCron = triggerCron;
    }
}
