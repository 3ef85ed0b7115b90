/*
 * Carries the values of one breakdown entry, tied to a quotation by its quotation number field, as
 * a plain serializable bean. Every instance field has its own getter and setter pair, and there is
 * no constructor logic, validation or derived value. Each setter stores what it is given and each
 * getter returns it unchanged, so rules on allowed values, rounding and ordering have to be kept
 * by the callers. No call order is needed, and any field not yet set reads back as null.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field
 * null. equals and hashCode come from Object, so two instances holding the same values are still
 * distinct keys in a HashSet or HashMap.
 */
public class GuQuotBreakDownVo implements Serializable {

	private String               quotBreakDownId;

	private String               quotationNo;

	private String               breakDownCode;

	private String               breakDownName;

	private String               currency;

	/**
	 * A String indicator kept beside rate. Nothing here links the two: setting one leaves the
	 * other unchanged, and any string is accepted. The same holds for gapAutoInd with gap and
	 * premiumDueAutoInd with premiumDue.
	 */
	private String               rateAutoInd;

	/**
	 * BigDecimal with no scale or rounding applied here. Values with different scales, such as 0.1
	 * and 0.10, are kept exactly as set, and BigDecimal.equals treats those two as unequal while
	 * compareTo treats them as equal.
	 */
	private BigDecimal           rate;

	private String               gapAutoInd;

	private BigDecimal           gap;

	private String               premiumDueAutoInd;

	private BigDecimal           premiumDue;

	private Integer              displayNo;

	private String               creatorCode;

	/**
	 * The setter keeps the Date reference it is given and the getter returns that same object. A
	 * caller that changes that Date afterwards also changes what this bean reports.
	 */
	private Date                 createTime;

	private String               updaterCode;

	private Date                 updateTime;

	private String               flag;

	/**
	 * Integer rather than int, so "not set" reads as null. Unboxing it into an int before it is
	 * set throws NullPointerException.
	 */
	private Integer              calLevel;

    private String               itemCode;

    private BigDecimal           unitGap;

    private String               autoInd;

	/**
	 * Boolean wrappers here and on the other flag fields have three states: true, false and null
	 * when unset. A check such as if (getIsForCalculate()) throws NullPointerException on a fresh
	 * instance, while Boolean.TRUE.equals(...) treats null as false.
	 */
	private Boolean				        isForCommission;

	private Boolean				        isForCalculate;

	private Integer				       serialNo;
	
	private String				       breakDownLevel;
	
	/**
	 * Stored separately from gap and premiumDue. No getter sums anything, so a total only matches
	 * its parts if the caller sets both consistently.
	 */
	private BigDecimal				   gapTotal;
	
	private BigDecimal				   premiumDueTotal;

	private String				 		calculateBase;

	/**
	 * Fixed at 1L, so Java serialization does not reject a stream written before fields were
	 * added. Fields missing from an older stream come back as null, but changing an existing
	 * field's type makes deserialization fail.
	 */
	private static final long    serialVersionUID = 1L;
	
	private String				addSubFlag;
	
	private String				breakDownClass;
	
	private String				breakDownClassName;
	
	private String				breakDownLevelName;	
	
	private String				feeType;
	
	private Boolean				modifyInd;
	
	private String				inheritLevel;	
	
	private Boolean				allowDeleteInd;
	
	private Boolean				allowChooseInd;
	
	private String				eventsCode;
	
	private String				eventsName;
	
	private String				ruleNo;
	
	private Boolean				renewalInheritsDisc;
	
	private Boolean				rematch;
	
	private Boolean				allowModifyRateInd;
	
	/**
	 * Kept apart from rate and read by nothing in this class, so setting rate does not update
	 * originRate or originAmount.
	 */
	private BigDecimal  originRate;
	
	private BigDecimal  originAmount;
	
	/**
	 * Returns null until the setter has been called. Callers that need a plain boolean must handle
	 * that case before unboxing.
	 */
	public Boolean getRenewalInheritsDisc() {
		return renewalInheritsDisc;
	}

	public void setRenewalInheritsDisc(Boolean renewalInheritsDisc) {
		this.renewalInheritsDisc = renewalInheritsDisc;
	}

	public Boolean getRematch() {
		return rematch;
	}

	public void setRematch(Boolean rematch) {
		this.rematch = rematch;
	}

	public String getEventsName() {
		return eventsName;
	}

	public void setEventsName(String eventsName) {
		this.eventsName = eventsName;
	}

	public String getEventsCode() {
		return eventsCode;
	}

	public void setEventsCode(String eventsCode) {
		this.eventsCode = eventsCode;
	}

	public String getRuleNo() {
		return ruleNo;
	}

	public void setRuleNo(String ruleNo) {
		this.ruleNo = ruleNo;
	}

	public String getAddSubFlag() {
		return addSubFlag;
	}

	public void setAddSubFlag(String addSubFlag) {
		this.addSubFlag = addSubFlag;
	}

	public String getBreakDownClass() {
		return breakDownClass;
	}

	public void setBreakDownClass(String breakDownClass) {
		this.breakDownClass = breakDownClass;
	}

	public String getBreakDownClassName() {
		return breakDownClassName;
	}

	public void setBreakDownClassName(String breakDownClassName) {
		this.breakDownClassName = breakDownClassName;
	}

	public String getBreakDownLevelName() {
		return breakDownLevelName;
	}

