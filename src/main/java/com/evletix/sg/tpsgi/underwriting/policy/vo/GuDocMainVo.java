/*
 * Holds one document record as a serializable bean: its barcode and business, policy and quotation
 * identifiers, quality-check and task dispatch state, the anti-money-laundering problem flags,
 * audit stamps and email counters, plus date-range fields that sit beside the single dates they
 * bound. Each accessor reads or writes its field directly, with no checks, conversion or
 * defaulting, so any field can be null, including the Boolean, Integer and Long ones. Four fields
 * carry the @FuzzyQueryField marker: barCode, businessNo, policyNo and notionCode. No other field
 * is annotated, so code that looks for that marker sees only those four.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import com.evletix.sg.tpsgi.annotation.FuzzyQueryField;

import java.io.Serializable;
import java.util.Date;

/**
	* 文档集合信息
	* GuDocMainVo
	*/
public class GuDocMainVo implements Serializable {

	/** 条形码 */
	@FuzzyQueryField
	private String barCode;

	/** 产品号 */
	private String innerProductCode;

	/** 业务号 */
	@FuzzyQueryField
	private String businessNo;

	/** 业务批次号 */
	private Integer businessVersionNo;

	/** 业务类型 */
	private String businessType;

	/** 保单号 */
	@FuzzyQueryField
	private String policyNo;

	/** 报价单模糊 */
	@FuzzyQueryField
	private String notionCode;

	/** 外部录入 */
	private Boolean outInputInd;

	/** 公司 */
	private String companyCode;

	/** 文档状态 */
	private String docStatus;

	/** 验证类型 00-in checking;01-autocheck by capture;02-manual checking */
	private String checkType;

	/** 质检状态 CHECKED-已完成 */
	private String checkStatus;

	/** 质检操作人 */
	private String checkCode;

	/** 质检完成时间 */
	private Date checkTime;

	/** 分配方式 */
	private String taskDispatchType;

	/** 任务分配状态 未分配/已分配/已领取 */
	private String taskDispatchStatus;

	/** 任务分配时间 */
	private Date taskDispatchTime;

	/** 分配人 */
	private String taskDispatcher;

	/** 领取人 */
	private String taskReceiver;

	/** 是否存在反洗钱问题 Y-是 N-否 */
	private String problemInd;

	/** 优先级 0-10,数字越大 优先级越高 */
	private String priority;

	/** 接收时间，缺省为创建日期 */
	private Date transDocTime;

	/** 创建人 */
	private String createCode;

	/** 创建时间 */
	private Date createTime;

	/** 修改人 */
	private String updateCode;

	/** 更新时间 */
	private Date updateTime;

	/** cash flow id */
	private Long flowId;

	/** business flow id*/
	private Long businessFlowId;

	/** 是否有效 */
	private Boolean validInd;

	/** 出单日期 */
	private Date issuanceDate;

	/** 出单日期开始时间 */
	private Date issuanceDateStart;

	/** 出单日期结束时间 */
	private Date issuanceDateEnd;

	/** 修改日期开始时间 */
	private Date updateTimeStart;

	/** 修改日期结束时间 */
	private Date updateTimeEnd;

	/** 产品名称 */
	private String innerProductName;

	/** UW Problem Ind*/
	private String problemType;

	/** Client ID*/
	private String accountNo;

	/** Insure ID*/
	private String insuredPartyNo;

	/**
	 * uw status new_app/ssn_ind/ssn_ind_open
	 */
	private String uwStatus;

	/** problem status  N-未处理;Y-已处理*/
	private String problemStatus;

	/** 是否补传单证(存在保单号确后，ams单证交换)  N-未处理;Y-已处理*/
	private Boolean supplyUpload;

	/** 发送邮件次数 */
	private Integer sendEmailNum;

	/** 发送邮件时间 */
	private Date sendEmailTime;

	/** 错误信息 */
	private String message;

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

	/**
	 * Returns a boxed Integer that stays null until set, so assigning it straight to an int throws
	 * NullPointerException when it is null.
	 */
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
	 * A Boolean wrapper with three states: true, false, and null when never set.
	 * Boolean.TRUE.equals(getOutInputInd()) treats null as false without risking an unboxing
	 * exception.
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

