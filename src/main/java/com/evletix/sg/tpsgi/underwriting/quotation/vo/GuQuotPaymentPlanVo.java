/*
 * Holds one instalment of a quotation's payment plan: its number, plan date, currency, premium,
 * commission and miscellaneous amounts with their GST parts, discounts, account and document
 * references, audit fields, and two nested lists. Each property has a getter and setter that only
 * read or assign the field and do no arithmetic. As a result, figures such as premium against
 * premiumGst, or discountSubTotal against agentDiscount, are never derived or kept consistent
 * here; callers supply them. Serializing an instance also serializes both lists and every element
 * in them.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GuQuotPaymentPlanVo implements Serializable{

    private String quotPaymentPlanId;

    private String quotationNo;

    private Integer instalmentNo;

    private Date planDate;

    private String billingCurrency;

    private BigDecimal premium;

    private BigDecimal premiumGst;

    private BigDecimal commission;

    private BigDecimal commissionGst;

    private BigDecimal misc;

    private String creatorCode;

    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;
    
	private String accountNo;

	private String accountName;

	private BigDecimal miscGst;

	private String planDateFlag;

	private String premiumFlag;

	private String documentNo;

	private BigDecimal agentDiscount;

	private BigDecimal discountSubTotal;

	private String commissionFlag;

	private String miscFlag;
	
	private BigDecimal percent;
	
	private String periodMode;

    /**
     * Fixed serialization identifier; changing it breaks deserialization of instances written with
     * the current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * A null list and an empty list are different states here; the getter returns whichever was
     * stored, so code that iterates needs a null check.
     */
    private List<GuQuotPaymentPlanDetailVo> guPaymentPlanDetailVoList;
    
	private List<GuQuotAccountVo> guAccountVoList;
    
	public List<GuQuotPaymentPlanDetailVo> getGuPaymentPlanDetailVoList() {
		return guPaymentPlanDetailVoList;
	}

	/**
	 * Stores the caller's list reference itself, not a copy, so later additions or removals
	 * through either reference are seen by both; the list implementation and its elements also
	 * have to be serializable, or writing this object throws NotSerializableException.
	 */
	public void setGuPaymentPlanDetailVoList(
			List<GuQuotPaymentPlanDetailVo> guPaymentPlanDetailVoList) {
		this.guPaymentPlanDetailVoList = guPaymentPlanDetailVoList;
	}

	public List<GuQuotAccountVo> getGuAccountVoList() {
		return guAccountVoList;
	}

	/**
	 * Same sharing as the detail list: the account list reference is kept as given, and a null
	 * argument simply clears the field.
	 */
	public void setGuAccountVoList(List<GuQuotAccountVo> guAccountVoList) {
		this.guAccountVoList = guAccountVoList;
	}

    public String getQuotPaymentPlanId() {
        return quotPaymentPlanId;
    }

    public void setQuotPaymentPlanId(String quotPaymentPlanId) {
        this.quotPaymentPlanId = quotPaymentPlanId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * Integer that reads null until set; nothing here checks that instalment numbers within one
     * plan are unique or in sequence.
     */
    public Integer getInstalmentNo() {
        return instalmentNo;
    }

    public void setInstalmentNo(Integer instalmentNo) {
        this.instalmentNo = instalmentNo;
    }

    /**
     * Returns the same mutable Date object that is stored, so calling setTime on the returned
     * value changes this bean's plan date too; setPlanDate likewise keeps the caller's object.
     */
    public Date getPlanDate() {
        return planDate;
    }

    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    public String getBillingCurrency() {
        return billingCurrency;
    }

    public void setBillingCurrency(String billingCurrency) {
        this.billingCurrency = billingCurrency;
    }

    /**
     * BigDecimal equality includes scale: new BigDecimal("100.0").equals(new BigDecimal("100.00"))
     * is false while compareTo returns 0, so amounts such as premium and premiumGst should be
     * compared with compareTo.
     */
    public BigDecimal getPremium() {
        return premium;
    }

    public void setPremium(BigDecimal premium) {
        this.premium = premium;
    }

    public BigDecimal getPremiumGst() {
        return premiumGst;
    }

    public void setPremiumGst(BigDecimal premiumGst) {
        this.premiumGst = premiumGst;
    }

    public BigDecimal getCommission() {
        return commission;
    }

    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    public BigDecimal getCommissionGst() {
        return commissionGst;
    }

    public void setCommissionGst(BigDecimal commissionGst) {
        this.commissionGst = commissionGst;
    }

    public BigDecimal getMisc() {
        return misc;
    }

    public void setMisc(BigDecimal misc) {
        this.misc = misc;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * Audit timestamp stored as the caller's own Date object, with the same aliasing as planDate;
     * nothing here sets it automatically.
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

	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountName() {
		return accountName;
	}

	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}

	public BigDecimal getMiscGst() {
		return miscGst;
	}

	public void setMiscGst(BigDecimal miscGst) {
		this.miscGst = miscGst;
	}

	/**
	 * Like premiumFlag, commissionFlag and miscFlag, this flag is a free String: any text or null
	 * is accepted and none of them affects another field.
	 */
	public String getPlanDateFlag() {
		return planDateFlag;
	}

	public void setPlanDateFlag(String planDateFlag) {
		this.planDateFlag = planDateFlag;
	}

	public String getPremiumFlag() {
		return premiumFlag;
	}

	public void setPremiumFlag(String premiumFlag) {
		this.premiumFlag = premiumFlag;
	}

	public String getDocumentNo() {
		return documentNo;
	}

	public void setDocumentNo(String documentNo) {
		this.documentNo = documentNo;
	}
	public BigDecimal getAgentDiscount() {
		return agentDiscount;
	}

	public void setAgentDiscount(BigDecimal agentDiscount) {
		this.agentDiscount = agentDiscount;
	}

	public BigDecimal getDiscountSubTotal() {
		return discountSubTotal;
	}

	public void setDiscountSubTotal(BigDecimal discountSubTotal) {
		this.discountSubTotal = discountSubTotal;
	}

	public String getCommissionFlag() {
		return commissionFlag;
	}

	public void setCommissionFlag(String commissionFlag) {
		this.commissionFlag = commissionFlag;
	}

	public String getMiscFlag() {
		return miscFlag;
	}

	public void setMiscFlag(String miscFlag) {
		this.miscFlag = miscFlag;
	}

	/**
	 * Stored as given; nothing in this class applies it to premium, commission or any other
	 * amount.
	 */
	public BigDecimal getPercent() {
		return percent;
	}

	public void setPercent(BigDecimal percent) {
		this.percent = percent;
	}

	public String getPeriodMode() {
		return periodMode;
	}

	public void setPeriodMode(String periodMode) {
		this.periodMode = periodMode;
	}
    
}
