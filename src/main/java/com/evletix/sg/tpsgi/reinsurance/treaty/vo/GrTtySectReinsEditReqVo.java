/*
 * Holds the editable values of one row as a serializable JavaBean: identifiers, party numbers,
 * BigDecimal rates, String indicators, Integer month and year counts, audit codes and times, and
 * one Boolean. Each private field has a getter and setter that only return or assign it. Nothing
 * is checked, defaulted or derived here, so any value a caller leaves unset stays null and is
 * passed on as null.
 */
package com.evletix.sg.tpsgi.reinsurance.treaty.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GrTtySectReinsEditReqVo implements Serializable {

	private String ttySectReinsId;

	private String ttySectId;

	private String ttyId;

	private String sectNo;

	private String brokerPartyNo;

	private String reinsurePartyNo;

	private String statementPartyNo;

	/**
	 * Rates are BigDecimal and may be null; equals also compares scale, so 0.5 and 0.50 differ
	 * under equals but compareTo treats them as equal.
	 */
	private BigDecimal rcRate;

	private BigDecimal taxRate;

	private BigDecimal pcRate;

	private BigDecimal orpcRate;

	private String lossCalmeth;

	private String premCalmeth;

	private String rcAdjInd;

	private String pcAdjInd;

	/**
	 * Integer rather than int, so an unset count is null; auto-unboxing that null into an int
	 * throws NullPointerException.
	 */
	private Integer carriedYrs;

	private String expenseInd;

	private BigDecimal intsTaxRate;

	private BigDecimal prRate;

	/**
	 * prIntsInd and prItInd below are two independent String fields; neither setter changes the
	 * other.
	 */
	private String prIntsInd;

	private String netInd;
	
	private String prItInd;
	

	private Integer prMths;
	
	private Integer prrMths;
	
    private String lrIntsInd;

	/**
	 * lrItInd, lrIntsInd above and lrInterestInd below are three separate fields with separate
	 * accessors, so setting one never fills the others.
	 */
	private String lrItInd;
    
    private BigDecimal lrRate;
    
    private Integer lrStartMths;
    
    private String remarks;
    
    private String lrInterestInd;
    
    private Integer rcStartMths;
    
    private Integer prDistillMths;
    
    private String creatorCode;

    /**
     * Date is mutable and setCreateTime stores the caller's reference without a copy, so later
     * changes to that Date object show through getCreateTime.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;
    
    /**
     * A plain String with no limit on its values in this class; any meaning depends on the code
     * that sets and reads it.
     */
    private String flag;

    /**
     * The Boolean wrapper allows null as a third state, and unboxing null to boolean throws
     * NullPointerException. Because the type is Boolean, the accessor is getValidInd rather than
     * isValidInd, and the bean property is still validInd.
     */
    private Boolean validInd; 
    
    private BigDecimal brokerageRate; 
	
	private BigDecimal managementRate; 
	

	/**
	 * The accessors do not follow the field order; JavaBean property names come from the method
	 * names, so their position in the class has no effect.
	 */
	public Integer getPrMths() {
		return prMths;
	}

	public void setPrMths(Integer prMths) {
		this.prMths = prMths;
	}

	public BigDecimal getManagementRate() {
		return managementRate;
	}

	public void setManagementRate(BigDecimal managementRate) {
		this.managementRate = managementRate;
	}

	public BigDecimal getBrokerageRate() {
		return brokerageRate;
	}

	public void setBrokerageRate(BigDecimal brokerageRate) {
		this.brokerageRate = brokerageRate;
	}

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	/**
	 * Declared after the first accessors, yet as a static field it still governs serialization
	 * compatibility; changing it makes previously serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public String getTtySectReinsId() {
		return ttySectReinsId;
	}

	public void setTtySectReinsId(String ttySectReinsId) {
		this.ttySectReinsId = ttySectReinsId;
	}

	public String getNetInd() {
		return netInd;
	}

	public void setNetInd(String netInd) {
		this.netInd = netInd;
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

	public BigDecimal getOrpcRate() {
		return orpcRate;
	}

	public void setOrpcRate(BigDecimal orpcRate) {
		this.orpcRate = orpcRate;
	}

	public String getLossCalmeth() {
		return lossCalmeth;
	}

	public void setLossCalmeth(String lossCalmeth) {
		this.lossCalmeth = lossCalmeth;
	}

	public String getPremCalmeth() {
		return premCalmeth;
	}

	public void setPremCalmeth(String premCalmeth) {
		this.premCalmeth = premCalmeth;
	}

	public String getRcAdjInd() {
		return rcAdjInd;
	}

	public void setRcAdjInd(String rcAdjInd) {
		this.rcAdjInd = rcAdjInd;
	}

	public String getPcAdjInd() {
		return pcAdjInd;
	}

	public void setPcAdjInd(String pcAdjInd) {
		this.pcAdjInd = pcAdjInd;
	}

	public Integer getCarriedYrs() {
		return carriedYrs;
	}

	public void setCarriedYrs(Integer carriedYrs) {
		this.carriedYrs = carriedYrs;
	}

	public String getExpenseInd() {
		return expenseInd;
	}

	public void setExpenseInd(String expenseInd) {
		this.expenseInd = expenseInd;
	}

	public BigDecimal getIntsTaxRate() {
		return intsTaxRate;
	}

	public void setIntsTaxRate(BigDecimal intsTaxRate) {
		this.intsTaxRate = intsTaxRate;
	}

	public BigDecimal getPrRate() {
		return prRate;
	}

	public void setPrRate(BigDecimal prRate) {
		this.prRate = prRate;
	}

	public String getPrIntsInd() {
		return prIntsInd;
	}

	public void setPrIntsInd(String prIntsInd) {
		this.prIntsInd = prIntsInd;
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

	public String getLrItInd() {
		return lrItInd;
	}

	public void setLrItInd(String lrItInd) {
		this.lrItInd = lrItInd;
	}

	public String getLrInterestInd() {
		return lrInterestInd;
	}

	public void setLrInterestInd(String lrInterestInd) {
		this.lrInterestInd = lrInterestInd;
	}

	public Integer getRcStartMths() {
		return rcStartMths;
	}

	public void setRcStartMths(Integer rcStartMths) {
		this.rcStartMths = rcStartMths;
	}

	public Integer getPrDistillMths() {
		return prDistillMths;
	}

	public void setPrDistillMths(Integer prDistillMths) {
		this.prDistillMths = prDistillMths;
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

	/**
	 * Stores the reference as given, like setCreateTime; createTime and updateTime are never
	 * compared or ordered against each other here.
	 */
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getRemarks() {
		return remarks;
	}

	public void setRemarks(String remarks) {
		this.remarks = remarks;
	}

	/**
	 * prrMths is a separate Integer from prMths; like the other counts, it is null until set and
	 * is not checked for range.
	 */
	public Integer getPrrMths() {
		return prrMths;
	}

	public void setPrrMths(Integer prrMths) {
		this.prrMths = prrMths;
	}

	public String getLrIntsInd() {
		return lrIntsInd;
	}

	/**
	 * Like every setter here, this assigns the value unchanged, with no trimming, null check or
	 * allowed set of values.
	 */
	public void setLrIntsInd(String lrIntsInd) {
		this.lrIntsInd = lrIntsInd;
	}
    
    
	

}
