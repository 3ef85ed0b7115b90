/*
 * Maps one row of the gcdocmain table to a MyBatis-Plus entity: @TableName binds the class to the
 * table, @TableId makes barCode the primary key, and each @TableField names the lower-case column
 * for its field. Fields are private and reached through getters and setters that store and return
 * values unchanged, so whatever a mapper loads or a caller sets passes through as is. The class is
 * Serializable and overrides toString to print most of its fields.
 */
package com.evletix.sg.tpsgi.claims.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 文件主表
 *
 */
@TableName("gcdocmain")
public class GcDocMain implements Serializable {
    /**
     * 序列版本号
     */
    private static final long serialVersionUID = 1L;

    /**
     * 条形码
     */
    @TableId("barcode")
    private String barCode;

    /**
     * 内部产品代码
     */
    @TableField("innerproductcode")
    private String innerProductCode;

    /**
     * 业务号码
     */
    @TableField("businessno")
    private String businessNo;

    /**
     * 业务版本号
     */
    @TableField("businessversionno")
    private Integer businessVersionNo;

    /**
     * 保单号码
     */
    @TableField("policyno")
    private String policyNo;

    /**
     * 赔案号
     */
    @TableField("claimno")
    private String claimNo;

    /**
     * 安排号码
     */
    @TableField("notificationno")
    private String notificationNo;

    /**
     * 单证状态
     */
    @TableField("docstatus")
    private String docStatus;

    /**
     * 审核类型
     */
    @TableField("checktype")
    private String checkType;

    /**
     * 审核状态
     */
    @TableField("checkstatus")
    private String checkStatus;

    /**
     * 问题标识：0-否；1-是
     */
    @TableField("problemind")
    private Boolean problemInd;

    /**
     * 优先级
     */
    @TableField("priority")
    private String priority;

    /**
     * 工作流实例ID
     */
    @TableField("processinstanceid")
    private Long processInstanceId;

    /**
     * 是否有效 1-是 0-否
     */
    @TableField("validind")
    private Boolean validInd;

    /**
     * 创建人代码
     */
    @TableField("createcode")
    private String createCode;

    /**
     * 创建时间
     */
    @TableField("createtime")
    private Date createTime;

    /**
     * 修改人代码
     */
    @TableField("updatecode")
    private String updateCode;

    /**
     * 最后修改时间
     */
    @TableField("updatetime")
    private Date updateTime;

    /**
     * 出单日期
     */
    @TableField("issuancedate")
    private Date issuanceDate;
    
    // NB : Upload Image (N/A For Claim) 
    @TableField("claimstatus")
    private String claimStatus;
    /**
     * uploadImageInd is a Boolean wrapper, so when the column holds SQL NULL the mapped value is
     * null rather than false.
     */
    @TableField("uploadimageind")
    private Boolean uploadImageInd;
    @TableField("presetapproval")
    private String preSetApproval;
    /**
     * issueGroup is mapped to column issuegroup and, like the fields just above, has no field
     * comment or value check.
     */
    @TableField("issuegroup")
    private String issueGroup;

    /**
     * 获取条形码
     *
     * @return 条形码
     */
    public String getBarCode() {
        // barCode is the @TableId, so MyBatis-Plus uses this value as the key for its by-ID
        // operations such as selectById and updateById.
        return barCode;
    }

    /**
     * 设置条形码
     *
     * @param barCode
     *            条形码
     */
    public void setBarCode(String barCode) {
        // Changing the barcode on a loaded entity changes which row a later update by ID targets,
        // because the key is read from this field.
        this.barCode = barCode;
    }

    /**
     * 获取内部产品代码
     *
     * @return 内部产品代码
     */
    public String getInnerProductCode() {
        return innerProductCode;
    }

    /**
     * 设置内部产品代码
     *
     * @param innerProductCode
     *            内部产品代码
     */
    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    /**
     * 获取业务号码
     *
     * @return 业务号码
     */
    public String getBusinessNo() {
        return businessNo;
    }

    /**
     * 设置业务号码
     *
     * @param businessNo
     *            业务号码
     */
    public void setBusinessNo(String businessNo) {
        this.businessNo = businessNo;
    }

    /**
     * 获取业务版本号
     *
     * @return 业务版本号
     */
    public Integer getBusinessVersionNo() {
        // businessVersionNo is an Integer wrapper and is null when the column is empty or the
        // value was never set.
        return businessVersionNo;
    }

    /**
     * 设置业务版本号
     *
     * @param businessVersionNo
     *            业务版本号
     */
    public void setBusinessVersionNo(Integer businessVersionNo) {
        this.businessVersionNo = businessVersionNo;
    }

    /**
     * 获取保单号码
     *
     * @return 保单号码
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * 设置保单号码
     *
     * @param policyNo
     *            保单号码
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * 获取赔案号
     *
     * @return 赔案号
     */
    public String getClaimNo() {
        // claimNo is a plain String; nothing here checks that it refers to an existing claim.
        return claimNo;
    }

    /**
     * 设置赔案号
     *
     * @param claimNo
     *            赔案号
     */
    public void setClaimNo(String claimNo) {
        this.claimNo = claimNo;
    }

    /**
     * 获取安排号码
     *
     * @return 安排号码
     */
    public String getNotificationNo() {
        // notificationNo is stored unchanged as a String; the entity does not relate it to claimNo
        // or policyNo.
        return notificationNo;
    }

    /**
     * 设置安排号码
     *
     * @param notificationNo
     *            安排号码
     */
    public void setNotificationNo(String notificationNo) {
        this.notificationNo = notificationNo;
    }

