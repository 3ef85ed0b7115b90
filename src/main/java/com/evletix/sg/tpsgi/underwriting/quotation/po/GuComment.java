/*
 * Maps one row of the gucomment table to a Serializable object through MyBatis-Plus, with each
 * field bound to its column by annotation. A row is keyed by guCommentId, linked to a business
 * number and sequence number, and carries text plus creator and updater codes with timestamps. The
 * accessors only read or assign fields, with no validation or automatic values.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 核保comment表实体
 *
 */
@TableName("gucomment")
public class GuComment implements Serializable {

	private static final long serialVersionUID = 1L;
//	主键ID
	@TableId("gucommentid")
	private String guCommentId;

	@TableField("businessno")
	private String businessNo;

	/**
	 * The boxed Integer is null when the column is null, and unboxing it then throws
	 * NullPointerException. No ordering or uniqueness between businessNo and businessSeqNo is
	 * enforced here.
	 */
	@TableField("businessseqno")
	private Integer businessSeqNo;

	@TableField("platformcode")
	private String platformCode;

	@TableField("operatoruser")
	private String operatorUser;

	@TableField("operatorusername")
	private String operatorUserName;

	@TableField("context")
	private String context;

	@TableField("creatorcode")
	private String creatorCode;

	/**
	 * No fill setting is declared, so createTime and updateTime stay null unless callers set them
	 * before an insert or update.
	 */
	@TableField("createtime")
	private Date createTime;

	@TableField("updatercode")
	private String updaterCode;

	@TableField("updatetime")
	private Date updateTime;

	@TableField("remark")
	private String remark;

	@TableField("flag")
	private String flag;

	public String getGuCommentId() {
		return guCommentId;
	}

	public void setGuCommentId(String GuCommentId) {
		this.guCommentId = GuCommentId;
	}

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	public Integer getBusinessSeqNo() {
		return businessSeqNo;
	}

	public void setBusinessSeqNo(Integer businessSeqNo) {
		this.businessSeqNo = businessSeqNo;
	}

	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public String getOperatorUser() {
		return operatorUser;
	}

	public void setOperatorUser(String operatorUser) {
		this.operatorUser = operatorUser;
	}

	public String getOperatorUserName() {
		return operatorUserName;
	}

	public void setOperatorUserName(String operatorUserName) {
		this.operatorUserName = operatorUserName;
	}

	public String getContext() {
		return context;
	}

	public void setContext(String context) {
		this.context = context;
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

	/**
	 * Stores the caller's Date reference without copying it, so later changes to that object show
	 * through in this entity.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}
}
