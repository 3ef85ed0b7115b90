/*
 * Carries one row of a quotation or policy query result for printing or display: identifiers,
 * dates, status codes with their display names, premium amounts and registration numbers. Each
 * field is private and is reached only through a getter and setter pair that returns or stores the
 * value unchanged. No setter validates, defaults or derives one field from another, so filling the
 * fields in any order gives the same object. Each field stays null until it is set, except flowId,
 * which starts at zero. It implements Serializable, and every field type is String, Date,
 * BigDecimal, Integer, Boolean or long, all of which Java can serialize.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * For quot query response
 *
 */
public class GuQuotQueryPrintResVo implements Serializable {

    /**
     * Fixed at 1L, so Java serialization keeps treating the class as the same version when a field
     * is added or removed; a field missing from the stream is read back as null or zero instead of
     * failing.
     */
    private static final long serialVersionUID = 1L;
    private String productCode;
    private String innerProductCode;
    /**
     * Date is mutable, and the accessors pass the same object in and out. A caller that changes a
     * Date after setting or getting it therefore changes what this bean holds, and this holds for
     * every Date field here.
     */
    private Date commDate;
    private Date expiryDate;
    private String quotationNo;
    /**
     * Held as an Integer, while coverNoteVersionNo, prePolicyVersionno and preEndtseqno are
     * Strings. Copying between these String fields and the Integer version fields needs an
     * explicit conversion, and a null Integer must be checked before it is unboxed.
     */
    private Integer quotationVersionNo;
    private String policyNo;
    private String coverNoteNo;
    private String appliName;
    private String accountNo;
    private Date uwDate;
    private String renewalInd;
    private String uwStatus;
    /**
     * An Integer, so null means it was never set. Unboxing it to int without a check throws
     * NullPointerException, and the same applies to policyVersionNo.
     */
    private Integer endtSeqNo;
    private Integer policyVersionNo;
    /**
     * productName, uwStatusName and innerproductclassfName are stored apart from productCode,
     * uwStatus and innerproductclassf. Nothing here fills a name from its code, so a caller that
     * changes a code must set the matching name as well.
     */
    private String productName;
    private String uwStatusName;
    /**
     * premiumDueGst and premiumDue are independent values, and neither is computed from the other
     * here. BigDecimal.equals also compares scale, so 10.0 and 10.00 are unequal under equals
     * while compareTo returns 0 for them.
     */
    private BigDecimal premiumDueGst;
    private BigDecimal premiumDue;
    private String registrationNo;
    private String insuredName;
    private Date issueDate;
    private Date acceptanceDate;
    private String platformCode;
    private String platformUserCode;
    private String producePolicyNo;
    private String innerproductclassf;
    private String innerproductclassfName;
    private Date validExpiryDate;
    private String planCode;
    private String planName;
    private Date manualUwDate;
    /**
     * previousPolicyNo, prePolicyVersionno and preEndtseqno are three separate values. Nothing
     * links them to policyNo, policyVersionNo or endtSeqNo.
     */
    private String previousPolicyNo;
    private String prePolicyVersionno;
    private String preEndtseqno;
    private String coverNoteVersionNo;
    private String refNo;
    /**
     * A Boolean wrapper, so it has three states: null when never set, true and false. Using
     * getValidInd() directly as an if condition while it is null throws NullPointerException on
     * unboxing.
     */
    private Boolean validInd;
    /**
     * A primitive long, unlike the other numeric fields. It cannot be null and reads 0 until it is
     * set.
     */
    private long flowId;
    private String updaterCode;
    /**
     * The years are held as Strings, and nothing here compares startUwYear with endUwYear. Any
     * order or range rule between them is left to the callers.
     */
    private String startUwYear;
    private String endUwYear;
    /**
     * chinaRegistrationNo, otherRegistrationNo and hongKongRegistrationNo sit beside
     * registrationNo as four independent strings. None of them is chosen or filled from another
     * here.
     */
    private String chinaRegistrationNo;
	private String otherRegistrationNo;
	private String hongKongRegistrationNo;
    private String acceptanceUser;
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

	public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public Date getCommDate() {
        return commDate;
    }

    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    public Date getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(Date expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getQuotationVersionNo() {
        return quotationVersionNo;
    }

    public void setQuotationVersionNo(Integer quotationVersionNo) {
        this.quotationVersionNo = quotationVersionNo;
    }

    public Date getUwDate() {
        return uwDate;
    }

    public void setUwDate(Date uwDate) {
        this.uwDate = uwDate;
    }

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

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getUwStatusName() {
        return uwStatusName;
    }

    public void setUwStatusName(String uwStatusName) {
        this.uwStatusName = uwStatusName;
    }

	public BigDecimal getPremiumDueGst() {
		return premiumDueGst;
	}

	public void setPremiumDueGst(BigDecimal premiumDueGst) {
		this.premiumDueGst = premiumDueGst;
	}

	public BigDecimal getPremiumDue() {
		return premiumDue;
	}

	public void setPremiumDue(BigDecimal premiumDue) {
		this.premiumDue = premiumDue;
	}

    public String getRegistrationNo() {
        return registrationNo;
    }

    public void setRegistrationNo(String registrationNo) {
        this.registrationNo = registrationNo;
    }

    public String getInsuredName() {
        return insuredName;
    }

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
     * This accessor spelling makes the bean property name innerproductclassf, lower case
     * throughout. Tools that map by property name must use that exact spelling, and the same
     * applies to innerproductclassfName.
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

	public Date getValidExpiryDate() {
		return validExpiryDate;
	}

	public void setValidExpiryDate(Date validExpiryDate) {
		this.validExpiryDate = validExpiryDate;
	}

    public String getPlanCode() {
        return planCode;
    }

    public void setPlanCode(String planCode) {
        this.planCode = planCode;
    }

    public String getPlanName() {
        return planName;
    }

    public void setPlanName(String planName) {
        this.planName = planName;
    }

    public Date getManualUwDate() {
        return manualUwDate;
    }

    public void setManualUwDate(Date manualUwDate) {
        this.manualUwDate = manualUwDate;
    }

    public String getCoverNoteVersionNo() {
        return coverNoteVersionNo;
    }

    public void setCoverNoteVersionNo(String coverNoteVersionNo) {
        this.coverNoteVersionNo = coverNoteVersionNo;
    }

    public String getRefNo() {
        return refNo;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

	public Boolean getValidInd() {
		return validInd;
	}

	public void setValidInd(Boolean validInd) {
		this.validInd = validInd;
	}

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
	 * The value is returned exactly as it was set. Nothing here builds printName from insuredName
	 * or appliName.
	 */
	public String getPrintName() {
		return printName;
	}

	public void setPrintName(String printName) {
		this.printName = printName;
	}

}
