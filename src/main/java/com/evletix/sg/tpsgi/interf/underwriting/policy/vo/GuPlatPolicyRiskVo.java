package com.evletix.sg.tpsgi.interf.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A bean class to represent POJO base table <code>gu_plat_policy_risk</code>.
 *
 */
public class GuPlatPolicyRiskVo implements Serializable {

    /**
     * This attribute maps to column policy_risk_id of table gu_plat_policy_risk. 
     * 主键
     */
    private String policyRiskId;

    /**
     * This attribute maps to column policy_no of table gu_plat_policy_risk. 
     * Policy No
     */
    private String policyNo;

    /**
     * This attribute maps to column endt_seq_no of table gu_plat_policy_risk. 
     * Endorsement Sequence No
     */
    private Integer endtSeqNo;

    /**
     * This attribute maps to column policy_version_no of table gu_plat_policy_risk. 
     * Policy Version No
     */
    private Integer policyVersionNo;

    /**
     * This attribute maps to column quotation_no of table gu_plat_policy_risk. 
     * 报价单号
     */
    private String quotationNo;

    /**
     * This attribute maps to column risk_no of table gu_plat_policy_risk. 
     * 险别号
     */
    private Integer riskNo;

    /**
     * This attribute maps to column risk_code of table gu_plat_policy_risk. 
     * 险别代码
     */
    private String riskCode;

    /**
     * This attribute maps to column subject_no of table gu_plat_policy_risk. 
     * 标的号
     */
    private Integer subjectNo;

    /**
     * This attribute maps to column comm_date of table gu_plat_policy_risk. 
     * 保单起保日期
     */
    private Date commDate;

    /**
     * This attribute maps to column expiry_date of table gu_plat_policy_risk. 
     * 保单到期日期
     */
    private Date expiryDate;

    /**
     * This attribute maps to column effective_date of table gu_plat_policy_risk. 
     * 生效日期
     */
    private Date effectiveDate;

    /**
     * This attribute maps to column ri_versino_no of table gu_plat_policy_risk. 
     * RI版本号
     */
    private String riVersinoNo;

    /**
     * This attribute maps to column si_currency of table gu_plat_policy_risk. 
     * SI货币
     */
    private String siCurrency;

    /**
     * This attribute maps to column sum_insured of table gu_plat_policy_risk. 
     * 保额
     */
    private BigDecimal sumInsured;

    /**
     * This attribute maps to column exchange_rate of table gu_plat_policy_risk. 
     * 汇率
     */
    private BigDecimal exchangeRate;

    /**
     * This attribute maps to column risk_text_code of table gu_plat_policy_risk. 
     * 险别文本代码
     */
    private String riskTextCode;

    /**
     * This attribute maps to column risk_text of table gu_plat_policy_risk. 
     * 险别文本
     */
    private String riskText;

    /**
     * This attribute maps to column risk_upper_text of table gu_plat_policy_risk. 
     * 险别文本上
     */
    private String riskUpperText;

    /**
     * This attribute maps to column risk_lower_text of table gu_plat_policy_risk. 
     * 险别文本下
     */
    private String riskLowerText;

    /**
     * This attribute maps to column ri_risk_code of table gu_plat_policy_risk. 
     * Risk Code
     */
    private String riRiskCode;

    /**
     * This attribute maps to column risk_level of table gu_plat_policy_risk. 
     * 风险级别
     */
    private String riskLevel;

    /**
     * This attribute maps to column subject_type of table gu_plat_policy_risk. 
     * 标的类型
     */
    private String subjectType;

    /**
     * This attribute maps to column risk_unit_code of table gu_plat_policy_risk. 
     * 险别单位代码
     */
    private String riskUnitCode;

    /**
     * This attribute maps to column pml of table gu_plat_policy_risk. 
     * PML
     */
    private BigDecimal pml;

    /**
     * This attribute maps to column pml_percent of table gu_plat_policy_risk. 
     * PML百分比
     */
    private BigDecimal pmlPercent;

    /**
     * This attribute maps to column gross_premium_due of table gu_plat_policy_risk. 
     * 保费总额
     */
    private BigDecimal grossPremiumDue;

    /**
     * This attribute maps to column net_premium_due of table gu_plat_policy_risk. 
     * 净保费到期
     */
    private BigDecimal netPremiumDue;

    /**
     * This attribute maps to column agent_discount_percent of table gu_plat_policy_risk. 
     * 代理商折扣百分比
     */
    private BigDecimal agentDiscountPercent;

    /**
     * This attribute maps to column agent_discount of table gu_plat_policy_risk. 
     * 代理折扣
     */
    private BigDecimal agentDiscount;

    /**
     * This attribute maps to column premium_due of table gu_plat_policy_risk. 
     * 应付保费
     */
    private BigDecimal premiumDue;

    /**
     * This attribute maps to column premium_due_gst of table gu_plat_policy_risk. 
     * 应付保费GST
     */
    private BigDecimal premiumDueGst;

    /**
     * This attribute maps to column commission of table gu_plat_policy_risk. 
     * 佣金
     */
    private BigDecimal commission;

    /**
     * This attribute maps to column original_commission_rate of table gu_plat_policy_risk. 
     * 原佣金率
     */
    private BigDecimal originalCommissionRate;

    /**
     * This attribute maps to column commission_rate of table gu_plat_policy_risk. 
     * 佣金率
     */
    private BigDecimal commissionRate;

    /**
     * This attribute maps to column commission_gst of table gu_plat_policy_risk. 
     * 佣金GST
     */
    private BigDecimal commissionGst;

    /**
     * This attribute maps to column misc_fee of table gu_plat_policy_risk. 
     * 各项费用
     */
    private BigDecimal miscFee;

    /**
     * This attribute maps to column change_pml of table gu_plat_policy_risk. 
     * 变更PML
     */
    private BigDecimal changePml;

    /**
     * This attribute maps to column change_gross_premium_due of table gu_plat_policy_risk. 
     * 变更保费总额
     */
    private BigDecimal changeGrossPremiumDue;

    /**
     * This attribute maps to column change_net_premium_due of table gu_plat_policy_risk. 
     * 变更净保费到期
     */
    private BigDecimal changeNetPremiumDue;

    /**
     * This attribute maps to column change_agent_discount of table gu_plat_policy_risk. 
     * 变更代理折扣
     */
    private BigDecimal changeAgentDiscount;

    /**
     * This attribute maps to column change_premium_due of table gu_plat_policy_risk. 
     * 变更应付保费
     */
    private BigDecimal changePremiumDue;

    /**
     * This attribute maps to column change_premium_due_gst of table gu_plat_policy_risk. 
     * 变更应付保费GST
     */
    private BigDecimal changePremiumDueGst;

    /**
     * This attribute maps to column change_commission of table gu_plat_policy_risk. 
     * 变更佣金
     */
    private BigDecimal changeCommission;

    /**
     * This attribute maps to column change_commission_gst of table gu_plat_policy_risk. 
     * 变更佣金GST
     */
    private BigDecimal changeCommissionGst;

    /**
     * This attribute maps to column change_misc_fee of table gu_plat_policy_risk. 
     * 变更各项费用
     */
    private BigDecimal changeMiscFee;

    /**
     * This attribute maps to column valid_ind of table gu_plat_policy_risk. 
     * 是否有效
     */
    private Boolean validInd;

    /**
     * This attribute maps to column creator_code of table gu_plat_policy_risk. 
     * 创建操作员代码
     */
    private String creatorCode;

