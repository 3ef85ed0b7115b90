/*
 * Holds the agent-side settings of one sales channel for return to callers. These cover licence
 * and grading, statement and frequency codes, cash or credit terms, commission and discount
 * switches, contacts, finance names, and contract and reporting dates, each date paired with a
 * free-text remark. Every field is private and exposed only through a plain getter and setter that
 * store and return it unchanged, with no checks between fields. Three members refer to other
 * objects: a list of nominee-agent entries, one credit-limit object and a list of
 * agreement-commission entries. Code fields and their display names, such as agencyLevel and
 * agencyLevelName, are set separately.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
*  Description : 客户管理 GsAgentAccountMainResVo 接口返回对象
**/
public class GsAgentAccountMainResVo implements Serializable {

	/**
	 * Kept at 1L like the other value objects in this package. Java serialization compares this
	 * value on read, so changing it stops previously serialized instances from being read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 销售渠道编码
	 */
	private String accountNo;

	/**
	 * 分部号码
	 */
	private String segment1;

	/**
	 * 地区号码
	 */
	private String segment3;

	/**
	 * Stored and returned as given, like segment1 and segment3; this class attaches no format or
	 * meaning to it.
	 */
	private String segment8;

	/**
	 * 频率类别(0-月度;1-季度;2-半年度;3-年度)
	 */
	private String pvFrequencyType;

	/**
	 * 负责行政人员
	 */
	private String executiveResponsible;

	/**
	 * 中介执照号码
	 */
	private String agentLicenseNo;

	/**
	 * 中介分级层次
	 */
	private String agencyLevel;

	/**
	 * 月结单类型（0-详细；1-汇总）
	 */
	private String statementType;

	/**
	 * 现金/中介授信额度(现金-0 授信额度-授信额度值)
	 */
	private String cashCredit;

	/**
	 * 是否需要控额
	 */
	private Boolean creditControlReport;

	/**
	 * 登记类型（0-中介有限公司）
	 */
	private String registrationCategory;

	/**
	 * 是否适用被保险人折扣规则
	 */
	private Boolean insuredDiscountRule;

	/**
	 * 创建人
	 */
	private String creatorCode;

	/**
	 * 创建时间
	 */
	private Date createTime;

	/**
	 * 更新人
	 */
	private String updaterCode;

	/**
	 * 更新时间
	 */
	private Date updateTime;

	/**
	 * 是否有效
	 */
	private Boolean validInd;

	/**
	 * 备注
	 */
	private String remark;

	/**
	 * 0-sc录入
	 * 1-sc已确认
	 * 2-ac已核实
	 * 3-主管已审核
	 * 4-领导已审批
	 */
	private String flag;

	/**
	 * 频率类别名称
	 */
	private String pvFrequencyTypeName;

	/**
	 * 负责行政人员名称
	 */
	private String executiveResponsibleName;

	/**
	 * 中介分级层次名称
	 */
	private String agencyLevelName;

	/**
	 * 是否打印即时收据 0-Not Default；  1-Default
	 */
	private Boolean prePrintReceipt;

	/**
	 * 是否触发自动给佣
	 */
	private Boolean isAutomaticCash;

	/**
	 * 是否生成账单
	 */
	private Boolean autoGenerate;

	/**
	 * 主管（主要联系人）
	 */
	private String primaryPrincipal;

	/**
	 * 次要联系人1
	 */
	private String secondaryPrincipal1;

	/**
	 * 次要联系人2
	 */
	private String secondaryPrincipal2;

	/**
	 * 是否适用代理佣金规则
	 */
	private Boolean agentCommRule;

	/**
	 * 变更时间段日期
	 */
	private java.util.Date dateCashTermEffectFrom;


	/**
	 * 公司名称
	 */
	private String companyName;

	/**
	 * 财务公司名称
	 */
	private String financeCompanyName;

	/**
	 * 业务渠道名称
	 */
	private String businessChannelName;

	/**
	 * 成本中心名称
	 */
	private String costCenterName;

	/**
	 * 账期
	 */
	private Integer financePeriod;

	/**
	 * 中介受益人信息清单
	 */
	private List<GsNomineeAgentVo> gsNomineeAgentVoList;

	/**
	 * 现金/中介授信额度信息
	 */
	private GsCreditLimitVo gsCreditLimitVo;

	/**
	 * 中介额外佣金清单
	 */
	private List<GsAgreementCommissionVo> gsAgreementCommissionVoList;

	/**
	 * 合同生效日期
	 */
	private java.util.Date contractEffectiveDate;

	/**
	 * Free-text note stored beside contractEffectiveDate. The two are independent fields, so
	 * either may be set without the other.
	 */
	private String contractEffectiveDateRemark;

	/**
	 * 合同暂停生效日期
	 */
	private java.util.Date contractSuspensionDate;

