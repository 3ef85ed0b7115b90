/*
 * Holds one bill-task record as a plain serializable bean. Each field is set and read only through
 * its own getter and setter, with no validation, defaults or derived values, so every field starts
 * null until a caller sets it. The Swagger @Schema annotations only describe the fields for
 * generated API documentation, pairing a property name with a label after the bar. Nothing in the
 * class enforces an order of calls or ties one field to another. Any rule about status, dates or
 * codes lives in the code that fills and reads these objects.
 */
package com.evletix.sg.tpsgi.reinsurance.account.po;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

/**
 *  账单离线表
 */
@Schema(name = "GrBillTask|账单离线表")
public class GrBillTask implements Serializable {
   /**
    * Marked required only in the generated schema. The class itself accepts null here, so a task
    * built with the implicit no-argument constructor has no id until setTaskId is called.
    */
   @Schema(name = "taskId|逻辑主键",required = true)
    private String taskId;

    /**
     * The period start here and its end in accYmEnd are plain strings. No date parsing happens,
     * and nothing checks that accYmEnd falls on or after accYm. Any comparison a caller makes on
     * them is a text comparison unless it parses them first.
     */
    @Schema(name = "accYm|账期",required = false)
    private String accYm;

    /**
     * This field, the other Date fields and the audit times are stored by reference. Each getter
     * hands back the same Date object it holds, so a caller that mutates the returned Date changes
     * this task as well.
     */
    @Schema(name = "executeDate|在线执行时间",required = false)
    private Date executeDate;

    @Schema(name = "offlineDate|离线执行时间",required = false)
    private Date offlineDate;

    @Schema(name = "confirmDate|账单确认时间",required = false)
    private Date confirmDate;

    @Schema(name = "confirmBy|账单确认人",required = false)
    private String confirmBy;

    @Schema(name = "status|状态",required = false)
    private String status;

    /**
     * This is a boxed Boolean, so it can be null despite required = true. Unboxing it in an if
     * condition or with ! throws NullPointerException while it is unset.
     */
    @Schema(name = "validInd|有效标志",required = true)
    private Boolean validInd;

    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    @Schema(name = "accYmEnd|账期止期",required = false)
    private String accYmEnd;

    @Schema(name = "ttyCode|合约代码",required = false)
    private String ttyCode;

    @Schema(name = "uwYear|合约年度",required = false)
    private String uwYear;

    @Schema(name = "broker|经纪人",required = false)
    private String broker;

    /**
     * Stored as free text. The setter does not restrict it to the two codes named in the schema
     * label, so any other string, or null, is kept as given.
     */
    @Schema(name = "sourceInd|来源标示：0-系统生成，1-手工生成",required = false)
    private String sourceInd;

    @Schema(name = "remark|备注",required = false)
    private String remark;
    @Schema(name = "referenceNo|参考号码",required = false)
    private String referenceNo;


    @Schema(name = "reportNo|报告号",required = false)
    private String reportNo;
    @Schema(name = "operationTime|操作时间",required = false)
    private Date operationTime;
    @Schema(name = "reportName|报告名称",required = false)
    private String reportName;
    /**
     * As with sourceInd, the codes listed in the label are not enforced here. Any string,
     * including null, is accepted and returned unchanged.
     */
    @Schema(name = "type|类型 1：月帐；2：季度帐",required = false)
    private String type;
    @Schema(name = "url|pdf路径",required = false)
    private String url;
    @Schema(name = "statementType|账单类型",required = false)
    private String statementType;
    /**
     * 维度
     */
    @Schema(name = "dimension|维度",required = false)
    private String dimension;
    /**
     * 账单接收人
     */
    @Schema(name = "payCode|账单接收人",required = false)
    private String payCode;


    @Schema(name = "flag|标志字段",required = false)
    private String flag;

    /**
     * Kept as one opaque string. The class does no parsing, so its format is whatever the
     * exporting code writes and later reads back.
     */
    @Schema(name = "param|报表导出参数",required = false)
    private String param;


    /**
     * Held at 1L, so instances serialized before a field is added or removed still deserialize,
     * and any field absent from the stream is left null. Changing an existing field's type, by
     * contrast, makes reading older data fail.
     */
    private static final long serialVersionUID = 1L;


    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    public Date getExecuteDate() {
        return executeDate;
    }

    public void setExecuteDate(Date executeDate) {
        this.executeDate = executeDate;
    }

    public Date getOfflineDate() {
        return offlineDate;
    }

    public void setOfflineDate(Date offlineDate) {
        this.offlineDate = offlineDate;
    }

    public Date getConfirmDate() {
        return confirmDate;
    }

    public void setConfirmDate(Date confirmDate) {
        this.confirmDate = confirmDate;
    }

    public String getConfirmBy() {
        return confirmBy;
    }

    public void setConfirmBy(String confirmBy) {
        this.confirmBy = confirmBy;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Returns the wrapper exactly as stored, which is null until setValidInd has been called.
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

    public String getAccYmEnd() {
        return accYmEnd;
    }

    public void setAccYmEnd(String accYmEnd) {
        this.accYmEnd = accYmEnd;
    }

    public String getTtyCode() {
        return ttyCode;
    }

    public void setTtyCode(String ttyCode) {
        this.ttyCode = ttyCode;
    }

    public String getUwYear() {
        return uwYear;
    }

    public void setUwYear(String uwYear) {
        this.uwYear = uwYear;
    }

    public String getBroker() {
        return broker;
    }

    public void setBroker(String broker) {
        this.broker = broker;
    }

    public String getSourceInd() {
        return sourceInd;
    }

    public void setSourceInd(String sourceInd) {
        this.sourceInd = sourceInd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReferenceNo() {
        return referenceNo;
    }

    public void setReferenceNo(String referenceNo) {
        this.referenceNo = referenceNo;
    }


    public String getReportNo() {
        return reportNo;
    }

    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public Date getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getStatementType() {
        return statementType;
    }

    public void setStatementType(String statementType) {
        this.statementType = statementType;
    }

    public String getDimension() {
        return dimension;
    }

    public void setDimension(String dimension) {
        this.dimension = dimension;
    }

    public String getPayCode() {
        return payCode;
    }

    public void setPayCode(String payCode) {
        this.payCode = payCode;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
