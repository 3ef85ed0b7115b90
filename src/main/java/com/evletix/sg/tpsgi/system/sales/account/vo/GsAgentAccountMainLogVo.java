/*
 * Carries one agent account record as a mutable Serializable bean. It holds codes, display names,
 * Boolean indicators, dates with matching remark strings, and lists of nested log value objects.
 * Each getter returns its field as stored, and each setter assigns its argument with no check or
 * copy. So any caller holding a Date, List or nested object it passed in shares that instance with
 * this bean. No constructor is declared, so every field stays null until a setter, or direct
 * access to the one public list, fills it.
 */
package com.evletix.sg.tpsgi.system.sales.account.vo;

import com.evletix.sg.tpsgi.system.sales.party.vo.GsAccountManagerLogVo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * The default no-arg constructor and the get/set pairs let reflection-based mappers fill this
 * bean. equals and hashCode are not overridden, so two instances with identical field values are
 * unequal under equals and act as separate keys in hash-based collections.
 */
public class GsAgentAccountMainLogVo implements Serializable {
    /**
     * Any String is accepted here, including null. Nothing in this class generates or checks the
     * identifier.
     */
    private String gsAgentAccountMainLogId;//代理账户日志表ID

    /**
     * accountNo is kept apart from relateAccountNo and the other related numbers. This class never
     * copies or compares one with another.
     */
    private String accountNo;

    /**
     * segment1, segment3 and segment8 are independent Strings. No method here joins, orders or
     * validates them.
     */
    private String segment1;

    private String segment3;

    private String segment8;

    private String pvFrequencyType;

    private String executiveResponsible;

    private String agentLicenseNo;

    private String agencyLevel;

    private String statementType;

    private String cashCredit;

    /**
     * Boolean wrappers here and below have three states: TRUE, FALSE and null. On a fresh
     * instance, writing if (vo.getCreditControlReport()) unboxes null and throws
     * NullPointerException, so callers must test for null or use Boolean.TRUE.equals.
     */
    private Boolean creditControlReport;

    private String registrationCategory;

    private Boolean agentCommRule;

    private Boolean insuredDiscountRule;

    private String creatorCode;

    /**
     * The Date is stored by reference. If a caller later calls setTime on the instance it passed
     * in, this bean shows the new time too.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * validInd is only a stored flag. No getter here filters or hides data when it is FALSE or
     * null.
     */
    private Boolean validInd;

    private String remark;

    private String flag;

    private String primaryPrincipal;

    private String secondaryPrincipal1;

    private String secondaryPrincipal2;

    private String companyCode;

    /**
     * financeCompanyCode and companyCode are set separately. Neither one is derived from the
     * other, and they may differ.
     */
    private String financeCompanyCode;

    private String businessChannel;

    private Date dateCashTermEffectFrom;

    private Boolean autoGenerate;

    /**
     * The field name begins with "is" and the getter is getIsAutomaticCash. JavaBeans
     * introspection therefore reports the property as isAutomaticCash, and mappers keyed on
     * property names must use that name.
     */
    private Boolean isAutomaticCash;

    /**
     * Integer rather than int, so an unset period is null. Assigning getFinancePeriod() to an int
     * then throws NullPointerException.
     */
    private Integer financePeriod;

    /**
     * The version number is a String. If it is ordered with compareTo, "10" sorts before "9"
     * because the comparison goes character by character.
     */
    private String agentAccountVersionNo;

    private String costCenter;

    private String businessChannelDetail;

    private Boolean receiptPrinted;

    private Date agentLicenseOpened;

    private Date agentLicenseClosed;

    private String agentLicenseType;

    private String agentType;

    private String recommendation;

    private String agentBankRef;

    private Boolean debitNoteInd;

    private String soaPrintFormat;

    /**
     * Each contract date has its own remark String. Setting a date never clears or updates its
     * remark, and setting a remark never touches the date.
     */
    private Date contractEffectiveDate;

    private String contractEffectiveDateRemark;

    private Date contractSuspensionDate;

    private String contractSuspensionDateRemark;

    private Date contractTerminationDate;

    private String contractTerminationDateRemark;