	private String contractSuspensionDateRemark;

	/**
	 * 合同终止生效日期
	 */
	private java.util.Date contractTerminationDate;

	/**
	 * Like the other remark fields, a plain String held next to its date, with no link enforced
	 * between them.
	 */
	private String contractTerminationDateRemark;

	/**
	 * 合同状态（活动、暂停、终止）
	 */
	private String accountStatus;

	/**
	 * AMCM Reporting生效日期
	 */
	private java.util.Date amcmReportingEffectiveDate;

	private String amcmReportingEffectiveDateRemark;

	/**
	 * AMCM Reporting终止日期
	 */
	private java.util.Date amcmReportingEndDate;

	private String amcmReportingEndDateRemark;

	public Boolean getPrePrintReceipt() {
		return prePrintReceipt;
	}

	/**
	 * Stores the Boolean wrapper as given. Null stays null rather than becoming false, and
	 * unboxing it throws NullPointerException.
	 */
	public void setPrePrintReceipt(Boolean prePrintReceipt) {
		this.prePrintReceipt = prePrintReceipt;
	}

	/**
	 * 销售渠道编码
	 */
	public String getAccountNo() {
		return accountNo;
	}

	/**
	 *分部号码
	 */
	public String getSegment1() {
		return segment1;
	}

	/**
	 *地区号码
	 */
	public String getSegment3() {
		return segment3;
	}

	public String getSegment8() {
		return segment8;
	}

	/**
	 *频率类别(0-月度;1-季度;2-半年度;3-年度)
	 */
	public String getPvFrequencyType() {
		return pvFrequencyType;
	}

	/**
	 *负责行政人员
	 */
	public String getExecutiveResponsible() {
		return executiveResponsible;
	}

	/**
	 *中介执照号码
	 */
	public String getAgentLicenseNo() {
		return agentLicenseNo;
	}

	/**
	 *中介分级层次
	 */
	public String getAgencyLevel() {
		return agencyLevel;
	}

	/**
	 *月结单类型（0-详细；1-汇总）
	 */
	public String getStatementType() {
		return statementType;
	}

	/**
	 *现金/中介授信额度(现金-0 授信额度-授信额度值)
	 */
	public String getCashCredit() {
		// The value is a String whether it holds the cash marker or a credit amount. Callers that
		// need a number must parse it themselves and handle text that does not parse. The separate
		// gsCreditLimitVo object is neither consulted nor updated here.
		return cashCredit;
	}

	/**
	 *是否需要控额
	 */
	public Boolean getCreditControlReport() {
		// Boolean wrapper. Like the other yes/no fields in this class it has three states: true,
		// false, and null when never set.
		return creditControlReport;
	}

	/**
	 *登记类型（0-中介有限公司）
	 */
	public String getRegistrationCategory() {
		return registrationCategory;
	}

	/**
	 *是否适用被保险人折扣规则
	 */
	public Boolean getInsuredDiscountRule() {
		return insuredDiscountRule;
	}

	/**
	 *创建人
	 */
	public String getCreatorCode() {
		return creatorCode;
	}

	/**
	 *创建时间
	 */
	public Date getCreateTime() {
		return createTime;
	}

	/**
	 *更新人
	 */
	public String getUpdaterCode() {
		return updaterCode;
	}

	/**
	 *更新时间
	 */
	public Date getUpdateTime() {
		return updateTime;
	}

	/**
	 *是否有效
	 */
	public Boolean getValidInd() {
		return validInd;
	}

	/**
	 *备注
	 */
	public String getRemark() {
		return remark;
	}

	/**
	 *0-sc录入
	 *1-sc已确认
	 *2-ac已核实
	 *3-主管已审核
	 *4-领导已审批
	 */
	public String getFlag() {
		return flag;
	}

	/**
	 * 销售渠道编码
	 */
	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	/**
	 *分部号码
	 */
	public void setSegment1(String segment1) {
		this.segment1 = segment1;
	}

	/**
	 *地区号码
	 */
	public void setSegment3(String segment3) {
		this.segment3 = segment3;
	}

	public void setSegment8(String segment8) {
		this.segment8 = segment8;
	}

	/**
	 *频率类别(0-月度;1-季度;2-半年度;3-年度)
	 */
	public void setPvFrequencyType(String pvFrequencyType) {
		// Stores the code only; pvFrequencyTypeName is not recalculated. After changing the code,
		// the caller must also set the name or the two will disagree.
		this.pvFrequencyType = pvFrequencyType;
	}

	/**
	 *负责行政人员
	 */
	public void setExecutiveResponsible(String executiveResponsible) {
		this.executiveResponsible = executiveResponsible;
	}

	/**
	 *中介执照号码
	 */
	public void setAgentLicenseNo(String agentLicenseNo) {
		this.agentLicenseNo = agentLicenseNo;
	}

