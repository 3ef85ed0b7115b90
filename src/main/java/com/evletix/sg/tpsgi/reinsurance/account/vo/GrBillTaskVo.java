/*
 * Holds one bill-task row as a serializable bean: account period range, treaty code and
 * underwriting year, online, offline and confirmation timestamps, status, audit fields and
 * generated report details such as report number, name, PDF path and export parameters. Swagger
 * annotations label each field for the published API schema, while the getter and setter pairs
 * only read and write the private fields. No constructor, validation or default is defined, so
 * every field starts as null and keeps whatever a caller last set; no call order is required.
 */
package com.evletix.sg.tpsgi.reinsurance.account.vo;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Date;

@Schema(name = "GrBillTask|账单离线表")
public class GrBillTaskVo implements Serializable {
    /**
     * 逻辑主键
     */
    @Schema(name = "taskId|逻辑主键",required = true)
    private String taskId;

    /**
     * 账期
     */
    @Schema(name = "accYm|账期",required = false)
    private String accYm;

    /**
     * 在线执行时间
     */
    @Schema(name = "executeDate|在线执行时间",required = false)
    private Date executeDate;

    /**
     * 离线执行时间
     */
    @Schema(name = "offlineDate|离线执行时间",required = false)
    private Date offlineDate;

    /**
     * 账单确认时间
     */
    @Schema(name = "confirmDate|账单确认时间",required = false)
    private Date confirmDate;

    /**
     * 账单确认人
     */
    @Schema(name = "confirmBy|账单确认人",required = false)
    private String confirmBy;

    /**
     * 状态
     */
    @Schema(name = "status|状态",required = false)
    private String status;

    /**
     * 有效标志
     */
    @Schema(name = "validInd|有效标志",required = true)
    private Boolean validInd;

    /**
     * 创建人代码
     */
    @Schema(name = "creatorCode|创建人代码",required = false)
    private String creatorCode;

    /**
     * 创建时间
     */
    @Schema(name = "createTime|创建时间",required = false)
    private Date createTime;

    /**
     * 修改人代码
     */
    @Schema(name = "updaterCode|修改人代码",required = false)
    private String updaterCode;

    /**
     * 修改时间
     */
    @Schema(name = "updateTime|修改时间",required = false)
    private Date updateTime;

    /**
     * 账期止期
     */
    @Schema(name = "accYmEnd|账期止期",required = false)
    private String accYmEnd;

    /**
     * 合约代码
     */
    @Schema(name = "ttyCode|合约代码",required = false)
    private String ttyCode;

    /**
     * 合约年度
     */
    @Schema(name = "uwYear|合约年度",required = false)
    private String uwYear;

    /**
     * 经纪人
     */
    @Schema(name = "broker|经纪人",required = false)
    private String broker;

    /**
     * 来源标示：0-系统生成，1-手工生成
     */
    @Schema(name = "sourceInd|来源标示：0-系统生成，1-手工生成",required = false)
    private String sourceInd;

    /**
     * 备注
     */
    @Schema(name = "remark|备注",required = false)
    private String remark;

    /**
     * 参考号码
     */
    @Schema(name = "referenceNo|参考号码",required = false)
    private String referenceNo;

    /**
     * 报告号
     */
    @Schema(name = "reportNo|报告号",required = false)
    private String reportNo;

    /**
     * 操作时间
     */
    @Schema(name = "operationTime|操作时间",required = false)
    private Date operationTime;

    /**
     * 报告名称
     */
    @Schema(name = "reportName|报告名称",required = false)
    private String reportName;

    /**
     * 类型 1：月帐；2：季度帐
     */
    @Schema(name = "type|类型 1：月帐；2：季度帐",required = false)
    private String type;

    /**
     * pdf路径
     */
    @Schema(name = "url|pdf路径",required = false)
    private String url;

    /**
     * 账单类型
     */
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

    /**
     * 标志字段
     */
    @Schema(name = "flag|标志字段",required = false)
    private String flag;

    /**
     * 报表导出参数
     */
    @Schema(name = "param|报表导出参数",required = false)
    private String param;

    /**
     * An explicit serial version keeps the stream identifier fixed at 1 whatever fields are added
     * or removed, so compatibility between serialized forms rests on Java's default field matching
     * rather than on a hash computed from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * taskId is the logical key; the setter accepts any string, including null or an empty one,
     * with no format check.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * accYm is held as text rather than a date and is stored exactly as given, so any parsing, or
     * comparison with accYmEnd, is left to callers.
     */
    public String getAccYm() {
        return accYm;
    }

    public void setAccYm(String accYm) {
        this.accYm = accYm;
    }

    /**
     * Dates are stored and returned as the same instance that was passed in, so changing a Date
     * object after setting it also changes what the getter returns later.
     */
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
     * validInd is a boxed Boolean with three states, true, false and null when never set; unboxing
     * it into a primitive boolean while null throws NullPointerException.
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

    /**
     * accYmEnd is the end of the period that accYm starts; no check keeps it at or after accYm,
     * and either may be null on its own.
     */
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

    /**
     * uwYear is a String here, while the bill class in this package stores the year as an Integer,
     * so copying between the two needs a conversion.
     */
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

    /**
     * sourceInd accepts any string; the 0 and 1 codes named in its label are not enforced.
     */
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

    /**
     * type is likewise free text; values other than 1 and 2 are stored without complaint.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * url holds the PDF path as a plain string; no file or link check happens here.
     */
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

    /**
     * param keeps the report export parameters as one opaque string; this class neither parses nor
     * validates it, whatever encoding callers choose.
     */
    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
