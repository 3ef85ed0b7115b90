/*
 * Maps one row of the gsaccountmain table to a plain Java object that MyBatis-Plus reads and
 * writes through the annotated fields. Each column is a private field with a getter and setter
 * that only store or return the value. Nothing here validates, converts or defaults a value, so
 * whatever the database or caller supplies passes through unchanged.
 */
package com.evletix.sg.tpsgi.system.sales.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is fixed here, so every query MyBatis-Plus builds from this entity targets
 * gsaccountmain whatever the class is called.
 */
@TableName(value = "gsaccountmain")
public class GsAccountMain implements Serializable {

	/**
	 * The stream identity is pinned at 1L, so instances serialized earlier still deserialize after
	 * fields change, as long as this number is left alone; changing it makes those older forms
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * accountno is the primary key column, so MyBatis-Plus id-based operations such as selectById
	 * and updateById match on this field; being a String, key values are compared as text.
	 */
	@TableId(value = "accountno")
	private String accountNo;

	/**
	 * Column names are given explicitly in lower case without underscores, so the mapping does not
	 * depend on camelCase-to-underscore conversion: accountOpenedDate maps to accountopeneddate,
	 * not account_opened_date.
	 */
	@TableField(value = "partyno")
	private String partyNo;
	@TableField(value = "accountsection")
	private String accountSection;
	@TableField(value = "accounttype")
	private String accountType;
	@TableField(value = "creatorcode")
	private String creatorCode;
	@TableField(value = "createtime")
	private Date createTime;
	@TableField(value = "updatercode")
	private String updaterCode;
	@TableField(value = "updatetime")
	private Date updateTime;
	/**
	 * Boolean wrapper rather than boolean, so a NULL column or an unset field stays null instead
	 * of becoming false; unboxing it without a null check throws NullPointerException.
	 */
	@TableField(value = "validind")
	private Boolean validInd;
	@TableField(value = "remark")
	private String remark;
	@TableField(value = "flag")
	private String flag;
	@TableField(value = "accountnorule")
	private String accountNoRule;
	@TableField(value = "partyname")
	private String partyName;
	@TableField(value = "accountopeneddate")
	private Date accountOpenedDate;
	@TableField(value = "accountcloseddate")
	private Date accountClosedDate;
	@TableField(value = "iselecpolicyaccepted")
	private Boolean isElecPolicyAccepted;
	@TableField(value = "accountname")
	private String accountName;
	@TableField(value = "contractno")
	private String contractNo;
	@TableField(value = "subbranchdetail")
	private String subBranchDetail;
	@TableField(value = "subind")
	private Boolean subInd;
	@TableField(value = "mainaccountno")
	private String mainAccountNo;
	@TableField(value = "migrationind")
	private String migrationInd;
	/**
	 * The fields from repairDepotType down have their accessors at the top of the class, ahead of
	 * accountNo's, so accessor order does not follow field order.
	 */
	@TableField(value = "repairdepottype")
	private String repairDepotType;
	@TableField(value = "payee")
	private String payee;
	@TableField(value = "reinsgroupcode")
	private String reinsGroupCode;
	@TableField(value = "tongyintype")
	private String tongYinType;
	@TableField(value = "inspectortype")
	private String inspectorType;
	@TableField(value = "onlyinspectorproxy")
	private Boolean onlyInspectorProxy;

	public String getInspectorType() {
		return inspectorType;
	}

	public void setInspectorType(String inspectorType) {
		this.inspectorType = inspectorType;
	}

	public Boolean getOnlyInspectorProxy() {
		return onlyInspectorProxy;
	}

	public void setOnlyInspectorProxy(Boolean onlyInspectorProxy) {
		this.onlyInspectorProxy = onlyInspectorProxy;
	}

	public String getTongYinType() {
		return tongYinType;
	}

	public void setTongYinType(String tongYinType) {
		this.tongYinType = tongYinType;
	}

	public String getReinsGroupCode() {
		return reinsGroupCode;
	}

	public void setReinsGroupCode(String reinsGroupCode) {
		this.reinsGroupCode = reinsGroupCode;
	}

	public String getPayee() {
		return payee;
	}

	public void setPayee(String payee) {
		this.payee = payee;
	}

	public String getRepairDepotType() {
		return repairDepotType;
	}

	public void setRepairDepotType(String repairDepotType) {
		this.repairDepotType = repairDepotType;
	}

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getPartyNo() {
		return partyNo;
	}

	public void setPartyNo(String partyNo) {
		this.partyNo = partyNo;
	}

	public String getAccountSection() {
		return accountSection;
	}

	public void setAccountSection(String accountSection) {
		this.accountSection = accountSection;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * Returns the stored Date instance itself and the setter keeps the one passed in; nothing here
	 * copies it, so changing that object changes this entity's value.
	 */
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

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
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

	public String getAccountNoRule() {
		return accountNoRule;
	}

	public void setAccountNoRule(String accountNoRule) {
		this.accountNoRule = accountNoRule;
	}

	public String getPartyName() {
		return partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public Date getAccountOpenedDate() {
		return accountOpenedDate;
	}

	public void setAccountOpenedDate(Date accountOpenedDate) {
		this.accountOpenedDate = accountOpenedDate;
	}

	public Date getAccountClosedDate() {
		return accountClosedDate;
	}

	public void setAccountClosedDate(Date accountClosedDate) {
		this.accountClosedDate = accountClosedDate;
	}

	/**
	 * The accessor names keep the is prefix of the field, so the bean property seen by frameworks
	 * is isElecPolicyAccepted.
	 */
	public Boolean getIsElecPolicyAccepted() {
		return isElecPolicyAccepted;
	}

	public void setIsElecPolicyAccepted(Boolean isElecPolicyAccepted) {
		this.isElecPolicyAccepted = isElecPolicyAccepted;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getSubBranchDetail() {
		return subBranchDetail;
	}

	public void setSubBranchDetail(String subBranchDetail) {
		this.subBranchDetail = subBranchDetail;
	}

	/**
	 * Like validInd this is a Boolean wrapper, so the getter can return null when the column is
	 * NULL.
	 */
	public Boolean getSubInd() {
		return subInd;
	}

	public void setSubInd(Boolean subInd) {
		this.subInd = subInd;
	}

	public String getMainAccountNo() {
		return mainAccountNo;
	}

	public void setMainAccountNo(String mainAccountNo) {
		this.mainAccountNo = mainAccountNo;
	}

	/**
	 * migrationInd is a String, unlike validInd and subInd, so it holds whatever text the column
	 * stores rather than a true or false value.
	 */
	public String getMigrationInd() {
		return migrationInd;
	}

	public void setMigrationInd(String migrationInd) {
		this.migrationInd = migrationInd;
	}
	
}