    /**
     * accountStatus is not computed from the suspend flags or the contract dates. It holds only
     * what was last set.
     */
    private String accountStatus;

    /**
     * The effective and end dates for this reporting period are not checked against each other, so
     * the end may come before the effective date.
     */
    private Date amcmReportingEffectiveDate;

    private String amcmReportingEffectiveDateRemark;

    private Date amcmReportingEndDate;

    private String amcmReportingEndDateRemark;

    /**
     * No method relates consignFlag to the consign dates or enforces effect before expiration.
     * Each value is stored as given.
     */
    private Date consignDate;

    private Date terminateDate;

    private Boolean consignFlag;

    private Date consignEffectDate;

    private Date consignExpirationDate;

    /**
     * The pay, sales and general suspend indicators are three separate flags. Setting one leaves
     * the other two unchanged.
     */
    private Boolean paySuspendInd;

    private Boolean salesSuspendInd;

    private Boolean suspendInd;

    /**
     * checkInd, checker and checkDate are set one at a time. A bean can carry a checker with a
     * null checkDate, or the reverse.
     */
    private Boolean checkInd;

    private String checker;

    private Date checkDate;

    private String intermediaryLicenseNo;

    private Date licenseStartDate;

    private Date licenseEndDate;

    /**
     * Each code field has a matching name field filled independently. Nothing here looks up
     * billAccepterName from billAccepter.
     */
    private String billAccepter;
    private String billAccepterComm;
    
    private String billAccepterName;
    private String billAccepterCommName;
    
    private Boolean advancePremiumReceipt;
    private Boolean commissionAutomaticTransferFlag;
    
    /**
     * List fields start as null, not empty, so callers must test for null before iterating. The
     * setter keeps the caller's list, and later add or remove calls on it show up here.
     */
    private List<GsPrintConfigLogVo> gsPrintConfigVoList;
    private List<GsAccountManagerLogVo> gsAccountManagerVoList;
    private List<GsAccFinancePeriodLogVo> gsAccountFinancePeriodVoList;
    
    /**
     * This field is public, so other code can read and assign it directly as well as through
     * getGsFavoriteContactsVoList and setGsFavoriteContactsVoList. Both routes work on the same
     * reference.
     */
    public List<GsFavoriteContactsLogVo> gsFavoriteContactsVoList;

    private String agentCode;
    private String lifeCode;

    private Boolean printReceipt;
    private Boolean b2bSmallAgentInd;
    
    private Boolean printInvoiceConsultation;
    
    /**
     * The three related account numbers and oldClient are plain Strings with no cross-check
     * against accountNo.
     */
    private String relateAccountNo;
    private String relateThirdAccountNo;
    private String relateSubThirdAccountNo;
    private String oldClient;
    private String comCode;
    private String comName;
    private Boolean bocPayCheque;
    private Boolean billForSaleMansMark;
    private String reinsuranceContractCode;
    private String reinsuranceContractName;
    private String frontingCompany;
    private String frontingCompanyName;
    private String agreementIntermediaryType;
    /**
     * From here on, the accessors follow one pattern: the getter returns the field, and the setter
     * overwrites it with the argument, null included.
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
	 * Like the other Boolean getters, this returns the wrapper and may return null. It does not
	 * default to false.
	 */
	public Boolean getBillForSaleMansMark() {
		return billForSaleMansMark;
	}

