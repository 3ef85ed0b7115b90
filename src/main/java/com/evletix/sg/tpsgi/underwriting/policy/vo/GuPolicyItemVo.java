/*
 * Holds one policy item as a mutable, serializable bean. Each getter returns its field and each
 * setter stores its argument, with no checks, defaults or derived values. Money uses BigDecimal,
 * counts use Integer and flags use Boolean, so any field never set reads back as null rather than
 * zero or false. The child lists and the Date fields are kept by reference, so the caller that
 * passes one in and any code that reads it later share the same object.
 */
package com.evletix.sg.tpsgi.underwriting.policy.vo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Serializable only marks the class. Writing an instance with Java serialization also needs every
 * non-null referenced object to be serializable, and that includes the elements of the five child
 * lists.
 */
public class GuPolicyItemVo implements Serializable {


    /**
     * These keys locate the item: policy number, endorsement sequence, version, quotation, risk,
     * subject and item number. The bean neither checks nor links them, so any combination,
     * including all null, can be stored.
     */
    private String policyItemId;
    private String policyNo;
    private Integer endtSeqNo;
    private Integer policyVersionNo;
    private String quotationNo;
    private Integer riskNo;
    private String riskCode;
    private Integer subjectNo;
    private Integer itemNo;
    private String itemCode;
    private String itemName;
    private String itemDetail;
    private String itemUpperTextCode;
    private String itemUpperText;
    private String itemLowerTextCode;
    private String itemLowerText;
    /**
     * The BigDecimal amounts carry no currency of their own. This free string is the only currency
     * the item records for its sum insured, and no format or code list is checked here.
     */
    private String siCurrency;
    /**
     * BigDecimal holds exact decimals. Compare amounts with compareTo rather than equals, because
     * equals also compares scale: 100.0 and 100.00 are not equal under equals but compare as 0.
     */
    private BigDecimal sumInsured;
    private BigDecimal gap;
    private BigDecimal premiumDue;
    private String solutionCode;
    /**
     * Each change amount is a separate field that no method here derives from its base value.
     * Setting sumInsured to 5000 leaves changeSumInsured as it was until a caller sets it too.
     */
    private BigDecimal changeSumInsured;
    private BigDecimal changeGap;
    private BigDecimal changePremiumDue;
    private Integer quantity;
    /**
     * No audit field is stamped by the bean. Creator, updater and both times stay null until a
     * caller fills them in.
     */
    private String creatorCode;
    /**
     * Date is mutable, and its getter and setter pass the same object through. Changing a Date
     * returned by getCreateTime therefore changes this item's createTime as well.
     */
    private Date createTime;
    private String updaterCode;
    private Date updateTime;
    /**
     * Both flag and remark are free strings, and no allowed values are checked here.
     */
    private String flag;
    private String remark;
    private String itemEndorsementText;
    /**
     * Quantity and the unit amounts are never multiplied out. For example, quantity 3 with
     * unitInsured 1000 leaves sumInsured untouched, because no method here computes from them.
     */
    private BigDecimal unitInsured;
    private BigDecimal unitGap;
    private BigDecimal changeUnitInsured;
    private BigDecimal changeUnitGap;
    private String itemEndorsementTextCode;
    /**
     * This Boolean has three states: null, true and false. Unboxing a null value in a condition
     * throws NullPointerException, so Boolean.TRUE.equals(getCalculateInd()) is the null-tolerant
     * test.
     */
    private Boolean calculateInd;
    private String subjectItemType;
    private String subjectItemName;
    /**
     * The premium parts below (gross, agent discount, GST, commission, misc fee and their change
     * counterparts) are not kept consistent with each other. Changing agentDiscount does not
     * recompute grossPremiumDue or any GST value.
     */
    private BigDecimal grossPremiumDue;
    private BigDecimal agentDiscount;
    private BigDecimal premiumDueGst;
    private BigDecimal commission;
    private BigDecimal commissionGst;
    private BigDecimal miscFee;
    private BigDecimal changeMiscFee;
    /**
     * Unlike the other change fields, this one uses the chg prefix. Its accessors are
     * getChgGrossPremiumDue and setChgGrossPremiumDue, and anything that maps by property name
     * must use chgGrossPremiumDue exactly as written.
     */
    private BigDecimal chgGrossPremiumDue;
    private BigDecimal changePremiumDueGst;
    private BigDecimal changeCommission;
    private BigDecimal changeCommissionGst;
    private BigDecimal miscFeeGst;
    private BigDecimal changeMiscFeeGst;
    private BigDecimal changeAgentDiscount;
    /**
     * Like the other indicators, kindInd may be null, and nothing here gives it a default.
     */
    private Boolean kindInd;
    private BigDecimal itemValue;

    /**
     * The UID is fixed at 1L. Java serialization therefore still reads streams written before
     * fields were added or removed: fields missing from the stream get their default (null here),
     * and extra fields in the stream are dropped. Changing this value makes older streams fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This accessor appears above its field, which is declared further down. A method body may use
     * a field declared later in the class, so it compiles and works like the other accessors.
     */
    public BigDecimal getGrossPremiumDueSi() {
        return grossPremiumDueSi;
    }

    public void setGrossPremiumDueSi(BigDecimal grossPremiumDueSi) {
        this.grossPremiumDueSi = grossPremiumDueSi;
    }

