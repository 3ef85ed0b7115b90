/*
 * Carries one agent account's editable data as a flat set of bean properties. It holds scalar
 * account attributes, display names kept beside their codes, contract and reporting dates with
 * remark strings, several lists of child records and one credit-limit object. Every method reads
 * or writes exactly one field, with no validation, defaulting, copying or cross-field updates, so
 * any consistency between related fields is left to the caller. Because the class is Serializable,
 * serializing an instance also writes every referenced list and its elements, so each element type
 * must itself be serializable at runtime.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import com.evletix.sg.tpsgi.system.sales.party.vo.GsAccountManagerVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-arg one and every field starts as null.
 * That includes each Boolean flag, the Integer finance period and every list, so a caller must set
 * a list before adding to it through its getter.
 */
public class GsAgentAccountMainVo implements Serializable {

    /**
     * Fixed at 1 so that serialized forms stay readable after compatible changes such as added
     * fields, which deserialize as null. Changing this number makes Java reject previously
     * serialized instances with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * account number
     */
    private String accountNo;

    /**
     * business type
     */
    private String segment1;

    /**
     * agent level ind
     */
    private String segment3;

    /**
     * currency type
     */
    private String segment8;

    /**
     * PV frequency type
     */
    private String pvFrequencyType;

    /**
     * executive responsible
     */
    private String executiveResponsible;

    /**
     * Pairs with executiveResponsibleCompanyName below; both setters only assign, so changing this
     * code leaves the name stale unless the name is set as well.
     */
    private String executiveResponsibleCompanyCode;

    /**
     * Name for executiveResponsibleCompanyCode, kept apart from executiveResponsibleName, which is
     * the label for executiveResponsible.
     */
    private String executiveResponsibleCompanyName;

    /**
     * license no
     */
    private String agentLicenseNo;

    /**
     * agent level
     */
    private String agencyLevel;

    /**
     * statement type: Statement by account, Statement by debit/credit note
     */
    private String statementType;

    /**
     * cash/Credit
     */
    private String cashCredit;

    /**
     * Credit Control Report
     */
    private Boolean creditControlReport;

    /**
     * 粤港澳大湾区code
     */
    private String registrationCategory;

    /**
     * 粤港澳大湾区佣金规则，Y=启用规则，N=不启用规则
     */
    private Boolean agentCommRule;

    /**
     * 粤港澳大湾区被保险人折扣规则，Y=启用规则，N=不启用规则
     */
    private Boolean insuredDiscountRule;

    /**
     * creator
     */
    private String creatorCode;

    /**
     * create time
     */
    private Date createTime;

    /**
     * updater
     */
    private String updaterCode;

    /**
     * update time
     */
    private Date updateTime;

    /**
     * valid ind
     */
    private Boolean validInd;

    /**
     * remark
     */
    private String remark;

    /**
     * flag
     */
    private String flag;

    /**
     * The first of three principal strings; the class accepts any combination, including a
     * secondary principal set while this one is null.
     */
    private String primaryPrincipal;

    /**
     * Independent of primaryPrincipal and secondaryPrincipal2; no ordering or uniqueness between
     * the three is enforced here.
     */
    private String secondaryPrincipal1;

    private String secondaryPrincipal2;

    /**
     * company code
     */
    private String companyCode;

    /**
     * finance company code
     */
    private String financeCompanyCode;

    /**
     * business channel
     */
    private String businessChannel;

    /**
     * date cash term effect from
     */
    private Date dateCashTermEffectFrom;

    /**
     * auto generate f2f
     */
    private Boolean autoGenerate;

    /**
     * is automatic cash
     */
    private Boolean isAutomaticCash;

    /**
     * finance period
     */
    private Integer financePeriod;

    /**
     * cost center
     */
    private String costCenter;

    /**
     * business channel detail
     */
    private String businessChannelDetail;

    /**
     * receipt printed
     */
    private Boolean receiptPrinted;

    /**
     * agent license opened
     */
    private Date agentLicenseOpened;

    /**
     * agent license closed
     */
    private Date agentLicenseClosed;

    /**
     * agent license type
     */
    private String agentLicenseType;

    /**
     * agent type
     */
    private String agentType;

    /**
     * recommendation
     */
    private String recommendation;

    /**
     * agent bank ref
     */
    private String agentBankRef;

    /**
     * debit note ind
     */
    private Boolean debitNoteInd;

    /**
     * soa print format
     */
    private String soaPrintFormat;

    /**
     * profitcommission
     */
    private String profitcommission;

    /**
     * consign date
     */
    private Date consignDate;

    /**
     * terminate date
     */
    private Date terminateDate;