    /**
     * This attribute maps to column create_time of table gu_plat_policy_risk. 
     * 创建时间
     */
    private Date createTime;

    /**
     * This attribute maps to column updater_code of table gu_plat_policy_risk. 
     * 更新员代码
     */
    private String updaterCode;

    /**
     * This attribute maps to column update_time of table gu_plat_policy_risk. 
     * 更新时间
     */
    private Date updateTime;

    /**
     * This attribute maps to column flag of table gu_plat_policy_risk. 
     * 标志
     */
    private String flag;

    /**
     * This attribute maps to column change_sum_insured of table gu_plat_policy_risk. 
     * 变更保额
     */
    private BigDecimal changeSumInsured;

    /**
     * This attribute maps to column no_of_risk of table gu_plat_policy_risk. 
     * No of Risk
     */
    private Integer noOfRisk;

    /**
     * This attribute maps to column misc_fee_gst of table gu_plat_policy_risk. 
     * 杂费GST(配置)
     */
    private BigDecimal miscFeeGst;

    /**
     * This attribute maps to column gst_percent of table gu_plat_policy_risk. 
     * GST百分比(配置)
     */
    private BigDecimal gstPercent;

    /**
     * This attribute maps to column commission_gst_percent of table gu_plat_policy_risk. 
     * 佣金GST百分比(配置)
     */
    private BigDecimal commissionGstPercent;

    /**
     * This attribute maps to column agent_discount_auto_ind of table gu_plat_policy_risk. 
     * 代理折扣自动标志
     */
    private String agentDiscountAutoInd;

    /**
     * This attribute maps to column commission_auto_ind of table gu_plat_policy_risk. 
     * 佣金自动标志
     */
    private String commissionAutoInd;

    /**
     * This attribute maps to column risk_endorsement_text of table gu_plat_policy_risk. 
     * 险别背书文本
     */
    private String riskEndorsementText;

    /**
     * This attribute maps to column change_misc_fee_gst of table gu_plat_policy_risk. 
     * 变更杂费GST(配置)
     */
    private BigDecimal changeMiscFeeGst;

    /**
     * This attribute maps to column risk_endorsement_text_code of table gu_plat_policy_risk. 
     * 险别背书文本代码
     */
    private String riskEndorsementTextCode;

    /**
     * This attribute maps to column risk_text_desc of table gu_plat_policy_risk. 
     * 风险文本描述
     */
    private String riskTextDesc;

    /**
     * This attribute maps to column gst_percent_name of table gu_plat_policy_risk. 
     * GST百分比(配置)名称
     */
    private String gstPercentName;

    /**
     * This attribute maps to column commission_gst_percent_name of table gu_plat_policy_risk. 
     * 佣金GST百分比(配置)名称
     */
    private String commissionGstPercentName;

    /**
     * This attribute maps to column pre_agent_discount_percent of table gu_plat_policy_risk. 
     * 预期代理折扣百分比
     */
    private BigDecimal preAgentDiscountPercent;

    /**
     * This attribute maps to column pre_commission_rate of table gu_plat_policy_risk. 
     * 预期佣金费率
     */
    private BigDecimal preCommissionRate;

    /**
     * This attribute maps to column loading_sub_total of table gu_plat_policy_risk. 
     * 附加费小计
     */
    private BigDecimal loadingSubTotal;

    /**
     * This attribute maps to column discount_sub_total of table gu_plat_policy_risk. 
     * 折扣小计
     */
    private BigDecimal discountSubTotal;

    /**
     * This attribute maps to column change_loading_sub_total of table gu_plat_policy_risk. 
     * 变更附加费小计
     */
    private BigDecimal changeLoadingSubTotal;

    /**
     * This attribute maps to column change_discount_sub_total of table gu_plat_policy_risk. 
     * 变更折扣小计
     */
    private BigDecimal changeDiscountSubTotal;

    /**
     * This attribute maps to column select_flag of table gu_plat_policy_risk. 
     * 选择标记
     */
    private Boolean selectFlag;

    /**
     * This attribute maps to column commission_gst_auto_ind of table gu_plat_policy_risk. 
     * 佣金GST自动标志
     */
    private String commissionGstAutoInd;

    /**
     * This attribute maps to column premium_gst_auto_ind of table gu_plat_policy_risk. 
     * 保险费GST自动标志
     */
    private String premiumGstAutoInd;

    /**
     * This attribute maps to column loading_sub_total_auto_ind of table gu_plat_policy_risk. 
     * 附加费小计自动标志
     */
    private String loadingSubTotalAutoInd;

    /**
     * This attribute maps to column discount_sub_total_auto_ind of table gu_plat_policy_risk. 
     * 折扣小计自动标志
     */
    private String discountSubTotalAutoInd;

    /**
     * This attribute maps to column gap of table gu_plat_policy_risk. 
     * GAP
     */
    private BigDecimal gap;

    /**
     * This attribute maps to column change_gap of table gu_plat_policy_risk. 
     * 变更GAP
     */
    private BigDecimal changeGap;

    /**
     * This attribute maps to column exchange_rate_to_bill of table gu_plat_policy_risk. 
     * 计费币种汇率
     */
    private BigDecimal exchangeRateToBill;

    /**
     * This attribute maps to column risk_clause_code of table gu_plat_policy_risk. 
     */
    private String riskClauseCode;

    /**
     * This attribute maps to column original_cover_days of table gu_plat_policy_risk. 
     */
    private Integer originalCoverDays;

    /**
     * This attribute maps to column endr_cover_days of table gu_plat_policy_risk. 
     */
    private Integer endrCoverDays;

    /**
     * This attribute maps to column cover_days of table gu_plat_policy_risk. 
     */
    private Integer coverDays;

    /**
     * This attribute maps to column period_premium of table gu_plat_policy_risk. 
     */
    private BigDecimal periodPremium;

    /**
     * This attribute maps to column period_premium_last of table gu_plat_policy_risk. 
     */
    private BigDecimal periodPremiumLast;

    /**
     * This attribute maps to column period_premium_edit of table gu_plat_policy_risk. 
     */
    private BigDecimal periodPremiumEdit;

    /**
     * This attribute maps to column period_premium_last_edit of table gu_plat_policy_risk. 
     */
    private BigDecimal periodPremiumLastEdit;

    /**
     * This attribute is used for the serialization feature from the Serializable class. 
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标的名字
     */
    private String riskName;

    /**
     * 标的描述
     */
    private String riskDesc;

    /**
     * 附加费
     */
    private List<GuPlatPolicyItemVo> guItemVoList;

    /**
     * 折扣
     */
    private List<GuPlatPolicyDisLoaDetailVo> guDisLoaDetailVoList;

    /**
     * This class does not override equals or hashCode, so two instances holding the same values
     * are unequal and a HashSet of them keeps both. With serialVersionUID fixed at 1, a serialized
     * form written before a field such as this list existed still reads back, with the field left
     * null.
     */
    private List<GuPlatPolicyRiskClausesVo> guRiskClausesVoList;
    
    private List<GuPlatPolicyRiskUomVo> guRiskUomVoList;
    
    /**
     * Compare amounts with compareTo, not equals, because BigDecimal.equals also compares scale.
     * For example, 10.0 and 10.00 are unequal under equals, but compareTo returns 0 for them.
     */
    private BigDecimal grossPremiumDueSi;
    

    public BigDecimal getGrossPremiumDueSi() {
		return grossPremiumDueSi;
	}