    /**
     * No list is created by the bean. Each getter returns null until its setter runs, and the
     * setter keeps the caller's reference rather than copying it. Code that iterates these lists
     * must allow for null, and adding to a returned list changes the list the item holds.
     */
    private List<GuPolicyUomVo> guUomVoList;
    private List<GuPolicyLimitVo> guLimitVoList;
    private List<GuPolicyItemClausesVo> guItemClausesVoList;
    private List<GuPolicyPremBreakDownVo> guPremBreakDownVoList;
    private List<GuPolicyCoverageVo> guCoverageVoList;
    /**
     * The display and modify indicators are stored only. No method here reads them, so setting
     * insuredModifyInd or quantityModifyInd to false does not stop setSumInsured or setQuantity
     * from changing those fields.
     */
    private Boolean insuredModifyInd;
    private Boolean quantityDispInd;
    private Boolean quantityModifyInd;
    private Boolean itemValueDispInd;
    /**
     * This field is read and written by the accessor pair placed near the top of the class.
     */
    private BigDecimal grossPremiumDueSi;
    /**
     * The bean does not reject a zero sumInsured whatever this holds. The flag only carries the
     * choice, as true, false or null, to whatever code validates the item.
     */
    private Boolean allowSumInsuredZeroInd;

    public List<GuPolicyLimitVo> getGuLimitVoList() {
        return guLimitVoList;
    }

    public void setGuLimitVoList(List<GuPolicyLimitVo> guLimitVoList) {
        this.guLimitVoList = guLimitVoList;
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

    public List<GuPolicyUomVo> getGuUomVoList() {
        return guUomVoList;
    }

    public List<GuPolicyPremBreakDownVo> getGuPremBreakDownVoList() {
        return guPremBreakDownVoList;
    }

    public List<GuPolicyCoverageVo> getGuCoverageVoList() {
        return guCoverageVoList;
    }

    public Boolean getInsuredModifyInd() {
        return insuredModifyInd;
    }

    /**
     * The setter stores the given reference, and passing null clears the list.
     */
    public void setGuUomVoList(List<GuPolicyUomVo> guUomVoList) {
        this.guUomVoList = guUomVoList;
    }

    public void setGuPremBreakDownVoList(List<GuPolicyPremBreakDownVo> guPremBreakDownVoList) {
        this.guPremBreakDownVoList = guPremBreakDownVoList;
    }

    public void setGuCoverageVoList(List<GuPolicyCoverageVo> guCoverageVoList) {
        this.guCoverageVoList = guCoverageVoList;
    }

    public void setInsuredModifyInd(Boolean insuredModifyInd) {
        this.insuredModifyInd = insuredModifyInd;
    }

    public String getPolicyItemId() {
        return policyItemId;
    }

    public void setPolicyItemId(String policyItemId) {
        this.policyItemId = policyItemId;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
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

    public String getQuotationNo() {
        return quotationNo;
    }

    public void setQuotationNo(String quotationNo) {
        this.quotationNo = quotationNo;
    }

    public Integer getRiskNo() {
        return riskNo;
    }

    public void setRiskNo(Integer riskNo) {
        this.riskNo = riskNo;
    }

    public String getRiskCode() {
        return riskCode;
    }

    public void setRiskCode(String riskCode) {
        this.riskCode = riskCode;
    }

    public Integer getSubjectNo() {
        return subjectNo;
    }

    public void setSubjectNo(Integer subjectNo) {
        this.subjectNo = subjectNo;
    }

    public Integer getItemNo() {
        return itemNo;
    }

    public void setItemNo(Integer itemNo) {
        this.itemNo = itemNo;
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

    public String getSolutionCode() {
        return solutionCode;
    }

    public void setSolutionCode(String solutionCode) {
        this.solutionCode = solutionCode;
    }

    public BigDecimal getChangeSumInsured() {
        return changeSumInsured;
    }

    public void setChangeSumInsured(BigDecimal changeSumInsured) {
        this.changeSumInsured = changeSumInsured;
    }

    public BigDecimal getChangeGap() {
        return changeGap;
    }

    public void setChangeGap(BigDecimal changeGap) {
        this.changeGap = changeGap;
    }

    public BigDecimal getChangePremiumDue() {
        return changePremiumDue;
    }

    public void setChangePremiumDue(BigDecimal changePremiumDue) {
        this.changePremiumDue = changePremiumDue;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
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

    public String getRemark() {
        return remark;
    }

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

    /**
     * These premium getters return whatever was last set, or null. A sum over several of them must
     * handle null before calling add, or it throws NullPointerException.
     */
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

    public List<GuPolicyItemClausesVo> getGuItemClausesVoList() {
        return guItemClausesVoList;
    }

    public void setGuItemClausesVoList(List<GuPolicyItemClausesVo> guItemClausesVoList) {
        this.guItemClausesVoList = guItemClausesVoList;
    }

    public Boolean getKindInd() {
        return kindInd;
    }

    public void setKindInd(Boolean kindInd) {
        this.kindInd = kindInd;
    }

    /**
     * Nothing here relates itemValue to sumInsured or unitInsured. It is set and read on its own.
     */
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
     * The getter may return null as well as true or false. Test it with Boolean.TRUE.equals
     * instead of unboxing it directly.
     */
    public Boolean getAllowSumInsuredZeroInd() {
        return allowSumInsuredZeroInd;
    }

    public void setAllowSumInsuredZeroInd(Boolean allowSumInsuredZeroInd) {
        this.allowSumInsuredZeroInd = allowSumInsuredZeroInd;
    }
}
