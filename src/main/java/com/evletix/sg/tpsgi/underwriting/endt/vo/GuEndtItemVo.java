/*
 * Holds one endorsement line item. It carries identifying numbers and codes, code and text fields,
 * money amounts as BigDecimal (mostly as a current value with a matching change value), Boolean
 * indicators, and five lists of child value objects. Like GuEndtExtendVo, it is a plain mutable
 * JavaBean: each getter returns the stored field and each setter replaces it, with no computation,
 * defaults or checks. Every amount, change amounts included, must therefore be worked out and set
 * by callers. All fields start as null, the lists too, and serializing an instance also writes
 * whatever child lists it references.
 */
package com.evletix.sg.tpsgi.underwriting.endt.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * There is no explicit constructor and no equals or hashCode override. Instances compare by
 * identity, so two items with the same itemNo and values are still different list members and map
 * keys.
 */
public class GuEndtItemVo implements Serializable {
    /**
     * endtItemId
     */
    private String endtItemId;

    /**
     * endtNo
     */
    private String endtNo;

    /**
     * policyNo
     */
    private String policyNo;

    /**
     * quotationNo
     */
    private String quotationNo;

    /**
     * riskNo
     */
    private Integer riskNo;

    /**
     * riskCode
     */
    private String riskCode;

    /**
     * subjectNo
     */
    private Integer subjectNo;

    /**
     * itemNo
     */
    private Integer itemNo;

    /**
     * itemCode
     */
    private String itemCode;

    /**
     * itemName
     */
    private String itemName;

    /**
     * itemDetail
     */
    private String itemDetail;

    /**
     * itemUpperTextCode
     */
    private String itemUpperTextCode;

    /**
     * itemUpperText
     */
    private String itemUpperText;

    /**
     * itemLowerTextCode
     */
    private String itemLowerTextCode;

    /**
     * itemLowerText
     */
    private String itemLowerText;

    /**
     * siCurrency
     */
    private String siCurrency;

    /**
     * sumInsured
     */
    private BigDecimal sumInsured;

    /**
     * gap
     */
    private BigDecimal gap;

    /**
     * premiumDue
     */
    private BigDecimal premiumDue;

    /**
     * changeSumInsured
     */
    private BigDecimal changeSumInsured;

    /**
     * changeGap
     */
    private BigDecimal changeGap;

    /**
     * changePremiumDue
     */
    private BigDecimal changePremiumDue;

    /**
     * quantity
     */
    private Integer quantity;

    /**
     * solutionCode
     */
    private String solutionCode;

    /**
     * creatorCode
     */
    private String creatorCode;

    /**
     * createTime
     */
    private Date createTime;

    /**
     * updaterCode
     */
    private String updaterCode;

    /**
     * updateTime
     */
    private Date updateTime;

    /**
     * flag
     */
    private String flag;

    /**
     * remark
     */
    private String remark;

    /**
     * This text is stored apart from itemEndorsementTextCode, and setting either one leaves the
     * other as it was.
     */
    private String itemEndorsementText;

    /**
     * No method ties unitInsured, quantity and sumInsured together. For example, quantity 3 and
     * unitInsured 100 do not make sumInsured 300 unless a caller sets it.
     */
    private BigDecimal unitInsured;

    private BigDecimal unitGap;

    /**
     * The change counterparts of the unit amounts are separate fields too; setting unitInsured
     * does not touch changeUnitInsured.
     */
    private BigDecimal changeUnitInsured;

    private BigDecimal changeUnitGap;

    private String itemEndorsementTextCode;

    /**
     * As a Boolean wrapper it has three states, null, true and false. Code that unboxes it
     * directly throws NullPointerException when it was never set.
     */
    private Boolean calculateInd;

    private String subjectItemType;

    private String subjectItemName;

