/*
 * Holds one item row of a copied quotation as a serializable bean. Each private field is reached
 * only through a plain getter and setter pair that checks, converts and defaults nothing. The
 * quotation number, version, subject, risk and item number fields also appear, with the same
 * types, in the clause and premium breakdown classes of this package, so records of the three
 * types can be lined up by comparing those five values. Amounts are BigDecimal and indicators are
 * Boolean wrappers, so any field that is never set stays null.
 */
package com.evletix.sg.tpsgi.underwriting.quotationcopy.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * The class overrides neither equals nor hashCode, so equality is by identity: two items holding
 * identical values compare unequal, and a HashSet keeps both.
 */
public class GuQuotCopyItem implements Serializable {
    /**
     * Nothing in this class generates or validates this identifier, so it stays null until a
     * caller sets it.
     */
    private String quotCopyItemId;

    private String quotationNo;

    /**
     * Integer rather than int, so an unset version reads as null; unboxing it into an int while it
     * is null throws NullPointerException.
     */
    private Integer quotationVersionNo;

    private Integer subjectNo;

    private Integer riskNo;

    private Integer itemNo;

    private String riskCode;

    private String itemCode;

    private String itemName;

    private String itemDetail;

    private String itemUpperTextCode;

    private String itemUpperText;

    private String itemLowerTextCode;

    private String itemLowerText;

    private String siCurrency;

    /**
     * Compare this and the other BigDecimal amounts with compareTo, not equals: equals also weighs
     * scale, so 100.0 and 100.00 are unequal under equals, while compareTo returns 0 for them.
     */
    private BigDecimal sumInsured;

    private BigDecimal gap;

    private BigDecimal premiumDue;

    private Integer quantity;

    private String solutionCode;

    private String creatorCode;

    /**
     * Date is mutable and setCreateTime stores the caller's reference as is, so later changes to
     * that Date object show through this getter; updateTime behaves the same way.
     */
    private Date createTime;

    private String updaterCode;

    private Date updateTime;

    private String flag;

    private String remark;

    private BigDecimal unitInsured;

    private BigDecimal unitGap;

    /**
     * A Boolean wrapper has three states: true, false, and null when never set. Writing if
     * (getCalculateInd()) on an unset item unboxes null and throws NullPointerException, so
     * Boolean.TRUE.equals is the null-tolerant test; kindInd has the same trap.
     */
    private Boolean calculateInd;

    private String subjectItemType;

    private String subjectItemName;

    private BigDecimal grossPremiumDue;

    private BigDecimal agentDiscount;

    private BigDecimal premiumDueGst;

    private BigDecimal commission;

    private BigDecimal commissionGst;

    private BigDecimal miscFee;

    private BigDecimal miscFeeGst;

    private Boolean kindInd;

    private BigDecimal itemValue;

    /**
     * Fixed at 1L, so the serialized form keeps one identity when fields are added or removed.
     * When an older stream is read, fields absent from it are left at their defaults, which is
     * null for every field in this class.
     */
    private static final long serialVersionUID = 1L;

    public String getQuotCopyItemId() {
        return quotCopyItemId;
    }

    public void setQuotCopyItemId(String quotCopyItemId) {
        this.quotCopyItemId = quotCopyItemId;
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

    /**
     * Accepts null, zero and negative values alike and keeps the scale that was passed in, so 12.5
     * and 12.50 stay distinct when printed.
     */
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

    public BigDecimal getMiscFeeGst() {
        return miscFeeGst;
    }

    public void setMiscFeeGst(BigDecimal miscFeeGst) {
        this.miscFeeGst = miscFeeGst;
    }

    /**
     * For a Boolean wrapper, JavaBeans introspection recognises only the get prefix, not is, so
     * this getter names the bean property kindInd.
     */
    public Boolean getKindInd() {
        return kindInd;
    }

    public void setKindInd(Boolean kindInd) {
        this.kindInd = kindInd;
    }

    /**
     * Returns the stored reference directly; BigDecimal is immutable, so a caller cannot alter
     * this item through the returned value.
     */
    public BigDecimal getItemValue() {
        return itemValue;
    }

    public void setItemValue(BigDecimal itemValue) {
        this.itemValue = itemValue;
    }
}