	/**
	 *中介分级层次
	 */
	public void setAgencyLevel(String agencyLevel) {
		this.agencyLevel = agencyLevel;
	}

	/**
	 *月结单类型（0-详细；1-汇总）
	 */
	public void setStatementType(String statementType) {
		this.statementType = statementType;
	}

	/**
	 *现金/中介授信额度(现金-0 授信额度-授信额度值)
	 */
	public void setCashCredit(String cashCredit) {
		this.cashCredit = cashCredit;
	}

	/**
	 *是否需要控额
	 */
	public void setCreditControlReport(Boolean creditControlReport) {
		this.creditControlReport = creditControlReport;
	}

	/**
	 *登记类型（0-中介有限公司）
	 */
	public void setRegistrationCategory(String registrationCategory) {
		this.registrationCategory = registrationCategory;
	}

	/**
	 *是否适用被保险人折扣规则
	 */
	public void setInsuredDiscountRule(Boolean insuredDiscountRule) {
		this.insuredDiscountRule = insuredDiscountRule;
	}

	/**
	 *创建人
	 */
	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 *创建时间
	 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 *更新人
	 */
	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	/**
	 *更新时间
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	/**
	 *是否有效
	 */
	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	/**
	 *备注
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 *0-sc录入
	 *1-sc已确认
	 *2-ac已核实
	 *3-主管已审核
	 *4-领导已审批
	 */
	public void setFlag(String flag) {
		this.flag = flag;
	}

