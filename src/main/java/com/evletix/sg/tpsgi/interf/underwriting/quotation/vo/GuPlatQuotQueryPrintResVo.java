/*
 * Mutable data holder that carries one policy-style record between the code that fills it and the
 * code that reads it. The record holds dates, quotation and policy numbers, premium amounts,
 * status codes and registration numbers. Every field is private and reached only through a plain
 * getter and setter pair, with no validation, defaulting or derived values, so a getter returns
 * exactly what was last set. Fields that were never set stay null, except the primitive flowId,
 * which starts at 0. Object references such as Date and BigDecimal are stored as given, so this
 * object shares them with the caller, and the class can be written and read back by Java
 * serialization.
 */
package com.evletix.sg.tpsgi.interf.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 报价结果表
 * gu_policy
 * 
 */
public class GuPlatQuotQueryPrintResVo implements Serializable{
	/**
	 * Fixed serial version for Java serialization. Keep it at 1L when only adding fields. A
	 * changed value makes streams written with the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 产品代码
     *
     * gu_policy.product_code : gu_policy.product_code
     */
    private String productCode;
    
    /**
     * A second product code kept beside productCode. The two are independent fields and nothing
     * here keeps them in step.
     */
    private String innerProductCode;

    /**
     * 保单生效日期
     *
     * gu_policy.comm_date : gu_policy.comm_date
     */
    private Date commDate;

    /**
     * 保单结束日期
     *
     * gu_policy.expiry_date : gu_policy.expiry_date
     */
    private Date expiryDate;

    /**
     * 报价编号
     *
     * gu_policy.quotation_no : gu_policy.quotation_no
     */
    private String quotationNo;

    /**
     * 报价版本号
     *
     * gu_policy.quotation_version_no : gu_policy.quotation_version_no
     */
    private Integer quotationVersionNo;
    
    /**
     * 保单号
     *
     * gu_policy.policy_no : 保单号
     */
    private String policyNo;
    /**
     * 暂保单号
     *
     * gu_policy.cover_note_no : 暂保单号
     */
    private String coverNoteNo;
    /**
     * 财务资料帐户编号
     *
     * gu_policy.account_no : 财务资料帐户编号
     */
    private String accountNo;
    /**
     * 实效背书序号
     *
     * gu_policy.endt_seq_no : 实效背书序号
     */
    private Integer endtSeqNo;
    /**
     * 保单版本号
     *
     * gu_policy.policy_version_no : 保单版本号
     */
    private Integer policyVersionNo;
    
    /**
     * 续保标识
     *
     * gu_policy.renewal_ind : 续保标识
     */
    private String renewalInd;
    /**
     * 投保人名称
     *
     * gu_policy.appli_name : 投保人名称
     */
    private String appliName;

    /**
     * Set separately from productCode. Nothing derives one from the other, so it stays null unless
     * its own setter is called.
     */
    private String productName;
    
    /**
     * Independent of the uwStatus field declared further down. Changing uwStatus does not update
     * this value.
     */
    private String uwStatusName;
  
    /**
     * 待缴保费GST
     */
    private BigDecimal premiumDueGst;
    /**
     * 待缴保费
     *
     * gu_policy.premium_due : 待缴保费
     */
    private BigDecimal premiumDue;
    
    /**
	 * gu_policy_insured.registration_no : 被保险人注册号
	 */
    private String registrationNo;
    
    
    /**
     * Plain String with no link to appliName. The two may hold different values or be left null.
     */
    private String insuredName;
    
    /**
     * Like every Date field here, it is stored by reference. Mutating the Date passed to
     * setIssueDate, or the one returned by getIssueDate, changes this object's value too.
     */
    private Date issueDate;
    
    private Date acceptanceDate;
    
    /**
     * platformCode and platformUserCode are independent strings. No check ties the user code to
     * the platform code.
     */
    private String platformCode;
    
    private String platformUserCode;
    
    /**
     * Separate from policyNo. No setter copies one into the other.
     */
    private String producePolicyNo;
    
    /**
     * Code and name are held in separate fields. The name is not looked up from the code, so both
     * must be set for both to be filled.
     */
    private String innerproductclassf;
    private String innerproductclassfName;

    /**
     * 验证期满日期
     *
     * gu_policy.valid_expiry_date : 验证期满日期
     */
    private Date validExpiryDate;
    
	/**
	 * 计划代码
	 *
	 * gu_policy.plan_code : 计划代码
	 */
	private String planCode;
	
