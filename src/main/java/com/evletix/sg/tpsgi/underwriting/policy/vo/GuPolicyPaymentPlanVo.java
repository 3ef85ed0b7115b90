/*
 * Holds one instalment of a policy payment plan as a mutable JavaBean. Key fields tie it to a
 * policy, an endorsement sequence, a version and a quotation. Amount fields carry premium,
 * commission and miscellaneous charges, most with a tax part and a change counterpart. Two lists
 * attach child detail rows and account rows. No method computes or validates anything: each getter
 * returns its field as stored and each setter replaces it, so every value is null until a caller
 * sets it. Implementing Serializable lets the whole object, lists included, pass through Java
 * serialization.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/***
 * 付费计划
 */
public class GuPolicyPaymentPlanVo implements Serializable{

	/**
	 * Child detail rows for this plan. The list is null on a new instance, so code that loops over
	 * it must check for null first. Java serialization of this object succeeds only if the list
	 * and its elements are serializable.
	 */
	private List<GuPolicyPaymentPlanDetailVo> guPaymentPlanDetailVoList;
	/**
	 * Account rows linked to the plan, under the same null and serialization rules as the detail
	 * list.
	 */
	private List<GuPolicyAccountVo> guAccountVoList;
    
    public List<GuPolicyPaymentPlanDetailVo> getGuPaymentPlanDetailVoList() {
		return guPaymentPlanDetailVoList;
	}

	/**
	 * Stores the caller's list reference itself, not a copy, so later additions or removals on
	 * that list show through the getter.
	 */
	public void setGuPaymentPlanDetailVoList(
			List<GuPolicyPaymentPlanDetailVo> guPaymentPlanDetailVoList) {
		this.guPaymentPlanDetailVoList = guPaymentPlanDetailVoList;
	}

	public List<GuPolicyAccountVo> getGuAccountVoList() {
		return guAccountVoList;
	}

	/**
	 * Like the detail-list setter, this shares the caller's list, so two plans given the same list
	 * see each other's changes.
	 */
	public void setGuAccountVoList(List<GuPolicyAccountVo> guAccountVoList) {
		this.guAccountVoList = guAccountVoList;
	}

	/**
	 * 付费计划编码
	 */
	private String policyPaymentPlanId;

    /**
     * 保单编号
     */
    private String policyNo;
    
    /**
     * 批单序号
     */
    private Integer endtSeqNo;
    
    /**
     * 保单版本号
     */
    private Integer policyVersionNo;

    /**
     * 要约编号
     */
    private String quotationNo;

    /**
     * 分期序号
     */
    private Integer instalmentNo;

    /**
     * 计划日期
     */
    private Date planDate;

    /**
     * 账单币别
     */
    private String billingCurrency;

    /**
     * 保费金额
     */
    private BigDecimal premium;

    /**
     * 保费SGR
     */
    private BigDecimal premiumGst;

    /**
     * 代理佣金金额
     */
    private BigDecimal commission;

    /**
     * 代理佣金GST
     */
    private BigDecimal commissionGst;

    /**
     * 保险费金额
     */
    private BigDecimal misc;

    /**
     * 保费变更账单金额
     */
    private BigDecimal changePremium;

    /**
     * 保费变更账单SGR
     */
    private BigDecimal changePremiumGst;

    /**
     * 保费变更代理佣金金额
     */
    private BigDecimal changeCommission;

    /**
     * 保费变更代理佣金GST
     */
    private BigDecimal changeCommissionGst;

    /**
     * 保费变更保险费金额
     */
    private BigDecimal changeMisc;

    /**
     * 建立人员代碼
     */
    private String creatorCode;

    /**
     * 建立时间
     */
    private Date createTime;

    /**
     * 修改人员代碼
     */
    private String updaterCode;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 删除标志
     */
    private String flag;

    /**
     * 账户号码
     */
    private String accountNo;
    
    /**
     * 账户名称
     */
    private String accountName;

    /**
     * 保险费金额GST
     */
    private BigDecimal miscGst;

    /**
     * 批次版本号
     */
    private Integer policyVersionTrackNo;
    
    /**
     * 计划日期标志
     */
    private String planDateFlag;
    
    /**
     * 保费标志
     */
    private String premiumFlag;
    
    /**
     * 文档编号
     */
    private String documentNo;
    
    /**
     * 代理折扣
     */
    private BigDecimal agentDiscount;

    /**
     * 折扣小计
     */
    private BigDecimal discountSubTotal;
    
    /**
     * 代理佣金标志
     */
    private String commissionFlag;

    /**
     * 保险费标志
     */
    private String miscFlag;
    
    /**
     * 百分比比例计划
     */
    private BigDecimal percent;
    
