/*
 * Holds one policy screening record, and MyBatis-Plus maps it to the table terrorismgupolicy. It
 * carries the policy, its renewal neighbours, the responsible staff, the sales agent, the
 * customer's identity, a surrender flag and the check time, each bound to its column by an
 * explicit annotation. The accessors only read and write fields, with no checks. Unlike the
 * finance record, it does not override toString, so printing it gives only the class name and hash
 * code.
 */
package com.evletix.sg.tpsgi.client.terrorism.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**  
 * <p>Title:TerrorismGuPolicy.java </p>     
 * <p>Description: 恐怖分子保单核查Po</p>    
 */
@TableName("terrorismgupolicy")
public class TerrorismGuPolicy implements Serializable {
    /**
     * Fixed at 1L, so Java serialization treats older serialized forms as compatible even after
     * fields change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The key column is id. With no id type set, key generation follows the framework's global
     * configuration.
     */
    @TableId("id")
	private String id;

	@TableField("batchnumber")
	private String batchNumber;//数据批次号
	
	/**
	 * This is a free string, and nothing in this class limits which check types are accepted.
	 */
	@TableField("terrorismtype")
	private String terrorismType;//核查类型
	
	@TableField("policyno")
	private String policyNo;//保单号
	
	/**
	 * Integer wrapper: null means no sequence number was loaded, which is different from 0.
	 */
	@TableField("endtseqno")
	private Integer endtSeqNo;//保险事件序号
	
	/**
	 * The premium is exact. Compare amounts with compareTo, because equals treats 5.0 and 5.00 as
	 * different.
	 */
	@TableField("grosspremium")
	private BigDecimal grossPremium;//保险事故毛保费
	
	/**
	 * The previous and renewal policy numbers are plain strings. Nothing here requires them to
	 * match an existing policyNo.
	 */
	@TableField("previouspolicyno")
	private String previousPolicyNo;//续保前保单号
	
	@TableField("renewalpolicyno")
	private String renewalPolicyNo;//续保后保单号
	
	@TableField("executiveresponsible")
	private String executiveResponsible;//执行责任人
	
	@TableField("executiveresponsiblename")
	private String executiveResponsibleName;//执行责任人名称
	
	@TableField("comcode")
	private String comCode;//保单机构代码
	
	@TableField("comname")
	private String comName;//保单机构名称
	
	@TableField("agentcode")
	private String agentCode;//销售人员工号
	
	@TableField("agentname")
	private String agentName;//销售人员名称
	
	/**
	 * Kept as a String, so leading zeros survive: "0012" would become 12 as a number.
	 */
	@TableField("accountno")
	private String accountNo;//银行账号
	
	@TableField("issuedate")
	private Date issueDate;//出单时间
	
	@TableField("partyno")
	private String partyNo;//客户号
	
	@TableField("partyname")
	private String partyName;//客户名称
	
	/**
	 * identifyType and identifyNo form a pair. This class does not check that both are set
	 * together.
	 */
	@TableField("identifytype")
	private String identifyType;//证件类型
	
	@TableField("identifyno")
	private String identifyNo;//证件号
	
	/**
	 * Boolean wrapper with three states: true, false and null when the column is empty.
	 */
	@TableField("surrenderind")
	private Boolean surrenderInd;//退保标识
	
	@TableField("terrorismid")
	private String terrorismId;//标识ID
	
	/**
	 * The getter returns this same mutable Date instance, and the setter stores the caller's
	 * reference. Changing the returned Date changes this record.
	 */
	@TableField("checktime")
	private Date checkTime;//核查时间
	
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public String getTerrorismType() {
		return terrorismType;
	}

	public void setTerrorismType(String terrorismType) {
		this.terrorismType = terrorismType;
	}

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public Integer getEndtSeqNo() {
		return endtSeqNo;
	}

	public void setEndtSeqNo(Integer endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}

	public BigDecimal getGrossPremium() {
		return grossPremium;
	}

	public void setGrossPremium(BigDecimal grossPremium) {
		this.grossPremium = grossPremium;
	}

	public String getPreviousPolicyNo() {
		return previousPolicyNo;
	}

	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
	}

	public String getRenewalPolicyNo() {
		return renewalPolicyNo;
	}

	public void setRenewalPolicyNo(String renewalPolicyNo) {
		this.renewalPolicyNo = renewalPolicyNo;
	}

	public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}

	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}

	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public String getComName() {
		return comName;
	}

	public void setComName(String comName) {
		this.comName = comName;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}

	public String getAgentName() {
		return agentName;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public String getPartyNo() {
		return partyNo;
	}

	public void setPartyNo(String partyNo) {
		this.partyNo = partyNo;
	}

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getIdentifyType() {
		return identifyType;
	}

	public void setIdentifyType(String identifyType) {
		this.identifyType = identifyType;
	}

	public String getIdentifyNo() {
		return identifyNo;
	}

	public void setIdentifyNo(String identifyNo) {
		this.identifyNo = identifyNo;
	}

	/**
	 * Unboxing this into a boolean throws NullPointerException when the flag is null.
	 */
	public Boolean getSurrenderInd() {
		return surrenderInd;
	}

	public void setSurrenderInd(Boolean surrenderInd) {
		this.surrenderInd = surrenderInd;
	}

	public String getTerrorismId() {
		return terrorismId;
	}

	public void setTerrorismId(String terrorismId) {
		this.terrorismId = terrorismId;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

}