	/**
	 * 计划名称
	 *
	 * gu_policy.plan_name : 计划名称
	 */
	private String planName;
	
    /**
     * 人工核保日期
     *
     * gu_policy.manual_uw_date : 人工核保日期
     */
    private Date manualUwDate;
    
    /**
     * 上次保单号
     *
     * gu_policy.previous_policy_no : 上次保单号
     */
    private String previousPolicyNo;
    
    /**
     * Held as a String, while policyVersionNo and endtSeqNo are Integer. Comparing this with the
     * current numbers therefore needs a conversion, for example the text "2" against Integer 2.
     */
    private String prePolicyVersionno;
    
    private String preEndtseqno;
    
    /**
     * 暂保单版本号
     *
     * gu_policy.cover_note_version_no: 暂保单版本号
     */
    private String coverNoteVersionNo;
    
    /**
     * 引荐编码
     *
     * gu_policy.ref_no : 引荐编码
     */
    private String refNo;
    
	/**
	 * 有效标识 1有效 0无效
	 *
	 * gu_policy.valid_ind : 有效标识 1有效 0无效
	 */
	private Boolean validInd;
	
	/**
	 * Primitive long, so it reads 0 rather than null when never set. An unset value cannot be told
	 * apart from an id of 0. Passing a null Long to setFlowId throws NullPointerException when it
	 * is unboxed at the call site.
	 */
	private long flowId;
	
	private String updaterCode;
	/**
	 * The underwriting years are Strings, so any ordering on them compares text. "999" sorts after
	 * "1000" as text even though it is the smaller number.
	 */
	private String startUwYear;
	private String endUwYear;
	
	/**
	 * These three registration numbers are kept apart from registrationNo. No setter fills one
	 * from another.
	 */
	private String chinaRegistrationNo;
	private String otherRegistrationNo;
	private String hongKongRegistrationNo;
	private String acceptanceUser;
	
	/**
	 * All four are plain Strings. excess is text too, so any arithmetic on it needs parsing into a
	 * number first.
	 */
	private String printName;
	private String innerProductClassB;
	private String innerProductClassC;
	private String excess;

	public String getInnerProductClassB() {
		return innerProductClassB;
	}

	public void setInnerProductClassB(String innerProductClassB) {
		this.innerProductClassB = innerProductClassB;
	}

	public String getInnerProductClassC() {
		return innerProductClassC;
	}

	public void setInnerProductClassC(String innerProductClassC) {
		this.innerProductClassC = innerProductClassC;
	}

	public String getExcess() {
		return excess;
	}

	public void setExcess(String excess) {
		this.excess = excess;
	}

    /**
     * The bean property name follows the method casing, prePolicyVersionno. A mapper that matches
     * by name must use that spelling.
     */
    public String getPrePolicyVersionno() {
    	return prePolicyVersionno;
    }

    public void setPrePolicyVersionno(String prePolicyVersionno) {
    	this.prePolicyVersionno = prePolicyVersionno;
    }

    public String getPreEndtseqno() {
    	return preEndtseqno;
    }

    public void setPreEndtseqno(String preEndtseqno) {
    	this.preEndtseqno = preEndtseqno;
    }

    public String getPreviousPolicyNo() {
		return previousPolicyNo;
	}

	public void setPreviousPolicyNo(String previousPolicyNo) {
		this.previousPolicyNo = previousPolicyNo;
	}


    /**
     *
     * @return gu_policy.product_code
     */
    public String getProductCode() {
        // Returns the stored reference, which is null until setProductCode is called.
        return productCode;
    }

    /**
     * 产品代码
     *
     * @param productCode the value for gu_policy.product_code
     *
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    /**
     * 保单生效日期
     *
     * @return the value of gu_policy.comm_date
     *
     */
    public Date getCommDate() {
        // Returns the same Date instance that was set, not a copy. A caller that changes it also
        // changes this object.
        return commDate;
    }

    /**
     * 保单生效日期
     *
     * @param commDate the value for gu_policy.comm_date
     *
     */
    public void setCommDate(Date commDate) {
        // Stores the caller's Date without copying. Nothing checks that commDate falls before
        // expiryDate, so an inverted range passes through unchanged.
        this.commDate = commDate;
    }

    /**
     * 保单结束日期
     *
     * @return the value of gu_policy.expiry_date
     *
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * 保单结束日期
     *
     * @param expiryDate the value for gu_policy.expiry_date
     *
     */
    public void setExpiryDate(Date expiryDate) {
        // No ordering check against commDate happens here either. Any date, or null, is accepted.
        this.expiryDate = expiryDate;
    }