    /**
     * Each premium, discount, GST, commission and fee amount below has a change counterpart, and
     * none is derived from another. For example, premiumDueGst is not computed from premiumDue
     * here.
     */
    private BigDecimal grossPremiumDue;
    private BigDecimal agentDiscount;
    private BigDecimal premiumDueGst;
    private BigDecimal commission;
    private BigDecimal commissionGst;
    private BigDecimal miscFee;
    private BigDecimal changeMiscFee;
    /**
     * This is the change counterpart of grossPremiumDue, but it is spelled with chg rather than
     * change. Its bean property is therefore chgGrossPremiumDue, and code that builds property
     * names by putting change before a base name will not find it.
     */
    private BigDecimal chgGrossPremiumDue;
    private BigDecimal changePremiumDueGst;
    private BigDecimal changeCommission;
    private BigDecimal changeCommissionGst;
    private BigDecimal miscFeeGst;
    private BigDecimal changeMiscFeeGst;
    private BigDecimal changeAgentDiscount;
    private Boolean kindInd;
    private BigDecimal itemValue;
    /**
     * With the id fixed at 1L, adding fields keeps older serialized items readable, and the new
     * fields read back as null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The child lists start as null, not empty, so callers must check for null before iterating or
     * adding. For serialization to succeed, the stored list and each of its elements must be
     * serializable at runtime, or writing the item throws NotSerializableException.
     */
    private List<GuEndtUomVo> guUomVoList;
    private List<GuEndtLimitVo> guLimitVoList;
    private List<GuEndtItemClausesVo> guItemClausesVoList;
    private List<GuEndtPremBreakDownVo> guPremBreakDownVoList;
    private List<GuEndtCoverageVo> guCoverageVoList;

    /**
     * Like the other Boolean indicators here, it may be null.
     * Boolean.TRUE.equals(getInsuredModifyInd()) treats null as false without unboxing.
     */
    private Boolean insuredModifyInd;
    private Boolean quantityDispInd;
    private Boolean quantityModifyInd;
    private Boolean calPremiumInd;
    private Boolean itemValueDispInd;
    /**
     * Unlike the Boolean indicators around it, sumInsuredInd is a String. It is compared with
     * equals and can hold any text, not just two states.
     */
    private String sumInsuredInd;
    /**
     * This value is stored only. No setter in this class rejects a zero sumInsured, whatever this
     * flag holds.
     */
    private Boolean allowSumInsuredZeroInd;

    public List<GuEndtLimitVo> getGuLimitVoList() {
        // Returns the stored list itself, so adding or removing elements through the result
        // changes this item's limits.
        return guLimitVoList;
    }
    public void setGuLimitVoList(List<GuEndtLimitVo> guLimitVoList) {
        // Keeps the caller's list reference rather than copying it, so this item and the caller
        // share one list; passing null empties the field again.
        this.guLimitVoList = guLimitVoList;
    }

    public List<GuEndtUomVo> getGuUomVoList() {
        return guUomVoList;
    }

    public void setGuUomVoList(List<GuEndtUomVo> guUomVoList) {
        this.guUomVoList = guUomVoList;
    }

    public List<GuEndtPremBreakDownVo> getGuPremBreakDownVoList() {
        // Returns the shared list reference, which is null if no breakdown list was ever set.
        return guPremBreakDownVoList;
    }

    public void setGuPremBreakDownVoList(List<GuEndtPremBreakDownVo> guPremBreakDownVoList) {
        this.guPremBreakDownVoList = guPremBreakDownVoList;
    }

    public List<GuEndtCoverageVo> getGuCoverageVoList() {
        return guCoverageVoList;
    }

