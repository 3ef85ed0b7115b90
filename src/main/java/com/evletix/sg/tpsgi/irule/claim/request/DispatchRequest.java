/*
 * Carries the claim attributes a rule check reads: policy and handler identifiers, routing values,
 * claim amounts, review and calculation indicators, and workflow node and process identifiers. The
 * constructor replaces most field initializers, so a fresh instance has empty strings,
 * BigDecimal.ZERO amounts, zero counters and false combination flags. Most other Boolean
 * indicators, osItemNum and ownCarInd start null. The getters and setters store and return values
 * unchanged with no checks. A setter given null therefore replaces the non-null default, and the
 * getter returns that null afterwards.
 */
package com.evletix.sg.tpsgi.irule.claim.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class DispatchRequest implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Java runs the field initializers below before this body even though they appear later in the
	 * source, so the values assigned here are the ones a new instance really has. For example,
	 * groupCode is first set to null by its declaration and then to "" here, so new
	 * DispatchRequest().getGroupCode() returns "".
	 */
	public DispatchRequest() {
		groupCode = "";
		riskClass = "";
		innerProductCode = "";
		handlerCode = "";
		policyNo = "";
		licenseNo = "";
		statusInd = "";
		agreementNo = "";
		financeCompany = "";
		subCompanyRegionCode = "";
		itemType = "";
		// Left null rather than false, so a rule can tell an indicator that was never supplied
		// from one supplied as false; windshieldInd, docCollectInd and the other Boolean
		// indicators assigned null here follow the same pattern.
		firstEstInd = null;
		// Starting amounts at BigDecimal.ZERO lets callers add to them without a null check: new
		// DispatchRequest().getSumPaid().add(new BigDecimal("150")) gives 150.
		sumClaimAmountChg = BigDecimal.ZERO;
		sumPaid = BigDecimal.ZERO;
		courtCaseInd = null;
		undwrtType = "";
	    operateType = "";
	    operateCode = "";
		// Integer counters start at 0 here, except osItemNum below, which is deliberately left
		// null.
		currentUwLevel = 0;
		windshieldInd = null;
		damageCode = "";
		payType = "";
		osItemNum = null;
		hisClaimInvolveOwnCarInd = null;
		garageName = "";
		grossIncurred = BigDecimal.ZERO;
		docCollectInd = null;
		garageCode = "";
		clauseCode = "";
		paymentNum = 0;
		euroVehicleInd = null;
		lossSubjectPaidInd = null;
		nodeCode = "";
		nextNodeCode = "";
		processId = "";
		imageOperateType = "";
		problemType = "";
		coinsCode = "";
		// Unlike the other indicators, the two combination flags start false, so on a fresh
		// instance their getters return false rather than null.
		combEstInd = false;
		combApprovalInd = false;
		subCompanyRegion = "";
		agentCode = "";
	}
	
	/**
	 * This null is overwritten by the constructor; the value a new instance actually holds is "".
	 */
	private String groupCode = null;

    private String riskClass =null;

    private String innerProductCode = null;

    private String handlerCode = null;

    private String policyNo = null;

    private String licenseNo = null;

    private String statusInd = null;

    private String agreementNo = null;

    private String financeCompany = null;

    /**
     * Declared in a different place from where the constructor assigns it, which does not matter
     * because the constructor sets it by name.
     */
    private String coinsCode = null;

    private String subCompanyRegionCode = null;

    //路由策略
    private String itemType=null;

    //出险校验维度
    private Boolean firstEstInd = null;

    /**
     * Overwritten to BigDecimal.ZERO by the constructor, as are sumPaid and grossIncurred.
     */
    private BigDecimal sumClaimAmountChg = null;

    private BigDecimal sumPaid = null;

    private Boolean courtCaseInd = null;

    private String undwrtType = null;

    private String operateType = null;

    private String operateCode = null;

    /**
     * Boxed Integer, so unboxing after a caller sets it to null throws NullPointerException.
     */
    private Integer currentUwLevel = null;

    private Boolean windshieldInd = null;

    private String damageCode = null;

    //理赔动作校验
    private String payType = null;

    /**
     * Remains null after construction, while the other counter, paymentNum, starts at 0.
     */
    private Integer osItemNum = null;

    private Boolean hisClaimInvolveOwnCarInd = null;

    //理赔复议校验
    private String garageName = null;

    private BigDecimal grossIncurred = null;

    private Boolean docCollectInd = null;

    private String garageCode = null;

    //赔款计算书
    private String clauseCode = null;

    private Integer paymentNum = null;

    private Boolean euroVehicleInd = null;

    private Boolean lossSubjectPaidInd = null;

    /**
     * The constructor never assigns this field, so it keeps the null from this initializer, and
     * getOwnCarInd returns null on a fresh instance.
     */
    private Boolean ownCarInd = null;

    //工作流
    private String nodeCode = null;

    private String nextNodeCode = null;

    private String processId = null;

    private String imageOperateType = null;

    /**
     * Has no initializer, but the constructor sets it to "", so it is never null on a fresh
     * instance.
     */
    private String problemType;

    /**
     * Has no initializer and gets false from the constructor, as does combApprovalInd.
     */
    private Boolean combEstInd;

    private Boolean combApprovalInd;

    private String subCompanyRegion;
    
    private String agentCode;

    /**
     * get the groupCode
     *
     * @return String return the groupCode
     */
    public String getGroupCode() {
        return this.groupCode;
    }

    /**
     * set the groupCode
     *
     * @param groupCode
     */
    public void setGroupCode(String groupCode) {
        // Accepts null, which replaces the empty-string default from the constructor, so callers
        // reading the value after this cannot assume it is non-null. The other setters behave the
        // same way.
        this.groupCode = groupCode;
    }

    /**
     * get the riskClass
     *
     * @return String return the riskClass
     */
    public String getRiskClass() {
        return this.riskClass;
    }

    /**
     * set the riskClass
     *
     * @param riskClass
     */
    public void setRiskClass(String riskClass) {
        this.riskClass = riskClass;
    }

    /**
     * get the handlerCode
     *
     * @return String return the handlerCode
     */
    public String getHandlerCode() {
        return this.handlerCode;
    }

    /**
     * set the handlerCode
     *
     * @param handlerCode
     */
    public void setHandlerCode(String handlerCode) {
        this.handlerCode = handlerCode;
    }

    /**
     * get the policyNo
     *
     * @return String return the policyNo
     */
    public String getPolicyNo() {
        return this.policyNo;
    }

    /**
     * set the policyNo
     *
     * @param policyNo
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * get the licenseNo
     *
     * @return String return the licenseNo
     */
    public String getLicenseNo() {
        return this.licenseNo;
    }

    /**
     * set the licenseNo
     *
     * @param licenseNo
     */
    public void setLicenseNo(String licenseNo) {
        this.licenseNo = licenseNo;
    }

    /**
     * get the statusInd
     *
     * @return String return the statusInd
     */
    public String getStatusInd() {
        return this.statusInd;
    }

    /**
     * set the statusInd
     *
     * @param statusInd
     */
    public void setStatusInd(String statusInd) {
        this.statusInd = statusInd;
    }

    /**
     * get the innerProductCode
     *
     * @return String return the innerProductCode
     */
    public String getInnerProductCode() {
        return this.innerProductCode;
    }

    /**
     * set the innerProductCode
     *
     * @param innerProductCode
     */
    public void setInnerProductCode(String innerProductCode) {
        this.innerProductCode = innerProductCode;
    }

	public String getAgreementNo() {
		return agreementNo;
	}

	public void setAgreementNo(String agreementNo) {
		this.agreementNo = agreementNo;
	}

	public String getFinanceCompany() {
		return financeCompany;
	}

	public void setFinanceCompany(String financeCompany) {
		this.financeCompany = financeCompany;
	}

	public String getCoinsCode() {
		return coinsCode;
	}

	public void setCoinsCode(String coinsCode) {
		this.coinsCode = coinsCode;
	}

	public String getSubCompanyRegionCode() {
		return subCompanyRegionCode;
	}

	public void setSubCompanyRegionCode(String subCompanyRegionCode) {
		this.subCompanyRegionCode = subCompanyRegionCode;
	}

	public String getItemType() {
		return itemType;
	}

	public void setItemType(String itemType) {
		this.itemType = itemType;
	}

	public Boolean getFirstEstInd() {
		return firstEstInd;
	}

	public void setFirstEstInd(Boolean firstEstInd) {
		this.firstEstInd = firstEstInd;
	}

	public BigDecimal getSumClaimAmountChg() {
		// BigDecimal is immutable, so returning the stored reference lets no caller change this
		// amount through it.
		return sumClaimAmountChg;
	}

	public void setSumClaimAmountChg(BigDecimal sumClaimAmountChg) {
		this.sumClaimAmountChg = sumClaimAmountChg;
	}

	public BigDecimal getSumPaid() {
		return sumPaid;
	}

	public void setSumPaid(BigDecimal sumPaid) {
		this.sumPaid = sumPaid;
	}

	public Boolean getCourtCaseInd() {
		return courtCaseInd;
	}

	public void setCourtCaseInd(Boolean courtCaseInd) {
		this.courtCaseInd = courtCaseInd;
	}

	public String getUndwrtType() {
		return undwrtType;
	}

	public void setUndwrtType(String undwrtType) {
		this.undwrtType = undwrtType;
	}

	public String getOperateType() {
		return operateType;
	}

	public void setOperateType(String operateType) {
		this.operateType = operateType;
	}

	public String getOperateCode() {
		return operateCode;
	}

	public void setOperateCode(String operateCode) {
		this.operateCode = operateCode;
	}

	public Integer getCurrentUwLevel() {
		// Returns 0 on a fresh instance because the constructor assigns it.
		return currentUwLevel;
	}

	public void setCurrentUwLevel(Integer currentUwLevel) {
		this.currentUwLevel = currentUwLevel;
	}

	public Boolean getWindshieldInd() {
		return windshieldInd;
	}

	public void setWindshieldInd(Boolean windshieldInd) {
		this.windshieldInd = windshieldInd;
	}

	public String getDamageCode() {
		return damageCode;
	}

	public void setDamageCode(String damageCode) {
		this.damageCode = damageCode;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public Integer getOsItemNum() {
		// Returns null on a fresh instance, so callers comparing it numerically must handle null
		// first.
		return osItemNum;
	}

	public void setOsItemNum(Integer osItemNum) {
		this.osItemNum = osItemNum;
	}

	public Boolean getHisClaimInvolveOwnCarInd() {
		return hisClaimInvolveOwnCarInd;
	}

	public void setHisClaimInvolveOwnCarInd(Boolean hisClaimInvolveOwnCarInd) {
		this.hisClaimInvolveOwnCarInd = hisClaimInvolveOwnCarInd;
	}

	public String getGarageName() {
		return garageName;
	}

	public void setGarageName(String garageName) {
		this.garageName = garageName;
	}

	public BigDecimal getGrossIncurred() {
		return grossIncurred;
	}

	public void setGrossIncurred(BigDecimal grossIncurred) {
		this.grossIncurred = grossIncurred;
	}

	public Boolean getDocCollectInd() {
		return docCollectInd;
	}

	public void setDocCollectInd(Boolean docCollectInd) {
		this.docCollectInd = docCollectInd;
	}

	public String getGarageCode() {
		return garageCode;
	}

	public void setGarageCode(String garageCode) {
		this.garageCode = garageCode;
	}

	public String getClauseCode() {
		return clauseCode;
	}

	public void setClauseCode(String clauseCode) {
		this.clauseCode = clauseCode;
	}

	public Integer getPaymentNum() {
		// Returns 0 on a fresh instance, unlike getOsItemNum.
		return paymentNum;
	}

	public void setPaymentNum(Integer paymentNum) {
		this.paymentNum = paymentNum;
	}

	public Boolean getEuroVehicleInd() {
		return euroVehicleInd;
	}

	public void setEuroVehicleInd(Boolean euroVehicleInd) {
		this.euroVehicleInd = euroVehicleInd;
	}

	public Boolean getLossSubjectPaidInd() {
		return lossSubjectPaidInd;
	}

	public void setLossSubjectPaidInd(Boolean lossSubjectPaidInd) {
		this.lossSubjectPaidInd = lossSubjectPaidInd;
	}

	public Boolean getOwnCarInd() {
		// The only getter that returns null on a fresh instance without the constructor having
		// assigned null explicitly.
		return ownCarInd;
	}

	public void setOwnCarInd(Boolean ownCarInd) {
		this.ownCarInd = ownCarInd;
	}

	public String getNodeCode() {
		return nodeCode;
	}

	public void setNodeCode(String nodeCode) {
		this.nodeCode = nodeCode;
	}

	public String getNextNodeCode() {
		return nextNodeCode;
	}

	public void setNextNodeCode(String nextNodeCode) {
		this.nextNodeCode = nextNodeCode;
	}

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}

	public String getImageOperateType() {
		return imageOperateType;
	}

	public void setImageOperateType(String imageOperateType) {
		this.imageOperateType = imageOperateType;
	}

	public String getProblemType() {
		return problemType;
	}

	public void setProblemType(String problemType) {
		this.problemType = problemType;
	}

	public Boolean getCombEstInd() {
		// Returns false on a fresh instance; it can be null only if a caller passes null to the
		// setter.
		return combEstInd;
	}

	public void setCombEstInd(Boolean combEstInd) {
		this.combEstInd = combEstInd;
	}

	public Boolean getCombApprovalInd() {
		return combApprovalInd;
	}

	public void setCombApprovalInd(Boolean combApprovalInd) {
		this.combApprovalInd = combApprovalInd;
	}

	public String getSubCompanyRegion() {
		return subCompanyRegion;
	}

	public void setSubCompanyRegion(String subCompanyRegion) {
		this.subCompanyRegion = subCompanyRegion;
	}

	public String getAgentCode() {
		return agentCode;
	}

	public void setAgentCode(String agentCode) {
		this.agentCode = agentCode;
	}
}