    /**
     * 报价编号
     *
     * @return the value of gu_policy.quotation_no
     *
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * 报价编号
     *
     * @param quotationNo the value for gu_policy.quotation_no
     *
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * 报价版本号
     *
     * @return the value of gu_policy.quotation_version_no
     *
     */
    public Integer getQuotationVersionNo() {
        // Returns the boxed Integer. Unboxing it to int when it was never set throws
        // NullPointerException.
        return quotationVersionNo;
    }

    /**
     * 报价版本号
     *
     * @param quotationVersionNo the value for gu_policy.quotation_version_no
     *
     */
    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    /**
     * 核保日期
     *
     * gu_policy.uw_date : 核保日期
     */
    private Date uwDate;

    /**
     * uwDate is declared in the middle of the methods, but its position changes nothing: like the
     * other fields it is null until setUwDate runs.
     */
    public Date getUwDate() {
		return uwDate;
	}

	public void setUwDate(Date uwDate) {
		this.uwDate = uwDate;
	}

	/**
     * 核保状态
     * 
     * gu_policy.uw_status : 核保状态
     */
    private String uwStatus;

    /**
     * uwStatus is also declared among the methods. It holds its code independently of
     * uwStatusName.
     */
    public String getUwStatus() {
		return uwStatus;
	}

	public void setUwStatus(String uwStatus) {
		this.uwStatus = uwStatus;
	}

	public String getInnerProductCode() {
		return innerProductCode;
	}

	public void setInnerProductCode(String innerProductCode) {
		this.innerProductCode = innerProductCode;
	}

	public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getCoverNoteNo() {
        return coverNoteNo;
    }

    public void setCoverNoteNo(String coverNoteNo) {
        this.coverNoteNo = coverNoteNo;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    /**
     * endtSeqNo and policyVersionNo are boxed Integers and may be null. Arithmetic or comparison
     * on an unset value throws NullPointerException on unboxing.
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

	public String getRenewalInd() {
		return renewalInd;
	}

	public void setRenewalInd(String renewalInd) {
		this.renewalInd = renewalInd;
	}

	public String getAppliName() {
		return appliName;
	}

	public void setAppliName(String appliName) {
		this.appliName = appliName;
	}

	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}

	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}

	/**
	 * @return the uwStatusName
	 */
	public String getUwStatusName() {
		return uwStatusName;
	}

	/**
	 * @param uwStatusName the uwStatusName to set
	 */
	public void setUwStatusName(String uwStatusName) {
		this.uwStatusName = uwStatusName;
	}

	/**
	 * @return the premiumDueGst
	 */
	public BigDecimal getPremiumDueGst() {
		// Nothing here adds premiumDueGst to premiumDue. They are two separate amounts, each set
		// on its own.
		return premiumDueGst;
	}

	/**
	 * @param premiumDueGst the premiumDueGst to set
	 */
	public void setPremiumDueGst(BigDecimal premiumDueGst) {
		this.premiumDueGst = premiumDueGst;
	}

	/**
	 * @return the premiumDue
	 */
	public BigDecimal getPremiumDue() {
		// BigDecimal values cannot change once created, so the stored amount changes only through
		// setPremiumDue, even though the reference is shared.
		return premiumDue;
	}

	/**
	 * @param premiumDue the premiumDue to set
	 */
	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}

	/**
	 * @return the registrationNo
	 */
	public String getRegistrationNo() {
		return registrationNo;
	}

	/**
	 * @param registrationNo the registrationNo to set
	 */
	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	/**
	 * @return the insuredName
	 */
	public String getInsuredName() {
		return insuredName;
	}

	/**
	 * @param insuredName the insuredName to set
	 */
	public void setInsuredName(String insuredName) {
		this.insuredName = insuredName;
	}

	public Date getIssueDate() {
		return issueDate;
	}

	public void setIssueDate(Date issueDate) {
		this.issueDate = issueDate;
	}

	public Date getAcceptanceDate() {
		return acceptanceDate;
	}

	public void setAcceptanceDate(Date acceptanceDate) {
		this.acceptanceDate = acceptanceDate;
	}

	public String getPlatformCode() {
		return platformCode;
	}

	public void setPlatformCode(String platformCode) {
		this.platformCode = platformCode;
	}

	public String getPlatformUserCode() {
		return platformUserCode;
	}

	public void setPlatformUserCode(String platformUserCode) {
		this.platformUserCode = platformUserCode;
	}

	public String getProducePolicyNo() {
	    return producePolicyNo;
	}
	
