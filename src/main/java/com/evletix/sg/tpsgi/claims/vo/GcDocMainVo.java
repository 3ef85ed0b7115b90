/*
 * Describes one row of table gcdocmain for MyBatis-Plus: barCode is the key column, and each field
 * marked @TableField is tied to the column named in that annotation. Alongside those columns it
 * carries further values with no column annotation, among them date range bounds, problem and
 * claim status, notification and email settings, recipient strings and a task suspension flag.
 * Every member is a private field behind a plain getter and setter, so nothing is checked or
 * derived, and wrapper types mean each field reads null until set. toString prints a fixed subset
 * of the fields.
 */
package com.evletix.sg.tpsgi.claims.vo;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>
 * 单据主表
 * </p>
 *
 */
@TableName("gcdocmain")
public class GcDocMainVo implements Serializable {

    /**
     * Fixed at 1, so serialized instances stay readable after compatible changes; with
     * Serializable alone Java would compute an id that shifts when fields are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 条形码
     */
    @TableId(value = "barcode")
    private String barCode;

    /**
     * 内部产品代码
     */
    @TableField(value = "innerproductcode")
    private String innerProductCode;

    /**
     * 业务编号
     */
    @TableField(value = "businessno")
    private String businessNo;

    /**
     * 业务版本号
     */
    @TableField(value = "businessversionno")
    private Integer businessVersionNo;

    /**
     * 保单号
     */
    @TableField(value = "policyno")
    private String policyNo;

    /**
     * 索赔编号
     */
    @TableField(value = "claimno")
    private String claimNo;

    /**
     * 通报编号
     */
    @TableField(value = "notificationno")
    private String notificationNo;

    /**
     * 单据状态
     */
    @TableField(value = "docstatus")
    private String docStatus;

    /**
     * 初审输入类别
     */
    @TableField(value = "checktype")
    private String checkType;

    /**
     * 初审状态
     */
    @TableField(value = "checkstatus")
    private String checkStatus;

    /**
     * 问题件标识
     */
    @TableField(value = "problemind")
    private Boolean problemInd;

    /**
     * 优先级
     */
    @TableField(value = "priority")
    private String priority;

    /**
     * 流程编号
     */
    @TableField(value = "processinstanceid")
    private Long processInstanceId;

    /**
     * 有效标识
     */
    @TableField(value = "validind")
    private Boolean validInd;

    /**
     * 创建人代码
     */
    @TableField(value = "createcode")
    private String createCode;

    /**
     * 创建时间
     */
    @TableField(value = "createtime")
    private Date createTime;

    /**
     * 更新人代码
     */
    @TableField(value = "updatecode")
    private String updateCode;

    /**
     * 更新时间
     */
    @TableField(value = "updatetime")
    private Date updateTime;

    /**
     * 发出日期
     */
    @TableField(value = "issuancedate")
    private Date issuanceDate;

    /**
     * 重发组
     */
    @TableField(value = "issuegroup")
    private String issueGroup;

    /**
     * 内部产品名称
     */
    private String innerProductName;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 状态
     */
    private String status;

    /**
     * 发出日期起始时间
     */
    private Date issuanceDateStart;

    /**
     * 发出日期结束时间
     */
    private Date issuanceDateEnd;

    /**
     * 更新时间起始时间
     */
    private Date updateTimeStart;

    /**
     * 更新时间结束时间
     */
    private Date updateTimeEnd;

    /**
     * opinions, message and notionCode carry no column annotation and no Javadoc; they are plain
     * text holders reached only through their accessors.
     */
    private String opinions;

    private String message;

    private String notionCode;

    /**
     * 问题件类型
     */
    private String problemType;

    /**
     * 问题件状态
     */
    private String problemStatus;

    /**
     * 发送次数
     */
    private Integer mailCount;

    /**
     * 补充上传标识
     */
    private Boolean supplyUpload;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing it with setTime alters this
     * object's value too; the same holds for every Date getter here.
     */
    public Date getIssuanceDateStart() {
        return issuanceDateStart;
    }