    /**
     * 寄卖标志
     */
    private Boolean consignFlag;

    /**
     * 寄卖开始日期
     */
    private Date consignEffectDate;

    /**
     * 寄卖结束日期
     */
    private Date consignExpirationDate;

    /**
     * 支付标志
     */
    private Boolean paySuspendInd;

    /**
     * 停止销售标志
     */
    private Boolean salesSuspendInd;

    /**
     * 停用标志
     */
    private Boolean suspendInd;

    /**
     * 经纪账户标识
     */
    private Boolean checkInd;

    /**
     * 经纪账户校验人
     */
    private String checker;

    /**
     * 经纪账户校验日期
     */
    private Date checkDate;

    /**
     * 经纪人许可证号
     */
    private String intermediaryLicenseNo;

    /**
     * 许可证开始日期
     */
    private Date licenseStartDate;

    /**
     * 许可证结束日期
     */
    private Date licenseEndDate;

    /**
     * 票据接收人
     */
    private String billAccepter;

    /**
     * 三方佣金票据接收人
     */
    private String billAccepterComm;

    /**
     * 票据接受人名字
     */
    private String billAccepterName;

    /**
     * 票据接收人地址
     */
    private String billAccepterAddress;

    /**
     * 三方佣金票据接受人名字
     */
    private String billAccepterCommName;

    /**
     * 三方佣金票据接收人地址
     */
    private String billAccepterCommAddress;

    /**
     * 预收保费
     */
    private Boolean advancePremiumReceipt;

    /**
     * 佣金自动转账标志
     */
    private Boolean commissionAutomaticTransferFlag;

    /**
     * 自动现金资格审核原因
     */
    private String reviewReason;

    /**
     * 收付款 字段记录agentCode
     */
    private String agentCode;

    /**
     * Separate from agentCode; setting either string never changes the other.
     */
    private String lifeCode;

    /**
     * 是否打印收据
     */
    private Boolean printReceipt;

    /**
     * 大亚湾 B2B 寿险分销系统 小代理 标识 T小代理 F非小代理
     */
    private Boolean b2bSmallAgentInd;

    /**
     * 关联的AGENT ACCOUNT NUMBER
     */
    private String relateAccountNo;

    /**
     * 关联的代理账号
     */
    private String relateThirdAccountNo;

    /*
    第三方关联账号
     */
    private String relateSubThirdAccountNo;

    /**
     * 大亚湾 B2B 寿险分销系统 老客户 标识 F 老客户 T 新客户
     */
    private String oldClient;

    /**
     * COM顾问上级公司
     */
    private String comCode;

    /**
     * Label for comCode; nothing fills it from the code, so both must be set together.
     */
    private String comName;

    /**
     * Nullable flag like every Boolean here: null means unset, and using the getter directly in an
     * if or with a primitive boolean unboxes it and throws NullPointerException when unset.
     */
    private Boolean bocPayCheque;

    /**
     * partyVersionNo
     */
    private String partyVersionNo;

    /**
     * 是否从TPA Trade Hub进来的
     */
    private Boolean billForSaleMansMark;

    /**
     *  代理人 再保协议代码
     */
    private String reinsuranceContractCode;

    /**
     *  代理人签署的再保协议名称
     */
    private String reinsuranceContractName;

    /**
     * 共保机构名称
     */
    private String frontingCompany;

    /**
     * 共保机构中文名称
     */
    private String frontingCompanyName;

    /**
     * 拒签 厅长 M  监代 D
     */
    private String agreementIntermediaryType;

    /**
     * Returns the raw string, expected to hold the single-letter codes named on the field, such as
     * M or D. Any other value, including lowercase or null, is stored unchanged, so comparisons
     * elsewhere must be exact and case-sensitive.
     */
    public String getAgreementIntermediaryType() {
        return agreementIntermediaryType;
    }

    public void setAgreementIntermediaryType(String agreementIntermediaryType) {
        this.agreementIntermediaryType = agreementIntermediaryType;
    }

    public String getFrontingCompany() {
        return frontingCompany;
    }

    public void setFrontingCompany(String frontingCompany) {
        this.frontingCompany = frontingCompany;
    }

    public String getFrontingCompanyName() {
        return frontingCompanyName;
    }

    public void setFrontingCompanyName(String frontingCompanyName) {
        this.frontingCompanyName = frontingCompanyName;
    }

    public String getReinsuranceContractName() {
        return reinsuranceContractName;
    }

    public void setReinsuranceContractName(String reinsuranceContractName) {
        this.reinsuranceContractName = reinsuranceContractName;
    }

    public String getReinsuranceContractCode() {
        return reinsuranceContractCode;
    }