	/**
	 * The check type is a two-character code such as "00", "01" or "02" and is compared as text,
	 * so "1" and "01" are different values.
	 */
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

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}

	/**
	 * Returns the stored Date object itself, not a copy, so calling setTime on the result also
	 * changes this bean's check time; the same holds for every Date getter here.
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

	/**
	 * Dispatch status is free text, and nothing here limits it to the unassigned, assigned and
	 * claimed states named on the field.
	 */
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
	 * Unlike outInputInd, this flag is a String holding "Y" or "N", so it must be compared with
	 * equals, and null means it was never set.
	 */
	public String getProblemInd() {
		return problemInd;
	}

	public void setProblemInd(String problemInd) {
		this.problemInd = problemInd;
	}

	/**
	 * Priority is held as text, so the 0-10 range on the field is not checked here. A string
	 * comparison also ranks "10" below "2", so numeric ordering needs the value parsed first.
	 */
	public String getPriority() {
		return priority;
	}

	public void setPriority(String priority) {
		this.priority = priority;
	}

	/**
	 * The field comment gives the creation date as the default receive time, but nothing in this
	 * class copies createTime here, so the value stays null until a caller sets it.
	 */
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
	 * flowId and businessFlowId are separate Long identifiers, one for cash flow and one for
	 * business flow, and this class does not link them.
	 */
	public Long getFlowId() {
		return flowId;
	}

	public void setFlowId(Long flowId) {
		this.flowId = flowId;
	}

	public Long getBusinessFlowId() {
		return businessFlowId;
	}

	public void setBusinessFlowId(Long businessFlowId) {
		this.businessFlowId = businessFlowId;
	}

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	/**
	 * issuanceDate is the single stored date, while issuanceDateStart and issuanceDateEnd below
	 * bound a range on it. Nothing here keeps start before end or the date inside them.
	 */
	public Date getIssuanceDate() {
		return issuanceDate;
	}

	public void setIssuanceDate(Date issuanceDate) {
		this.issuanceDate = issuanceDate;
	}

	public String getInnerProductName() {
		return innerProductName;
	}

	public void setInnerProductName(String innerProductName) {
		this.innerProductName = innerProductName;
	}

	public Date getIssuanceDateStart() {
		return issuanceDateStart;
	}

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
	 * updateTimeStart and updateTimeEnd bound a range on updateTime, and like the issuance pair
	 * they are not checked against each other.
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

	public String getProblemType() {
		return problemType;
	}

	public void setProblemType(String problemType) {
		this.problemType = problemType;
	}

	public String getNotionCode() {
		return notionCode;
	}

	public void setNotionCode(String notionCode) {
		this.notionCode = notionCode;
	}

	/**
	 * Problem status is "N" for not handled and "Y" for handled, stored as a String rather than a
	 * Boolean.
	 */
	public String getProblemStatus() {
		return problemStatus;
	}

	public void setProblemStatus(String problemStatus) {
		this.problemStatus = problemStatus;
	}

	/**
	 * Although the field comment speaks of N and Y, this value is a Boolean, so true, false or
	 * null come back rather than letters.
	 */
	public Boolean getSupplyUpload() {
		return supplyUpload;
	}

	public void setSupplyUpload(Boolean supplyUpload) {
		this.supplyUpload = supplyUpload;
	}

	/**
	 * The count is only stored here and no method increments it, so any change comes from a caller
	 * setting a new value; it is null before the first set.
	 */
	public Integer getSendEmailNum() {
		return sendEmailNum;
	}

	public void setSendEmailNum(Integer sendEmailNum) {
		this.sendEmailNum = sendEmailNum;
	}

	public String getUwStatus() {
		return uwStatus;
	}

	public void setUwStatus(String uwStatus) {
		this.uwStatus = uwStatus;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getInsuredPartyNo() {
		return insuredPartyNo;
	}

	public void setInsuredPartyNo(String insuredPartyNo) {
		this.insuredPartyNo = insuredPartyNo;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public Date getSendEmailTime() {
		return sendEmailTime;
	}

	public void setSendEmailTime(Date sendEmailTime) {
		this.sendEmailTime = sendEmailTime;
	}

	/**
	 * Pinned at 1L so the serialization identity stays the same when fields are added; changing a
	 * field's type can still stop older serialized forms from being read.
	 */
	private static final long serialVersionUID = 1L;

}