	/**
	 * Returns whatever name was last passed to setPvFrequencyTypeName, independent of the current
	 * pvFrequencyType code. executiveResponsibleName and agencyLevelName behave the same way.
	 */
	public String getPvFrequencyTypeName() {
		return pvFrequencyTypeName;
	}

	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}

	public String getAgencyLevelName() {
		return agencyLevelName;
	}

	public void setPvFrequencyTypeName(String pvFrequencyTypeName) {
		this.pvFrequencyTypeName = pvFrequencyTypeName;
	}

	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}

	public void setAgencyLevelName(String agencyLevelName) {
		this.agencyLevelName = agencyLevelName;
	}

	public String getPrimaryPrincipal() {
		return primaryPrincipal;
	}

	public String getSecondaryPrincipal1() {
		return secondaryPrincipal1;
	}

	public String getSecondaryPrincipal2() {
		return secondaryPrincipal2;
	}

	public void setPrimaryPrincipal(String primaryPrincipal) {
		this.primaryPrincipal = primaryPrincipal;
	}

	public void setSecondaryPrincipal1(String secondaryPrincipal1) {
		this.secondaryPrincipal1 = secondaryPrincipal1;
	}

	public void setSecondaryPrincipal2(String secondaryPrincipal2) {
		this.secondaryPrincipal2 = secondaryPrincipal2;
	}

	public Boolean getAgentCommRule() {
		return agentCommRule;
	}

	public void setAgentCommRule(Boolean agentCommRule) {
		this.agentCommRule = agentCommRule;
	}

	/**
	 * The field is declared as java.util.Date, the same type as the imported Date in this
	 * signature, so the getter and setter match.
	 */
	public Date getDateCashTermEffectFrom() {
		return dateCashTermEffectFrom;
	}

	public String getCompanyName() {
		return companyName;
	}

	public String getFinanceCompanyName() {
		return financeCompanyName;
	}

	public String getBusinessChannelName() {
		return businessChannelName;
	}

	public String getCostCenterName() {
		return costCenterName;
	}

	public void setDateCashTermEffectFrom(Date dateCashTermEffectFrom) {
		this.dateCashTermEffectFrom = dateCashTermEffectFrom;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public void setFinanceCompanyName(String financeCompanyName) {
		this.financeCompanyName = financeCompanyName;
	}

	public void setBusinessChannelName(String businessChannelName) {
		this.businessChannelName = businessChannelName;
	}

	public void setCostCenterName(String costCenterName) {
		this.costCenterName = costCenterName;
	}

	/**
	 * The pair is named getIs/setIs, so bean introspection sees the property as isAutomaticCash,
	 * not automaticCash.
	 */
	public Boolean getIsAutomaticCash() {
		return isAutomaticCash;
	}

	public void setIsAutomaticCash(Boolean isAutomaticCash) {
		this.isAutomaticCash = isAutomaticCash;
	}

	public Boolean getAutoGenerate() {
		return autoGenerate;
	}

	public void setAutoGenerate(Boolean autoGenerate) {
		this.autoGenerate = autoGenerate;
	}

	/**
	 * Integer wrapper, so a period that was never set comes back as null rather than zero.
	 * Unboxing it to int for arithmetic would throw NullPointerException.
	 */
	public Integer getFinancePeriod() {
		return financePeriod;
	}

	public void setFinancePeriod(Integer financePeriod) {
		this.financePeriod = financePeriod;
	}

	/**
	 * Returns the stored list itself, not a copy. Items added or removed through it change this
	 * bean, and it is null until the setter is called. gsAgreementCommissionVoList behaves the
	 * same way.
	 */
	public List<GsNomineeAgentVo> getGsNomineeAgentVoList() {
		return gsNomineeAgentVoList;
	}

	/**
	 * One credit-limit object is held by reference next to the cashCredit String; nothing in this
	 * class keeps the two consistent.
	 */
	public GsCreditLimitVo getGsCreditLimitVo() {
		return gsCreditLimitVo;
	}

	public List<GsAgreementCommissionVo> getGsAgreementCommissionVoList() {
		return gsAgreementCommissionVoList;
	}

	public void setGsNomineeAgentVoList(List<GsNomineeAgentVo> gsNomineeAgentVoList) {
		this.gsNomineeAgentVoList = gsNomineeAgentVoList;
	}

	public void setGsCreditLimitVo(GsCreditLimitVo gsCreditLimitVo) {
		this.gsCreditLimitVo = gsCreditLimitVo;
	}

	public void setGsAgreementCommissionVoList(List<GsAgreementCommissionVo> gsAgreementCommissionVoList) {
		this.gsAgreementCommissionVoList = gsAgreementCommissionVoList;
	}

	public java.util.Date getContractEffectiveDate() {
		return contractEffectiveDate;
	}

	/**
	 * Stores the Date reference without copying, so later changes the caller makes to that Date
	 * show up in this bean. The matching remark is set through its own setter and is not cleared
	 * when the date changes.
	 */
	public void setContractEffectiveDate(java.util.Date contractEffectiveDate) {
		this.contractEffectiveDate = contractEffectiveDate;
	}

	public String getContractEffectiveDateRemark() {
		return contractEffectiveDateRemark;
	}

	public void setContractEffectiveDateRemark(String contractEffectiveDateRemark) {
		this.contractEffectiveDateRemark = contractEffectiveDateRemark;
	}

	public java.util.Date getContractSuspensionDate() {
		return contractSuspensionDate;
	}

	public void setContractSuspensionDate(java.util.Date contractSuspensionDate) {
		this.contractSuspensionDate = contractSuspensionDate;
	}

	public String getContractSuspensionDateRemark() {
		return contractSuspensionDateRemark;
	}

	public void setContractSuspensionDateRemark(String contractSuspensionDateRemark) {
		this.contractSuspensionDateRemark = contractSuspensionDateRemark;
	}

	public java.util.Date getContractTerminationDate() {
		return contractTerminationDate;
	}

	public void setContractTerminationDate(java.util.Date contractTerminationDate) {
		this.contractTerminationDate = contractTerminationDate;
	}

	public String getContractTerminationDateRemark() {
		return contractTerminationDateRemark;
	}

	public void setContractTerminationDateRemark(String contractTerminationDateRemark) {
		this.contractTerminationDateRemark = contractTerminationDateRemark;
	}

	/**
	 * The status is a free String, not derived from the effective, suspension or termination
	 * dates. Whatever was last set is returned, even if it disagrees with those dates.
	 */
	public String getAccountStatus() {
		return accountStatus;
	}

	public void setAccountStatus(String accountStatus) {
		this.accountStatus = accountStatus;
	}

	public java.util.Date getAmcmReportingEffectiveDate() {
		return amcmReportingEffectiveDate;
	}

	/**
	 * No ordering is checked against amcmReportingEndDate, so an end date earlier than the
	 * effective date is accepted.
	 */
	public void setAmcmReportingEffectiveDate(java.util.Date amcmReportingEffectiveDate) {
		this.amcmReportingEffectiveDate = amcmReportingEffectiveDate;
	}

	public String getAmcmReportingEffectiveDateRemark() {
		return amcmReportingEffectiveDateRemark;
	}

	public void setAmcmReportingEffectiveDateRemark(String amcmReportingEffectiveDateRemark) {
		this.amcmReportingEffectiveDateRemark = amcmReportingEffectiveDateRemark;
	}

	public java.util.Date getAmcmReportingEndDate() {
		return amcmReportingEndDate;
	}

	public void setAmcmReportingEndDate(java.util.Date amcmReportingEndDate) {
		this.amcmReportingEndDate = amcmReportingEndDate;
	}

	public String getAmcmReportingEndDateRemark() {
		return amcmReportingEndDateRemark;
	}

	/**
	 * Last accessor in the class. The class declares no constructor, builder or copy logic, so any
	 * new field needs its own getter and setter written by hand.
	 */
	public void setAmcmReportingEndDateRemark(String amcmReportingEndDateRemark) {
		this.amcmReportingEndDateRemark = amcmReportingEndDateRemark;
	}
}
