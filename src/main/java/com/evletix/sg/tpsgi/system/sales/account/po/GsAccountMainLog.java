/*
 * Maps one row of the gsaccountmainlog table, which has every column of gsaccountmain plus its own
 * key column and an accountversionno column. Here gsaccountmainlogid, not accountno, is the
 * primary key, so this entity does not treat an account number as unique. As in the main entity,
 * fields and accessors carry values through unchanged with no checks, and the class is
 * Serializable.
 */
package com.evletix.sg.tpsgi.system.sales.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * The table name is fixed here, so queries built from this entity always target gsaccountmainlog.
 */
@TableName(value = "gsaccountmainlog")
public class GsAccountMainLog implements Serializable {

	/**
	 * This class has its own fixed stream identity; keeping it at 1L lets older serialized
	 * instances still deserialize after fields change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * gsaccountmainlogid is the primary key, so MyBatis-Plus id-based operations match on this
	 * String field; nothing in this class assigns it a value.
	 */
	@TableId(value = "gsaccountmainlogid")
	private String gsAccountMainLogId;

	/**
	 * accountno is an ordinary column here, while in GsAccountMain it is the key. When a row is
	 * filled from the main entity, gsAccountMainLogId has no counterpart there and has to be set
	 * separately.
	 */
	@TableField(value = "accountno")
	private String accountNo;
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
	 * Boolean wrapper, so a NULL column stays null rather than false; check for null before
	 * unboxing.
	 */
	@TableField(value = "validind")
	private Boolean validInd;
	@TableField(value = "remark")
	private String remark;
	@TableField(value = "flag")
	private String flag;
	@TableField(value = "accountnorule")
	private String accountNoRule;
	/**
	 * Column names are written out in lower case, so partyName maps to partyname and not to a
	 * party_name column that camelCase conversion would produce.
	 */
	@TableField(value = "partyname")
	private String partyName;
	@TableField(value = "accountopeneddate")
	private Date accountOpenedDate;
	@TableField(value = "accountcloseddate")
	private Date accountClosedDate;
	/**
	 * accountversionno also has no counterpart in GsAccountMain. It is a String, so versions
	 * compare as text: "10" sorts before "9".
	 */
	@TableField(value = "accountversionno")
	private String accountVersionNo;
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

	/**
	 * The accessors for the fields from repairDepotType down sit at the top of the class, so their
	 * order does not follow field order.
	 */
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

	/**
	 * Returns the key as stored. It stays null until set, and nothing here generates it.
	 */
	public String getGsAccountMainLogId() {
		return gsAccountMainLogId;
	}

	public void setGsAccountMainLogId(String gsAccountMainLogId) {
		this.gsAccountMainLogId = gsAccountMainLogId;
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
	 * Returns the stored Date instance itself, with no copy made, so changing the returned object
	 * changes this entity's value.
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

	public String getAccountVersionNo() {
		return accountVersionNo;
	}

	public void setAccountVersionNo(String accountVersionNo) {
		this.accountVersionNo = accountVersionNo;
	}

	/**
	 * The accessors keep the is prefix of the field, so the bean property is named
	 * isElecPolicyAccepted.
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
	 * migrationInd is a String, unlike the Boolean validInd and subInd, so it carries the column's
	 * text as is.
	 */
	public String getMigrationInd() {
		return migrationInd;
	}

	public void setMigrationInd(String migrationInd) {
		this.migrationInd = migrationInd;
	}
	
}