    public void setReinsuranceContractCode(String reinsuranceContractCode) {
        this.reinsuranceContractCode = reinsuranceContractCode;
    }

    /**
     * Nullable; a caller testing it must treat null separately from false, for example with
     * Boolean.TRUE.equals(...).
     */
    public Boolean getBillForSaleMansMark() {
        return billForSaleMansMark;
    }

    public void setBillForSaleMansMark(Boolean billForSaleMansMark) {
        this.billForSaleMansMark = billForSaleMansMark;
    }

    public String getPartyVersionNo() {
        return partyVersionNo;
    }

    public void setPartyVersionNo(String partyVersionNo) {
        this.partyVersionNo = partyVersionNo;
    }

    public Boolean getBocPayCheque() {
        return bocPayCheque;
    }

    public void setBocPayCheque(Boolean bocPayCheque) {
        this.bocPayCheque = bocPayCheque;
    }

    public String getComName() {
        return comName;
    }

    public void setComName(String comName) {
        this.comName = comName;
    }

    public String getComCode() {
        return comCode;
    }

    public void setComCode(String comCode) {
        this.comCode = comCode;
    }

    /**
     * The three relate*AccountNo strings are independent and unchecked; nothing here compares them
     * with accountNo or with each other.
     */
    public String getRelateAccountNo() {
        return relateAccountNo;
    }

    public void setRelateAccountNo(String relateAccountNo) {
        this.relateAccountNo = relateAccountNo;
    }

    public String getRelateThirdAccountNo() {
        return relateThirdAccountNo;
    }

    public void setRelateThirdAccountNo(String relateThirdAccountNo) {
        this.relateThirdAccountNo = relateThirdAccountNo;
    }

    public String getRelateSubThirdAccountNo() {
        return relateSubThirdAccountNo;
    }

    public void setRelateSubThirdAccountNo(String relateSubThirdAccountNo) {
        this.relateSubThirdAccountNo = relateSubThirdAccountNo;
    }

    /**
     * Unlike the Boolean indicator fields, this is a String holding T or F codes, so it cannot be
     * used in a condition directly. Compare it with "T" or "F", and expect other values, or null,
     * to pass through unchanged.
     */
    public String getOldClient() {
        return oldClient;
    }

    public void setOldClient(String oldClient) {
        this.oldClient = oldClient;
    }

    public String getExecutiveResponsibleCompanyCode() {
        return executiveResponsibleCompanyCode;
    }

    public void setExecutiveResponsibleCompanyCode(String executiveResponsibleCompanyCode) {
        this.executiveResponsibleCompanyCode = executiveResponsibleCompanyCode;
    }

    public String getExecutiveResponsibleCompanyName() {
        return executiveResponsibleCompanyName;
    }

    public void setExecutiveResponsibleCompanyName(String executiveResponsibleCompanyName) {
        this.executiveResponsibleCompanyName = executiveResponsibleCompanyName;
    }

    /**
     * Boolean even though its described codes are T/F letters like oldClient's, so the two need
     * different handling when mapped from or to letter codes.
     */
    public Boolean getB2bSmallAgentInd() {
        return b2bSmallAgentInd;
    }

    public void setB2bSmallAgentInd(Boolean b2bSmallAgentInd) {
        this.b2bSmallAgentInd = b2bSmallAgentInd;
    }

    /**
     * printReceipt, receiptPrinted and prePrintReceipt are three separate flags; setting one
     * leaves the others as they were.
     */
    public Boolean getPrintReceipt() {
        return printReceipt;
    }

    public void setPrintReceipt(Boolean printReceipt) {
        this.printReceipt = printReceipt;
    }

    public String getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(String agentCode) {
        this.agentCode = agentCode;
    }

    public String getLifeCode() {
        return lifeCode;
    }

    public void setLifeCode(String lifeCode) {
        this.lifeCode = lifeCode;
    }

    public String getReviewReason() {
        return reviewReason;
    }

    public void setReviewReason(String reviewReason) {
        this.reviewReason = reviewReason;
    }

    public Boolean getAdvancePremiumReceipt() {
        return advancePremiumReceipt;
    }

    public void setAdvancePremiumReceipt(Boolean advancePremiumReceipt) {
        this.advancePremiumReceipt = advancePremiumReceipt;
    }

    public Boolean getCommissionAutomaticTransferFlag() {
        return commissionAutomaticTransferFlag;
    }

    public void setCommissionAutomaticTransferFlag(Boolean commissionAutomaticTransferFlag) {
        this.commissionAutomaticTransferFlag = commissionAutomaticTransferFlag;
    }