	public void setProducePolicyNo(String producePolicyNo) {
	    this.producePolicyNo = producePolicyNo;
	}
	
	/**
	 * The accessor casing matches the lowercase field. Bean-based mappers therefore see the
	 * property as innerproductclassf, not innerProductClassF.
	 */
	public String getInnerproductclassf() {
		return innerproductclassf;
	}
	
	public void setInnerproductclassf(String innerproductclassf) {
		this.innerproductclassf = innerproductclassf;
	}
	
	public String getInnerproductclassfName() {
		return innerproductclassfName;
	}
	
	public void setInnerproductclassfName(String innerproductclassfName) {
		this.innerproductclassfName = innerproductclassfName;
	}

	/**
	 * Returns the stored Date reference with no check against expiryDate.
	 */
	public Date getValidExpiryDate() {
	   return validExpiryDate;
	}

	public void setValidExpiryDate(Date validExpiryDate) {
      this.validExpiryDate = validExpiryDate;
	}

	/**
	 * @return the planCode
	 */
	public String getPlanCode() {
		return planCode;
	}

	/**
	 * @param planCode the planCode to set
	 */
	public void setPlanCode(String planCode) {
		this.planCode = planCode;
	}

	/**
	 * @return the planName
	 */
	public String getPlanName() {
		return planName;
	}

	/**
	 * @param planName the planName to set
	 */
	public void setPlanName(String planName) {
		this.planName = planName;
	}


	/**
	 * @return the manualUwDate
	 */
	public Date getManualUwDate() {
		return manualUwDate;
	}

	/**
	 * @param manualUwDate the manualUwDate to set
	 */
	public void setManualUwDate(Date manualUwDate) {
		this.manualUwDate = manualUwDate;
	}
	
	/**
     * @return coverNoteVersionNo暂保单版本号
     */
    public String getCoverNoteVersionNo() {
        return coverNoteVersionNo;
    }

    /**
     * @param coverNoteVersionNo
     *            暂保单版本号
     */
    public void setCoverNoteVersionNo(String coverNoteVersionNo) {
        this.coverNoteVersionNo = coverNoteVersionNo;
    }

	/**
	 * @return the refNo
	 */
	public String getRefNo() {
		return refNo;
	}

	/**
	 * @param refNo the refNo to set
	 */
	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	/**
	 * @return the validInd
	 */
	public Boolean getValidInd() {
		// A Boolean wrapper has three states: true, false, or null when never set. Using the null
		// value directly in an if test throws NullPointerException on unboxing.
		return validInd;
	}

	/**
	 * @param validInd the validInd to set
	 */
	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

	/**
	 * Returns 0 when setFlowId was never called.
	 */
	public long getFlowId() {
		return flowId;
	}

	public void setFlowId(long flowId) {
		this.flowId = flowId;
	}
	public String getUpdaterCode() {
		return updaterCode;
	}
	public void setUpdaterCode(String updaterCode) {
		this.updaterCode = updaterCode;
	}

	/**
	 * Returns the year text exactly as set, with no parsing or range check.
	 */
	public String getStartUwYear() {
		return startUwYear;
	}

	public void setStartUwYear(String startUwYear) {
		this.startUwYear = startUwYear;
	}

	public String getEndUwYear() {
		return endUwYear;
	}

	public void setEndUwYear(String endUwYear) {
		this.endUwYear = endUwYear;
	}

	public String getChinaRegistrationNo() {
		return chinaRegistrationNo;
	}

	public void setChinaRegistrationNo(String chinaRegistrationNo) {
		this.chinaRegistrationNo = chinaRegistrationNo;
	}

	public String getOtherRegistrationNo() {
		return otherRegistrationNo;
	}

	public void setOtherRegistrationNo(String otherRegistrationNo) {
		this.otherRegistrationNo = otherRegistrationNo;
	}

	public String getHongKongRegistrationNo() {
		return hongKongRegistrationNo;
	}

	public void setHongKongRegistrationNo(String hongKongRegistrationNo) {
		this.hongKongRegistrationNo = hongKongRegistrationNo;
	}
	public String getAcceptanceUser() {
		return acceptanceUser;
	}

	public void setAcceptanceUser(String acceptanceUser) {
		this.acceptanceUser = acceptanceUser;
	}

	/**
	 * Plain String that may be null. No other field is consulted to build it.
	 */
	public String getPrintName() {
		return printName;
	}

	public void setPrintName(String printName) {
		this.printName = printName;
	}
	
}