    public void setGuCoverageVoList(List<GuEndtCoverageVo> guCoverageVoList) {
        this.guCoverageVoList = guCoverageVoList;
    }
    /**
     * @return endtItemId
     */
    public String getEndtItemId() {
        // Returns the stored id; nothing in this class generates one.
        return endtItemId;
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

    public String getSumInsuredInd() {
        // A null return means the indicator was never set; this class gives no default text.
        return sumInsuredInd;
    }

    public void setSumInsuredInd(String sumInsuredInd) {
        this.sumInsuredInd = sumInsuredInd;
    }

    /**
     * @param endtItemId
     */
    public void setEndtItemId(String endtItemId) {
        this.endtItemId = endtItemId;
    }

    /**
     * @return endtNo
     */
    public String getEndtNo() {
        return endtNo;
    }

    /**
     * @param endtNo
     */
    public void setEndtNo(String endtNo) {
        this.endtNo = endtNo;
    }

    /**
     * @return policyNo
     */
    public String getPolicyNo() {
        return policyNo;
    }

    /**
     * @param policyNo
     */
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    /**
     * @return quotationNo
     */
    public String getQuotationNo() {
        return quotationNo;
    }

    /**
     * @param quotationNo
     */
    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    /**
     * @return riskNo
     */
    public Integer getRiskNo() {
        // The Integer is null until set, so unboxing it, for example in arithmetic or a switch,
        // throws NullPointerException.
        return riskNo;
    }

    /**
     * @param riskNo
     */
    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    /**
     * @return riskCode
     */
    public String getRiskCode() {
        return riskCode;
    }

    /**
     * @param riskCode
     */
    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    /**
     * @return subjectNo
     */
    public Integer getSubjectNo() {
        return subjectNo;
    }

    /**
     * @param subjectNo
     */
    public void setSubjectNo(Integer subjectNo) {
        // No range or sign check is made, so zero or negative numbers are stored as given.
        this.subjectNo = subjectNo;
    }

    /**
     * @return itemNo
     */
    public Integer getItemNo() {
        return itemNo;
    }

    /**
     * @param itemNo
     */
    public void setItemNo(Integer itemNo) {
        // The item number is not checked for uniqueness among sibling items; duplicates are kept
        // as set.
        this.itemNo = itemNo;
    }

    /**
     * @return itemCode
     */
    public String getItemCode() {
        return itemCode;
    }

    /**
     * @param itemCode
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * @return itemName
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * @param itemName
     */
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * @return itemDetail
     */
    public String getItemDetail() {
        return itemDetail;
    }

    /**
     * @param itemDetail
     */
    public void setItemDetail(String itemDetail) {
        this.itemDetail = itemDetail;
    }

    /**
     * @return itemUpperTextCode
     */
    public String getItemUpperTextCode() {
        return itemUpperTextCode;
    }

    /**
     * @param itemUpperTextCode
     */
    public void setItemUpperTextCode(String itemUpperTextCode) {
        this.itemUpperTextCode = itemUpperTextCode;
    }

    /**
     * @return itemUpperText
     */
    public String getItemUpperText() {
        return itemUpperText;
    }

    /**
     * @param itemUpperText
     */
    public void setItemUpperText(String itemUpperText) {
        this.itemUpperText = itemUpperText;
    }

    /**
     * @return itemLowerTextCode
     */
    public String getItemLowerTextCode() {
        return itemLowerTextCode;
    }

    /**
     * @param itemLowerTextCode
     */
    public void setItemLowerTextCode(String itemLowerTextCode) {
        this.itemLowerTextCode = itemLowerTextCode;
    }

    /**
     * @return itemLowerText
     */
    public String getItemLowerText() {
        return itemLowerText;
    }

    /**
     * @param itemLowerText
     */
    public void setItemLowerText(String itemLowerText) {
        this.itemLowerText = itemLowerText;
    }

    /**
     * @return siCurrency
     */
    public String getSiCurrency() {
        // The currency code is free text with no validation, and the amounts in this item are not
        // converted when it changes.
        return siCurrency;
    }

    /**
     * @param siCurrency
     */
    public void setSiCurrency(String siCurrency) {
        this.siCurrency = siCurrency;
    }

    /**
     * @return sumInsured
     */
    public BigDecimal getSumInsured() {
        // A null result means the amount was never set. BigDecimal.equals counts scale, so 100.0
        // and 100.00 are unequal, while compareTo returns 0 for them; comparisons should use
        // compareTo.
        return sumInsured;
    }

    /**
     * @param sumInsured
     */
    public void setSumInsured(BigDecimal sumInsured) {
        // The value is stored with its scale as given, and no rounding is applied.
        this.sumInsured = sumInsured;
    }

    /**
     * @return gap
     */
    public BigDecimal getGap() {
        return gap;
    }

    /**
     * @param gap
     */
    public void setGap(BigDecimal gap) {
        this.gap = gap;
    }

    /**
     * @return premiumDue
     */
    public BigDecimal getPremiumDue() {
        return premiumDue;
    }

    /**
     * @param premiumDue
     */
    public void setPremiumDue(BigDecimal premiumDue) {
        this.premiumDue = premiumDue;
    }

    /**
     * @return changeSumInsured
     */
    public BigDecimal getChangeSumInsured() {
        // This amount is independent of sumInsured. With sumInsured 1000 and changeSumInsured 200,
        // neither field changes when the other is set.
        return changeSumInsured;
    }

    /**
     * @param changeSumInsured
     */
    public void setChangeSumInsured(BigDecimal changeSumInsured) {
        this.changeSumInsured = changeSumInsured;
    }

    /**
     * @return changeGap
     */
    public BigDecimal getChangeGap() {
        return changeGap;
    }

    /**
     * @param changeGap
     */
    public void setChangeGap(BigDecimal changeGap) {
        this.changeGap = changeGap;
    }

    /**
     * @return changePremiumDue
     */
    public BigDecimal getChangePremiumDue() {
        return changePremiumDue;
    }

    /**
     * @param changePremiumDue
     */
    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        // The change amount is stored as given; no sign is imposed, so reductions may be stored as
        // negative values by callers.
        this.changePremiumDue = changePremiumDue;
    }

