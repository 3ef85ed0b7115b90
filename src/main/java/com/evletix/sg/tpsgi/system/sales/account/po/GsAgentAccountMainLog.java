/*
 * Carries one row of table gsagentaccountmainlog between the database and Java code through
 * MyBatis-Plus. The class-level @TableName picks the table, @TableId marks gsagentaccountmainlogid
 * as the key, and every other field is bound to a column by @TableField with an explicit lowercase
 * name. The class has no logic of its own: each method is a plain getter or setter over one field,
 * so values pass unchanged between query results, callers and insert or update statements. Flags
 * and the finance period use wrapper types, so a null column reads back as null rather than false
 * or zero, and the class itself checks no required fields, ranges or date order.
 */
package com.evletix.sg.tpsgi.system.sales.account.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * MyBatis-Plus builds its SQL against this exact table name, so renaming the table means changing
 * this value. No schema prefix is given, so the table is resolved in whatever schema the
 * connection uses by default.
 */
@TableName("gsagentaccountmainlog")
public class GsAgentAccountMainLog implements Serializable {

	/**
	 * Held fixed at 1L so that serialized instances stay readable after compatible changes. A
	 * field added later is left null in objects read from older bytes, while changing a field's
	 * type makes those bytes fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The key column is named explicitly because the default camel-case-to-underscore naming would
	 * look for gs_agent_account_main_log_id. No id type is given, so how an empty key is filled on
	 * insert follows the library's global id setting. BaseMapper methods such as selectById and
	 * updateById match rows on this field, so it must hold the stored key before an update by id.
	 */
	@TableId("gsagentaccountmainlogid")
    private String gsAgentAccountMainLogId;

    /**
     * 账户编号
     */
    @TableField("accountno")
    private String accountNo;

    //BCS1
    @TableField("segment1")
    private String segment1;

    //BCS2
    @TableField("segment3")
    private String segment3;

    //Product
    @TableField("segment8")
    private String segment8;

    //PV频度类型
    @TableField("pvfrequencytype")
    private String pvFrequencyType;

    //负责执行员工代码
    @TableField("executiveresponsible")
    private String executiveResponsible;

    //执照编号
    @TableField("agentlicenseno")
    private String agentLicenseNo;

    //级别
    @TableField("agencylevel")
    private String agencyLevel;

    //账单类型
    @TableField("statementtype")
    private String statementType;

    //现金收入
    @TableField("cashcredit")
    private String cashCredit;

    //信用管控报告
    @TableField("creditcontrolreport")
    private Boolean creditControlReport;

    //登记级别
    @TableField("registrationcategory")
    private String registrationCategory;

    //是否适用代理人佣金规则合集
    @TableField("agentcommrule")
    private Boolean agentCommRule;

    //是否适用被保人折扣规则合集
    @TableField("insureddiscountrule")
    private Boolean insuredDiscountRule;

    //创建人编号
    @TableField("creatorcode")
    private String creatorCode;

    //创建时间
    @TableField("createtime")
    private Date createTime;

    //更新人编号
    @TableField("updatercode")
    private String updaterCode;

    //更新时间
    @TableField("updatetime")
    private Date updateTime;

    //是否生效
    @TableField("validind")
    private Boolean validInd;

    //备注
    @TableField("remark")
    private String remark;

    //账户类别
    @TableField("flag")
    private String flag;

    //主属方
    @TableField("primaryprincipal")
    private String primaryPrincipal;

    //二级属方1
    @TableField("secondaryprincipal1")
    private String secondaryPrincipal1;

    //二级属方2
    @TableField("secondaryprincipal2")
    private String secondaryPrincipal2;

    //公司代码
    @TableField("companycode")
    private String companyCode;

    //财务公司代码
    @TableField("financecompanycode")
    private String financeCompanyCode;

    //业务渠道
    @TableField("businesschannel")
    private String businessChannel;

    //信用期开始时间
    @TableField("datecashtermeffectfrom")
    private Date dateCashTermEffectFrom;

    //是否自动生成账单
    @TableField("autogenerate")
    private Boolean autoGenerate;

    //是否自动转账单至现金收入
    @TableField("isautomaticcash")
    private Boolean isAutomaticCash;

    //收款期间
    @TableField("financeperiod")
    private Integer financePeriod;

    //成本中心
    @TableField("costcenter")
    private String costCenter;

    //业务渠道详细
    @TableField("businesschanneldetail")
    private String businessChannelDetail;

    //是否已打印收据
    @TableField("receiptprinted")
    private Boolean receiptPrinted;

    //执照生效日期
    @TableField("agentlicenseopened")
    private Date agentLicenseOpened;

    //执照失效日期
    @TableField("agentlicenseclosed")
    private Date agentLicenseClosed;

    //执照类型
    @TableField("agentlicensetype")
    private String agentLicenseType;

