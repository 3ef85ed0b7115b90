/*
 * Holds one row's values as a serializable JavaBean with a plain getter and setter for every field
 * and no logic beyond assignment. Next to the three party numbers it also carries a name field for
 * each party, plus a shareRate, none of which the edit request bean has. It lacks that bean's
 * lossCalmeth, rcAdjInd, pcAdjInd, lrInterestInd, rcStartMths and prDistillMths. Any field not set
 * by a caller stays null.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GrTtySectReinsEditResVo implements Serializable {

    private String ttySectReinsId;

    private String ttySectId;

    private String ttyId;

    private String sectNo;

    private String brokerPartyNo;
    
    /**
     * Each name sits beside its party number but is independent: setting brokerPartyNo does not
     * fill brokerPartyName, and the two can disagree.
     */
    private String brokerPartyName;

    private String reinsurePartyNo;
    
    private String reinsurePartyName;

    private String statementPartyNo;
    
    private String statementPartyName;
    
    private String remarks;

    /**
     * Rates are BigDecimal and may be null; equals also compares scale, so compare amounts with
     * compareTo, where 2.0 and 2.00 are equal.
     */
    private BigDecimal rcRate;

    private BigDecimal taxRate;

    private BigDecimal pcRate;
    
    private BigDecimal brokerageRate; 
	
	private BigDecimal orpcRate;
	
	private BigDecimal managementRate; 
	
	private String expenseInd;

    private String premCalmeth;

    /**
     * Integer counts may be null, and unboxing a null one into an int throws NullPointerException.
     */
    private Integer carriedYrs;

    private BigDecimal prRate;

    private Integer prMths;

    private String prIntsInd;

    private BigDecimal intsTaxRate;

    private String prItInd;
 
    private BigDecimal lrRate;
    
    private Integer lrStartMths;

    private String creatorCode;

    /**
     * setCreateTime and setUpdateTime keep the caller's Date reference, so mutating that object
     * afterwards changes what the getters return.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    /**
     * Boolean wrapper, so null is possible; the accessor is getValidInd because the is prefix
     * applies only to primitive boolean.
     */
    private Boolean validInd;
    
    private String flag;
    
    private String netInd;
    
    /**
     * Has no counterpart in the edit request bean, so it stays null unless set through
     * setShareRate.
     */
    private BigDecimal shareRate;
    
    private Integer prrMths;
    
    private String lrIntsInd;

	/**
	 * lrItInd and lrIntsInd are separate String fields with separate accessors; setting one leaves
	 * the other unchanged.
	 */
	private String lrItInd;
	

    /**
     * Fixed at 1L; changing it makes Java serialization reject previously written instances of
     * this class.
     */
    private static final long serialVersionUID = 1L;

	public String getTtySectReinsId() {
		return ttySectReinsId;
	}

	public void setTtySectReinsId(String ttySectReinsId) {
		this.ttySectReinsId = ttySectReinsId;
	}

	public String getTtySectId() {
		return ttySectId;
	}

	public void setTtySectId(String ttySectId) {
		this.ttySectId = ttySectId;
	}

	public String getTtyId() {
		return ttyId;
	}

	public void setTtyId(String ttyId) {
		this.ttyId = ttyId;
	}

	public String getSectNo() {
		return sectNo;
	}

	public void setSectNo(String sectNo) {
		this.sectNo = sectNo;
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

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	public BigDecimal getRcRate() {
		return rcRate;
	}

	public void setRcRate(BigDecimal rcRate) {
		this.rcRate = rcRate;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getPcRate() {
		return pcRate;
	}

	public void setPcRate(BigDecimal pcRate) {
		this.pcRate = pcRate;
	}

	public BigDecimal getBrokerageRate() {
		return brokerageRate;
	}

	public void setBrokerageRate(BigDecimal brokerageRate) {
		this.brokerageRate = brokerageRate;
	}

	public BigDecimal getOrpcRate() {
		return orpcRate;
	}

	public void setOrpcRate(BigDecimal orpcRate) {
		this.orpcRate = orpcRate;
	}

	public BigDecimal getManagementRate() {
		return managementRate;
	}

	public void setManagementRate(BigDecimal managementRate) {
		this.managementRate = managementRate;
	}

	public String getExpenseInd() {
		return expenseInd;
	}

	public void setExpenseInd(String expenseInd) {
		this.expenseInd = expenseInd;
	}

	public String getPremCalmeth() {
		return premCalmeth;
	}

	public void setPremCalmeth(String premCalmeth) {
		this.premCalmeth = premCalmeth;
	}

	public Integer getCarriedYrs() {
		return carriedYrs;
	}

	public void setCarriedYrs(Integer carriedYrs) {
		this.carriedYrs = carriedYrs;
	}

	public BigDecimal getPrRate() {
		return prRate;
	}

	public void setPrRate(BigDecimal prRate) {
		this.prRate = prRate;
	}

	public Integer getPrMths() {
		return prMths;
	}

	public void setPrMths(Integer prMths) {
		this.prMths = prMths;
	}

	public String getPrIntsInd() {
		return prIntsInd;
	}

	public void setPrIntsInd(String prIntsInd) {
		this.prIntsInd = prIntsInd;
	}

	public BigDecimal getIntsTaxRate() {
		return intsTaxRate;
	}

	public void setIntsTaxRate(BigDecimal intsTaxRate) {
		this.intsTaxRate = intsTaxRate;
	}

	public String getPrItInd() {
		return prItInd;
	}

	public void setPrItInd(String prItInd) {
		this.prItInd = prItInd;
	}

	public BigDecimal getLrRate() {
		return lrRate;
	}

	public void setLrRate(BigDecimal lrRate) {
		this.lrRate = lrRate;
	}

	public Integer getLrStartMths() {
		return lrStartMths;
	}

	public void setLrStartMths(Integer lrStartMths) {
		this.lrStartMths = lrStartMths;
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

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getNetInd() {
		return netInd;
	}

	public void setNetInd(String netInd) {
		this.netInd = netInd;
	}

	/**
	 * The three name accessors are grouped here, away from their number accessors near the top;
	 * method order has no effect on the bean properties.
	 */
	public String getBrokerPartyName() {
		return brokerPartyName;
	}

	public void setBrokerPartyName(String brokerPartyName) {
		this.brokerPartyName = brokerPartyName;
	}

	public String getReinsurePartyName() {
		return reinsurePartyName;
	}

	public void setReinsurePartyName(String reinsurePartyName) {
		this.reinsurePartyName = reinsurePartyName;
	}

	public String getStatementPartyName() {
		return statementPartyName;
	}

	public void setStatementPartyName(String statementPartyName) {
		this.statementPartyName = statementPartyName;
	}

	/**
	 * Returns the stored reference, which is null when no caller has set it.
	 */
	public BigDecimal getShareRate() {
		return shareRate;
	}

	public void setShareRate(BigDecimal shareRate) {
		this.shareRate = shareRate;
	}

	public Integer getPrrMths() {
		return prrMths;
	}

	public void setPrrMths(Integer prrMths) {
		this.prrMths = prrMths;
	}

	public String getLrIntsInd() {
		return lrIntsInd;
	}

	public void setLrIntsInd(String lrIntsInd) {
		this.lrIntsInd = lrIntsInd;
	}

	/**
	 * The last accessor pair behaves like the rest: a plain read and assignment with no check.
	 */
	public String getLrItInd() {
		return lrItInd;
	}

	public void setLrItInd(String lrItInd) {
		this.lrItInd = lrItInd;
	}
   
	
}