    /**
     * First of two parallel recipient sets: billAccepter, billAccepterName and
     * billAccepterAddress, and the same trio with Comm in the name. Each of the six fields is set
     * on its own, so updating a code does not refresh its name or address.
     */
    public String getBillAccepter() {
        return billAccepter;
    }

    public void setBillAccepter(String billAccepter) {
        this.billAccepter = billAccepter;
    }

    public String getBillAccepterComm() {
        return billAccepterComm;
    }

    public void setBillAccepterComm(String billAccepterComm) {
        this.billAccepterComm = billAccepterComm;
    }

    public String getBillAccepterName() {
        return billAccepterName;
    }

    public void setBillAccepterName(String billAccepterName) {
        this.billAccepterName = billAccepterName;
    }

    public String getBillAccepterCommName() {
        return billAccepterCommName;
    }

    public void setBillAccepterCommName(String billAccepterCommName) {
        this.billAccepterCommName = billAccepterCommName;
    }

    /**
     * Reads a field declared further down the class; Java resolves fields regardless of their
     * position, so declaration order here does not matter.
     */
    public Boolean getPrintInvoiceConsultation() {
        return printInvoiceConsultation;
    }

    public void setPrintInvoiceConsultation(Boolean printInvoiceConsultation) {
        this.printInvoiceConsultation = printInvoiceConsultation;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to or removing from the result changes
     * this object; the result is null until the setter has been called.
     */
    public List<GsFavoriteContactsVo> getGsFavoriteContactsVoList() {
        return gsFavoriteContactsVoList;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list are
     * seen through this object too.
     */
    public void setGsFavoriteContactsVoList(List<GsFavoriteContactsVo> gsFavoriteContactsVoList) {
        this.gsFavoriteContactsVoList = gsFavoriteContactsVoList;
    }

    public List<GsPrintConfigVo> getGsPrintConfigVoList() {
        return gsPrintConfigVoList;
    }

    public void setGsPrintConfigVoList(List<GsPrintConfigVo> gsPrintConfigVoList) {
        this.gsPrintConfigVoList = gsPrintConfigVoList;
    }

    public Boolean getPrePrintReceipt() {
        return prePrintReceipt;
    }

    public void setPrePrintReceipt(Boolean prePrintReceipt) {
        this.prePrintReceipt = prePrintReceipt;
    }

    /**
     * printInvoiceConsultation
     */
    private Boolean printInvoiceConsultation;

    /**
     * Child records for this account; null and an empty list are distinct states that callers may
     * treat differently.
     */
    private List<GsFavoriteContactsVo> gsFavoriteContactsVoList;

    private List<GsPrintConfigVo> gsPrintConfigVoList;

    private Boolean prePrintReceipt;

    /**
     * Start of the display-name fields that sit beside code fields: companyCode,
     * financeCompanyCode, businessChannel, pvFrequencyType, executiveResponsible and agencyLevel.
     * Nothing derives a name from its code, so a name stays null unless set explicitly.
     */
    private String companyName;

    private String financeCompanyName;

    private String businessChannelName;

    private String pvFrequencyTypeName;

    private String executiveResponsibleName;

    private String agencyLevelName;

    /**
     * Returns only the stored label; it can be null even when companyCode is set.
     */
    public String getCompanyName() {
        return companyName;
    }

    public String getFinanceCompanyName() {
        return financeCompanyName;
    }

    public String getBusinessChannelName() {
        return businessChannelName;
    }

    public String getPvFrequencyTypeName() {
        return pvFrequencyTypeName;
    }

    public String getExecutiveResponsibleName() {
        return executiveResponsibleName;
    }

    public String getAgencyLevelName() {
        return agencyLevelName;
    }

    /**
     * Live list reference, null until set; mutations through it affect this object.
     */
    public List<GsNomineeAgentVo> getGsNomineeAgentVoList() {
        return gsNomineeAgentVoList;
    }

    /**
     * A single object rather than a list; null means no credit-limit record is attached.
     */
    public GsCreditLimitVo getGsCreditLimitVo() {
        return gsCreditLimitVo;
    }

    public List<GsAgreementCommissionVo> getGsAgreementCommissionVoList() {
        return gsAgreementCommissionVoList;
    }

    /**
     * Kept apart from gsAgreementCommissionVoList; the two lists are filled and replaced
     * independently, and nothing merges or cross-checks them.
     */
    public List<GsAgrtCommissionThirdPartyVo> getGsAgrtCommissionThirdPartyVoList() {
        return gsAgrtCommissionThirdPartyVoList;
    }

    public void setGsAgrtCommissionThirdPartyVoList(List<GsAgrtCommissionThirdPartyVo> gsAgrtCommissionThirdPartyVoList) {
        this.gsAgrtCommissionThirdPartyVoList = gsAgrtCommissionThirdPartyVoList;
    }

    /**
     * The property name ends in FinancePeriodVoList while the element type is
     * GsAccFinancePeriodVo. This list is unrelated to the scalar financePeriod, and nothing keeps
     * the two consistent.
     */
    public List<GsAccFinancePeriodVo> getGsAccountFinancePeriodVoList() {
        return gsAccountFinancePeriodVoList;
    }

    public void setGsAccountFinancePeriodVoList(List<GsAccFinancePeriodVo> gsAccountFinancePeriodVoList) {
        this.gsAccountFinancePeriodVoList = gsAccountFinancePeriodVoList;
    }

    /**
     * Label for costCenter; setting costCenter does not update it.
     */
    public String getCostCenterName() {
        return costCenterName;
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

    public void setPvFrequencyTypeName(String pvFrequencyTypeName) {
        this.pvFrequencyTypeName = pvFrequencyTypeName;
    }

    public void setExecutiveResponsibleName(String executiveResponsibleName) {
        this.executiveResponsibleName = executiveResponsibleName;
    }

    public void setAgencyLevelName(String agencyLevelName) {
        this.agencyLevelName = agencyLevelName;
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

    public void setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
    }

    /**
     * Declared after its accessors; field position has no effect on the getter and setter above.
     */
    private String costCenterName;

    private List<GsNomineeAgentVo> gsNomineeAgentVoList;

    /**
     * Single credit-limit holder; replacing it through the setter swaps the whole object
     * reference.
     */
    private GsCreditLimitVo gsCreditLimitVo;

    private List<GsAgreementCommissionVo> gsAgreementCommissionVoList;

    private List<GsAccFinancePeriodVo> gsAccountFinancePeriodVoList;

    private List<GsAgrtCommissionThirdPartyVo> gsAgrtCommissionThirdPartyVoList;

    /**
     * Each of the three contract dates has a matching remark string. No ordering is checked, so a
     * termination date earlier than the effective date is accepted.
     */
    private Date contractEffectiveDate;

    private String contractEffectiveDateRemark;

    private Date contractSuspensionDate;

    private String contractSuspensionDateRemark;

    private Date contractTerminationDate;

    private String contractTerminationDateRemark;

    /**
     * Plain string set by the caller; it is not computed from the contract dates or the suspend
     * flags.
     */
    private String accountStatus;

    /**
     * Returns the same mutable Date instance; calling setTime on the result changes this object's
     * stored date.
     */
    public Date getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    public void setContractEffectiveDate(Date contractEffectiveDate) {
        this.contractEffectiveDate = contractEffectiveDate;
    }

    public String getContractEffectiveDateRemark() {
        return contractEffectiveDateRemark;
    }

    public void setContractEffectiveDateRemark(String contractEffectiveDateRemark) {
        this.contractEffectiveDateRemark = contractEffectiveDateRemark;
    }

    public Date getContractSuspensionDate() {
        return contractSuspensionDate;
    }

    public void setContractSuspensionDate(Date contractSuspensionDate) {
        this.contractSuspensionDate = contractSuspensionDate;
    }

    public String getContractSuspensionDateRemark() {
        return contractSuspensionDateRemark;
    }

    public void setContractSuspensionDateRemark(String contractSuspensionDateRemark) {
        this.contractSuspensionDateRemark = contractSuspensionDateRemark;
    }

    public Date getContractTerminationDate() {
        return contractTerminationDate;
    }

    public void setContractTerminationDate(Date contractTerminationDate) {
        this.contractTerminationDate = contractTerminationDate;
    }

    public String getContractTerminationDateRemark() {
        return contractTerminationDateRemark;
    }

    public void setContractTerminationDateRemark(String contractTerminationDateRemark) {
        this.contractTerminationDateRemark = contractTerminationDateRemark;
    }

    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

    /**
     * Start of a reporting window closed by amcmReportingEndDate, each with its own remark; the
     * pair is not checked for order or presence.
     */
    public Date getAmcmReportingEffectiveDate() {
        return amcmReportingEffectiveDate;
    }

    public void setAmcmReportingEffectiveDate(Date amcmReportingEffectiveDate) {
        this.amcmReportingEffectiveDate = amcmReportingEffectiveDate;
    }

    public String getAmcmReportingEffectiveDateRemark() {
        return amcmReportingEffectiveDateRemark;
    }

    public void setAmcmReportingEffectiveDateRemark(String amcmReportingEffectiveDateRemark) {
        this.amcmReportingEffectiveDateRemark = amcmReportingEffectiveDateRemark;
    }

    public Date getAmcmReportingEndDate() {
        return amcmReportingEndDate;
    }

    public void setAmcmReportingEndDate(Date amcmReportingEndDate) {
        this.amcmReportingEndDate = amcmReportingEndDate;
    }

    public String getAmcmReportingEndDateRemark() {
        return amcmReportingEndDateRemark;
    }

    public void setAmcmReportingEndDateRemark(String amcmReportingEndDateRemark) {
        this.amcmReportingEndDateRemark = amcmReportingEndDateRemark;
    }

    /**
     * Date fields store the caller's instance directly, so a Date changed after being passed in
     * also changes here.
     */
    private Date amcmReportingEffectiveDate;

    private String amcmReportingEffectiveDateRemark;

    private Date amcmReportingEndDate;

    private String amcmReportingEndDateRemark;

    /**
     * Returned as stored; no format or emptiness check is applied in this class.
     */
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * segment1, segment3 and segment8 are free strings with no allowed-value check here.
     */
    public String getSegment1() {
        return segment1;
    }

    public void setSegment1(String segment1) {
        this.segment1 = segment1;
    }

    public String getSegment3() {
        return segment3;
    }

    public void setSegment3(String segment3) {
        this.segment3 = segment3;
    }

    public String getSegment8() {
        return segment8;
    }

    public void setSegment8(String segment8) {
        this.segment8 = segment8;
    }

    public String getPvFrequencyType() {
        return pvFrequencyType;
    }

    public void setPvFrequencyType(String pvFrequencyType) {
        this.pvFrequencyType = pvFrequencyType;
    }

    public String getExecutiveResponsible() {
        return executiveResponsible;
    }

    public void setExecutiveResponsible(String executiveResponsible) {
        this.executiveResponsible = executiveResponsible;
    }

    public String getAgentLicenseNo() {
        return agentLicenseNo;
    }

    public void setAgentLicenseNo(String agentLicenseNo) {
        this.agentLicenseNo = agentLicenseNo;
    }

    public String getAgencyLevel() {
        return agencyLevel;
    }

    public void setAgencyLevel(String agencyLevel) {
        this.agencyLevel = agencyLevel;
    }

    public String getStatementType() {
        return statementType;
    }

    public void setStatementType(String statementType) {
        this.statementType = statementType;
    }

    public String getCashCredit() {
        return cashCredit;
    }

    public void setCashCredit(String cashCredit) {
        this.cashCredit = cashCredit;
    }

    /**
     * Nullable flag; null is distinct from false for any caller that tests it with
     * Boolean.TRUE.equals or a null check.
     */
    public Boolean getCreditControlReport() {
        return creditControlReport;
    }

    public void setCreditControlReport(Boolean creditControlReport) {
        this.creditControlReport = creditControlReport;
    }

    public String getRegistrationCategory() {
        return registrationCategory;
    }

    public void setRegistrationCategory(String registrationCategory) {
        this.registrationCategory = registrationCategory;
    }

    /**
     * Described with Y/N values but typed as Boolean, so true and false carry the Y and N
     * meanings, and any letter conversion happens outside this class. Null is a third, unset
     * state.
     */
    public Boolean getAgentCommRule() {
        return agentCommRule;
    }

    public void setAgentCommRule(Boolean agentCommRule) {
        this.agentCommRule = agentCommRule;
    }

    /**
     * Same representation as agentCommRule: true or false stands for the Y/N setting, and null
     * means unset.
     */
    public Boolean getInsuredDiscountRule() {
        return insuredDiscountRule;
    }

    public void setInsuredDiscountRule(Boolean insuredDiscountRule) {
        this.insuredDiscountRule = insuredDiscountRule;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * The audit fields creatorCode, createTime, updaterCode and updateTime are not stamped
     * automatically; they stay null unless a caller sets them.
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

    /**
     * Nullable like the other flags; an unset validity flag unboxes to a NullPointerException
     * rather than false.
     */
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

    /**
     * The only child element type imported from another package; the other child types are
     * resolved from this class's own package.
     */
    public List<GsAccountManagerVo> getGsAccountManagerVoList() {
        return gsAccountManagerVoList;
    }

    public void setGsAccountManagerVoList(List<GsAccountManagerVo> gsAccountManagerVoList) {
        this.gsAccountManagerVoList = gsAccountManagerVoList;
    }

    /**
     * Live list, null until set; the getter and setter share the reference without copying.
     */
    private List<GsAccountManagerVo> gsAccountManagerVoList;

    public String getPrimaryPrincipal() {
        return primaryPrincipal;
    }

    public void setPrimaryPrincipal(String primaryPrincipal) {
        this.primaryPrincipal = primaryPrincipal;
    }

    public String getSecondaryPrincipal1() {
        return secondaryPrincipal1;
    }

    public void setSecondaryPrincipal1(String secondaryPrincipal1) {
        this.secondaryPrincipal1 = secondaryPrincipal1;
    }

    public String getSecondaryPrincipal2() {
        return secondaryPrincipal2;
    }

    public void setSecondaryPrincipal2(String secondaryPrincipal2) {
        this.secondaryPrincipal2 = secondaryPrincipal2;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getFinanceCompanyCode() {
        return financeCompanyCode;
    }

    public void setFinanceCompanyCode(String financeCompanyCode) {
        this.financeCompanyCode = financeCompanyCode;
    }

    public String getBusinessChannel() {
        return businessChannel;
    }

    public void setBusinessChannel(String businessChannel) {
        this.businessChannel = businessChannel;
    }

    /**
     * Independent of cashCredit; setting the cash/credit string does not set or clear this date.
     */
    public Date getDateCashTermEffectFrom() {
        return dateCashTermEffectFrom;
    }

    public void setDateCashTermEffectFrom(Date dateCashTermEffectFrom) {
        this.dateCashTermEffectFrom = dateCashTermEffectFrom;
    }

    public Boolean getAutoGenerate() {
        return autoGenerate;
    }

    public void setAutoGenerate(Boolean autoGenerate) {
        this.autoGenerate = autoGenerate;
    }

    /**
     * Because the wrapper Boolean takes a get prefix, JavaBeans introspection names this property
     * isAutomaticCash rather than automaticCash. reviewReason is a separate string that nothing
     * here clears when this flag changes.
     */
    public Boolean getIsAutomaticCash() {
        return isAutomaticCash;
    }

    public void setIsAutomaticCash(Boolean isAutomaticCash) {
        this.isAutomaticCash = isAutomaticCash;
    }

    /**
     * Integer, not int, so null means unset; unboxing it into an int throws NullPointerException
     * when no period has been set.
     */
    public Integer getFinancePeriod() {
        return financePeriod;
    }

    public void setFinancePeriod(Integer financePeriod) {
        this.financePeriod = financePeriod;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getBusinessChannelDetail() {
        return businessChannelDetail;
    }

    public void setBusinessChannelDetail(String businessChannelDetail) {
        this.businessChannelDetail = businessChannelDetail;
    }

    public Boolean getReceiptPrinted() {
        return receiptPrinted;
    }

    public void setReceiptPrinted(Boolean receiptPrinted) {
        this.receiptPrinted = receiptPrinted;
    }

    /**
     * agentLicenseOpened and agentLicenseClosed are separate from licenseStartDate, licenseEndDate
     * and intermediaryLicenseNo. Neither pair of dates is checked for order.
     */
    public Date getAgentLicenseOpened() {
        return agentLicenseOpened;
    }

    public void setAgentLicenseOpened(Date agentLicenseOpened) {
        this.agentLicenseOpened = agentLicenseOpened;
    }

    public Date getAgentLicenseClosed() {
        return agentLicenseClosed;
    }

    public void setAgentLicenseClosed(Date agentLicenseClosed) {
        this.agentLicenseClosed = agentLicenseClosed;
    }

    public String getAgentLicenseType() {
        return agentLicenseType;
    }

    public void setAgentLicenseType(String agentLicenseType) {
        this.agentLicenseType = agentLicenseType;
    }

    public String getAgentType() {
        return agentType;
    }

    public void setAgentType(String agentType) {
        this.agentType = agentType;
    }

    public String getRecommendation() {
        return recommendation;
    }

    public void setRecommendation(String recommendation) {
        this.recommendation = recommendation;
    }

    public String getAgentBankRef() {
        return agentBankRef;
    }

    public void setAgentBankRef(String agentBankRef) {
        this.agentBankRef = agentBankRef;
    }

    public Boolean getDebitNoteInd() {
        return debitNoteInd;
    }

    public void setDebitNoteInd(Boolean debitNoteInd) {
        this.debitNoteInd = debitNoteInd;
    }

    public String getSoaPrintFormat() {
        return soaPrintFormat;
    }

    public void setSoaPrintFormat(String soaPrintFormat) {
        this.soaPrintFormat = soaPrintFormat;
    }

    public String getProfitcommission() {
        return profitcommission;
    }

    public void setProfitcommission(String profitcommission) {
        this.profitcommission = profitcommission;
    }

    /**
     * consignDate is a separate field from consignEffectDate and consignExpirationDate; setting
     * one does not fill the others.
     */
    public Date getConsignDate() {
        return consignDate;
    }

    public void setConsignDate(Date consignDate) {
        this.consignDate = consignDate;
    }

    public Date getTerminateDate() {
        return terminateDate;
    }

    public void setTerminateDate(Date terminateDate) {
        this.terminateDate = terminateDate;
    }

    /**
     * Not derived from the consign dates; a true flag with null dates, or the reverse, is
     * accepted.
     */
    public Boolean getConsignFlag() {
        return consignFlag;
    }

    public void setConsignFlag(Boolean consignFlag) {
        this.consignFlag = consignFlag;
    }

    public Date getConsignEffectDate() {
        return consignEffectDate;
    }

    public void setConsignEffectDate(Date consignEffectDate) {
        this.consignEffectDate = consignEffectDate;
    }

    public Date getConsignExpirationDate() {
        return consignExpirationDate;
    }

    public void setConsignExpirationDate(Date consignExpirationDate) {
        this.consignExpirationDate = consignExpirationDate;
    }

    /**
     * paySuspendInd, salesSuspendInd and suspendInd are set independently; turning on suspendInd
     * does not set the other two.
     */
    public Boolean getPaySuspendInd() {
        return paySuspendInd;
    }

    public void setPaySuspendInd(Boolean paySuspendInd) {
        this.paySuspendInd = paySuspendInd;
    }

    public Boolean getSalesSuspendInd() {
        return salesSuspendInd;
    }

    public void setSalesSuspendInd(Boolean salesSuspendInd) {
        this.salesSuspendInd = salesSuspendInd;
    }

    public Boolean getSuspendInd() {
        return suspendInd;
    }

    public void setSuspendInd(Boolean suspendInd) {
        this.suspendInd = suspendInd;
    }

    /**
     * checkInd, checker and checkDate are not kept together: setting this flag does not record the
     * checker or the date.
     */
    public Boolean getCheckInd() {
        return checkInd;
    }

    public void setCheckInd(Boolean checkInd) {
        this.checkInd = checkInd;
    }

    public String getChecker() {
        return checker;
    }

    public void setChecker(String checker) {
        this.checker = checker;
    }

    public Date getCheckDate() {
        return checkDate;
    }

    public void setCheckDate(Date checkDate) {
        this.checkDate = checkDate;
    }

    public String getIntermediaryLicenseNo() {
        return intermediaryLicenseNo;
    }

    public void setIntermediaryLicenseNo(String intermediaryLicenseNo) {
        this.intermediaryLicenseNo = intermediaryLicenseNo;
    }

    public Date getLicenseStartDate() {
        return licenseStartDate;
    }

    public void setLicenseStartDate(Date licenseStartDate) {
        this.licenseStartDate = licenseStartDate;
    }

    public Date getLicenseEndDate() {
        return licenseEndDate;
    }

    public void setLicenseEndDate(Date licenseEndDate) {
        this.licenseEndDate = licenseEndDate;
    }

    /**
     * Live list reference, null until set, shared with the caller without copying.
     */
    public List<GsAccountChargerVo> getGsAccountChargerVoList() {
        return gsAccountChargerVoList;
    }

    public void setGsAccountChargerVoList(List<GsAccountChargerVo> gsAccountChargerVoList) {
        this.gsAccountChargerVoList = gsAccountChargerVoList;
    }

    /**
     * Returns the stored list unchanged; the property name follows the element type's spelling
     * exactly.
     */
    public List<GsAccountLiabInsuraceVo> getGsAccountLiabInsuraceVoList() {
        return gsAccountLiabInsuraceVoList;
    }

    public void setGsAccountLiabInsuraceVoList(List<GsAccountLiabInsuraceVo> gsAccountLiabInsuraceVoList) {
        this.gsAccountLiabInsuraceVoList = gsAccountLiabInsuraceVoList;
    }

    /**
     * Child lists declared near the end of the class, like the others after their accessors; field
     * position does not affect them.
     */
    private List<GsAccountChargerVo> gsAccountChargerVoList;

    private List<GsAccountLiabInsuraceVo> gsAccountLiabInsuraceVoList;


    /**
     * Address in the first bill-recipient set; it is not filled from billAccepter.
     */
    public String getBillAccepterAddress() {
        return billAccepterAddress;
    }

    public void setBillAccepterAddress(String billAccepterAddress) {
        this.billAccepterAddress = billAccepterAddress;
    }

    /**
     * Address in the commission bill-recipient set, updated independently of billAccepterComm and
     * billAccepterCommName.
     */
    public String getBillAccepterCommAddress() {
        return billAccepterCommAddress;
    }

    public void setBillAccepterCommAddress(String billAccepterCommAddress) {
        this.billAccepterCommAddress = billAccepterCommAddress;
    }
}