    //代理人类型
    @TableField("agenttype")
    private String agentType;

    //推荐人
    @TableField("recommendation")
    private String recommendation;

    //代理人银行R
    @TableField("agentbankref")
    private String agentBankRef;

    //是否提供AMCM及Prugo Magz借记单
    @TableField("debitnoteind")
    private Boolean debitNoteInd;

    //销售账单打印格式
    @TableField("soaprintformat")
    private String soaPrintFormat;

    //是否预打印单据
    @TableField("preprintreceipt")
    private Boolean prePrintReceipt;

    //合同生效日期
    @TableField("contracteffectivedate")
    private Date contractEffectiveDate;

    //合同生效日期备注
    @TableField("contracteffectivedateremark")
    private String contractEffectiveDateRemark;

    //合同暂停日期
    @TableField("contractsuspensiondate")
    private Date contractSuspensionDate;

    //合同暂停日期的备注
    @TableField("contractsuspensiondateremark")
    private String contractSuspensionDateRemark;

    //合同终止日期
    @TableField("contractterminationdate")
    private Date contractTerminationDate;

    //合同终止日期的备注
    @TableField("contractterminationdateremark")
    private String contractTerminationDateRemark;

    //账户状态
    @TableField("accountstatus")
    private String accountStatus;

    //AMCM报告有效开始日期
    @TableField("amcmreportingeffectivedate")
    private Date amcmReportingEffectiveDate;

    //AMCM报告有效开始日期备注
    @TableField("amcmreportingeffectivedateremark")
    private String amcmReportingEffectiveDateRemark;

    //AMCM 报告有效结束日期
    @TableField("amcmreportingenddate")
    private Date amcmReportingEndDate;

    //AMCM 报告有效结束日期备注
    @TableField("amcmreportingenddateremark")
    private String amcmReportingEndDateRemark;

    //Consign Date
    @TableField("consigndate")
    private Date consignDate;
    
  //terminate Date
    @TableField("terminatedate")
    private Date terminateDate;

    //Consignment Flag
    @TableField("consignflag")
    private Boolean consignFlag;
    
    //Payout Suspend Ind
    @TableField("paysuspendind")
    private Boolean paySuspendInd;
    
    //Sales Suspend Ind
    @TableField("salessuspendind")
    private Boolean salesSuspendInd;

    //Suspend Ind
    @TableField("suspendind")
    private Boolean suspendInd;
    
    //Consignment Effect Date
    @TableField("consigneffectdate")
    private Date consignEffectDate;
    
    //Consignment Expiration Date
    @TableField("consignexpirationdate")
    private Date consignExpirationDate;
    
    //CheckInd
    @TableField("checkind")
    private Boolean checkInd;
    
    //Checker
    @TableField("checker")
    private String checker;
    
    //CheckDate
    @TableField("checkdate")
    private Date checkDate;
    
    //Intermediary License No.
    @TableField("intermediarylicenseno")
    private String intermediaryLicenseNo;
    
    //License Start Date
    @TableField("licensestartdate")
    private Date licenseStartDate;
    
    //License End Date
    @TableField("licenseenddate")
    private Date licenseEndDate;
    
    //Advance Premium Receipt
    @TableField("advancepremiumreceipt")
    private Boolean advancePremiumReceipt;
    
    //Commission Automatic Transfer Flag
    @TableField("commissionautomatictransferflag")
    private Boolean commissionAutomaticTransferFlag;
    
    //Bill Accepter
    @TableField("billaccepter")
    private String billAccepter;
    
    //Bill Accepter  &  Comm
    @TableField("billacceptercomm")
    private String billAccepterComm;
    
    /**
     * Held as text, not a number, so any ordering done on it compares strings, where "10" sorts
     * before "9" unless values are padded to equal length.
     */
    @TableField("agentaccountversionno")
    private String agentAccountVersionNo;

    /**
     * 审核原因
     */
    @TableField("reviewreason")
    private String reviewReason;

    /**
     * Like every column in this class, the name is the field name lowercased with no separators.
     * Without this explicit value, the default mapping would look for agent_code instead of
     * agentcode.
     */
    @TableField("agentcode")
    private String agentCode;

    /**
     * A plain String with no length or format check here, so whatever a caller sets is written as
     * given and only the database column limits what is accepted.
     */
    @TableField("lifecode")
    private String lifeCode;

    /**
     * A Boolean wrapper, so three states reach the database: true, false and null. Code that
     * writes if (getPrintReceipt()) unboxes the value and throws NullPointerException when the
     * column was null.
     */
    @TableField("printreceipt")
    private Boolean printReceipt;

    /**
     * Because the character after the b is a digit, the getter name getB2bSmallAgentInd
     * decapitalizes to the property b2bSmallAgentInd, which matches this field name for tools that
     * find properties through getters.
     */
    @TableField("b2bsmallagentind")
    private Boolean b2bSmallAgentInd;