	public void setGrossPremiumDueSi(BigDecimal grossPremiumDueSi) {
		this.grossPremiumDueSi = grossPremiumDueSi;
	}

	private List<GuPlatPolicyRiskBreakDownVo> guRiskBreakDownVoList;


    /**
     * The list is returned by reference, not copied, so adding to or removing from what this
     * getter returns changes this bean's own breakdown entries. It returns null, not an empty
     * list, until a list has been set.
     */
    public List<GuPlatPolicyRiskBreakDownVo> getGuRiskBreakDownVoList() {
		return guRiskBreakDownVoList;
	}

	/**
	 * The given list is stored as is, so changes the caller later makes to it show through this
	 * bean, and passing null clears the entries. Serializing this bean succeeds only if the list
	 * class and every element in it are serializable.
	 */
	public void setGuRiskBreakDownVoList(List<GuPlatPolicyRiskBreakDownVo> guRiskBreakDownVoList) {
		this.guRiskBreakDownVoList = guRiskBreakDownVoList;
	}

	/**
	 * This returns the stored list itself, or null when none was set, so callers that iterate it
	 * need a null check.
	 */
	public List<GuPlatPolicyRiskUomVo> getGuRiskUomVoList() {
		return guRiskUomVoList;
	}

	public void setGuRiskUomVoList(List<GuPlatPolicyRiskUomVo> guRiskUomVoList) {
		this.guRiskUomVoList = guRiskUomVoList;
	}

	/**
	 * This returns the held clauses list by reference. Sorting or filtering it in place reorders
	 * or drops this bean's clauses.
	 */
	public List<GuPlatPolicyRiskClausesVo> getGuRiskClausesVoList() {
		return guRiskClausesVoList;
	}

	public void setGuRiskClausesVoList(List<GuPlatPolicyRiskClausesVo> guRiskClausesVoList) {
		this.guRiskClausesVoList = guRiskClausesVoList;
	}

    /**
     * This is a wrapper Boolean, so null means unset. Unboxing a null, as in if
     * (vo.getRiskTextCodeReadonly()), throws NullPointerException; test with
     * Boolean.TRUE.equals(...) when null should count as false.
     */
    private Boolean riskTextCodeReadonly;
    
    private Boolean riskCodeReadonly;
    
    /**
     * java.util.Date is mutable and is kept by reference. Calling setTime on the instance passed
     * in or returned later changes this bean's accident date.
     */
    private Date accidentDate; 
    
    public String getRiskName() {
        return riskName;
    }

    public void setRiskName(String riskName) {
        this.riskName = riskName;
    }
    
    public String getRiskDesc() {
        return riskDesc;
    }

    public void setRiskDesc(String riskDesc) {
        this.riskDesc = riskDesc;
    }

    /**
     * The list is shared with the caller, not copied. The getter returns null until
     * setGuItemVoList has been called.
     */
    public List<GuPlatPolicyItemVo> getGuItemVoList() {
        return guItemVoList;
    }

    public void setGuItemVoList(List<GuPlatPolicyItemVo> guItemVoList) {
        this.guItemVoList = guItemVoList;
    }

    /**
     * The same reference rules apply: the result may be null, and changes to it change this bean's
     * detail entries.
     */
    public List<GuPlatPolicyDisLoaDetailVo> getGuDisLoaDetailVoList() {
        return guDisLoaDetailVoList;
    }

    public void setGuDisLoaDetailVoList(List<GuPlatPolicyDisLoaDetailVo> guDisLoaDetailVoList) {
        this.guDisLoaDetailVoList = guDisLoaDetailVoList;
    }

    /**
     * The get prefix, not is, keeps this a readable JavaBeans property. Introspection accepts is
     * only for primitive boolean, so renaming this to isRiskTextCodeReadonly would hide the
     * property from bean-based binding.
     */
    public Boolean getRiskTextCodeReadonly() {
        return riskTextCodeReadonly;
    }

    public void setRiskTextCodeReadonly(Boolean riskTextCodeReadonly) {
        this.riskTextCodeReadonly = riskTextCodeReadonly;
    }

    /**
     * This returns the stored Date itself, so a caller that changes it also changes this bean.
     * Copy it first if an independent value is needed.
     */
    public Date getAccidentDate() {
		return accidentDate;
	}

	/**
	 * The Date instance is kept as given, not copied, and null is accepted.
	 */
	public void setAccidentDate(Date accidentDate) {
		this.accidentDate = accidentDate;
	}

	/**
	 * The get prefix keeps this Boolean wrapper visible as the bean property riskCodeReadonly. An
	 * is prefix is recognised only for primitive boolean.
	 */
	public Boolean getRiskCodeReadonly() {
        return riskCodeReadonly;
    }

    public void setRiskCodeReadonly(Boolean riskCodeReadonly) {
        this.riskCodeReadonly = riskCodeReadonly;
    }
    