    /**
     * 获取单证状态
     *
     * @return 单证状态
     */
    public String getDocStatus() {
        // docStatus, checkType and checkStatus are open String codes; the entity defines no
        // allowed values or order among them.
        return docStatus;
    }

    /**
     * 设置单证状态
     *
     * @param docStatus
     *            单证状态
     */
    public void setDocStatus(String docStatus) {
        this.docStatus = docStatus;
    }

    /**
     * 获取审核类型
     *
     * @return 审核类型
     */
    public String getCheckType() {
        return checkType;
    }

    /**
     * 设置审核类型
     *
     * @param checkType
     *            审核类型
     */
    public void setCheckType(String checkType) {
        this.checkType = checkType;
    }

    /**
     * 获取审核状态
     *
     * @return 审核状态
     */
    public String getCheckStatus() {
        return checkStatus;
    }

    /**
     * 设置审核状态
     *
     * @param checkStatus
     *            审核状态
     */
    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    /**
     * 获取问题标识：0-否；1-是
     *
     * @return 问题标识：0-否；1-是
     */
    public Boolean getProblemInd() {
        // The field comment speaks of 0 and 1, but the type is Boolean, so callers see true,
        // false, or null when unset.
        return problemInd;
    }

    /**
     * 设置问题标识：0-否；1-是
     *
     * @param problemInd
     *            问题标识：0-否；1-是
     */
    public void setProblemInd(Boolean problemInd) {
        this.problemInd = problemInd;
    }

    /**
     * 获取优先级
     *
     * @return 优先级
     */
    public String getPriority() {
        return priority;
    }

    /**
     * 设置优先级
     *
     * @param priority
     *            优先级
     */
    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * 获取工作流实例ID
     *
     * @return 工作流实例ID
     */
    public Long getProcessInstanceId() {
        // processInstanceId is a Long wrapper with the same name and type as the field in GcClose.
        return processInstanceId;
    }

    /**
     * 设置工作流实例ID
     *
     * @param processInstanceId
     *            工作流实例ID
     */
    public void setProcessInstanceId(Long processInstanceId) {
        this.processInstanceId = processInstanceId;
    }

    /**
     * 获取是否有效 1-是 0-否
     *
     * @return 是否有效 1-是 0-否
     */
    public Boolean getValidInd() {
        // validInd is a Boolean wrapper. Null means the flag was never set or the column was NULL,
        // and an if test on it would unbox and throw NullPointerException.
        return validInd;
    }

    /**
     * 设置是否有效 1-是 0-否
     *
     * @param validInd
     *            是否有效 1-是 0-否
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * 获取创建人代码
     *
     * @return 创建人代码
     */
    public String getCreateCode() {
        // The creator field is createCode here, unlike creatorCode in GcClose, so copying between
        // the two classes by property name would skip it.
        return createCode;
    }

    /**
     * 设置创建人代码
     *
     * @param createCode
     *            创建人代码
     */
    public void setCreateCode(String createCode) {
        this.createCode = createCode;
    }

    /**
     * 获取创建时间
     *
     * @return 创建时间
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * 设置创建时间
     *
     * @param createTime
     *            创建时间
     */
    public void setCreateTime(Date createTime) {
        // The Date instance is stored by reference, not copied, so later changes to the caller's
        // Date show up in this entity.
        this.createTime = createTime;
    }

    /**
     * 获取修改人代码
     *
     * @return 修改人代码
     */
    public String getUpdateCode() {
        return updateCode;
    }

    /**
     * 设置修改人代码
     *
     * @param updateCode
     *            修改人代码
     */
    public void setUpdateCode(String updateCode) {
        this.updateCode = updateCode;
    }

    /**
     * 获取最后修改时间
     *
     * @return 最后修改时间
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * 设置最后修改时间
     *
     * @param updateTime
     *            最后修改时间
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 获取出单日期
     *
     * @return 出单日期
     */
    public Date getIssuanceDate() {
        return issuanceDate;
    }

    /**
     * 设置出单日期
     *
     * @param issuanceDate
     *            出单日期
     */
    public void setIssuanceDate(Date issuanceDate) {
        this.issuanceDate = issuanceDate;
    }
    
	/**
	 * claimStatus is stored as an open String code; the entity checks no allowed values.
	 */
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

	public String getPreSetApproval() {
		return preSetApproval;
	}

	public void setPreSetApproval(String preSetApproval) {
		this.preSetApproval = preSetApproval;
	}

	public String getIssueGroup() {
		return issueGroup;
	}

	public void setIssueGroup(String issueGroup) {
		this.issueGroup = issueGroup;
	}

    /**
     * toString builds its text by string concatenation, so a null field prints as the word null
     * instead of throwing.
     */
    @Override
    public String toString() {
        // Only the fields from barCode through issuanceDate appear; claimStatus, uploadImageInd,
        // preSetApproval and issueGroup are not printed, and Date fields render through
        // Date.toString in the default time zone.
        return "GcDocMain{" +
                "barCode = " + barCode +
                ", innerProductCode = " + innerProductCode +
                ", businessNo = " + businessNo +
                ", businessVersionNo = " + businessVersionNo +
                ", policyNo = " + policyNo +
                ", claimNo = " + claimNo +
                ", notificationNo = " + notificationNo +
                ", docStatus = " + docStatus +
                ", checkType = " + checkType +
                ", checkStatus = " + checkStatus +
                ", problemInd = " + problemInd +
                ", priority = " + priority +
                ", processInstanceId = " + processInstanceId +
                ", validInd = " + validInd +
                ", createCode = " + createCode +
                ", createTime = " + createTime +
                ", updateCode = " + updateCode +
                ", updateTime = " + updateTime +
                ", issuanceDate = " + issuanceDate +
                "}";
    }
}