    /**
     * 付款频率
     */
    private String periodMode;
    
    /**
	 * 构造方法.
	 */
	public GuPolicyPaymentPlanVo() {
		// Delegates only to Object's constructor and sets no field, so every wrapper, BigDecimal,
		// Date and list field reads as null on a new instance.
		super();
	}


	/** 序列 */
	private static final long serialVersionUID = 1L;

	public String getPolicyPaymentPlanId() {
        return policyPaymentPlanId;
    }

    public void setPolicyPaymentPlanId(String policyPaymentPlanId) {
        this.policyPaymentPlanId = policyPaymentPlanId;
    }

	public String getPolicyNo() {
		return policyNo;
	}

	public void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	/**
	 * Returns the Integer wrapper, which is null until set; assigning it to an int unboxes it and
	 * throws NullPointerException when unset.
	 */
	public Integer getEndtSeqNo() {
		return endtSeqNo;
	}

	public void setEndtSeqNo(Integer endtSeqNo) {
		this.endtSeqNo = endtSeqNo;
	}

	public Integer getPolicyVersionNo() {
		return policyVersionNo;
	}

	public void setPolicyVersionNo(Integer policyVersionNo) {
		this.policyVersionNo = policyVersionNo;
	}

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getInstalmentNo() {
        return instalmentNo;
    }

    public void setInstalmentNo(Integer instalmentNo) {
        this.instalmentNo = instalmentNo;
    }

    /**
     * Returns the stored Date instance itself; because Date is mutable, calling setTime on the
     * result also changes this plan's date.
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
     * Amounts have no default of zero here: premium.add(premiumGst) fails with
     * NullPointerException unless both were set. BigDecimal equals also compares scale, so 10.0
     * and 10.00 are not equal, while compareTo returns 0 for them.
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

    /**
     * Commission and its tax are kept apart from premium, and no method here combines or nets
     * them, so any derived total must be worked out by the caller.
     */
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

    /**
     * The change amounts sit beside the base amounts rather than replacing them. Setting
     * changePremium leaves premium untouched, and nothing here ties the two together.
     */
    public BigDecimal getChangePremium() {
        return changePremium;
    }

    public void setChangePremium(BigDecimal changePremium) {
        this.changePremium = changePremium;
    }

    public BigDecimal getChangePremiumGst() {
        return changePremiumGst;
    }

    public void setChangePremiumGst(BigDecimal changePremiumGst) {
        this.changePremiumGst = changePremiumGst;
    }

    public BigDecimal getChangeCommission() {
        return changeCommission;
    }

    public void setChangeCommission(BigDecimal changeCommission) {
        this.changeCommission = changeCommission;
    }

    public BigDecimal getChangeCommissionGst() {
        return changeCommissionGst;
    }

    public void setChangeCommissionGst(BigDecimal changeCommissionGst) {
        this.changeCommissionGst = changeCommissionGst;
    }

    public BigDecimal getChangeMisc() {
        return changeMisc;
    }

    public void setChangeMisc(BigDecimal changeMisc) {
        this.changeMisc = changeMisc;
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

    /**
     * Audit fields are plain storage; nothing in this class stamps a creator code or a time, so
     * they stay null unless the caller fills them.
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
     * flag is a free-form String with no checked set of values, so compare it with equals and
     * allow for null.
     */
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


	/**
	 * Among the fields declared here, the misc tax has no change counterpart, unlike premium and
	 * commission, which each have both.
	 */
	public BigDecimal getMiscGst() {
        return miscGst;
    }

    public void setMiscGst(BigDecimal miscGst) {
        this.miscGst = miscGst;
    }

    /**
     * The track number is an independent Integer. No code here keeps it in step with
     * policyVersionNo or endtSeqNo.
     */
    public Integer getPolicyVersionTrackNo() {
        return policyVersionTrackNo;
    }

    public void setPolicyVersionTrackNo(Integer policyVersionTrackNo) {
        this.policyVersionTrackNo = policyVersionTrackNo;
    }

    
    
	/**
	 * Each flag string is independent of the amount or date it sits beside; setting one never
	 * clears or alters its related value.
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
     * No scale or range is enforced on percent, so whether a half arrives as 50 or 0.5 is left to
     * the callers that set and read it.
     */
    public BigDecimal getPercent() {
        return percent;
    }


    public void setPercent(BigDecimal percent) {
        this.percent = percent;
    }


	/**
	 * The payment frequency is a String with no checked value set; callers compare it with equals
	 * and must allow for null.
	 */
	public String getPeriodMode() {
		return periodMode;
	}


	public void setPeriodMode(String periodMode) {
		this.periodMode = periodMode;
	}
	
	

}
