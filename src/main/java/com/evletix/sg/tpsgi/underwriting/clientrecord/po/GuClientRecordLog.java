/*
 * Maps one row of the guclientrecordlog table through MyBatis-Plus: @TableName names the table,
 * @TableId marks id as the primary key, and each @TableField ties a Java field to its column. The
 * fields hold a logged client query: who created and last updated it, the caller's identity and
 * contact details, the policy, cover note, claim and loss numbers it concerns, product and
 * underwriting-year filters, the question asked, and follow-up, reminder and email state. The
 * accessors only read and write fields, with no checks or conversions, so whatever a caller sets
 * is what gets persisted.
 */
package com.evletix.sg.tpsgi.underwriting.clientrecord.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus takes the table from this annotation rather than from the class name, so renaming
 * the class leaves the mapping unchanged.
 */
@TableName("guclientrecordlog")
public class GuClientRecordLog implements Serializable {
	/**
	 * The id is fixed so that data serialized before a compatible field change can still be read.
	 * Without it, Java computes an id from the class shape and rejects the older data.
	 */
	private static final long serialVersionUID = 1L;

	// ID
	@TableId(value = "id")
	private String id;
	// 创建人编号
	@TableField(value = "creatorcode")
	private String creatorCode;
	// 创建时间
	@TableField(value = "createtime")
	private Date createTime;
	// 更新人编号
	@TableField(value = "updatercode")
	private String updaterCode;
	// 更新时间
	@TableField(value = "updatetime")
	private Date updateTime;
	// 备注
	@TableField(value = "remark")
	private String remark;
	// 查询编号
	@TableField(value = "recordcode")
	private String recordCode;
	// 序号
	@TableField(value = "serialno")
	private Integer serialNo;
	// 被保人姓名
	@TableField(value = "insuredname")
	private String insuredName;
	// 主保险人姓名
	@TableField(value = "principlename")
	private String principleName;
	// 出生日期
	@TableField(value = "birth")
	private Date birth;
	// 证件类型
	@TableField(value = "identifytype")
	private String identifyType;
	// 证件号码
	@TableField(value = "identifyno")
	private String identifyNo;
	// party no
	@TableField(value = "partyno")
	private String partyNo;
	// 联系人姓名
	@TableField(value = "contactname")
	private String contactName;
	// 称呼
	@TableField(value = "contactappellation")
	private String contactAppellation;
	// 联系电话1
	@TableField(value = "phoneno1")
	private String phoneNo1;
	// 联系电话2
	@TableField(value = "phoneno2")
	private String phoneNo2;
	// 联系电话3
	@TableField(value = "phoneno3")
	private String phoneNo3;
	// 是否核实了联系人姓名和联系方式
	@TableField(value = "isverifyedidentity")
	private String isVerifyedIdentity;
	// Policy No
	@TableField(value = "policyno")
	private String policyNo;
	// Cover Note No
	@TableField(value = "covernoteno")
	private String coverNoteNo;
	// Hong Kong Registration No.
	@TableField(value = "hongkongregistrationno")
	private String hongKongRegistrationNo;
	// Claim No.
	@TableField(value = "claimno")
	private String claimNo;
	// Loss No.
	@TableField(value = "lossno")
	private String lossNo;
	// 处理状态
	@TableField(value = "solvedflag")
	private String solvedflag;
	// 最后跟进人编号
	@TableField(value = "lastfollowercode")
	private String lastFollowerCode;
	// 公司名称
	@TableField(value = "companyname")
	private String companyName;
	// 产品代码
	@TableField(value = "productcode")
	private String productCode;
	// 承保年份起
	@TableField(value = "uwyearstart")
	private String uwYearStart;
	// 承保年份止
	@TableField(value = "uwyearend")
	private String uwYearEnd;
	// 业务类型
	@TableField(value = "businesstype")
	private String businessType;
	// 风险类别
	@TableField(value = "riskclass")
	private String riskClass;
	// 咨询内容/问题清单
	@TableField(value = "querysummary")
	private String querySummary;
	// Time of the call
	@TableField(value = "calltime")
	private Date callTime;
	// Urgent task flag
	@TableField(value = "urgenttaskind")
	private Boolean urgentTaskInd;
	// Email sent flag
	@TableField(value = "sendemailind")
	private Boolean sendEmailInd;
	// Reply Status
	@TableField(value = "emailreplystatus")
	private String emailReplyStatus;
	// 'Following' Flag
	@TableField(value = "followflag")
	private String followFlag;
	// 跟进次数
	@TableField(value = "followcount")
	private Integer followCount;
	// 提醒次数
	@TableField(value = "remindcount")
	private Integer remindCount;
	// Migration indicator
	@TableField(value = "migRationInd")
	private Boolean migRationInd;

