/*
 * Holds one line of a quotation's premium breakdown. A line records the quotation and the subject,
 * risk and item it belongs to, its breakdown code, class and level, and rate, gap and premiumDue
 * amounts each with a String auto indicator. It also keeps totals, an original rate and amount,
 * and several Boolean permission and usage switches. Every getter and setter only reads or assigns
 * its own field. Nothing computes premiumDue from rate or gap or keeps the totals in step, so any
 * calculation happens in callers before they call the setters. Wrapper-typed fields read as null
 * until set, while sumInsuredCalInd is a primitive that starts as false.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class GuQuotPremBreakDownVo implements Serializable{
    private String quotPremBreakDownId;

    private String quotationNo;

    /**
     * With riskNo and itemNo, places the line within the quotation; all three are Integers that
     * may be null, and no uniqueness across lines is enforced here.
     */
    private Integer subjectNo;

    private Integer riskNo;

    private Integer itemNo;

    private String riskCode;

    private String breakDownCode;

    private String breakDownName;

    private String currency;

    /**
     * Indicator stored as a String, unlike the Boolean modifyInd and allow flags; any text or null
     * is accepted, and nothing in this class reads it to decide whether rate may be overwritten;
     * gapAutoInd and premiumDueAutoInd behave the same way.
     */
    private String rateAutoInd;

    /**
     * Stored independently of gap and premiumDue; setting rate leaves both amounts as they were,
     * so after a rate change the caller has to recompute and set them.
     */
    private BigDecimal rate;

    private String gapAutoInd;

    private BigDecimal gap;

    private String premiumDueAutoInd;

    /**
     * BigDecimal equality includes scale: new BigDecimal("5.0").equals(new BigDecimal("5.00")) is
     * false while compareTo returns 0, so compare premiumDue, gap and the totals with compareTo.
     */
    private BigDecimal premiumDue;

    private Integer displayNo;


    private String creatorCode;

    /**
     * Audit timestamp kept as the caller's own mutable Date object; nothing here fills it
     * automatically.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private Integer calLevel;
    
    private String itemCode;
    
    private BigDecimal unitGap;
    
    private String autoInd;
    
    /**
     * Wrapper Boolean, so three states (true, false, null); the getter getIsForCommission makes
     * the JavaBeans property name isForCommission rather than forCommission, which matters to
     * anything mapping properties by name, and the same holds for isForCalculate.
     */
    private Boolean isForCommission;
    
    private Boolean isForCalculate;
    
    private Integer serialNo;
    
    private String breakDownLevel;
    
    /**
     * Stored value rather than a sum over lines; it keeps whatever was last set even when gap or
     * premiumDue change afterwards, and the same applies to premiumDueTotal.
     */
    private BigDecimal gapTotal;
    
    private BigDecimal premiumDueTotal;
    private String calculateBase;
    /**
     * Held apart from rate and premiumDue, so setting those never alters originRate or
     * originAmount, and the reverse.
     */
    private BigDecimal originRate;
    private BigDecimal originAmount;

    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 1L;


    private String addSubFlag;

    private String breakDownClass;

    private String breakDownClassName;
    
    private String breakDownLevelName;
    
    private String feeType;
    
    /**
     * Wrapper Boolean that may be null; Boolean.TRUE.equals(getModifyInd()) treats null as false,
     * whereas unboxing null throws NullPointerException, and the same applies to allowDeleteInd,
     * allowChooseInd and allowModifyRateInd.
     */
    private Boolean modifyInd;
    
    private String inheritLevel;
    
   
    private Boolean allowDeleteInd;
    
    private Boolean allowChooseInd;
    
    
	


	private Boolean allowModifyRateInd;
    
    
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

    /**
     * Declared among the accessors but behaves like any other field: stored only, never computed
     * from rate, gap or premiumDue.
     */
    private BigDecimal subtotal;

    /**
     * Primitive boolean, so unlike the other indicators it can never be null and is false until
     * set.
     */
    private boolean sumInsuredCalInd = false;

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

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(BigDecimal subtotal) {
        this.subtotal = subtotal;
    }

    public String getQuotPremBreakDownId() {
        return quotPremBreakDownId;
    }

    public void setQuotPremBreakDownId(String quotPremBreakDownId) {
        this.quotPremBreakDownId = quotPremBreakDownId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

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

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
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

	/**
	 * Uses the is prefix, which JavaBeans allows only for primitive boolean getters, so the
	 * property name is sumInsuredCalInd.
	 */
	public boolean isSumInsuredCalInd() {
		return sumInsuredCalInd;
	}

	public void setSumInsuredCalInd(boolean sumInsuredCalInd) {
		this.sumInsuredCalInd = sumInsuredCalInd;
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

	public Boolean getAllowModifyRateInd() {
		return allowModifyRateInd;
	}

	public void setAllowModifyRateInd(Boolean allowModifyRateInd) {
		this.allowModifyRateInd = allowModifyRateInd;
	}
	 
	
    
}