    /**
     * @return quantity
     */
    public Integer getQuantity() {
        // The quantity is not checked for zero or negative values, and it is not multiplied into
        // any amount here.
        return quantity;
    }

    /**
     * @param quantity
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    /**
     * @return solutionCode
     */
    public String getSolutionCode() {
        return solutionCode;
    }

    /**
     * @param solutionCode
     */
    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    /**
     * @return creatorCode
     */
    public String getCreatorCode() {
        return creatorCode;
    }

    /**
     * @param creatorCode
     */
    public void setCreatorCode(String creatorCode) {
        this.creatorCode = creatorCode;
    }

    /**
     * @return createTime
     */
    public Date getCreateTime() {
        // The Date reference is shared with whoever set it, so mutating the returned object alters
        // this item.
        return createTime;
    }

    /**
     * @param createTime
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * @return updaterCode
     */
    public String getUpdaterCode() {
        return updaterCode;
    }

    /**
     * @param updaterCode
     */
    public void setUpdaterCode(String updaterCode) {
        this.updaterCode = updaterCode;
    }

    /**
     * @return updateTime
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return flag
     */
    public String getFlag() {
        // The flag string is stored without validation against any set of allowed values.
        return flag;
    }

    /**
     * @param flag
     */
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * @return remark
     */
    public String getRemark() {
        return remark;
    }