	/**
	 * Nothing in this class assigns the String key, so whatever creates the row decides its value
	 * before it is written.
	 */
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getCreatorCode() {
		return this.creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * This returns the stored Date itself, not a copy, so changing it through the returned
	 * reference changes this entity. updateTime, birth and callTime behave the same way.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getUpdaterCode() {
		return this.updaterCode;
	}

	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	public Date getUpdateTime() {
		return this.updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRemark() {
		return this.remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRecordCode() {
		return this.recordCode;
	}

	public void setRecordCode(String recordCode) {
		this.recordCode = recordCode;
	}

	/**
	 * The Integer is null when the column is empty or was never set, and unboxing it into an int
	 * then throws NullPointerException. followCount and remindCount have the same rule.
	 */
	public Integer getSerialNo() {
		return this.serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	public String getInsuredName() {
		return this.insuredName;
	}

	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	public String getPrincipleName() {
		return this.principleName;
	}

	public void setPrincipleName(String principleName) {
		this.principleName = principleName;
	}

	public Date getBirth() {
		return this.birth;
	}

	public void setBirth(Date birth) {
		this.birth = birth;
	}

	public String getIdentifyType() {
		return this.identifyType;
	}

	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	public String getIdentifyNo() {
		return this.identifyNo;
	}

	public void setIdentifyNo(String identifyNo) {
		this.identifyNo = identifyNo;
	}

	public String getPartyNo() {
		return this.partyNo;
	}

	public void setPartyNo(String partyNo) {
		this.partyNo = partyNo;
	}

	public String getContactName() {
		return this.contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactAppellation() {
		return this.contactAppellation;
	}

	public void setContactAppellation(String contactAppellation) {
		this.contactAppellation = contactAppellation;
	}

	public String getPhoneNo1() {
		return this.phoneNo1;
	}

	public void setPhoneNo1(String phoneNo1) {
		this.phoneNo1 = phoneNo1;
	}

	public String getPhoneNo2() {
		return this.phoneNo2;
	}

	public void setPhoneNo2(String phoneNo2) {
		this.phoneNo2 = phoneNo2;
	}

	public String getPhoneNo3() {
		return this.phoneNo3;
	}

	public void setPhoneNo3(String phoneNo3) {
		this.phoneNo3 = phoneNo3;
	}

	/**
	 * The verification answer is kept as a String, not a Boolean, so its allowed values are
	 * whatever callers write; this class does not check them.
	 */
	public String getIsVerifyedIdentity() {
		return this.isVerifyedIdentity;
	}

	public void setIsVerifyedIdentity(String isVerifyedIdentity) {
		this.isVerifyedIdentity = isVerifyedIdentity;
	}

	public String getPolicyNo() {
		return this.policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public String getCoverNoteNo() {
		return this.coverNoteNo;
	}

	public void setCoverNoteNo(String coverNoteNo) {
		this.coverNoteNo = coverNoteNo;
	}

	public String getHongKongRegistrationNo() {
		return this.hongKongRegistrationNo;
	}

	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}

	public String getClaimNo() {
		return this.claimNo;
	}

	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}

	public String getLossNo() {
		return this.lossNo;
	}

	public void setLossNo(String lossNo) {
		this.lossNo = lossNo;
	}

	/**
	 * The accessor follows the field spelling solvedflag, so the bean property is named solvedflag
	 * with a lower-case f. Any code that looks the property up by name must use that spelling.
	 */
	public String getSolvedflag() {
		return this.solvedflag;
	}

	public void setSolvedflag(String solvedflag) {
		this.solvedflag = solvedflag;
	}

	public String getLastFollowerCode() {
		return this.lastFollowerCode;
	}

	public void setLastFollowerCode(String lastFollowerCode) {
		this.lastFollowerCode = lastFollowerCode;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getProductCode() {
		return this.productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	/**
	 * Both year bounds are Strings, and this class checks neither that they are numeric nor that
	 * the start does not come after the end.
	 */
	public String getUwYearStart() {
		return this.uwYearStart;
	}

	public void setUwYearStart(String uwYearStart) {
		this.uwYearStart = uwYearStart;
	}

	public String getUwYearEnd() {
		return this.uwYearEnd;
	}

	public void setUwYearEnd(String uwYearEnd) {
		this.uwYearEnd = uwYearEnd;
	}

	public String getBusinessType() {
		return this.businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getRiskClass() {
		return this.riskClass;
	}

	public void setRiskClass(String riskClass) {
		this.riskClass = riskClass;
	}

	public String getQuerySummary() {
		return this.querySummary;
	}

	public void setQuerySummary(String querySummary) {
		this.querySummary = querySummary;
	}

	public Date getCallTime() {
		return this.callTime;
	}

	public void setCallTime(Date callTime) {
		this.callTime = callTime;
	}

	/**
	 * The Boolean wrapper has three states: true, false and null for unset. Unboxing a null value
	 * throws NullPointerException, so Boolean.TRUE.equals gives a null-tolerant test. sendEmailInd
	 * and migRationInd share this rule.
	 */
	public Boolean getUrgentTaskInd() {
		return this.urgentTaskInd;
	}

	public void setUrgentTaskInd(Boolean urgentTaskInd) {
		this.urgentTaskInd = urgentTaskInd;
	}

	public Boolean getSendEmailInd() {
		return this.sendEmailInd;
	}

	public void setSendEmailInd(Boolean sendEmailInd) {
		this.sendEmailInd = sendEmailInd;
	}

	public String getEmailReplyStatus() {
		return this.emailReplyStatus;
	}

	public void setEmailReplyStatus(String emailReplyStatus) {
		this.emailReplyStatus = emailReplyStatus;
	}

	public String getFollowFlag() {
		return this.followFlag;
	}

	public void setFollowFlag(String followFlag) {
		this.followFlag = followFlag;
	}

	/**
	 * followCount and remindCount are plain stored numbers; nothing here increments them, so
	 * callers must read, add and set them back themselves.
	 */
	public Integer getFollowCount() {
		return followCount;
	}

	public void setFollowCount(Integer followCount) {
		this.followCount = followCount;
	}

	public Integer getRemindCount() {
		return remindCount;
	}

	public void setRemindCount(Integer remindCount) {
		this.remindCount = remindCount;
	}

	/**
	 * The mapped column is written as migRationInd in mixed case, while every other mapping in
	 * this class uses lower case.
	 */
	public Boolean getMigRationInd() {
		return migRationInd;
	}

	public void setMigRationInd(Boolean migRationInd) {
		this.migRationInd = migRationInd;
	}
}