    @TableField("printinvoiceconsultation")
    private Boolean printInvoiceConsultation;

    /**
     * These three account references are independent strings. Nothing in the class ties them to
     * accountNo or to each other, so setting one never changes the others.
     */
    @TableField("relateaccountno")
    private String relateAccountNo;

    @TableField("relatethirdaccountno")
    private String relateThirdAccountNo;

    @TableField("relatesubthirdaccountno")
    private String relateSubThirdAccountNo;

    @TableField("oldclient")
    private String oldClient;
    
    /**
     * Separate from companyCode and financeCompanyCode, each of which is bound to its own column.
     * A value set here is not copied into either of them.
     */
    @TableField("comcode")
    private String comCode;
    
    @TableField("bocpaycheque")
    private Boolean bocPayCheque;
    
    /**
     * Another version number held as text. Like agentAccountVersionNo, it is copied in and out
     * unchanged, and nothing here increments it when the row changes.
     */
    @TableField("partyversionno")
	private String partyVersionNo;
    
    /**
     * The property name comes straight from getBillForSaleMansMark and setBillForSaleMansMark.
     * Renaming the field without the accessors, or the reverse, splits the column mapping from the
     * name that getter-based tools see.
     */
    @TableField("billforsalemansmark")
	private Boolean billForSaleMansMark;
    
    /**
     * Both this code and frontingCompany are free text with no link to each other in this class;
     * either can be set alone or left null.
     */
    @TableField("reinsurancecontractcode")
	private String reinsuranceContractCode;
    
    @TableField("frontingcompany")
    private String frontingCompany;

    /**
     * 协议中介类型
     */
    @TableField("agreementintermediarytype")
    private String agreementIntermediaryType;

    /**
     * The accessors begin with the last fields declared and then roughly follow declaration order.
     * The order has no effect, because the mapper and bean tools look members up by name, not by
     * position.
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

	public String getReinsuranceContractCode() {
		return reinsuranceContractCode;
	}

	public void setReinsuranceContractCode(String reinsuranceContractCode) {
		this.reinsuranceContractCode = reinsuranceContractCode;
	}

	/**
	 * A Boolean wrapper uses a get prefix, not is, because JavaBeans treats the is prefix as valid
	 * only for primitive boolean. A getter named isBillForSaleMansMark would not be seen as this
	 * property.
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

	/**
	 * Returns null when the column was null, so callers that need a definite answer can test
	 * Boolean.TRUE.equals on the result instead of unboxing it.
	 */
	public Boolean getBocPayCheque() {
		return bocPayCheque;
	}

	public void setBocPayCheque(Boolean bocPayCheque) {
		this.bocPayCheque = bocPayCheque;
	}

	public String getComCode() {
		return comCode;
	}

	public void setComCode(String comCode) {
		this.comCode = comCode;
	}

	/**
	 * Returns the stored reference directly. Since String is immutable, a caller cannot change
	 * this entity through the returned value.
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

    public String getOldClient() {
        return oldClient;
    }

    public void setOldClient(String oldClient) {
        this.oldClient = oldClient;
    }

    public Boolean getPrintInvoiceConsultation() {
        return printInvoiceConsultation;
    }

    public void setPrintInvoiceConsultation(Boolean printInvoiceConsultation) {
        this.printInvoiceConsultation = printInvoiceConsultation;
    }

    public Boolean getB2bSmallAgentInd() {
        return b2bSmallAgentInd;
    }

    public void setB2bSmallAgentInd(Boolean b2bSmallAgentInd) {
        this.b2bSmallAgentInd = b2bSmallAgentInd;
    }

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

    /**
     * Returns the stored reference unchanged, with no trimming or case folding, so two records
     * whose account numbers differ only in spaces or case compare as different strings.
     */
    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * Only segment1, segment3 and segment8 exist in this class, each bound to the column of the
     * same number. There are no accessors for any other segment number.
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
     * Null here means the column held no value, which is a separate state from false. Callers that
     * branch on it should decide how null is treated before unboxing.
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

    public Boolean getAgentCommRule() {
        return agentCommRule;
    }

    public void setAgentCommRule(Boolean agentCommRule) {
        this.agentCommRule = agentCommRule;
    }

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
     * Returns the same Date object held in the field, not a copy. Calling setTime on the result
     * therefore changes this entity's createTime as well.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date object itself, so a later change the caller makes to that object
     * also shows up here and in any statement built from this entity afterwards.
     */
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
     * validInd can be true, false or null. For example, Boolean.TRUE.equals(getValidInd()) gives
     * false for both false and null without unboxing, while !getValidInd() throws on null.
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

