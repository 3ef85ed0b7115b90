/*
 * Holds the input values for a single item as a mutable bean: Integer keys, code and indicator
 * Strings, BigDecimal amounts and rates, two dates, and three lists of child records. Every
 * accessor is a plain get or set with no validation, conversion or derived value, so whatever a
 * caller stores is exactly what the next reader gets back. The subjectNo, riskNo and itemNo keys
 * have the same names and types as those on UwItemBreakDown and UwItemClause, and UwKindLimit
 * carries itemNo as well. Only itemCodeFlag has an initial value, so every other field reads as
 * null until it is set.
 */
package com.evletix.sg.tpsgi.irule.underwriting.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class UwItem implements Serializable{

	/**
	 * Fixed identifier for Java serialization. Keeping it at 1L lets instances serialized earlier
	 * still be read after compatible field changes, while changing it makes reading them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The Integer keys are boxed and can be null. Comparing them with == checks identity rather
     * than value outside the small cached range, so use equals, or unbox only after a null check.
     */
    private Integer subjectNo;

    private Integer riskNo;

    private String innerProductCode;

    private Integer itemNo;

    /**
     * BigDecimal fields keep whatever scale the caller supplied. equals treats 1.0 and 1.00 as
     * different, while compareTo returns 0 for them, so compare these amounts with compareTo.
     */
    private BigDecimal gap;

    /**
     * Date is mutable, and both date fields store and return the same instance they were given.
     * Changing that Date after calling the setter also changes what this item holds.
     */
    private Date expiryDate;

    private String itemCode;
    /**
     * The only field with an initial value: a new instance reports FALSE rather than null.
     * setItemCodeFlag(null) can still store null, and unboxing the getter result into a boolean
     * then throws NullPointerException.
     */
    private Boolean itemCodeFlag=Boolean.FALSE;

    private BigDecimal rate;

    private BigDecimal initFactorDe;
   
    /**
     * Indicator fields such as this one are plain Strings with no allowed-value check, so any
     * text, including empty or null, is stored unchanged.
     */
    private String shortRateInd;
   
    private BigDecimal initFactorNu;

    private Date commDate;

    private BigDecimal sumInsured;

    private String surrenderInd;

    private BigDecimal basePremium;

    private String premiumFormula;

    private String subjectItemType;
    
    private String kindInd;

    private BigDecimal premiumDue;

    private BigDecimal grossPremiumDue;
    
    private String calculateInd;

    private Integer quantity;

    private BigDecimal discount;

    private BigDecimal adminFee;


    /**
     * The three child lists start as null, not empty, so code that walks them must check for null
     * first. Each setter stores the caller's list reference itself, so adding to or removing from
     * that list later is visible through the getter.
     */
    private List<UwKindLimit> uwKindLimitList;
    private List<UwItemClause> uwItemClauseList;
    private List<UwItemUom> uwItemUomList;
    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
    }
    public BigDecimal getGap() {
        return gap;
    }

    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public Boolean getItemCodeFlag() {
		return itemCodeFlag;
	}

	public void setItemCodeFlag(Boolean itemCodeFlag) {
		this.itemCodeFlag = itemCodeFlag;
	}

	public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public BigDecimal getInitFactorDe() {
        return initFactorDe;
    }

    public void setInitFactorDe(BigDecimal initFactorDe) {
        this.initFactorDe = initFactorDe;
    }

    public String getShortRateInd() {
        return shortRateInd;
    }

    public void setShortRateInd(String shortRateInd) {
        this.shortRateInd = shortRateInd;
    }

    public BigDecimal getInitFactorNu() {
        return initFactorNu;
    }

    public void setInitFactorNu(BigDecimal initFactorNu) {
        this.initFactorNu = initFactorNu;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public String getSurrenderInd() {
        return surrenderInd;
    }

    public void setSurrenderInd(String surrenderInd) {
        this.surrenderInd = surrenderInd;
    }

    public String getInnerProductCode() {
        return innerProductCode;
    }

    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

    public BigDecimal getBasePremium() {
        return basePremium;
    }

    public void setBasePremium(BigDecimal basePremium) {
        this.basePremium = basePremium;
    }

    public String getPremiumFormula() {
        return premiumFormula;
    }

    public void setPremiumFormula(String premiumFormula) {
        this.premiumFormula = premiumFormula;
    }

    public String getSubjectItemType() {
        return subjectItemType;
    }

    public void setSubjectItemType(String subjectItemType) {
        this.subjectItemType = subjectItemType;
    }

    public String getKindInd() {
        return kindInd;
    }

    public void setKindInd(String kindInd) {
        this.kindInd = kindInd;
    }

    public List<UwKindLimit> getUwKindLimitList() {
        return uwKindLimitList;
    }

    public void setUwKindLimitList(List<UwKindLimit> uwKindLimitList) {
        this.uwKindLimitList = uwKindLimitList;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    public String getCalculateInd() {
        return calculateInd;
    }

    public void setCalculateInd(String calculateInd) {
        this.calculateInd = calculateInd;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getAdminFee() {
        return adminFee;
    }

    public void setAdminFee(BigDecimal adminFee) {
        this.adminFee = adminFee;
    }

	public List<UwItemClause> getUwItemClauseList() {
		return uwItemClauseList;
	}

	public void setUwItemClauseList(List<UwItemClause> uwItemClauseList) {
		this.uwItemClauseList = uwItemClauseList;
	}

	public List<UwItemUom> getUwItemUomList() {
		return uwItemUomList;
	}

	public void setUwItemUomList(List<UwItemUom> uwItemUomList) {
		this.uwItemUomList = uwItemUomList;
	}
   

}
