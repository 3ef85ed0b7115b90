/*
 * Serializable holder for one fac claim row that carries most of the same properties as
 * GcRiClaimFacReqVo and adds policy and ceding details, party names, currency, bill and loss
 * identifiers, paid, already paid, outstanding reserve, balance, incurred and gross incurred
 * amounts, subject and risk numbers, a rate, a bill type and a source indicator, all stored and
 * returned unchanged with no calculation linking them.
 */
package com.evletix.sg.tpsgi.claims.riclaim.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GcRiClaimFacResVo implements Serializable {
	
    private String riClaimFacId;
    
    private String policyType;
    
    private String cedingCompany;
    
    /**
     * BigDecimal amount, null until set; no method here derives it from the other amounts.
     */
    private BigDecimal factobeRecovery;

    private String claimNo;

    private Integer riVersion;

    /**
     * Boxed Boolean that can be null, true or false; unboxing a null into boolean throws
     * NullPointerException.
     */
    private Boolean currentVerInd;

    private String brokerPartyNo;

    private String reinsurePartyNo;

    private String statementPartyNo;

    private BigDecimal shareRate;

    private String cessionNo;

    private Integer cessionYear;

    private String reciprocal;

    private String theirPolicy;

    private String theirClaim;

    /**
     * The Date fields are mutable and each getter returns the stored object, so changing a
     * returned Date changes this instance as well.
     */
    private Date plaDate;

    private Date lastReserveAdvised;

    private Date dateOfLastReserve;

    private String entryUserId;

    private Date entryDate;

    private Date entryTime;

    private String terminated;

    private String entryProgramId;

    private String coinsurancePlacement;

    private String printClaimAdvices;

    private String xolFlag;

    private String prior;

    private String lossAdviceNo;

    private Integer theirUwYear;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;
    
    /**
     * Under JavaBeans naming the property is gnerateDate, exactly as spelled, because it comes
     * from getGnerateDate; tools that map by property name must use that spelling.
     */
    private Date gnerateDate;

    private String billNo;
    
    private String policyNo;
    
    private String riClaimId;
    
    /**
     * riskCatagory and the later riskCategory are two separate fields with their own accessors, so
     * setting one leaves the other unchanged.
     */
    private String riskCatagory;
    
    private String brokerName;
    
    private String reinsureName;
    
    private String statementName;
    
    /**
     * referenceNo and referenceCode are separate fields, and neither accessor reads or writes the
     * other.
     */
    private String referenceNo;
    
    private String currency;
    
    /**
     * paid, alreadyPaid, osReserve, balance and the incurred amounts are stored independently;
     * balance is not computed from the others here, so changing paid leaves balance as it was.
     */
    private BigDecimal paid;
    
    private BigDecimal alreadyPaid;
    
    private BigDecimal osReserve;

	private String riskCategory;
	
	private String riskCode;
	
	private BigDecimal balance;
	
	/**
	 * Capitalised, unlike the other fields; its getter and setter still expose it under the
	 * property name incurred.
	 */
	private BigDecimal Incurred;
	
	/**
	 * Kept separately from Incurred, so setting one does not touch the other.
	 */
	private BigDecimal grossIncurred;
	
	private String referenceCode;
	
    /**
     * 标的编号
     */
    private Integer subjectNo;

    /**
     * 风险编号
     */
    private Integer riskNo;
    
    /**
     * 比率
     */
    private String rate;
    
    /**
     * 账单类型
     */
    private String billType;
    
    private String lossNo;
    
    /**
     * lossNo已付金额
     */
    private BigDecimal lossNoPaid;

	public BigDecimal getOsReserve() {
		return osReserve;
	}

	public void setOsReserve(BigDecimal osReserve) {
		this.osReserve = osReserve;
	}

	public BigDecimal getAlreadyPaid() {
		return alreadyPaid;
	}

	public void setAlreadyPaid(BigDecimal alreadyPaid) {
		this.alreadyPaid = alreadyPaid;
	}

	public BigDecimal getGrossIncurred() {
		return grossIncurred;
	}

	public void setGrossIncurred(BigDecimal grossIncurred) {
		this.grossIncurred = grossIncurred;
	}

	public BigDecimal getIncurred() {
		return Incurred;
	}

	/**
	 * The parameter is the lower-case incurred and the field is Incurred; Java names are case
	 * sensitive, so the parameter does not shadow the field and the assignment needs no this.
	 */
	public void setIncurred(BigDecimal incurred) {
		Incurred = incurred;
	}

	public String getRiskCode() {
		return riskCode;
	}

	public void setRiskCode(String riskCode) {
		this.riskCode = riskCode;
	}

	public String getRiskCategory() {
		return riskCategory;
	}

	public void setRiskCategory(String riskCategory) {
		this.riskCategory = riskCategory;
	}

	public BigDecimal getBalance() {
		return balance;
	}

	public void setBalance(BigDecimal balance) {
		this.balance = balance;
	}

	public String getReferenceNo() {
		return referenceNo;
	}

	public void setReferenceNo(String referenceNo) {
		this.referenceNo = referenceNo;
	}

	public String getPolicyNo() {
		return policyNo;
	}
	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}
	/**
	 * Returns the stored Date itself, not a copy.
	 */
	public Date getGnerateDate() {
		return gnerateDate;
	}
	public void setGnerateDate(Date gnerateDate) {
		this.gnerateDate = gnerateDate;
	}
	public String getClaimNo() {
		return claimNo;
	}
	public void setClaimNo(String claimNo) {
		this.claimNo = claimNo;
	}
	public String getRiClaimFacId() {
		return riClaimFacId;
	}
	public void setRiClaimFacId(String riClaimFacId) {
		this.riClaimFacId = riClaimFacId;
	}
	public Integer getRiVersion() {
		return riVersion;
	}
	public void setRiVersion(Integer riVersion) {
		this.riVersion = riVersion;
	}
	/**
	 * Uses get rather than is because the type is the Boolean wrapper, which JavaBeans
	 * introspection exposes only through a get method.
	 */
	public Boolean getCurrentVerInd() {
		return currentVerInd;
	}
	public void setCurrentVerInd(Boolean currentVerInd) {
		this.currentVerInd = currentVerInd;
	}
	public String getCessionNo() {
		return cessionNo;
	}
	public void setCessionNo(String cessionNo) {
		this.cessionNo = cessionNo;
	}
	public Integer getCessionYear() {
		return cessionYear;
	}
	public void setCessionYear(Integer cessionYear) {
		this.cessionYear = cessionYear;
	}
	public String getReciprocal() {
		return reciprocal;
	}
	public void setReciprocal(String reciprocal) {
		this.reciprocal = reciprocal;
	}
	public String getTheirPolicy() {
		return theirPolicy;
	}
	public void setTheirPolicy(String theirPolicy) {
		this.theirPolicy = theirPolicy;
	}
	public String getTheirClaim() {
		return theirClaim;
	}
	public void setTheirClaim(String theirClaim) {
		this.theirClaim = theirClaim;
	}
	public Date getPlaDate() {
		return plaDate;
	}
	public void setPlaDate(Date plaDate) {
		this.plaDate = plaDate;
	}
	public Date getLastReserveAdvised() {
		return lastReserveAdvised;
	}
	public void setLastReserveAdvised(Date lastReserveAdvised) {
		this.lastReserveAdvised = lastReserveAdvised;
	}
	public Date getDateOfLastReserve() {
		return dateOfLastReserve;
	}
	public void setDateOfLastReserve(Date dateOfLastReserve) {
		this.dateOfLastReserve = dateOfLastReserve;
	}
	public String getEntryUserId() {
		return entryUserId;
	}
	public void setEntryUserId(String entryUserId) {
		this.entryUserId = entryUserId;
	}
	public Date getEntryDate() {
		return entryDate;
	}
	public void setEntryDate(Date entryDate) {
		this.entryDate = entryDate;
	}
	public Date getEntryTime() {
		return entryTime;
	}
	public void setEntryTime(Date entryTime) {
		this.entryTime = entryTime;
	}
	public String getTerminated() {
		return terminated;
	}
	public void setTerminated(String terminated) {
		this.terminated = terminated;
	}
	public String getEntryProgramId() {
		return entryProgramId;
	}
	public void setEntryProgramId(String entryProgramId) {
		this.entryProgramId = entryProgramId;
	}
	public String getCoinsurancePlacement() {
		return coinsurancePlacement;
	}
	public void setCoinsurancePlacement(String coinsurancePlacement) {
		this.coinsurancePlacement = coinsurancePlacement;
	}
	public String getPrintClaimAdvices() {
		return printClaimAdvices;
	}
	public void setPrintClaimAdvices(String printClaimAdvices) {
		this.printClaimAdvices = printClaimAdvices;
	}
	public String getXolFlag() {
		return xolFlag;
	}
	public void setXolFlag(String xolFlag) {
		this.xolFlag = xolFlag;
	}
	public String getPrior() {
		return prior;
	}
	public void setPrior(String prior) {
		this.prior = prior;
	}
	public String getLossAdviceNo() {
		return lossAdviceNo;
	}
	public void setLossAdviceNo(String lossAdviceNo) {
		this.lossAdviceNo = lossAdviceNo;
	}
	public Integer getTheirUwYear() {
		return theirUwYear;
	}
	public void setTheirUwYear(Integer theirUwYear) {
		this.theirUwYear = theirUwYear;
	}
	public String getBrokerPartyNo() {
		return brokerPartyNo;
	}
	public void setBrokerPartyNo(String brokerPartyNo) {
		this.brokerPartyNo = brokerPartyNo;
	}
	public String getReinsurePartyNo() {
		return reinsurePartyNo;
	}
	public void setReinsurePartyNo(String reinsurePartyNo) {
		this.reinsurePartyNo = reinsurePartyNo;
	}
	public String getStatementPartyNo() {
		return statementPartyNo;
	}
	public void setStatementPartyNo(String statementPartyNo) {
		this.statementPartyNo = statementPartyNo;
	}
	public BigDecimal getShareRate() {
		return shareRate;
	}
	public void setShareRate(BigDecimal shareRate) {
		this.shareRate = shareRate;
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
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getRiClaimId() {
		return riClaimId;
	}

	public void setRiClaimId(String riClaimId) {
		this.riClaimId = riClaimId;
	}

	/**
	 * Returns only riskCatagory; a value set through setRiskCategory is not visible here.
	 */
	public String getRiskCatagory() {
		return riskCatagory;
	}

	public void setRiskCatagory(String riskCatagory) {
		this.riskCatagory = riskCatagory;
	}

	public String getBrokerName() {
		return brokerName;
	}

	public void setBrokerName(String brokerName) {
		this.brokerName = brokerName;
	}

	public String getReinsureName() {
		return reinsureName;
	}

	public void setReinsureName(String reinsureName) {
		this.reinsureName = reinsureName;
	}

	public String getStatementName() {
		return statementName;
	}

	public void setStatementName(String statementName) {
		this.statementName = statementName;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public BigDecimal getPaid() {
		return paid;
	}

	public void setPaid(BigDecimal paid) {
		this.paid = paid;
	}

	/**
	 * The property is billNo here, while GcRiClaimFacReqVo uses genBillNo, so the two classes do
	 * not share this property name.
	 */
	public String getBillNo() {
		return billNo;
	}

	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

	/**
	 * sourceInd is declared below these accessors; Java resolves instance fields anywhere in the
	 * class body, so the order only affects how the code reads.
	 */
	public String getSourceInd() {
		return sourceInd;
	}

	public void setSourceInd(String sourceInd) {
		this.sourceInd = sourceInd;
	}

	private String sourceInd;

	/**
	 * Fixed at 1; changing it stops earlier serialised instances from deserialising.
	 */
	private static final long serialVersionUID = 1L;

	public String getCedingCompany() {
		return cedingCompany;
	}

	public void setCedingCompany(String cedingCompany) {
		this.cedingCompany = cedingCompany;
	}

	/**
	 * Null until set; BigDecimal arithmetic such as subtract throws NullPointerException when
	 * given a null operand.
	 */
	public BigDecimal getFactobeRecovery() {
		return factobeRecovery;
	}

	public void setFactobeRecovery(BigDecimal factobeRecovery) {
		this.factobeRecovery = factobeRecovery;
	}

	public String getPolicyType() {
		return policyType;
	}

	public void setPolicyType(String policyType) {
		this.policyType = policyType;
	}

	public String getReferenceCode() {
		return referenceCode;
	}

	public void setReferenceCode(String referenceCode) {
		this.referenceCode = referenceCode;
	}

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * Integer here, matching GcRiClaimFacReferenceUpdateReqVo, but String in
     * GcRiClaimFacReferenceRes, so values copied from that class need converting.
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

	/**
	 * rate is text, unlike the BigDecimal shareRate; turning it into a number, for example with
	 * new BigDecimal(rate), throws NumberFormatException for non-numeric text and
	 * NullPointerException for null.
	 */
	public String getRate() {
		return rate;
	}

	public void setRate(String rate) {
		this.rate = rate;
	}

	/**
	 * billType is free text, and no allowed values are checked.
	 */
	public String getBillType() {
		return billType;
	}

	public void setBillType(String billType) {
		this.billType = billType;
	}

	public String getLossNo() {
		return lossNo;
	}

	public void setLossNo(String lossNo) {
		this.lossNo = lossNo;
	}

	/**
	 * Kept apart from paid and alreadyPaid; no method here sums or reconciles them.
	 */
	public BigDecimal getLossNoPaid() {
		return lossNoPaid;
	}

	/**
	 * Stores any value, negative or null included; no sign or scale is checked.
	 */
	public void setLossNoPaid(BigDecimal lossNoPaid) {
		this.lossNoPaid = lossNoPaid;
	}
}