    /**
     * flag is free text. The class defines no allowed values for it and checks nothing on set, so
     * any string, including an empty one, is stored as given.
     */
    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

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
     * Shares the stored Date with the caller, as the other date getters do, so mutating the result
     * changes this record's value.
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
     * With a Boolean field named isAutomaticCash, the getter getIsAutomaticCash yields the
     * JavaBeans property isAutomaticCash, which matches the field name. Renaming the getter to
     * isAutomaticCash would leave the property as automaticCash, no longer matching the field.
     */
    public Boolean getIsAutomaticCash() {
        return isAutomaticCash;
    }

    public void setIsAutomaticCash(Boolean isAutomaticCash) {
        this.isAutomaticCash = isAutomaticCash;
    }

    /**
     * An Integer, so null and 0 are different: null means the column held nothing. Unboxing a null
     * result into an int throws NullPointerException.
     */
    public Integer getFinancePeriod() {
        return financePeriod;
    }

    /**
     * No range check is made: zero, negative or very large values are stored as given, bounded
     * only by the int range and the column type.
     */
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
     * Nothing here checks that agentLicenseOpened comes before agentLicenseClosed. Either date may
     * be null, or the two may be stored in any order.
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

    /**
     * The license type is free text and is set apart from agentLicenseNo. Changing one leaves the
     * other untouched.
     */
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

    public Boolean getPrePrintReceipt() {
        return prePrintReceipt;
    }

    public void setPrePrintReceipt(Boolean prePrintReceipt) {
        this.prePrintReceipt = prePrintReceipt;
    }

    /**
     * Each contract date has its own remark field. Setting the date does not clear or change its
     * remark, and the reverse is also true.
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

    /**
     * Effective, suspension and termination dates are set one by one, with no ordering check. A
     * termination date earlier than the effective date is accepted.
     */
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
     * The AMCM effective and end dates are not compared with each other here. Either may be null
     * independently, and each has its own remark string.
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
	 * consignDate, consignEffectDate and consignExpirationDate are separate columns. Setting one
	 * never fills the others, and consignFlag is not derived from any of them.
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
	 * paySuspendInd, salesSuspendInd and suspendInd are independent. Setting suspendInd to true
	 * does not set either of the other two, so each must be written on its own.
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
	 * checkInd, checker and checkDate are set separately. Marking checkInd true does not fill
	 * checker or checkDate, so a row can be flagged with the other two left null.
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

	/**
	 * licenseStartDate and licenseEndDate are separate columns from agentLicenseOpened and
	 * agentLicenseClosed. Nothing keeps the two pairs in step.
	 */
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

	public Boolean getAdvancePremiumReceipt() {
		return advancePremiumReceipt;
	}

	public void setAdvancePremiumReceipt(Boolean advancePremiumReceipt) {
		this.advancePremiumReceipt = advancePremiumReceipt;
	}

	/**
	 * Another nullable Boolean. As with every flag in this class, null is a third state that
	 * callers must handle before unboxing.
	 */
	public Boolean getCommissionAutomaticTransferFlag() {
		return commissionAutomaticTransferFlag;
	}

	public void setCommissionAutomaticTransferFlag(Boolean commissionAutomaticTransferFlag) {
		this.commissionAutomaticTransferFlag = commissionAutomaticTransferFlag;
	}

	public String getBillAccepter() {
		return billAccepter;
	}

	public void setBillAccepter(String billAccepter) {
		this.billAccepter = billAccepter;
	}

	/**
	 * billAccepterComm is its own column. It is not built from billAccepter, so the two can hold
	 * unrelated values.
	 */
	public String getBillAccepterComm() {
		return billAccepterComm;
	}

	public void setBillAccepterComm(String billAccepterComm) {
		this.billAccepterComm = billAccepterComm;
	}
    /**
     * Returns the key used by id-based mapper calls. It stays null until it is set by a caller or
     * filled in by the key strategy on insert.
     */
    public String getGsAgentAccountMainLogId() {
        return gsAgentAccountMainLogId;
    }

    /**
     * Changing the key on a loaded instance makes a later update by id target whichever row has
     * the new key, not the row the instance was read from.
     */
    public void setGsAgentAccountMainLogId(String gsAgentAccountMainLogId) {
        this.gsAgentAccountMainLogId = gsAgentAccountMainLogId;
    }

	public String getAgentAccountVersionNo() {
		return agentAccountVersionNo;
	}

	/**
	 * Stores the version text exactly as passed. No comparison with the current value is made, so
	 * setting an older version number is accepted.
	 */
	public void setAgentAccountVersionNo(String agentAccountVersionNo) {
		this.agentAccountVersionNo = agentAccountVersionNo;
	}

    public String getReviewReason() {
        return reviewReason;
    }

    /**
     * reviewReason is plain text with no length check here. Any limit comes from the reviewreason
     * column when the row is written.
     */
    public void setReviewReason(String reviewReason) {
        this.reviewReason = reviewReason;
    }
}