	public void setBillForSaleMansMark(Boolean billForSaleMansMark) {
		this.billForSaleMansMark = billForSaleMansMark;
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
	 * This returns the public field. A value assigned directly to the field is returned here even
	 * though it never passed through the setter.
	 */
	public List<GsFavoriteContactsLogVo> getGsFavoriteContactsVoList() {
		return gsFavoriteContactsVoList;
	}

	public void setGsFavoriteContactsVoList(List<GsFavoriteContactsLogVo> gsFavoriteContactsVoList) {
		this.gsFavoriteContactsVoList = gsFavoriteContactsVoList;
	}

	public List<GsPrintConfigLogVo> getGsPrintConfigVoList() {
		return gsPrintConfigVoList;
	}

	public void setGsPrintConfigVoList(List<GsPrintConfigLogVo> gsPrintConfigVoList) {
		this.gsPrintConfigVoList = gsPrintConfigVoList;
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
	 * Fields may be declared anywhere in a Java class. None has an initializer, so their position
	 * among the methods does not affect construction order.
	 */
	private List<GsAccountChargerLogVo> gsAccountChargerVoList;
    
    private List<GsAccountLiabInsuraceLogVo> gsAccountLiabInsuraceVoList;
    
    private List<GsAgrtCommissionThirdPartyLogVo> gsAgrtCommissionThirdPartyVoList;
    
    private Boolean prePrintReceipt;
    
    /**
     * The caller's list comes back unchanged. Sorting or clearing the returned list changes the
     * state this bean holds.
     */
    public List<GsAccountChargerLogVo> getGsAccountChargerVoList() {
		return gsAccountChargerVoList;
	}

	public void setGsAccountChargerVoList(List<GsAccountChargerLogVo> gsAccountChargerVoList) {
		this.gsAccountChargerVoList = gsAccountChargerVoList;
	}

	public List<GsAccountLiabInsuraceLogVo> getGsAccountLiabInsuraceVoList() {
		return gsAccountLiabInsuraceVoList;
	}

	public void setGsAccountLiabInsuraceVoList(List<GsAccountLiabInsuraceLogVo> gsAccountLiabInsuraceVoList) {
		this.gsAccountLiabInsuraceVoList = gsAccountLiabInsuraceVoList;
	}

	public List<GsAgrtCommissionThirdPartyLogVo> getGsAgrtCommissionThirdPartyVoList() {
		return gsAgrtCommissionThirdPartyVoList;
	}

	/**
	 * The list is stored as given. Passing null clears the reference, and passing an empty list
	 * keeps an empty list.
	 */
	public void setGsAgrtCommissionThirdPartyVoList(
			List<GsAgrtCommissionThirdPartyLogVo> gsAgrtCommissionThirdPartyVoList) {
		this.gsAgrtCommissionThirdPartyVoList = gsAgrtCommissionThirdPartyVoList;
	}

	public Boolean getPrePrintReceipt() {
		return prePrintReceipt;
	}

	public void setPrePrintReceipt(Boolean prePrintReceipt) {
		this.prePrintReceipt = prePrintReceipt;
	}
	
    

    /**
     * companyName is declared further down the class. This getter is still valid because field
     * position does not matter in Java.
     */
    public String getCompanyName() {
		return companyName;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getFinanceCompanyName() {
		return financeCompanyName;
	}

	public void setFinanceCompanyName(String financeCompanyName) {
		this.financeCompanyName = financeCompanyName;
	}

	public String getBusinessChannelName() {
		return businessChannelName;
	}

	public void setBusinessChannelName(String businessChannelName) {
		this.businessChannelName = businessChannelName;
	}

	public String getCostCenterName() {
		return costCenterName;
	}

	public void setCostCenterName(String costCenterName) {
		this.costCenterName = costCenterName;
	}

	public String getExecutiveResponsibleName() {
		return executiveResponsibleName;
	}

	public void setExecutiveResponsibleName(String executiveResponsibleName) {
		this.executiveResponsibleName = executiveResponsibleName;
	}

	/**
	 * Unlike the related collections, the credit limit is one nested object. It is null until
	 * setGsCreditLimitVo is called.
	 */
	public GsCreditLimitLogVo getGsCreditLimitVo() {
		return gsCreditLimitVo;
	}

	public void setGsCreditLimitVo(GsCreditLimitLogVo gsCreditLimitVo) {
		this.gsCreditLimitVo = gsCreditLimitVo;
	}

	public List<GsNomineeAgentLogVo> getGsNomineeAgentVoList() {
		return gsNomineeAgentVoList;
	}

	public void setGsNomineeAgentVoList(List<GsNomineeAgentLogVo> gsNomineeAgentVoList) {
		this.gsNomineeAgentVoList = gsNomineeAgentVoList;
	}

	public List<GsAgreementCommissionLogVo> getGsAgreementCommissionVoList() {
		return gsAgreementCommissionVoList;
	}

	public void setGsAgreementCommissionVoList(List<GsAgreementCommissionLogVo> gsAgreementCommissionVoList) {
		this.gsAgreementCommissionVoList = gsAgreementCommissionVoList;
	}

	/**
	 * These display-name fields are filled by callers. No method here resolves a name from its
	 * matching code field.
	 */
	private String companyName;
    
    private String financeCompanyName;
    
    private String businessChannelName;
    
    private String executiveResponsibleName;
    
    private GsCreditLimitLogVo gsCreditLimitVo;
    
    private List<GsNomineeAgentLogVo> gsNomineeAgentVoList;
    
    private List<GsAgreementCommissionLogVo> gsAgreementCommissionVoList;
    
    private String costCenterName;
    
    
    

    /**
     * A fixed serialVersionUID keeps serialized forms compatible when fields are added. An older
     * stream then reads back with the new fields left null, and an incompatible change such as
     * altering a field's type makes deserialization fail. Serialization also writes every assigned
     * list and nested object, and any of them that is not Serializable makes writeObject throw
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    public String getGsAgentAccountMainLogId() {
        return gsAgentAccountMainLogId;
    }

    /**
     * Overwrites the identifier without a check, so the same bean can be re-pointed to another
     * record id.
     */
    public void setGsAgentAccountMainLogId(String gsAgentAccountMainLogId) {
        this.gsAgentAccountMainLogId = gsAgentAccountMainLogId;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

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
     * May return null, so callers should test for null before unboxing.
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
     * Returns the stored Date instance itself, so changing it through the returned reference
     * changes this bean.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date reference rather than a copy.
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
     * Returns null when validity was never set. Callers that treat null as valid and those that
     * treat it as invalid will reach different results.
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
	 * The returned list is the live field, so changes to it apply to this bean directly.
	 */
	public List<GsAccountManagerLogVo> getGsAccountManagerVoList() {
		return gsAccountManagerVoList;
	}

	public void setGsAccountManagerVoList(List<GsAccountManagerLogVo> gsAccountManagerVoList) {
		this.gsAccountManagerVoList = gsAccountManagerVoList;
	}

	public List<GsAccFinancePeriodLogVo> getGsAccountFinancePeriodVoList() {
		return gsAccountFinancePeriodVoList;
	}

	public void setGsAccountFinancePeriodVoList(List<GsAccFinancePeriodLogVo> gsAccountFinancePeriodVoList) {
		this.gsAccountFinancePeriodVoList = gsAccountFinancePeriodVoList;
	}

	/**
	 * Bean tools see the property name isAutomaticCash through this getter.
	 */
	public Boolean getIsAutomaticCash() {
		return isAutomaticCash;
	}

	public void setIsAutomaticCash(Boolean isAutomaticCash) {
		this.isAutomaticCash = isAutomaticCash;
	}

	/**
	 * Returns null for an unset period. Auto-unboxing to int throws NullPointerException.
	 */
	public Integer getFinancePeriod() {
		return financePeriod;
	}

	public void setFinancePeriod(Integer financePeriod) {
		this.financePeriod = financePeriod;
	}

    public String getAgentAccountVersionNo() {
        return agentAccountVersionNo;
    }

    public void setAgentAccountVersionNo(String agentAccountVersionNo) {
        this.agentAccountVersionNo = agentAccountVersionNo;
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

    /**
     * The effective date is stored with no ordering check against the suspension or termination
     * dates.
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

    /**
     * Returns only the stored status String. No value is derived from flags or dates.
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus) {
        this.accountStatus = accountStatus;
    }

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
     * Independent of salesSuspendInd and suspendInd.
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

    public Boolean getCheckInd() {
        return checkInd;
    }

    /**
     * Updates only the indicator. checker and checkDate keep their previous values.
     */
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

    /**
     * No check against licenseEndDate, so a start after the end is accepted.
     */
    public void setLicenseStartDate(Date licenseStartDate) {
        this.licenseStartDate = licenseStartDate;
    }

    public Date getLicenseEndDate() {
        return licenseEndDate;
    }

    /**
     * Accepts null or any Date, and keeps the caller's instance.
     */
    public void setLicenseEndDate(Date licenseEndDate) {
        this.licenseEndDate = licenseEndDate;
    }
}
