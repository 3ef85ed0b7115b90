/*
 * Represents one item under a quotation as a serializable JavaBean. It is keyed by quotation,
 * subject, risk and item numbers, and carries descriptive text, a sum insured and a local amount,
 * premium, commission and fee amounts with companion Gst amounts, display and edit flags, and five
 * nested lists of related value objects. Every accessor reads or writes a single field directly,
 * with no validation, defaulting or calculation. No amount here is derived from another, and every
 * field, including each list, is null until a caller sets it.
 */
package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class GuQuotItemVo implements Serializable {
    /**
     * GU_QUOT_ITEM.QUOT_ITEM_ID
     */
    private String quotItemId;

    /**
     * GU_QUOT_ITEM.QUOTATION_NO
     */
    private String quotationNo;

    /**
     * GU_QUOT_ITEM.SUBJECT_NO
     */
    private Integer subjectNo;

    /**
     * GU_QUOT_ITEM.RISK_NO
     */
    private Integer riskNo;

    /**
     * GU_QUOT_ITEM.ITEM_NO
     */
    private Integer itemNo;

    /**
     * GU_QUOT_ITEM.RISK_CODE
     */
    private String riskCode;
    
    private String subjectItemType;
  	
    public String getSubjectItemType() {
		return subjectItemType;
	}

	public void setSubjectItemType(String subjectItemType) {
		this.subjectItemType = subjectItemType;
	}
 
    
    private String subjectItemName;
    
    public String getSubjectItemName() {
		return subjectItemName;
	}

	public void setSubjectItemName(String subjectItemName) {
		this.subjectItemName = subjectItemName;
	}
 
	/**
	 * A BigDecimal separate from sumInsured and unitInsured; nothing in this class computes it
	 * from them, and itemValueDispInd is only stored beside it.
	 */
	private BigDecimal itemValue;

    /**
     * GU_QUOT_ITEM.ITEM_CODE
     */
    private String itemCode;

    /**
     * GU_QUOT_ITEM.ITEM_NAME
     */
    private String itemName;

    /**
     * GU_QUOT_ITEM.ITEM_DETAIL
     */
    private String itemDetail;

    /**
     * GU_QUOT_ITEM.ITEM_UPPER_TEXT_CODE
     */
    private String itemUpperTextCode;

    /**
     * GU_QUOT_ITEM.ITEM_UPPER_TEXT
     */
    private String itemUpperText;

    /**
     * GU_QUOT_ITEM.ITEM_LOWER_TEXT_CODE
     */
    private String itemLowerTextCode;

    /**
     * GU_QUOT_ITEM.ITEM_LOWER_TEXT
     */
    private String itemLowerText;

    /**
     * GU_QUOT_ITEM.SI_CURRENCY
     */
    private String siCurrency;

    /**
     * GU_QUOT_ITEM.SUM_INSURED
     */
    private BigDecimal sumInsured;
    
    /**
     * Set independently of sumInsured and siCurrency. This class holds no rate and does no
     * conversion, so changing sumInsured leaves this value as it was.
     */
    private BigDecimal sumInsuredLocal;
    
    /**
     * Stored on its own; nothing here ties it to unitGap, baGap or premiumDue.
     */
    private BigDecimal gap;

    /**
     * GU_QUOT_ITEM.PREMIUM_DUE
     */
    private BigDecimal premiumDue;

    /**
     * GU_QUOT_ITEM.QUANTITY
     */
    private Integer quantity;

    /**
     * GU_QUOT_ITEM.SOLUTION_CODE
     */
    private String solutionCode;

    /**
     * GU_QUOT_ITEM.CREATOR_CODE
     */
    private String creatorCode;

    /**
     * GU_QUOT_ITEM.CREATE_TIME
     */
    private Date createTime;

    /**
     * GU_QUOT_ITEM.UPDATER_CODE
     */
    private String updaterCode;

    /**
     * GU_QUOT_ITEM.UPDATE_TIME
     */
    private Date updateTime;

    /**
     * GU_QUOT_ITEM.FLAG
     */
    private String flag;

    /**
     * GU_QUOT_ITEM.REMARK
     */
    private String remark;

    
    /**
     * The amounts from unitInsured to miscFeeGst are independent BigDecimal fields and no total or
     * per-unit figure is computed. For example, grossPremiumDue is not derived from premiumDue and
     * agentDiscount, and unitInsured is not sumInsured divided by quantity.
     */
    private BigDecimal unitInsured;
    private BigDecimal unitGap;
    /**
     * calculateInd and kindInd are boxed Booleans with three states (null, true and false); the
     * class only stores them.
     */
    private Boolean calculateInd;
    private BigDecimal grossPremiumDue;
    private BigDecimal agentDiscount;
    private BigDecimal premiumDueGst;
    private BigDecimal commission;
    private BigDecimal commissionGst;
    private BigDecimal miscFee;
    private BigDecimal miscFeeGst;
    private Boolean kindInd;
    
    
	/**
	 * Placed after the fields, which has no effect on serialization. It is fixed at 1 so older
	 * streams still deserialize after field changes, with new fields left null. The five lists
	 * below are serialized with the item, so their elements must be serializable for the whole
	 * item to serialize.
	 */
	private static final long serialVersionUID = 1L;

	
	/**
	 * Each list is kept by reference: the setter stores the caller's list and the getter returns
	 * that same list. Adding to the result therefore changes this item, and a list never set stays
	 * null.
	 */
	private List<GuQuotUomVo> guUomVoList;
	private List<GuQuotLimitVo> guLimitVoList;
	private List<GuQuotItemClausesVo> guItemClausesVoList;
	private List<GuQuotPremBreakDownVo> guPremBreakDownVoList;
	private List<GuQuotCoverageVo> guCoverageVoList;
	
	
	/**
	 * Flags stored as Boolean, so null is possible. A test such as if (vo.getQuantityModifyInd())
	 * throws NullPointerException when the flag is unset, while
	 * Boolean.TRUE.equals(vo.getQuantityModifyInd()) treats null as false.
	 */
	private Boolean insuredModifyInd;
	private Boolean quantityDispInd;
	private Boolean quantityModifyInd;
	private Boolean calPremiumInd;
    private Boolean itemValueDispInd;
    
    /**
     * serialNo is a String while policySerialNo is an Integer; the class neither converts nor
     * links the two.
     */
    private String serialNo;
    
    private String coinsType;
    
    
    private Boolean reinsInwardInd;
    
    /**
     * Only stored here; no check in this class compares sumInsured with zero. A zero test on a
     * BigDecimal should use signum() or compareTo, because BigDecimal.ZERO.equals(new
     * BigDecimal("0.00")) is false: equals also compares scale.
     */
    private Boolean allowSumInsuredZeroInd;
    
    private Integer policySerialNo;
    
    /**
     * baGap and baPremiumDue are kept beside gap and premiumDue; all four are set independently
     * and none is calculated from another here.
     */
    private BigDecimal baGap;

    private BigDecimal baPremiumDue;
    
    public BigDecimal getBaGap() {
		return baGap;
	}

	public void setBaGap(BigDecimal baGap) {
		this.baGap = baGap;
	}

	public BigDecimal getBaPremiumDue() {
		return baPremiumDue;
	}

	public void setBaPremiumDue(BigDecimal baPremiumDue) {
		this.baPremiumDue = baPremiumDue;
	}

	public Integer getPolicySerialNo() {
		return policySerialNo;
	}

	public void setPolicySerialNo(Integer policySerialNo) {
		this.policySerialNo = policySerialNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}
    public BigDecimal getSumInsuredLocal() {
		return sumInsuredLocal;
	}

	public void setSumInsuredLocal(BigDecimal sumInsuredLocal) {
		this.sumInsuredLocal = sumInsuredLocal;
	}

	public List<GuQuotLimitVo> getGuLimitVoList() {
		return guLimitVoList;
	}

	/**
	 * Replaces the whole list reference; the previous list object is not cleared or merged.
	 */
	public void setGuLimitVoList(List<GuQuotLimitVo> guLimitVoList) {
		this.guLimitVoList = guLimitVoList;
	}
	/**
	 * quotItemId is a String separate from the numeric key fields; nothing here derives it from
	 * them.
	 */
	public String getQuotItemId() {
        return quotItemId;
    }

    public void setQuotItemId(String quotItemId) {
        this.quotItemId = quotItemId;
    }

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * subjectNo, riskNo and itemNo are boxed Integers; the class does not check that they are
     * non-null or that together they form a unique key.
     */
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

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemDetail() {
        return itemDetail;
    }

    public void setItemDetail(String itemDetail) {
        this.itemDetail = itemDetail;
    }

    /**
     * The text codes and their texts are separate fields; setting a code does not fill or clear
     * the matching text.
     */
    public String getItemUpperTextCode() {
        return itemUpperTextCode;
    }

    public void setItemUpperTextCode(String itemUpperTextCode) {
        this.itemUpperTextCode = itemUpperTextCode;
    }

    public String getItemUpperText() {
        return itemUpperText;
    }

    public void setItemUpperText(String itemUpperText) {
        this.itemUpperText = itemUpperText;
    }

    public String getItemLowerTextCode() {
        return itemLowerTextCode;
    }

    public void setItemLowerTextCode(String itemLowerTextCode) {
        this.itemLowerTextCode = itemLowerTextCode;
    }

    public String getItemLowerText() {
        return itemLowerText;
    }

    public void setItemLowerText(String itemLowerText) {
        this.itemLowerText = itemLowerText;
    }

    public String getSiCurrency() {
        return siCurrency;
    }

    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * The setter keeps the caller's BigDecimal as given, with no rounding or rescaling, so the
     * scale of stored amounts varies with their source.
     */
    public BigDecimal getSumInsured() {
        return sumInsured;
    }

    public void setSumInsured(BigDecimal sumInsured) {
        this.sumInsured = sumInsured;
    }

    public BigDecimal getGap() {
        return gap;
    }

    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    /**
     * Boxed Integer, null when unset; nothing restricts it to positive values.
     */
    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getSolutionCode() {
        return solutionCode;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public String getCreatorCode() {
        return creatorCode;
    }

    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * createTime and updateTime are not stamped here; they keep whatever Date the caller sets, and
     * keep it by reference.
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

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getUnitInsured() {
        return unitInsured;
    }

    public void setUnitInsured(BigDecimal unitInsured) {
        this.unitInsured = unitInsured;
    }

    public BigDecimal getUnitGap() {
        return unitGap;
    }

    public void setUnitGap(BigDecimal unitGap) {
        this.unitGap = unitGap;
    }

    public Boolean getCalculateInd() {
        return calculateInd;
    }

    public void setCalculateInd(Boolean calculateInd) {
        this.calculateInd = calculateInd;
    }

    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        this.grossPremiumDue = grossPremiumDue;
    }

    public BigDecimal getAgentDiscount() {
        return agentDiscount;
    }

    public void setAgentDiscount(BigDecimal agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

    /**
     * Each Gst amount is stored beside its base amount but not computed from it; setting
     * premiumDue to 100 leaves premiumDueGst unchanged.
     */
    public BigDecimal getPremiumDueGst() {
        return premiumDueGst;
    }

    public void setPremiumDueGst(BigDecimal premiumDueGst) {
        this.premiumDueGst = premiumDueGst;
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

    public BigDecimal getMiscFee() {
        return miscFee;
    }

    public void setMiscFee(BigDecimal miscFee) {
        this.miscFee = miscFee;
    }

    public BigDecimal getMiscFeeGst() {
        return miscFeeGst;
    }

    public void setMiscFeeGst(BigDecimal miscFeeGst) {
        this.miscFeeGst = miscFeeGst;
    }

    public Boolean getInsuredModifyInd() {
        return insuredModifyInd;
    }

    public void setInsuredModifyInd(Boolean insuredModifyInd) {
        this.insuredModifyInd = insuredModifyInd;
    }

    public Boolean getQuantityDispInd() {
        return quantityDispInd;
    }

    public void setQuantityDispInd(Boolean quantityDispInd) {
        this.quantityDispInd = quantityDispInd;
    }

    public Boolean getQuantityModifyInd() {
        return quantityModifyInd;
    }

    public void setQuantityModifyInd(Boolean quantityModifyInd) {
        this.quantityModifyInd = quantityModifyInd;
    }

    public Boolean getCalPremiumInd() {
        return calPremiumInd;
    }

    public void setCalPremiumInd(Boolean calPremiumInd) {
        this.calPremiumInd = calPremiumInd;
    }

	/**
	 * Same reference behaviour as the other list accessors: the stored list is returned as is.
	 */
	public List<GuQuotUomVo> getGuUomVoList() {
		return guUomVoList;
	}

	public void setGuUomVoList(List<GuQuotUomVo> guUomVoList) {
		this.guUomVoList = guUomVoList;
	}

	public List<GuQuotPremBreakDownVo> getGuPremBreakDownVoList() {
		return guPremBreakDownVoList;
	}

	public void setGuPremBreakDownVoList(List<GuQuotPremBreakDownVo> guPremBreakDownVoList) {
		this.guPremBreakDownVoList = guPremBreakDownVoList;
	}

	public List<GuQuotCoverageVo> getGuCoverageVoList() {
		return guCoverageVoList;
	}

	public void setGuCoverageVoList(List<GuQuotCoverageVo> guCoverageVoList) {
		this.guCoverageVoList = guCoverageVoList;
	}

	public List<GuQuotItemClausesVo> getGuItemClausesVoList() {
		return guItemClausesVoList;
	}

	public void setGuItemClausesVoList(List<GuQuotItemClausesVo> guItemClausesVoList) {
		this.guItemClausesVoList = guItemClausesVoList;
	}

	public Boolean getKindInd() {
		return kindInd;
	}

	public void setKindInd(Boolean kindInd) {
		this.kindInd = kindInd;
	}
	public BigDecimal getItemValue() {
		return itemValue;
	}
	public void setItemValue(BigDecimal itemValue) {
		this.itemValue = itemValue;
	}

	public Boolean getItemValueDispInd() {
		return itemValueDispInd;
	}

	public void setItemValueDispInd(Boolean itemValueDispInd) {
		this.itemValueDispInd = itemValueDispInd;
	}

	/**
	 * coinsType is free text; no set of allowed values is enforced here.
	 */
	public String getCoinsType() {
		return coinsType;
	}

	public void setCoinsType(String coinsType) {
		this.coinsType = coinsType;
	}

	/**
	 * reinsInwardInd, like the other Boolean flags, may be null.
	 */
	public Boolean getReinsInwardInd() {
		return reinsInwardInd;
	}

	public void setReinsInwardInd(Boolean reinsInwardInd) {
		this.reinsInwardInd = reinsInwardInd;
	}

	public Boolean getAllowSumInsuredZeroInd() {
		return allowSumInsuredZeroInd;
	}

	public void setAllowSumInsuredZeroInd(Boolean allowSumInsuredZeroInd) {
		this.allowSumInsuredZeroInd = allowSumInsuredZeroInd;
	}
	/**
	 * Declared after the accessors, which has no effect on behaviour; like the other numbers it is
	 * a boxed Integer, null until set.
	 */
	private Integer subjectItemDisplayNo;

	public Integer getSubjectItemDisplayNo() {
		return subjectItemDisplayNo;
	}

	public void setSubjectItemDisplayNo(Integer subjectItemDisplayNo) {
		this.subjectItemDisplayNo = subjectItemDisplayNo;
	}

}