    /**
     * This method returns the value of the database column gu_plat_policy_risk.policy_risk_id.  Primary Key
     * 主键
     * @return the value of gu_plat_policy_risk.policy_risk_id
     */
    public String getPolicyRiskId() {
        // The key is a String and is never generated or checked here, so it stays null until a
        // caller sets it.
        return policyRiskId;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.policy_risk_id.  Primary Key
     * 主键
     * @param policyRiskId the value for gu_plat_policy_risk.policy_risk_id
     */
    public void setPolicyRiskId(String policyRiskId) {
        // Any value is accepted, including null or one already used by another instance. Nothing
        // in this class keeps keys unique or present.
        this.policyRiskId = policyRiskId;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.policy_no.  Policy No
     * Policy No
     * @return the value of gu_plat_policy_risk.policy_no
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.policy_no.  Policy No
     * Policy No
     * @param policyNo the value for gu_plat_policy_risk.policy_no
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.endt_seq_no.  Endorsement Sequence No
     * Endorsement Sequence No
     * @return the value of gu_plat_policy_risk.endt_seq_no
     */
    public Integer getEndtSeqNo() {
        // This is an Integer and may be null, so unboxing it to int for arithmetic throws
        // NullPointerException. Compare with equals, not ==. Integer caching only covers -128 to
        // 127, so two Integer objects holding 1000 may fail an == test.
        return endtSeqNo;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.endt_seq_no.  Endorsement Sequence No
     * Endorsement Sequence No
     * @param endtSeqNo the value for gu_plat_policy_risk.endt_seq_no
     */
    public void setEndtSeqNo(Integer endtSeqNo) {
        this.endtSeqNo = endtSeqNo;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.policy_version_no.  Policy Version No
     * Policy Version No
     * @return the value of gu_plat_policy_risk.policy_version_no
     */
    public Integer getPolicyVersionNo() {
        return policyVersionNo;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.policy_version_no.  Policy Version No
     * Policy Version No
     * @param policyVersionNo the value for gu_plat_policy_risk.policy_version_no
     */
    public void setPolicyVersionNo(Integer policyVersionNo) {
        this.policyVersionNo = policyVersionNo;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.quotation_no.  报价单号
     * 报价单号
     * @return the value of gu_plat_policy_risk.quotation_no
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.quotation_no.  报价单号
     * 报价单号
     * @param quotationNo the value for gu_plat_policy_risk.quotation_no
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.risk_no.  险别号
     * 险别号
     * @return the value of gu_plat_policy_risk.risk_no
     */
    public Integer getRiskNo() {
        return riskNo;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.risk_no.  险别号
     * 险别号
     * @param riskNo the value for gu_plat_policy_risk.risk_no
     */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.risk_code.  险别代码
     * 险别代码
     * @return the value of gu_plat_policy_risk.risk_code
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.risk_code.  险别代码
     * 险别代码
     * @param riskCode the value for gu_plat_policy_risk.risk_code
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.subject_no.  标的号
     * 标的号
     * @return the value of gu_plat_policy_risk.subject_no
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.subject_no.  标的号
     * 标的号
     * @param subjectNo the value for gu_plat_policy_risk.subject_no
     */
    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.comm_date.  保单起保日期
     * 保单起保日期
     * @return the value of gu_plat_policy_risk.comm_date
     */
    public Date getCommDate() {
        // Date holds an instant with no time zone, so the calendar day this start date shows
        // depends on the zone used to format it. The same stored value can show as different days
        // on either side of midnight UTC.
        return commDate;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.comm_date.  保单起保日期
     * 保单起保日期
     * @param commDate the value for gu_plat_policy_risk.comm_date
     */
    public void setCommDate(Date commDate) {
        this.commDate = commDate;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.expiry_date.  保单到期日期
     * 保单到期日期
     * @return the value of gu_plat_policy_risk.expiry_date
     */
    public Date getExpiryDate() {
        return expiryDate;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.expiry_date.  保单到期日期
     * 保单到期日期
     * @param expiryDate the value for gu_plat_policy_risk.expiry_date
     */
    public void setExpiryDate(Date expiryDate) {
        // The setter does not relate expiryDate to commDate. Any rule that the end falls on or
        // after the start has to be kept by callers.
        this.expiryDate = expiryDate;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.effective_date.  生效日期
     * 生效日期
     * @return the value of gu_plat_policy_risk.effective_date
     */
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.effective_date.  生效日期
     * 生效日期
     * @param effectiveDate the value for gu_plat_policy_risk.effective_date
     */
    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.ri_versino_no.  RI版本号
     * RI版本号
     * @return the value of gu_plat_policy_risk.ri_versino_no
     */
    public String getRiVersinoNo() {
        // The property name riVersinoNo mirrors the column ri_versino_no letter for letter in
        // camel case. Renaming the getter or setter changes the bean property name and breaks that
        // correspondence.
        return riVersinoNo;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.ri_versino_no.  RI版本号
     * RI版本号
     * @param riVersinoNo the value for gu_plat_policy_risk.ri_versino_no
     */
    public void setRiVersinoNo(String riVersinoNo) {
        this.riVersinoNo = riVersinoNo;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.si_currency.  SI货币
     * SI货币
     * @return the value of gu_plat_policy_risk.si_currency
     */
    public String getSiCurrency() {
        return siCurrency;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.si_currency.  SI货币
     * SI货币
     * @param siCurrency the value for gu_plat_policy_risk.si_currency
     */
    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.sum_insured.  保额
     * 保额
     * @return the value of gu_plat_policy_risk.sum_insured
     */
    public BigDecimal getSumInsured() {
        // The sum insured may be null, so BigDecimal arithmetic on it such as add or multiply
        // throws NullPointerException until a value is set.
        return sumInsured;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.sum_insured.  保额
     * 保额
     * @param sumInsured the value for gu_plat_policy_risk.sum_insured
     */
    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.exchange_rate.  汇率
     * 汇率
     * @return the value of gu_plat_policy_risk.exchange_rate
     */
    public BigDecimal getExchangeRate() {
        // As with exchangeRateToBill, guard against null before arithmetic, and against zero
        // before dividing by it.
        return exchangeRate;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.exchange_rate.  汇率
     * 汇率
     * @param exchangeRate the value for gu_plat_policy_risk.exchange_rate
     */
    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.risk_text_code.  险别文本代码
     * 险别文本代码
     * @return the value of gu_plat_policy_risk.risk_text_code
     */
    public String getRiskTextCode() {
        return riskTextCode;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.risk_text_code.  险别文本代码
     * 险别文本代码
     * @param riskTextCode the value for gu_plat_policy_risk.risk_text_code
     */
    public void setRiskTextCode(String riskTextCode) {
        this.riskTextCode = riskTextCode;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.risk_text.  险别文本
     * 险别文本
     * @return the value of gu_plat_policy_risk.risk_text
     */
    public String getRiskText() {
        return riskText;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.risk_text.  险别文本
     * 险别文本
     * @param riskText the value for gu_plat_policy_risk.risk_text
     */
    public void setRiskText(String riskText) {
        this.riskText = riskText;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.risk_upper_text.  险别文本上
     * 险别文本上
     * @return the value of gu_plat_policy_risk.risk_upper_text
     */
    public String getRiskUpperText() {
        return riskUpperText;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.risk_upper_text.  险别文本上
     * 险别文本上
     * @param riskUpperText the value for gu_plat_policy_risk.risk_upper_text
     */
    public void setRiskUpperText(String riskUpperText) {
        this.riskUpperText = riskUpperText;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.risk_lower_text.  险别文本下
     * 险别文本下
     * @return the value of gu_plat_policy_risk.risk_lower_text
     */
    public String getRiskLowerText() {
        return riskLowerText;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.risk_lower_text.  险别文本下
     * 险别文本下
     * @param riskLowerText the value for gu_plat_policy_risk.risk_lower_text
     */
    public void setRiskLowerText(String riskLowerText) {
        this.riskLowerText = riskLowerText;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.ri_risk_code.  Risk Code
     * Risk Code
     * @return the value of gu_plat_policy_risk.ri_risk_code
     */
    public String getRiRiskCode() {
        return riRiskCode;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.ri_risk_code.  Risk Code
     * Risk Code
     * @param riRiskCode the value for gu_plat_policy_risk.ri_risk_code
     */
    public void setRiRiskCode(String riRiskCode) {
        this.riRiskCode = riRiskCode;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.risk_level.  风险级别
     * 风险级别
     * @return the value of gu_plat_policy_risk.risk_level
     */
    public String getRiskLevel() {
        return riskLevel;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.risk_level.  风险级别
     * 风险级别
     * @param riskLevel the value for gu_plat_policy_risk.risk_level
     */
    public void setRiskLevel(String riskLevel) {
        this.riskLevel = riskLevel;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.subject_type.  标的类型
     * 标的类型
     * @return the value of gu_plat_policy_risk.subject_type
     */
    public String getSubjectType() {
        return subjectType;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.subject_type.  标的类型
     * 标的类型
     * @param subjectType the value for gu_plat_policy_risk.subject_type
     */
    public void setSubjectType(String subjectType) {
        this.subjectType = subjectType;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.risk_unit_code.  险别单位代码
     * 险别单位代码
     * @return the value of gu_plat_policy_risk.risk_unit_code
     */
    public String getRiskUnitCode() {
        return riskUnitCode;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.risk_unit_code.  险别单位代码
     * 险别单位代码
     * @param riskUnitCode the value for gu_plat_policy_risk.risk_unit_code
     */
    public void setRiskUnitCode(String riskUnitCode) {
        this.riskUnitCode = riskUnitCode;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.pml.  PML
     * PML
     * @return the value of gu_plat_policy_risk.pml
     */
    public BigDecimal getPml() {
        return pml;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.pml.  PML
     * PML
     * @param pml the value for gu_plat_policy_risk.pml
     */
    public void setPml(BigDecimal pml) {
        this.pml = pml;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.pml_percent.  PML百分比
     * PML百分比
     * @return the value of gu_plat_policy_risk.pml_percent
     */
    public BigDecimal getPmlPercent() {
        return pmlPercent;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.pml_percent.  PML百分比
     * PML百分比
     * @param pmlPercent the value for gu_plat_policy_risk.pml_percent
     */
    public void setPmlPercent(BigDecimal pmlPercent) {
        this.pmlPercent = pmlPercent;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.gross_premium_due.  保费总额
     * 保费总额
     * @return the value of gu_plat_policy_risk.gross_premium_due
     */
    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.gross_premium_due.  保费总额
     * 保费总额
     * @param grossPremiumDue the value for gu_plat_policy_risk.gross_premium_due
     */
    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.net_premium_due.  净保费到期
     * 净保费到期
     * @return the value of gu_plat_policy_risk.net_premium_due
     */
    public BigDecimal getNetPremiumDue() {
        return netPremiumDue;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.net_premium_due.  净保费到期
     * 净保费到期
     * @param netPremiumDue the value for gu_plat_policy_risk.net_premium_due
     */
    public void setNetPremiumDue(BigDecimal netPremiumDue) {
        this.netPremiumDue = netPremiumDue;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.agent_discount_percent.  代理商折扣百分比
     * 代理商折扣百分比
     * @return the value of gu_plat_policy_risk.agent_discount_percent
     */
    public BigDecimal getAgentDiscountPercent() {
        // This is a BigDecimal, so the same percentage stored with scales 2 and 4 is unequal under
        // equals. Use compareTo when checking whether it changed.
        return agentDiscountPercent;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.agent_discount_percent.  代理商折扣百分比
     * 代理商折扣百分比
     * @param agentDiscountPercent the value for gu_plat_policy_risk.agent_discount_percent
     */
    public void setAgentDiscountPercent(BigDecimal agentDiscountPercent) {
        this.agentDiscountPercent = agentDiscountPercent;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.agent_discount.  代理折扣
     * 代理折扣
     * @return the value of gu_plat_policy_risk.agent_discount
     */
    public BigDecimal getAgentDiscount() {
        return agentDiscount;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.agent_discount.  代理折扣
     * 代理折扣
     * @param agentDiscount the value for gu_plat_policy_risk.agent_discount
     */
    public void setAgentDiscount(BigDecimal agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.premium_due.  应付保费
     * 应付保费
     * @return the value of gu_plat_policy_risk.premium_due
     */
    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.premium_due.  应付保费
     * 应付保费
     * @param premiumDue the value for gu_plat_policy_risk.premium_due
     */
    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.premium_due_gst.  应付保费GST
     * 应付保费GST
     * @return the value of gu_plat_policy_risk.premium_due_gst
     */
    public BigDecimal getPremiumDueGst() {
        return premiumDueGst;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.premium_due_gst.  应付保费GST
     * 应付保费GST
     * @param premiumDueGst the value for gu_plat_policy_risk.premium_due_gst
     */
    public void setPremiumDueGst(BigDecimal premiumDueGst) {
        this.premiumDueGst = premiumDueGst;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.commission.  佣金
     * 佣金
     * @return the value of gu_plat_policy_risk.commission
     */
    public BigDecimal getCommission() {
        return commission;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.commission.  佣金
     * 佣金
     * @param commission the value for gu_plat_policy_risk.commission
     */
    public void setCommission(BigDecimal commission) {
        this.commission = commission;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.original_commission_rate.  原佣金率
     * 原佣金率
     * @return the value of gu_plat_policy_risk.original_commission_rate
     */
    public BigDecimal getOriginalCommissionRate() {
        return originalCommissionRate;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.original_commission_rate.  原佣金率
     * 原佣金率
     * @param originalCommissionRate the value for gu_plat_policy_risk.original_commission_rate
     */
    public void setOriginalCommissionRate(BigDecimal originalCommissionRate) {
        this.originalCommissionRate = originalCommissionRate;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.commission_rate.  佣金率
     * 佣金率
     * @return the value of gu_plat_policy_risk.commission_rate
     */
    public BigDecimal getCommissionRate() {
        // Check the rate with compareTo; equals treats 5.0 and 5.00 as different.
        return commissionRate;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.commission_rate.  佣金率
     * 佣金率
     * @param commissionRate the value for gu_plat_policy_risk.commission_rate
     */
    public void setCommissionRate(BigDecimal commissionRate) {
        this.commissionRate = commissionRate;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.commission_gst.  佣金GST
     * 佣金GST
     * @return the value of gu_plat_policy_risk.commission_gst
     */
    public BigDecimal getCommissionGst() {
        return commissionGst;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.commission_gst.  佣金GST
     * 佣金GST
     * @param commissionGst the value for gu_plat_policy_risk.commission_gst
     */
    public void setCommissionGst(BigDecimal commissionGst) {
        this.commissionGst = commissionGst;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.misc_fee.  各项费用
     * 各项费用
     * @return the value of gu_plat_policy_risk.misc_fee
     */
    public BigDecimal getMiscFee() {
        return miscFee;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.misc_fee.  各项费用
     * 各项费用
     * @param miscFee the value for gu_plat_policy_risk.misc_fee
     */
    public void setMiscFee(BigDecimal miscFee) {
        this.miscFee = miscFee;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_pml.  变更PML
     * 变更PML
     * @return the value of gu_plat_policy_risk.change_pml
     */
    public BigDecimal getChangePml() {
        return changePml;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_pml.  变更PML
     * 变更PML
     * @param changePml the value for gu_plat_policy_risk.change_pml
     */
    public void setChangePml(BigDecimal changePml) {
        this.changePml = changePml;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_gross_premium_due.  变更保费总额
     * 变更保费总额
     * @return the value of gu_plat_policy_risk.change_gross_premium_due
     */
    public BigDecimal getChangeGrossPremiumDue() {
        return changeGrossPremiumDue;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_gross_premium_due.  变更保费总额
     * 变更保费总额
     * @param changeGrossPremiumDue the value for gu_plat_policy_risk.change_gross_premium_due
     */
    public void setChangeGrossPremiumDue(BigDecimal changeGrossPremiumDue) {
        this.changeGrossPremiumDue = changeGrossPremiumDue;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_net_premium_due.  变更净保费到期
     * 变更净保费到期
     * @return the value of gu_plat_policy_risk.change_net_premium_due
     */
    public BigDecimal getChangeNetPremiumDue() {
        return changeNetPremiumDue;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_net_premium_due.  变更净保费到期
     * 变更净保费到期
     * @param changeNetPremiumDue the value for gu_plat_policy_risk.change_net_premium_due
     */
    public void setChangeNetPremiumDue(BigDecimal changeNetPremiumDue) {
        this.changeNetPremiumDue = changeNetPremiumDue;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_agent_discount.  变更代理折扣
     * 变更代理折扣
     * @return the value of gu_plat_policy_risk.change_agent_discount
     */
    public BigDecimal getChangeAgentDiscount() {
        return changeAgentDiscount;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_agent_discount.  变更代理折扣
     * 变更代理折扣
     * @param changeAgentDiscount the value for gu_plat_policy_risk.change_agent_discount
     */
    public void setChangeAgentDiscount(BigDecimal changeAgentDiscount) {
        this.changeAgentDiscount = changeAgentDiscount;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_premium_due.  变更应付保费
     * 变更应付保费
     * @return the value of gu_plat_policy_risk.change_premium_due
     */
    public BigDecimal getChangePremiumDue() {
        return changePremiumDue;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_premium_due.  变更应付保费
     * 变更应付保费
     * @param changePremiumDue the value for gu_plat_policy_risk.change_premium_due
     */
    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_premium_due_gst.  变更应付保费GST
     * 变更应付保费GST
     * @return the value of gu_plat_policy_risk.change_premium_due_gst
     */
    public BigDecimal getChangePremiumDueGst() {
        return changePremiumDueGst;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_premium_due_gst.  变更应付保费GST
     * 变更应付保费GST
     * @param changePremiumDueGst the value for gu_plat_policy_risk.change_premium_due_gst
     */
    public void setChangePremiumDueGst(BigDecimal changePremiumDueGst) {
        this.changePremiumDueGst = changePremiumDueGst;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_commission.  变更佣金
     * 变更佣金
     * @return the value of gu_plat_policy_risk.change_commission
     */
    public BigDecimal getChangeCommission() {
        return changeCommission;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_commission.  变更佣金
     * 变更佣金
     * @param changeCommission the value for gu_plat_policy_risk.change_commission
     */
    public void setChangeCommission(BigDecimal changeCommission) {
        this.changeCommission = changeCommission;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_commission_gst.  变更佣金GST
     * 变更佣金GST
     * @return the value of gu_plat_policy_risk.change_commission_gst
     */
    public BigDecimal getChangeCommissionGst() {
        return changeCommissionGst;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_commission_gst.  变更佣金GST
     * 变更佣金GST
     * @param changeCommissionGst the value for gu_plat_policy_risk.change_commission_gst
     */
    public void setChangeCommissionGst(BigDecimal changeCommissionGst) {
        this.changeCommissionGst = changeCommissionGst;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_misc_fee.  变更各项费用
     * 变更各项费用
     * @return the value of gu_plat_policy_risk.change_misc_fee
     */
    public BigDecimal getChangeMiscFee() {
        return changeMiscFee;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_misc_fee.  变更各项费用
     * 变更各项费用
     * @param changeMiscFee the value for gu_plat_policy_risk.change_misc_fee
     */
    public void setChangeMiscFee(BigDecimal changeMiscFee) {
        this.changeMiscFee = changeMiscFee;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.valid_ind.  是否有效
     * 是否有效
     * @return the value of gu_plat_policy_risk.valid_ind
     */
    public Boolean getValidInd() {
        // This is a wrapper Boolean, so a row with no value comes back null rather than false.
        // Unboxing it in a condition throws NullPointerException.
        return validInd;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.valid_ind.  是否有效
     * 是否有效
     * @param validInd the value for gu_plat_policy_risk.valid_ind
     */
    public void setValidInd(Boolean validInd) {
        this.validInd = validInd;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.creator_code.  创建操作员代码
     * 创建操作员代码
     * @return the value of gu_plat_policy_risk.creator_code
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.creator_code.  创建操作员代码
     * 创建操作员代码
     * @param creatorCode the value for gu_plat_policy_risk.creator_code
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.create_time.  创建时间
     * 创建时间
     * @return the value of gu_plat_policy_risk.create_time
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.create_time.  创建时间
     * 创建时间
     * @param createTime the value for gu_plat_policy_risk.create_time
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.updater_code.  更新员代码
     * 更新员代码
     * @return the value of gu_plat_policy_risk.updater_code
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.updater_code.  更新员代码
     * 更新员代码
     * @param updaterCode the value for gu_plat_policy_risk.updater_code
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.update_time.  更新时间
     * 更新时间
     * @return the value of gu_plat_policy_risk.update_time
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.update_time.  更新时间
     * 更新时间
     * @param updateTime the value for gu_plat_policy_risk.update_time
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.flag.  标志
     * 标志
     * @return the value of gu_plat_policy_risk.flag
     */
    public String getFlag() {
        return flag;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.flag.  标志
     * 标志
     * @param flag the value for gu_plat_policy_risk.flag
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_sum_insured.  变更保额
     * 变更保额
     * @return the value of gu_plat_policy_risk.change_sum_insured
     */
    public BigDecimal getChangeSumInsured() {
        return changeSumInsured;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_sum_insured.  变更保额
     * 变更保额
     * @param changeSumInsured the value for gu_plat_policy_risk.change_sum_insured
     */
    public void setChangeSumInsured(BigDecimal changeSumInsured) {
        this.changeSumInsured = changeSumInsured;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.no_of_risk.  No of Risk
     * No of Risk
     * @return the value of gu_plat_policy_risk.no_of_risk
     */
    public Integer getNoOfRisk() {
        // This is an Integer, so it may be null, and comparing two counts with == tests
        // references, not values.
        return noOfRisk;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.no_of_risk.  No of Risk
     * No of Risk
     * @param noOfRisk the value for gu_plat_policy_risk.no_of_risk
     */
    public void setNoOfRisk(Integer noOfRisk) {
        this.noOfRisk = noOfRisk;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.misc_fee_gst.  杂费GST(配置)
     * 杂费GST(配置)
     * @return the value of gu_plat_policy_risk.misc_fee_gst
     */
    public BigDecimal getMiscFeeGst() {
        return miscFeeGst;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.misc_fee_gst.  杂费GST(配置)
     * 杂费GST(配置)
     * @param miscFeeGst the value for gu_plat_policy_risk.misc_fee_gst
     */
    public void setMiscFeeGst(BigDecimal miscFeeGst) {
        this.miscFeeGst = miscFeeGst;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.gst_percent.  GST百分比(配置)
     * GST百分比(配置)
     * @return the value of gu_plat_policy_risk.gst_percent
     */
    public BigDecimal getGstPercent() {
        return gstPercent;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.gst_percent.  GST百分比(配置)
     * GST百分比(配置)
     * @param gstPercent the value for gu_plat_policy_risk.gst_percent
     */
    public void setGstPercent(BigDecimal gstPercent) {
        this.gstPercent = gstPercent;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.commission_gst_percent.  佣金GST百分比(配置)
     * 佣金GST百分比(配置)
     * @return the value of gu_plat_policy_risk.commission_gst_percent
     */
    public BigDecimal getCommissionGstPercent() {
        return commissionGstPercent;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.commission_gst_percent.  佣金GST百分比(配置)
     * 佣金GST百分比(配置)
     * @param commissionGstPercent the value for gu_plat_policy_risk.commission_gst_percent
     */
    public void setCommissionGstPercent(BigDecimal commissionGstPercent) {
        this.commissionGstPercent = commissionGstPercent;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.agent_discount_auto_ind.  代理折扣自动标志
     * 代理折扣自动标志
     * @return the value of gu_plat_policy_risk.agent_discount_auto_ind
     */
    public String getAgentDiscountAutoInd() {
        return agentDiscountAutoInd;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.agent_discount_auto_ind.  代理折扣自动标志
     * 代理折扣自动标志
     * @param agentDiscountAutoInd the value for gu_plat_policy_risk.agent_discount_auto_ind
     */
    public void setAgentDiscountAutoInd(String agentDiscountAutoInd) {
        this.agentDiscountAutoInd = agentDiscountAutoInd;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.commission_auto_ind.  佣金自动标志
     * 佣金自动标志
     * @return the value of gu_plat_policy_risk.commission_auto_ind
     */
    public String getCommissionAutoInd() {
        return commissionAutoInd;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.commission_auto_ind.  佣金自动标志
     * 佣金自动标志
     * @param commissionAutoInd the value for gu_plat_policy_risk.commission_auto_ind
     */
    public void setCommissionAutoInd(String commissionAutoInd) {
        this.commissionAutoInd = commissionAutoInd;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.risk_endorsement_text.  险别背书文本
     * 险别背书文本
     * @return the value of gu_plat_policy_risk.risk_endorsement_text
     */
    public String getRiskEndorsementText() {
        return riskEndorsementText;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.risk_endorsement_text.  险别背书文本
     * 险别背书文本
     * @param riskEndorsementText the value for gu_plat_policy_risk.risk_endorsement_text
     */
    public void setRiskEndorsementText(String riskEndorsementText) {
        this.riskEndorsementText = riskEndorsementText;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_misc_fee_gst.  变更杂费GST(配置)
     * 变更杂费GST(配置)
     * @return the value of gu_plat_policy_risk.change_misc_fee_gst
     */
    public BigDecimal getChangeMiscFeeGst() {
        return changeMiscFeeGst;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_misc_fee_gst.  变更杂费GST(配置)
     * 变更杂费GST(配置)
     * @param changeMiscFeeGst the value for gu_plat_policy_risk.change_misc_fee_gst
     */
    public void setChangeMiscFeeGst(BigDecimal changeMiscFeeGst) {
        this.changeMiscFeeGst = changeMiscFeeGst;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.risk_endorsement_text_code.  险别背书文本代码
     * 险别背书文本代码
     * @return the value of gu_plat_policy_risk.risk_endorsement_text_code
     */
    public String getRiskEndorsementTextCode() {
        return riskEndorsementTextCode;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.risk_endorsement_text_code.  险别背书文本代码
     * 险别背书文本代码
     * @param riskEndorsementTextCode the value for gu_plat_policy_risk.risk_endorsement_text_code
     */
    public void setRiskEndorsementTextCode(String riskEndorsementTextCode) {
        this.riskEndorsementTextCode = riskEndorsementTextCode;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.risk_text_desc.  风险文本描述
     * 风险文本描述
     * @return the value of gu_plat_policy_risk.risk_text_desc
     */
    public String getRiskTextDesc() {
        return riskTextDesc;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.risk_text_desc.  风险文本描述
     * 风险文本描述
     * @param riskTextDesc the value for gu_plat_policy_risk.risk_text_desc
     */
    public void setRiskTextDesc(String riskTextDesc) {
        this.riskTextDesc = riskTextDesc;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.gst_percent_name.  GST百分比(配置)名称
     * GST百分比(配置)名称
     * @return the value of gu_plat_policy_risk.gst_percent_name
     */
    public String getGstPercentName() {
        return gstPercentName;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.gst_percent_name.  GST百分比(配置)名称
     * GST百分比(配置)名称
     * @param gstPercentName the value for gu_plat_policy_risk.gst_percent_name
     */
    public void setGstPercentName(String gstPercentName) {
        this.gstPercentName = gstPercentName;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.commission_gst_percent_name.  佣金GST百分比(配置)名称
     * 佣金GST百分比(配置)名称
     * @return the value of gu_plat_policy_risk.commission_gst_percent_name
     */
    public String getCommissionGstPercentName() {
        return commissionGstPercentName;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.commission_gst_percent_name.  佣金GST百分比(配置)名称
     * 佣金GST百分比(配置)名称
     * @param commissionGstPercentName the value for gu_plat_policy_risk.commission_gst_percent_name
     */
    public void setCommissionGstPercentName(String commissionGstPercentName) {
        this.commissionGstPercentName = commissionGstPercentName;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.pre_agent_discount_percent.  预期代理折扣百分比
     * 预期代理折扣百分比
     * @return the value of gu_plat_policy_risk.pre_agent_discount_percent
     */
    public BigDecimal getPreAgentDiscountPercent() {
        return preAgentDiscountPercent;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.pre_agent_discount_percent.  预期代理折扣百分比
     * 预期代理折扣百分比
     * @param preAgentDiscountPercent the value for gu_plat_policy_risk.pre_agent_discount_percent
     */
    public void setPreAgentDiscountPercent(BigDecimal preAgentDiscountPercent) {
        this.preAgentDiscountPercent = preAgentDiscountPercent;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.pre_commission_rate.  预期佣金费率
     * 预期佣金费率
     * @return the value of gu_plat_policy_risk.pre_commission_rate
     */
    public BigDecimal getPreCommissionRate() {
        return preCommissionRate;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.pre_commission_rate.  预期佣金费率
     * 预期佣金费率
     * @param preCommissionRate the value for gu_plat_policy_risk.pre_commission_rate
     */
    public void setPreCommissionRate(BigDecimal preCommissionRate) {
        this.preCommissionRate = preCommissionRate;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.loading_sub_total.  附加费小计
     * 附加费小计
     * @return the value of gu_plat_policy_risk.loading_sub_total
     */
    public BigDecimal getLoadingSubTotal() {
        return loadingSubTotal;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.loading_sub_total.  附加费小计
     * 附加费小计
     * @param loadingSubTotal the value for gu_plat_policy_risk.loading_sub_total
     */
    public void setLoadingSubTotal(BigDecimal loadingSubTotal) {
        this.loadingSubTotal = loadingSubTotal;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.discount_sub_total.  折扣小计
     * 折扣小计
     * @return the value of gu_plat_policy_risk.discount_sub_total
     */
    public BigDecimal getDiscountSubTotal() {
        return discountSubTotal;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.discount_sub_total.  折扣小计
     * 折扣小计
     * @param discountSubTotal the value for gu_plat_policy_risk.discount_sub_total
     */
    public void setDiscountSubTotal(BigDecimal discountSubTotal) {
        this.discountSubTotal = discountSubTotal;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_loading_sub_total.  变更附加费小计
     * 变更附加费小计
     * @return the value of gu_plat_policy_risk.change_loading_sub_total
     */
    public BigDecimal getChangeLoadingSubTotal() {
        return changeLoadingSubTotal;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_loading_sub_total.  变更附加费小计
     * 变更附加费小计
     * @param changeLoadingSubTotal the value for gu_plat_policy_risk.change_loading_sub_total
     */
    public void setChangeLoadingSubTotal(BigDecimal changeLoadingSubTotal) {
        this.changeLoadingSubTotal = changeLoadingSubTotal;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_discount_sub_total.  变更折扣小计
     * 变更折扣小计
     * @return the value of gu_plat_policy_risk.change_discount_sub_total
     */
    public BigDecimal getChangeDiscountSubTotal() {
        return changeDiscountSubTotal;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_discount_sub_total.  变更折扣小计
     * 变更折扣小计
     * @param changeDiscountSubTotal the value for gu_plat_policy_risk.change_discount_sub_total
     */
    public void setChangeDiscountSubTotal(BigDecimal changeDiscountSubTotal) {
        this.changeDiscountSubTotal = changeDiscountSubTotal;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.select_flag.  选择标记
     * 选择标记
     * @return the value of gu_plat_policy_risk.select_flag
     */
    public Boolean getSelectFlag() {
        // Like validInd, this may be null. Test it with Boolean.TRUE.equals(...) when an unset
        // flag should count as not selected.
        return selectFlag;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.select_flag.  选择标记
     * 选择标记
     * @param selectFlag the value for gu_plat_policy_risk.select_flag
     */
    public void setSelectFlag(Boolean selectFlag) {
        this.selectFlag = selectFlag;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.commission_gst_auto_ind.  佣金GST自动标志
     * 佣金GST自动标志
     * @return the value of gu_plat_policy_risk.commission_gst_auto_ind
     */
    public String getCommissionGstAutoInd() {
        return commissionGstAutoInd;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.commission_gst_auto_ind.  佣金GST自动标志
     * 佣金GST自动标志
     * @param commissionGstAutoInd the value for gu_plat_policy_risk.commission_gst_auto_ind
     */
    public void setCommissionGstAutoInd(String commissionGstAutoInd) {
        this.commissionGstAutoInd = commissionGstAutoInd;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.premium_gst_auto_ind.  保险费GST自动标志
     * 保险费GST自动标志
     * @return the value of gu_plat_policy_risk.premium_gst_auto_ind
     */
    public String getPremiumGstAutoInd() {
        return premiumGstAutoInd;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.premium_gst_auto_ind.  保险费GST自动标志
     * 保险费GST自动标志
     * @param premiumGstAutoInd the value for gu_plat_policy_risk.premium_gst_auto_ind
     */
    public void setPremiumGstAutoInd(String premiumGstAutoInd) {
        this.premiumGstAutoInd = premiumGstAutoInd;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.loading_sub_total_auto_ind.  附加费小计自动标志
     * 附加费小计自动标志
     * @return the value of gu_plat_policy_risk.loading_sub_total_auto_ind
     */
    public String getLoadingSubTotalAutoInd() {
        return loadingSubTotalAutoInd;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.loading_sub_total_auto_ind.  附加费小计自动标志
     * 附加费小计自动标志
     * @param loadingSubTotalAutoInd the value for gu_plat_policy_risk.loading_sub_total_auto_ind
     */
    public void setLoadingSubTotalAutoInd(String loadingSubTotalAutoInd) {
        this.loadingSubTotalAutoInd = loadingSubTotalAutoInd;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.discount_sub_total_auto_ind.  折扣小计自动标志
     * 折扣小计自动标志
     * @return the value of gu_plat_policy_risk.discount_sub_total_auto_ind
     */
    public String getDiscountSubTotalAutoInd() {
        return discountSubTotalAutoInd;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.discount_sub_total_auto_ind.  折扣小计自动标志
     * 折扣小计自动标志
     * @param discountSubTotalAutoInd the value for gu_plat_policy_risk.discount_sub_total_auto_ind
     */
    public void setDiscountSubTotalAutoInd(String discountSubTotalAutoInd) {
        this.discountSubTotalAutoInd = discountSubTotalAutoInd;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.gap.  GAP
     * GAP
     * @return the value of gu_plat_policy_risk.gap
     */
    public BigDecimal getGap() {
        return gap;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.gap.  GAP
     * GAP
     * @param gap the value for gu_plat_policy_risk.gap
     */
    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.change_gap.  变更GAP
     * 变更GAP
     * @return the value of gu_plat_policy_risk.change_gap
     */
    public BigDecimal getChangeGap() {
        return changeGap;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.change_gap.  变更GAP
     * 变更GAP
     * @param changeGap the value for gu_plat_policy_risk.change_gap
     */
    public void setChangeGap(BigDecimal changeGap) {
        this.changeGap = changeGap;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.exchange_rate_to_bill.  计费币种汇率
     * 计费币种汇率
     * @return the value of gu_plat_policy_risk.exchange_rate_to_bill
     */
    public BigDecimal getExchangeRateToBill() {
        // This may be null. Calling multiply or divide on it throws NullPointerException, and
        // dividing by a rate of zero throws ArithmeticException.
        return exchangeRateToBill;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.exchange_rate_to_bill.  计费币种汇率
     * 计费币种汇率
     * @param exchangeRateToBill the value for gu_plat_policy_risk.exchange_rate_to_bill
     */
    public void setExchangeRateToBill(BigDecimal exchangeRateToBill) {
        this.exchangeRateToBill = exchangeRateToBill;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.risk_clause_code.
     * @return the value of gu_plat_policy_risk.risk_clause_code
     */
    public String getRiskClauseCode() {
        return riskClauseCode;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.risk_clause_code.
     * @param riskClauseCode the value for gu_plat_policy_risk.risk_clause_code
     */
    public void setRiskClauseCode(String riskClauseCode) {
        this.riskClauseCode = riskClauseCode;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.original_cover_days.
     * @return the value of gu_plat_policy_risk.original_cover_days
     */
    public Integer getOriginalCoverDays() {
        // This is an Integer wrapper. Use equals or intValue after a null check when comparing day
        // counts.
        return originalCoverDays;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.original_cover_days.
     * @param originalCoverDays the value for gu_plat_policy_risk.original_cover_days
     */
    public void setOriginalCoverDays(Integer originalCoverDays) {
        this.originalCoverDays = originalCoverDays;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.endr_cover_days.
     * @return the value of gu_plat_policy_risk.endr_cover_days
     */
    public Integer getEndrCoverDays() {
        return endrCoverDays;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.endr_cover_days.
     * @param endrCoverDays the value for gu_plat_policy_risk.endr_cover_days
     */
    public void setEndrCoverDays(Integer endrCoverDays) {
        this.endrCoverDays = endrCoverDays;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.cover_days.
     * @return the value of gu_plat_policy_risk.cover_days
     */
    public Integer getCoverDays() {
        // This may be null. Unboxing it into int day arithmetic throws NullPointerException.
        return coverDays;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.cover_days.
     * @param coverDays the value for gu_plat_policy_risk.cover_days
     */
    public void setCoverDays(Integer coverDays) {
        this.coverDays = coverDays;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.period_premium.
     * @return the value of gu_plat_policy_risk.period_premium
     */
    public BigDecimal getPeriodPremium() {
        return periodPremium;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.period_premium.
     * @param periodPremium the value for gu_plat_policy_risk.period_premium
     */
    public void setPeriodPremium(BigDecimal periodPremium) {
        this.periodPremium = periodPremium;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.period_premium_last.
     * @return the value of gu_plat_policy_risk.period_premium_last
     */
    public BigDecimal getPeriodPremiumLast() {
        return periodPremiumLast;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.period_premium_last.
     * @param periodPremiumLast the value for gu_plat_policy_risk.period_premium_last
     */
    public void setPeriodPremiumLast(BigDecimal periodPremiumLast) {
        this.periodPremiumLast = periodPremiumLast;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.period_premium_edit.
     * @return the value of gu_plat_policy_risk.period_premium_edit
     */
    public BigDecimal getPeriodPremiumEdit() {
        return periodPremiumEdit;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.period_premium_edit.
     * @param periodPremiumEdit the value for gu_plat_policy_risk.period_premium_edit
     */
    public void setPeriodPremiumEdit(BigDecimal periodPremiumEdit) {
        this.periodPremiumEdit = periodPremiumEdit;
    }

    /**
     * This method returns the value of the database column gu_plat_policy_risk.period_premium_last_edit.
     * @return the value of gu_plat_policy_risk.period_premium_last_edit
     */
    public BigDecimal getPeriodPremiumLastEdit() {
        return periodPremiumLastEdit;
    }

    /**
     * This method sets the value of the database column gu_plat_policy_risk.period_premium_last_edit.
     * @param periodPremiumLastEdit the value for gu_plat_policy_risk.period_premium_last_edit
     */
    public void setPeriodPremiumLastEdit(BigDecimal periodPremiumLastEdit) {
        this.periodPremiumLastEdit = periodPremiumLastEdit;
    }
}