    /**
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getItemEndorsementText() {
        return itemEndorsementText;
    }

    public void setItemEndorsementText(String itemEndorsementText) {
        this.itemEndorsementText = itemEndorsementText;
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

    public BigDecimal getChangeUnitInsured() {
        return changeUnitInsured;
    }

    public void setChangeUnitInsured(BigDecimal changeUnitInsured) {
        this.changeUnitInsured = changeUnitInsured;
    }

    public BigDecimal getChangeUnitGap() {
        return changeUnitGap;
    }

    public void setChangeUnitGap(BigDecimal changeUnitGap) {
        this.changeUnitGap = changeUnitGap;
    }

    public String getItemEndorsementTextCode() {
        return itemEndorsementTextCode;
    }

    public void setItemEndorsementTextCode(String itemEndorsementTextCode) {
        this.itemEndorsementTextCode = itemEndorsementTextCode;
    }

    public Boolean getCalculateInd() {
        // Boolean.TRUE.equals(getCalculateInd()) treats a never-set indicator as false without
        // risking a NullPointerException.
        return calculateInd;
    }

    public void setCalculateInd(Boolean calculateInd) {
        this.calculateInd = calculateInd;
    }

    public String getSubjectItemType() {
        return subjectItemType;
    }

    public void setSubjectItemType(String subjectItemType) {
        this.subjectItemType = subjectItemType;
    }

    public String getSubjectItemName() {
        return subjectItemName;
    }

    public void setSubjectItemName(String subjectItemName) {
        this.subjectItemName = subjectItemName;
    }

    public BigDecimal getGrossPremiumDue() {
        return grossPremiumDue;
    }

    public void setGrossPremiumDue(BigDecimal grossPremiumDue) {
        // Stored independently of premiumDue and agentDiscount; no gross-to-net relationship is
        // enforced here.
        this.grossPremiumDue = grossPremiumDue;
    }

    public BigDecimal getAgentDiscount() {
        return agentDiscount;
    }

    public void setAgentDiscount(BigDecimal agentDiscount) {
        this.agentDiscount = agentDiscount;
    }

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

    public BigDecimal getChangeMiscFee() {
        return changeMiscFee;
    }

    public void setChangeMiscFee(BigDecimal changeMiscFee) {
        this.changeMiscFee = changeMiscFee;
    }

    public BigDecimal getChgGrossPremiumDue() {
        // The getter keeps the chg spelling of its field, so JavaBeans introspection exposes the
        // property as chgGrossPremiumDue.
        return chgGrossPremiumDue;
    }

    public void setChgGrossPremiumDue(BigDecimal chgGrossPremiumDue) {
        this.chgGrossPremiumDue = chgGrossPremiumDue;
    }

    public BigDecimal getChangePremiumDueGst() {
        return changePremiumDueGst;
    }

    public void setChangePremiumDueGst(BigDecimal changePremiumDueGst) {
        this.changePremiumDueGst = changePremiumDueGst;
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

    public BigDecimal getMiscFeeGst() {
        return miscFeeGst;
    }

    public void setMiscFeeGst(BigDecimal miscFeeGst) {
        this.miscFeeGst = miscFeeGst;
    }

    public BigDecimal getChangeMiscFeeGst() {
        return changeMiscFeeGst;
    }

    public void setChangeMiscFeeGst(BigDecimal changeMiscFeeGst) {
        this.changeMiscFeeGst = changeMiscFeeGst;
    }

    public BigDecimal getChangeAgentDiscount() {
        return changeAgentDiscount;
    }

    public void setChangeAgentDiscount(BigDecimal changeAgentDiscount) {
        this.changeAgentDiscount = changeAgentDiscount;
    }

    public List<GuEndtItemClausesVo> getGuItemClausesVoList() {
        // Returns the clause list by reference, shared with the caller that set it; it stays null
        // until set.
        return guItemClausesVoList;
    }

    public void setGuItemClausesVoList(List<GuEndtItemClausesVo> guItemClausesVoList) {
        this.guItemClausesVoList = guItemClausesVoList;
    }

    public Boolean getKindInd() {
        return kindInd;
    }

    public void setKindInd(Boolean kindInd) {
        this.kindInd = kindInd;
    }
    public BigDecimal getItemValue() {
        // The item value is kept separately from sumInsured and unitInsured, and nothing here
        // relates them.
        return itemValue;
    }

    public void setItemValue(BigDecimal itemValue) {
        this.itemValue = itemValue;
    }

    public Boolean getItemValueDispInd() {
        // The display indicator is stored only; it does not affect what getItemValue returns.
        return itemValueDispInd;
    }

    public void setItemValueDispInd(Boolean itemValueDispInd) {
        this.itemValueDispInd = itemValueDispInd;
    }

    public Boolean getAllowSumInsuredZeroInd() {
        return allowSumInsuredZeroInd;
    }

    public void setAllowSumInsuredZeroInd(Boolean allowSumInsuredZeroInd) {
        // The flag is stored only. It does not change setSumInsured, which accepts zero, null or
        // any other value either way.
        this.allowSumInsuredZeroInd = allowSumInsuredZeroInd;
    }
}