	public void setBreakDownLevelName(String breakDownLevelName) {
		this.breakDownLevelName = breakDownLevelName;
	}

	public String getFeeType() {
		return feeType;
	}

	public void setFeeType(String feeType) {
		this.feeType = feeType;
	}

	public Boolean getModifyInd() {
		return modifyInd;
	}

	public void setModifyInd(Boolean modifyInd) {
		this.modifyInd = modifyInd;
	}

	public String getInheritLevel() {
		return inheritLevel;
	}

	public void setInheritLevel(String inheritLevel) {
		this.inheritLevel = inheritLevel;
	}

	public Boolean getAllowDeleteInd() {
		return allowDeleteInd;
	}

	public void setAllowDeleteInd(Boolean allowDeleteInd) {
		this.allowDeleteInd = allowDeleteInd;
	}

	public Boolean getAllowChooseInd() {
		return allowChooseInd;
	}

	public void setAllowChooseInd(Boolean allowChooseInd) {
		this.allowChooseInd = allowChooseInd;
	}

	public String getQuotBreakDownId() {
		return quotBreakDownId;
	}

	public void setQuotBreakDownId(String quotBreakDownId) {
		this.quotBreakDownId = quotBreakDownId;
	}

	public String getQuotationNo() {
		return quotationNo;
	}

	public void setQuotationNo(String quotationNo) {
		this.quotationNo = quotationNo;
	}

	public String getBreakDownCode() {
		return breakDownCode;
	}

	public void setBreakDownCode(String breakDownCode) {
		this.breakDownCode = breakDownCode;
	}

	public String getBreakDownName() {
		return breakDownName;
	}

	public void setBreakDownName(String breakDownName) {
		this.breakDownName = breakDownName;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public String getRateAutoInd() {
		return rateAutoInd;
	}

	public void setRateAutoInd(String rateAutoInd) {
		this.rateAutoInd = rateAutoInd;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public String getGapAutoInd() {
		return gapAutoInd;
	}

	public void setGapAutoInd(String gapAutoInd) {
		this.gapAutoInd = gapAutoInd;
	}

	public BigDecimal getGap() {
		return gap;
	}

	public void setGap(BigDecimal gap) {
		this.gap = gap;
	}

	public String getPremiumDueAutoInd() {
		return premiumDueAutoInd;
	}

	public void setPremiumDueAutoInd(String premiumDueAutoInd) {
		this.premiumDueAutoInd = premiumDueAutoInd;
	}

	public BigDecimal getPremiumDue() {
		return premiumDue;
	}

	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}

	public Integer getDisplayNo() {
		return displayNo;
	}

	public void setDisplayNo(Integer displayNo) {
		this.displayNo = displayNo;
	}

	public String getCreatorCode() {
		return creatorCode;
	}

	public void setCreatorCode(String creatorCode) {
		this.creatorCode = creatorCode;
	}

	/**
	 * Returns the same Date instance the setter received, not a copy.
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

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public Integer getCalLevel() {
		return calLevel;
	}

	public void setCalLevel(Integer calLevel) {
		this.calLevel = calLevel;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public BigDecimal getUnitGap() {
		return unitGap;
	}

	public void setUnitGap(BigDecimal unitGap) {
		this.unitGap = unitGap;
	}

	public String getAutoInd() {
		return autoInd;
	}

	public void setAutoInd(String autoInd) {
		this.autoInd = autoInd;
	}

	/**
	 * Because the getter and setter start with getIs and setIs and use the Boolean wrapper,
	 * JavaBeans introspection names this property isForCommission, not forCommission. Mappers that
	 * match on property names see that name.
	 */
	public Boolean getIsForCommission() {
		return isForCommission;
	}

	public void setIsForCommission(Boolean isForCommission) {
		this.isForCommission = isForCommission;
	}

	public Boolean getIsForCalculate() {
		return isForCalculate;
	}

	public void setIsForCalculate(Boolean isForCalculate) {
		this.isForCalculate = isForCalculate;
	}

	public Integer getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(Integer serialNo) {
		this.serialNo = serialNo;
	}

	public String getBreakDownLevel() {
		return breakDownLevel;
	}

	public void setBreakDownLevel(String breakDownLevel) {
		this.breakDownLevel = breakDownLevel;
	}

	public BigDecimal getGapTotal() {
		return gapTotal;
	}

	public void setGapTotal(BigDecimal gapTotal) {
		this.gapTotal = gapTotal;
	}

	/**
	 * Returns whatever value was last set. It is not worked out from premiumDue on each call.
	 */
	public BigDecimal getPremiumDueTotal() {
		return premiumDueTotal;
	}

	public void setPremiumDueTotal(BigDecimal premiumDueTotal) {
		this.premiumDueTotal = premiumDueTotal;
	}

	public String getCalculateBase() {
		return calculateBase;
	}

	public void setCalculateBase(String calculateBase) {
		this.calculateBase = calculateBase;
	}

	public Boolean getAllowModifyRateInd() {
		return allowModifyRateInd;
	}

	public void setAllowModifyRateInd(Boolean allowModifyRateInd) {
		this.allowModifyRateInd = allowModifyRateInd;
	}

	public BigDecimal getOriginRate() {
		return originRate;
	}

	public void setOriginRate(BigDecimal originRate) {
		this.originRate = originRate;
	}

	public BigDecimal getOriginAmount() {
		return originAmount;
	}

	public void setOriginAmount(BigDecimal originAmount) {
		this.originAmount = originAmount;
	}

}