    /**
     * Stores the caller's Date as given, with no check that it falls before issuanceDateEnd.
     */
    public void setIssuanceDateStart(Date issuanceDateStart) {
        this.issuanceDateStart = issuanceDateStart;
    }

    public Date getIssuanceDateEnd() {
        return issuanceDateEnd;
    }

    public void setIssuanceDateEnd(Date issuanceDateEnd) {
        this.issuanceDateEnd = issuanceDateEnd;
    }

    /**
     * updateTimeStart and updateTimeEnd are separate from the mapped updateTime column and are
     * never compared with it here.
     */
    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    /**
     * innerProductCode maps to column innerproductcode, while innerProductName has no column
     * annotation; setting one does not set the other.
     */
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

    /**
     * Boxed Integer, so an unset version is null rather than 0; callers unboxing it to int must
     * check for null first.
     */
    public Integer getBusinessVersionNo() {
        return businessVersionNo;
    }

    public void setBusinessVersionNo(Integer businessVersionNo) {
        this.businessVersionNo = businessVersionNo;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getClaimNo() {
        return claimNo;
    }

    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    public String getNotificationNo() {
        return notificationNo;
    }

    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    public String getDocStatus() {
        return docStatus;
    }

    /**
     * docStatus is a free String column, and checkStatus, problemStatus, claimStatus and status
     * are separate fields; none of them is derived from another here.
     */
    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    public String getCheckType() {
        return checkType;
    }

    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * Returns the Boolean wrapper, which may be null as well as true or false; test it with
     * Boolean.TRUE.equals rather than unboxing.
     */
    public Boolean getProblemInd() {
        return problemInd;
    }

    public void setProblemInd(Boolean problemInd) {
        this.problemInd = problemInd;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public Long getProcessInstanceId() {
        return processInstanceId;
    }

    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    public Boolean getValidInd() {
        return validInd;
    }

    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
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

    public Date getIssuanceDate() {
        return issuanceDate;
    }

    public void setIssuanceDate(Date issuanceDate) {
        this.issuanceDate = issuanceDate;
    }

    public String getOpinions() {
        return opinions;
    }

    public void setOpinions(String opinions) {
        this.opinions = opinions;
    }


    public String getNotionCode() {
        return notionCode;
    }

    public void setNotionCode(String notionCode) {
        this.notionCode = notionCode;
    }

    public String getProblemType() {
        return problemType;
    }

    public void setProblemType(String problemType) {
        this.problemType = problemType;
    }

    public String getInnerProductName() {
        return innerProductName;
    }

    public void setInnerProductName(String innerProductName) {
        this.innerProductName = innerProductName;
    }

    public String getProblemStatus() {
        return problemStatus;
    }

    public void setProblemStatus(String problemStatus) {
        this.problemStatus = problemStatus;
    }

    /**
     * Integer count with no default, so code that increments it must start from 0 when it is null.
     */
    public Integer getMailCount() {
        return mailCount;
    }

    public void setMailCount(Integer mailCount) {
        this.mailCount = mailCount;
    }

    public Boolean getSupplyUpload() {
        return supplyUpload;
    }

    public void setSupplyUpload(Boolean supplyUpload) {
        this.supplyUpload = supplyUpload;
    }

    private String claimStatus;

    /**
     * 是否需要上传影像件
     */
    private Boolean uploadImageInd;

    public String getClaimStatus() {
        return claimStatus;
    }

    public void setClaimStatus(String claimStatus) {
        this.claimStatus = claimStatus;
    }

    public Boolean getUploadImageInd() {
        return uploadImageInd;
    }

    public void setUploadImageInd(Boolean uploadImageInd) {
        this.uploadImageInd = uploadImageInd;
    }

    /**
     * 发送通知范本
     */
    private String preSetApproval;

    /**
     * 是否生成通报编号
     */
    private Boolean genNotionCodeInd;

    public String getPreSetApproval() {
        return preSetApproval;
    }

    public void setPreSetApproval(String preSetApproval) {
        this.preSetApproval = preSetApproval;
    }

    public Boolean getGenNotionCodeInd() {
        return genNotionCodeInd;
    }

    public void setGenNotionCodeInd(Boolean genNotionCodeInd) {
        this.genNotionCodeInd = genNotionCodeInd;
    }

    /**
     * notionId and notionCode are separate String fields; nothing here keeps them consistent with
     * each other.
     */
    public String getNotionId() {
        return notionId;
    }

    public void setNotionId(String notionId) {
        this.notionId = notionId;
    }

    public Boolean getSendEmailInd() {
        return sendEmailInd;
    }

    public void setSendEmailInd(Boolean sendEmailInd) {
        this.sendEmailInd = sendEmailInd;
    }

    /**
     * Long rather than Integer, unlike mailCount; both start null.
     */
    public Long getSendEmailNum() {
        return sendEmailNum;
    }

    public void setSendEmailNum(Long sendEmailNum) {
        this.sendEmailNum = sendEmailNum;
    }

    public String getOperatorCode() {
        return operatorCode;
    }

    public void setOperatorCode(String operatorCode) {
        this.operatorCode = operatorCode;
    }

    /**
     * 通报ID
     */
    private String notionId;

    /**
     * 发送邮件标志位
     */
    private Boolean sendEmailInd;

    /**
     * emActors, actors and ccActors each hold recipients in one String, so any list format or
     * separator is set by whoever fills them; no splitting happens here.
     */
    public String getEmActors() {
        return emActors;
    }

    public void setEmActors(String emActors) {
        this.emActors = emActors;
    }

    public String getActors() {
        return actors;
    }

    public void setActors(String actors) {
        this.actors = actors;
    }

    public String getCcActors() {
        return ccActors;
    }

    public void setCcActors(String ccActors) {
        this.ccActors = ccActors;
    }

    /**
     * 发送邮件次数
     */
    private Long sendEmailNum;

    /**
     * 操作人
     */
    private String operatorCode;

    /**
     * Email收件人
     */
    private String emActors;

    /**
     * 短信收件人
     */
    private String actors;

    /**
     * 抄送对象
     */
    private String ccActors;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Boolean with no default; it is among the fields toString prints, so its null, true or false
     * shows up in log output.
     */
    private Boolean suspendTaskInd;

    public Boolean getSuspendTaskInd() {
        return suspendTaskInd;
    }

    public void setSuspendTaskInd(Boolean suspendTaskInd) {
        this.suspendTaskInd = suspendTaskInd;
    }

    public String getIssueGroup() {
        return issueGroup;
    }

    public void setIssueGroup(String issueGroup) {
        this.issueGroup = issueGroup;
    }

    @Override
    public String toString() {
        // Null values print as the word null, so a null String field shows as 'null' in quotes and
        // cannot be told apart from the text null.
        return "GcDocMainVo{" +
        "barCode='" + barCode + '\'' +
        ", innerProductCode='" + innerProductCode + '\'' +
        ", businessNo='" + businessNo + '\'' +
        ", businessVersionNo=" + businessVersionNo +
        ", policyNo='" + policyNo + '\'' +
        ", claimNo='" + claimNo + '\'' +
        ", notificationNo='" + notificationNo + '\'' +
        ", docStatus='" + docStatus + '\'' +
        ", checkType='" + checkType + '\'' +
        ", checkStatus='" + checkStatus + '\'' +
        ", problemInd=" + problemInd +
        ", priority='" + priority + '\'' +
        ", processInstanceId=" + processInstanceId +
        ", validInd=" + validInd +
        ", createCode='" + createCode + '\'' +
        ", createTime=" + createTime +
        ", updateCode='" + updateCode + '\'' +
        ", updateTime=" + updateTime +
        ", issuanceDate=" + issuanceDate +
        ", businessType='" + businessType + '\'' +
        ", issuanceDateStart=" + issuanceDateStart +
        ", issuanceDateEnd=" + issuanceDateEnd +
        ", updateTimeStart=" + updateTimeStart +
        ", updateTimeEnd=" + updateTimeEnd +
        ", actors=" + actors +
        ", suspendTaskInd=" + suspendTaskInd +
        "}";
    }
}
