/*
 * Carries the state of one document as it moves through handling. This covers its barcode, the
 * business and policy it belongs to and its status, plus a check step (type, status, checker,
 * time) and a task dispatch step (type, status, time, dispatcher, receiver). It also holds markers
 * for problems and priority, the receipt time, two flow ids and the issuance date. It is a plain
 * Serializable bean with no persistence or API annotations and no logic, so every state change
 * comes from outside code through the setters. Each field is a wrapper or reference type and
 * starts as null.
 */
package com.evletix.sg.tpsgi.underwriting.policy.po;

import java.io.Serializable;
import java.util.Date;

/**
 * The audit and version fields here are named createCode, updateCode, validInd and
 * businessVersionNo, whereas the print-history classes in this package use creatorCode,
 * updaterCode, validind and versionNo. Copying values between them by property name will therefore
 * not carry these fields across.
 */
public class GuDocMain implements Serializable {
    /**
     * 条形码号
     */
    private String barCode;

    /**
     * 内部产品代码
     */
    private String innerProductCode;

    /**
     * 业务号码
     */
    private String businessNo;

    /**
     * 业务版本号
     */
    private Integer businessVersionNo;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 保单号
     */
    private String policyNo;

    /**
     * 是否离线采集入录
     */
    private Boolean outInputInd;

    /**
     * 机构代码（公司代码）
     */
    private String companyCode;

    /**
     * 单证状态
     */
    private String docStatus;

    /**
     * 检查类型
     */
    private String checkType;
    /**
     * 检查状态
     */
    private String checkStatus;

    /**
     * 检查人员
     */
    private String checkCode;

    /**
     * 检查时间
     */
    private Date checkTime;

    /**
     * 任务派送类型
     */
    private String taskDispatchType;

    /**
     * 任务派送状态
     */
    private String taskDispatchStatus;

    /**
     * 任务派送时间
     */
    private Date taskDispatchTime;

    /**
     * 派送人员
     */
    private String taskDispatcher;

    /**
     * 任务接收人员
     */
    private String taskReceiver;

    /**
     * 是否有问题
     */
    private String problemInd;

    /**
     * 加急标识
     */
    private String priority;

    /**
     * 收到单证时间
     */
    private Date transDocTime;

    /**
     * 创建人代码
     */
    private String createCode;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新人代码
     */
    private String updateCode;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 流程ID
     */
    private Long flowId;

    /**
     * 有效标识
     */
    private Boolean validInd;

    /**
     * 签发日期
     */
    private Date issuanceDate;

    /**
     * 业务流ID
     */
    private Long businessFlowId;

    /**
     * With this fixed value, Java serialization still reads objects written before fields were
     * added, leaving the new fields null.
     */
    private static final long serialVersionUID = 1L;

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public String getBusinessNo() {
        return businessNo;
    }

    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    public Integer getBusinessVersionNo() {
        return businessVersionNo;
    }

    public void setBusinessVersionNo(Integer businessVersionNo) {
        this.businessVersionNo = businessVersionNo;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * Boolean wrapper, so an unset value is null, and unboxing it directly into a boolean throws
     * NullPointerException.
     */
    public Boolean getOutInputInd() {
        return outInputInd;
    }

    public void setOutInputInd(Boolean outInputInd) {
        this.outInputInd = outInputInd;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getDocStatus() {
        return docStatus;
    }

    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    /**
     * The status and type codes are free-form Strings; no set of allowed values is enforced here,
     * so any code, blank or null is stored as given.
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public String getCheckCode() {
        return checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    /**
     * Returns the stored Date itself, not a copy, so mutating it changes this document's check
     * time.
     */
    public Date getCheckTime() {
        return checkTime;
    }

    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getTaskDispatchType() {
        return taskDispatchType;
    }

    public void setTaskDispatchType(String taskDispatchType) {
        this.taskDispatchType = taskDispatchType;
    }

    public String getTaskDispatchStatus() {
        return taskDispatchStatus;
    }

    public void setTaskDispatchStatus(String taskDispatchStatus) {
        this.taskDispatchStatus = taskDispatchStatus;
    }

    public Date getTaskDispatchTime() {
        return taskDispatchTime;
    }

    public void setTaskDispatchTime(Date taskDispatchTime) {
        this.taskDispatchTime = taskDispatchTime;
    }

    public String getTaskDispatcher() {
        return taskDispatcher;
    }

    public void setTaskDispatcher(String taskDispatcher) {
        this.taskDispatcher = taskDispatcher;
    }

    public String getTaskReceiver() {
        return taskReceiver;
    }

    public void setTaskReceiver(String taskReceiver) {
        this.taskReceiver = taskReceiver;
    }

    /**
     * Unlike the Boolean indicators in this class, the problem indicator is held as a String, so
     * it is compared as text and a Boolean cannot be passed to its setter.
     */
    public String getProblemInd() {
        return problemInd;
    }

    public void setProblemInd(String problemInd) {
        this.problemInd = problemInd;
    }

    /**
     * Priority is a String as well, so sorting by it is textual: if its codes are digits, "10"
     * sorts before "9".
     */
    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public Date getTransDocTime() {
        return transDocTime;
    }

    public void setTransDocTime(Date transDocTime) {
        this.transDocTime = transDocTime;
    }

    public String getCreateCode() {
        return createCode;
    }

    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getUpdateCode() {
        return updateCode;
    }

    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * flowId and businessFlowId are separate Long wrappers with no link kept between them here,
     * and either can be null.
     */
    public Long getFlowId() {
        return flowId;
    }

    public void setFlowId(Long flowId) {
        this.flowId = flowId;
    }

    /**
     * Returns null when never set, so callers comparing with Boolean.TRUE.equals avoid the
     * unboxing failure.
     */
    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * The issuance date is kept apart from createTime and transDocTime, and nothing here orders or
     * compares these dates.
     */
    public Date getIssuanceDate() {
        return issuanceDate;
    }

    public void setIssuanceDate(Date issuanceDate) {
        this.issuanceDate = issuanceDate;
    }

    public Long getBusinessFlowId() {
        return businessFlowId;
    }

    public void setBusinessFlowId(Long businessFlowId) {
        this.businessFlowId = businessFlowId;
    }
}
